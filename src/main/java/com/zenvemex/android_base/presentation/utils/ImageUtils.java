package com.zenvemex.android_base.presentation.utils;

import android.graphics.drawable.Drawable;
import android.view.View;
import android.widget.ImageView;

import com.nostra13.universalimageloader.core.DisplayImageOptions;

/**
 * Image helpers of the lists: icons and pictures through {@link ImageLoader}, and text backgrounds.
 */
public final class ImageUtils {
    private ImageUtils() {
    }

    public static DisplayImageOptions createOptions(int placeholderRes) {
        return ImageLoader.placeholder(placeholderRes);
    }

    public static DisplayImageOptions getOptions(View view) {
        return ImageLoader.getPlaceholder(view);
    }

    public static void loadImage(String url, ImageView view) {
        ImageLoader.loadImage(url, view);
    }

    public static void displayImage(String url, ImageView view, DisplayImageOptions options) {
        ImageLoader.loadImage(url, view, options);
    }

    /** Loads the icon when there is one; returns whether a load started. */
    public static boolean loadIcon(String url, ImageView view) {
        return ImageLoader.loadInto(url, view);
    }

    public static void setTextBackground(View view, Drawable drawable) {
        view.setBackground(drawable);
    }
}
