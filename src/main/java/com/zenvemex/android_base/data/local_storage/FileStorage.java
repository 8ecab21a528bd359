package com.zenvemex.android_base.data.local_storage;

import android.app.Activity;
import android.database.Cursor;
import android.net.Uri;
import android.os.Environment;
import android.provider.OpenableColumns;

import com.zenvemex.android_base.domain.utils.AndroidUtils;

import java.io.File;
import java.io.IOException;

/**
 * Files the app writes or uploads: a new file for a photo the camera takes, and the name an
 * attached document is sent under.
 */
public final class FileStorage {

    private FileStorage() {
    }

    /** An empty file with a unique name and the given suffix (".JPEG") among the app's pictures. */
    public static File createTempFile(String suffix, Activity activity) throws IOException {
        return File.createTempFile("IMG_" + System.currentTimeMillis() + "_", suffix,
                activity.getExternalFilesDir(Environment.DIRECTORY_PICTURES));
    }

    /** The display name of a content URI, or the last segment of its path when the provider gives none. */
    public static String getFileName(AndroidUtils androidUtils, String uri) {
        Uri parsed = Uri.parse(uri);
        String name = null;
        if (androidUtils.getContentResolver() != null) {
            try (Cursor cursor = androidUtils.getContentResolver().query(parsed,
                    new String[]{OpenableColumns.DISPLAY_NAME}, null, null, null)) {
                if (cursor != null && cursor.moveToFirst()) {
                    name = cursor.getString(0);
                }
            } catch (RuntimeException ignored) {
                // a URI no provider answers for keeps its path's name
            }
        }
        return name != null ? name : parsed.getLastPathSegment();
    }
}
