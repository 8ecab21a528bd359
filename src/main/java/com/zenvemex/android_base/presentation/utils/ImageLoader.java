package com.zenvemex.android_base.presentation.utils;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;

import com.nostra13.universalimageloader.core.DisplayImageOptions;
import com.nostra13.universalimageloader.core.ImageLoaderConfiguration;
import com.nostra13.universalimageloader.core.assist.FailReason;

import javax.inject.Inject;
import javax.inject.Singleton;

import app.imageloading.ImageLoadingListener;

/**
 * The app's image loading: remote images into views through Universal Image Loader (set up on the
 * first use), with a placeholder while loading and on failure, and small view helpers.
 */
@Singleton
public class ImageLoader {
    private static final ImageLoader INSTANCE = new ImageLoader();

    @Inject
    public ImageLoader() {
    }

    public static ImageLoader getInstance() {
        return INSTANCE;
    }

    private static com.nostra13.universalimageloader.core.ImageLoader loader(Context context) {
        com.nostra13.universalimageloader.core.ImageLoader loader =
                com.nostra13.universalimageloader.core.ImageLoader.getInstance();
        if (!loader.isInited()) {
            loader.init(ImageLoaderConfiguration.createDefault(context.getApplicationContext()));
        }
        return loader;
    }

    /** Options that show the given resource while loading, for an empty URL and on failure. */
    public static DisplayImageOptions placeholder(int resId) {
        return new DisplayImageOptions.Builder()
                .showImageOnLoading(resId)
                .showImageForEmptyUri(resId)
                .showImageOnFail(resId)
                .cacheInMemory(true)
                .cacheOnDisk(true)
                .build();
    }

    public static DisplayImageOptions placeholderOptions(int resId) {
        return placeholder(resId);
    }

    public static DisplayImageOptions withPlaceholder(int resId) {
        return placeholder(resId);
    }

    public static DisplayImageOptions createPlaceholder(int resId) {
        return placeholder(resId);
    }

    public static DisplayImageOptions createPlaceholder(View view, int resId) {
        return placeholder(resId);
    }

    /** Options that keep the view's current image as the placeholder. */
    public static DisplayImageOptions getPlaceholder(View view) {
        Drawable current = view instanceof ImageView ? ((ImageView) view).getDrawable() : null;
        return new DisplayImageOptions.Builder()
                .showImageOnLoading(current)
                .showImageForEmptyUri(current)
                .showImageOnFail(current)
                .cacheInMemory(true)
                .cacheOnDisk(true)
                .build();
    }

    private static DisplayImageOptions bitmapPlaceholder(ImageView view, Bitmap bitmap) {
        Drawable drawable = new BitmapDrawable(view.getResources(), bitmap);
        return new DisplayImageOptions.Builder()
                .showImageOnLoading(drawable)
                .showImageForEmptyUri(drawable)
                .showImageOnFail(drawable)
                .cacheInMemory(true)
                .cacheOnDisk(true)
                .build();
    }

    public static void loadImage(String url, ImageView view) {
        loadImage(url, view, placeholder(0));
    }

    public static void loadImage(String url, ImageView view, DisplayImageOptions options) {
        displayImage(url, view, options, null);
    }

    public static void load(String url, ImageView view) {
        loadImage(url, view);
    }

    public static void load(String url, ImageView view, DisplayImageOptions options) {
        loadImage(url, view, options);
    }

    public static void load(String url, ImageView view, Bitmap placeholder) {
        loadImage(url, view, bitmapPlaceholder(view, placeholder));
    }

    public static void loadWithPlaceholder(String url, ImageView view, Bitmap placeholder) {
        load(url, view, placeholder);
    }

    public static void loadWithOptions(String url, ImageView view, DisplayImageOptions options) {
        loadImage(url, view, options);
    }

    public static void loadImageWithOptions(String url, ImageView view, DisplayImageOptions options) {
        loadImage(url, view, options);
    }

    public static void loadUserImage(String url, ImageView view, DisplayImageOptions options) {
        loadImage(url, view, options);
    }

    public static void loadAvatar(String url, ImageView view) {
        loadImage(url, view);
    }

    public static void loadIcon(String url, ImageView view) {
        loadImage(url, view);
    }

    public static void loadImageIntoView(String url, ImageView view) {
        loadImage(url, view);
    }

    public static void display(String url, ImageView view) {
        loadImage(url, view);
    }

    /** Starts a load when there is a URL; returns whether one started. */
    public static boolean loadInto(String url, ImageView view) {
        if (TextUtils.isEmpty(url)) {
            return false;
        }
        loadImage(url, view);
        return true;
    }

    public static void displayImage(String url, ImageView view) {
        loadImage(url, view);
    }

    public static void displayImage(String url, ImageView view, DisplayImageOptions options,
                                    ImageLoadingListener listener) {
        loader(view.getContext()).displayImage(url, view, options, adapt(listener));
    }

    /** Loads the image with no view, reporting to the listener. */
    public void loadImage(String url, ImageLoadingListener listener) {
        com.nostra13.universalimageloader.core.ImageLoader loader =
                com.nostra13.universalimageloader.core.ImageLoader.getInstance();
        if (!loader.isInited()) {
            listener.onLoadingFailed(url, null, new FailReason(FailReason.FailType.UNKNOWN, null));
            return;
        }
        loader.loadImage(url, adapt(listener));
    }

    private static com.nostra13.universalimageloader.core.listener.ImageLoadingListener adapt(
            ImageLoadingListener listener) {
        if (listener == null) {
            return null;
        }
        return new com.nostra13.universalimageloader.core.listener.ImageLoadingListener() {
            @Override
            public void onLoadingStarted(String imageUri, View view) {
                listener.onLoadingStarted(imageUri, view);
            }

            @Override
            public void onLoadingFailed(String imageUri, View view, FailReason failReason) {
                listener.onLoadingFailed(imageUri, view, failReason);
            }

            @Override
            public void onLoadingComplete(String imageUri, View view, Bitmap loadedImage) {
                listener.onLoadingComplete(imageUri, view, loadedImage);
            }

            @Override
            public void onLoadingCancelled(String imageUri, View view) {
                listener.onLoadingCancelled(imageUri, view);
            }
        };
    }

    public static void setBackground(View view, Drawable drawable) {
        view.setBackground(drawable);
    }

    public static void setBackgroundColor(View view, int color) {
        view.setBackgroundColor(color);
    }

    /** Draws the view, measured at its wrapped size, into a bitmap (e.g. a map marker icon). */
    public static Bitmap createBitmapFromView(Context context, View view) {
        int unspecified = View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
        view.measure(unspecified, unspecified);
        int width = Math.max(1, view.getMeasuredWidth());
        int height = Math.max(1, view.getMeasuredHeight());
        view.layout(0, 0, width, height);
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        view.draw(new Canvas(bitmap));
        return bitmap;
    }
}
