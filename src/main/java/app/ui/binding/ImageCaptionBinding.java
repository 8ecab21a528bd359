/*
 * Wraps the image_caption layout, whose root is a LinearLayout, in typed references to an icon, a
 * label and a badge. inflate reads the layout and hands its root to bind, and bind can also be
 * called on a root inflated elsewhere. Lookups run icon, label, badge in that order. The first one
 * missing stops the search and is named in the thrown NullPointerException.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenvemex.android_base.AppResources;

public final class ImageCaptionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView iconImage;

  @NonNull
  public final TextView labelView;

  @NonNull
  public final ImageView badgeImage;

  private ImageCaptionBinding(@NonNull LinearLayout rootView, @NonNull ImageView iconImage,
      @NonNull TextView labelView, @NonNull ImageView badgeImage) {
    this.rootView = rootView;
    this.iconImage = iconImage;
    this.labelView = labelView;
    this.badgeImage = badgeImage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ImageCaptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ImageCaptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is passed only so the layout params resolve; attaching is left to the explicit
    // addView below.
    View root = inflater.inflate(AppResources.Layout.image_caption, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ImageCaptionBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Each step stores its id in the shared variable first, so the throw after the block reports
      // whichever lookup failed. For example, a missing label leaves id at caption_label.
      id = AppResources.Id.caption_icon;
      ImageView iconImage = ViewBindings.findChildViewById(rootView, id);
      if (iconImage == null) {
        break missingId;
      }

      id = AppResources.Id.caption_label;
      TextView labelView = ViewBindings.findChildViewById(rootView, id);
      if (labelView == null) {
        break missingId;
      }

      id = AppResources.Id.caption_badge;
      ImageView badgeImage = ViewBindings.findChildViewById(rootView, id);
      if (badgeImage == null) {
        break missingId;
      }

      // The root cast fails with ClassCastException if the view given to bind is not a
      // LinearLayout.
      return new ImageCaptionBinding((LinearLayout) rootView, iconImage, labelView, badgeImage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
