/*
 * Binds the progress_image layout, exposing its progress bar and image beside the RelativeLayout
 * root. inflate and inflateWithParent create the tree and call bind, which resolves the progress
 * bar and then the image by ID. A missing view ends in a NullPointerException naming that ID's
 * resource.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zenvemex.android_base.AppResources;

import viewbinding.support.BindingRoot;
import viewbinding.support.ViewFinder;

public final class ProgressImageBinding implements BindingRoot {
  @NonNull
  private final RelativeLayout root;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ImageView image;

  private ProgressImageBinding(@NonNull RelativeLayout root,
      @NonNull ProgressBar progressBar, @NonNull ImageView image) {
    this.root = root;
    this.progressBar = progressBar;
    this.image = image;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return root;
  }

  @NonNull
  public static ProgressImageBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the caller must add the returned root to a container.
    return inflateWithParent(inflater, null, false);
  }

  @NonNull
  public static ProgressImageBinding inflateWithParent(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Attaching is always off here; the optional addView below needs a non-null parent.
    View root = inflater.inflate(AppResources.Layout2.progress_image, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProgressImageBinding bind(@NonNull View rootView) {
    // Holds the last ID tried: progress_image_progress if the progress bar is missing,
    // progress_image_image if only the image is.
    int id;
    missingId: {
      id = AppResources.Id.progress_image_progress;
      ProgressBar progressBar = ViewFinder.findViewByIdInChildren(rootView, id);
      if (progressBar != null) {
        id = AppResources.Id.progress_image_image;
        ImageView image = ViewFinder.findViewByIdInChildren(rootView, id);
        if (image != null) {
          // The root cast fails with ClassCastException if the layout root is not a
          // RelativeLayout.
          return new ProgressImageBinding((RelativeLayout) rootView, progressBar, image);
        }
      }
      // Reached only when one of the two lookups returned null.
      break missingId;
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
