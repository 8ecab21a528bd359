/*
 * Empty implementation of every ImageLoadingListener callback, so a subclass overrides only the
 * events it needs and inherits empty bodies for the rest.
 */
package app.imageloading;

import android.graphics.Bitmap;
import android.view.View;

public class SimpleImageLoadingListener implements ImageLoadingListener {
    @Override
    public void onLoadingStarted(String imageUri, View view) {
    }
    
    @Override
    public void onLoadingFailed(String imageUri, View view, com.nostra13.universalimageloader.core.assist.FailReason failReason) {
    }
    
    @Override
    public void onLoadingComplete(String imageUri, View view, Bitmap loadedImage) {
    }
    
    @Override
    public void onLoadingCancelled(String imageUri, View view) {
    }
}
