/*
 * Callbacks that report an image load by URI and target view: its start, a failure with a reason,
 * completion with the decoded bitmap, or cancellation.
 */
package app.imageloading;

import android.graphics.Bitmap;
import android.view.View;

public interface ImageLoadingListener {
    void onLoadingStarted(String imageUri, View view);
    void onLoadingFailed(String imageUri, View view, com.nostra13.universalimageloader.core.assist.FailReason failReason);
    void onLoadingComplete(String imageUri, View view, Bitmap loadedImage);
    void onLoadingCancelled(String imageUri, View view);
}
