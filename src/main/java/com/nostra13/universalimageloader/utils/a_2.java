package com.nostra13.universalimageloader.utils;

import java.io.File;

/**
 * Utility for looking up and removing files in the disk cache
 */
public final class a_2 {

    private a_2() {
    }

    /** Returns cached image {@link File file}, or null if it does not exist */
    public static File a(String imageUri, com.nostra13.universalimageloader.cache.disc.DiskCache diskCache) {
        // The file is returned only if it exists on disk, so a path the cache maps but never wrote
        // still yields null.
        File f = diskCache.get(imageUri);
        if(f != null && f.exists())
            return f;
        return null;
    }

    /** Removes cached image {@link File file} */
    public static boolean b(String imageUri, com.nostra13.universalimageloader.cache.disc.DiskCache diskCache) {
        File f = diskCache.get(imageUri);
        // Short-circuits: delete is attempted only for an existing file, and false covers both
        // "not cached" and "delete failed".
        return f != null && f.exists() && f.delete();
    }
}
