/*
 * Reports load progress for an image URI as current out of total.
 */
package app.imageloading;

import android.view.View;

public interface ProgressListener {
    void onLoadingProgress(String imageUri, View view, int current, int total);
}
