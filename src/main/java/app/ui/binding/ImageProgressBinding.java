/*
 * Binds a layout with a ConstraintLayout root containing an ImageView and a ProgressBar, exposing
 * both as public final fields. Inflation always goes through bind, which resolves the image first
 * and the progress bar second, so a layout lacking both reports only the image id.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenvemex.android_base.AppResources;

public final class ImageProgressBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout root;

  @NonNull
  public final ImageView image;

  @NonNull
  public final ProgressBar progress;

  private ImageProgressBinding(@NonNull ConstraintLayout root, @NonNull ImageView image,
      @NonNull ProgressBar progress) {
    this.root = root;
    this.image = image;
    this.progress = progress;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return root;
  }

  /**
   * The root must be a ConstraintLayout; otherwise the cast at construction throws
   * ClassCastException, but only after both children were found.
   */
  @NonNull
  public static ImageProgressBinding bind(@NonNull View rootView) {
    int id;
    // Leaves the block at the first missing view so the error below names its id.
    missingId: {
      id = AppResources.Id.progress_image;
      ImageView image = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = AppResources.Id.image_progress_bar;
      ProgressBar progress = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      return new ImageProgressBinding((ConstraintLayout) rootView, image, progress);
    }
    // getResourceName turns the numeric id left by the failed step into its package:type/name form
    // for the message.
    String resourceName = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
  }

  @NonNull
  public static ImageProgressBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the returned root is detached and its layout attributes are not
    // applied against a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ImageProgressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View rootView = inflater.inflate(AppResources.Layout2.layout_image_progress, parent, false);
    if (attachToParent) {
      parent.addView(rootView);
    }
    return bind(rootView);
  }
}
