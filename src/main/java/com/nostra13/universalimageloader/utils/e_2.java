package com.nostra13.universalimageloader.utils;

import android.graphics.Bitmap;

import com.nostra13.universalimageloader.cache.memory.MemoryCache;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

/**
 * Utility for memory cache keys
 */
public final class e_2 {

	/**
	 * Separator between the URI and the size; the comparator below splits on its last occurrence.
	 */
	private static final String a = "_";
	private static final String b = "x";

	private e_2() {
	}

	/**
	 * Creates key for memory cache in the form "imageUri_widthxheight"
	 */
	public static String d(String imageUri, com.nostra13.universalimageloader.core.assist.ImageSize targetSize) {
		return imageUri + a + targetSize.getWidth() + b + targetSize.getHeight();
	}

	/** Compares keys by their image URI part only, ignoring the size suffix */
	public static Comparator<String> a() {
		return new Comparator<String>() {
			@Override
			public int compare(String o1, String o2) {
				// Cuts at the last "_" so underscores inside the URI itself stay in the compared
				// part; a key with no "_" makes lastIndexOf return -1 and substring throw.
				String uri1 = o1.substring(0, o1.lastIndexOf(a));
				String uri2 = o2.substring(0, o2.lastIndexOf(a));
				return uri1.compareTo(uri2);
			}
		};
	}

	/** Removes all cache entries whose keys start with the given image URI */
	public static void e(String imageUri, MemoryCache cache) {
		List<String> keysToRemove = new ArrayList<String>();
		// Keys are collected first and removed in a second pass so the cache's key collection is
		// not changed while it is being iterated.
		for (String key : cache.keys()) {
			// Plain prefix match, so a URI that is a prefix of another URI also matches that URI's
			// keys.
			if (key.startsWith(imageUri)) {
				keysToRemove.add(key);
			}
		}
		for (String key : keysToRemove) {
			cache.remove(key);
		}
	}

	/** Finds all cache keys which start with the given image URI */
	public static List<String> b(String imageUri, MemoryCache cache) {
		List<String> keysToRemove = new ArrayList<String>();
		for (String key : cache.keys()) {
			if (key.startsWith(imageUri)) {
				keysToRemove.add(key);
			}
		}
		return keysToRemove;
	}

	/** Finds all cached bitmaps whose keys start with the given image URI */
	public static List<Bitmap> c(String imageUri, MemoryCache cache) {
		List<Bitmap> keysToRemove = new ArrayList<Bitmap>();
		for (String key : cache.keys()) {
			if (key.startsWith(imageUri)) {
				// Adds whatever the cache returns for the key, so the list may hold null if an
				// entry is gone by the time it is read.
				keysToRemove.add(cache.get(key));
			}
		}
		return keysToRemove;
	}
}
