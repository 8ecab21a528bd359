/*
 * Gives typed, final references to the views of a sunrise layout rooted in a ConstraintLayout,
 * among them a SunriseView. inflate builds the sunrise layout and passes its root to bind, which
 * checks seven child IDs in a fixed order through ViewFinder and throws a NullPointerException
 * naming the first one not found. The root itself is exposed twice, through getRoot and as
 * contentLayout.
 */
package app.ui.bindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.zenvemex.alma.R;
import com.zenvemex.android_base.presentation.views.sunrise.SunriseView;

import viewbinding.support.BindingRoot;
import viewbinding.support.ViewFinder;

/**
 * View binding for the sunrise layout.
 */
public final class SunriseBinding implements BindingRoot {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Same object as rootView: bind passes the cast root for both constructor arguments.
   */
  @NonNull
  public final ConstraintLayout contentLayout;

  @NonNull
  public final ImageView backgroundImage;

  @NonNull
  public final FrameLayout sunriseFrame;

  @NonNull
  public final ImageView sunIcon;

  @NonNull
  public final ConstraintLayout overlayLayout;

  /**
   * Looked up by R.id.trailing_image, the same ID ListItemBinding uses for its arrowImage.
   */
  @NonNull
  public final ImageView cloudImage;

  @NonNull
  public final SunriseView sunriseView;

  @NonNull
  public final TextView dateText;

  private SunriseBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout contentLayout, @NonNull ImageView backgroundImage,
      @NonNull FrameLayout sunriseFrame, @NonNull ImageView sunIcon,
      @NonNull ConstraintLayout overlayLayout, @NonNull ImageView cloudImage,
      @NonNull SunriseView sunriseView, @NonNull TextView dateText) {
    this.rootView = rootView;
    this.contentLayout = contentLayout;
    this.backgroundImage = backgroundImage;
    this.sunriseFrame = sunriseFrame;
    this.sunIcon = sunIcon;
    this.overlayLayout = overlayLayout;
    this.cloudImage = cloudImage;
    this.sunriseView = sunriseView;
    this.dateText = dateText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SunriseBinding inflate(@NonNull LayoutInflater inflater) {
    // Produces a detached root that gets no layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SunriseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params here; attaching happens below, and attachToParent
    // true with a null parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.sunrise, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SunriseBinding bind(@NonNull View rootView) {
    // Holds the last ID tried, so after a break it names the view that was missing.
    int id;
    missingId: {
      // The cast happens before any lookup, so a root of another type fails with
      // ClassCastException before any ID is checked.
      ConstraintLayout contentLayout = (ConstraintLayout) rootView;

      id = R.id.background_image;
      ImageView backgroundImage = ViewFinder.findViewByIdInChildren(rootView, id);
      if (backgroundImage == null) {
        break missingId;
      }

      id = R.id.sunrise_frame;
      FrameLayout sunriseFrame = ViewFinder.findViewByIdInChildren(rootView, id);
      if (sunriseFrame == null) {
        break missingId;
      }

      id = R.id.sun_icon;
      ImageView sunIcon = ViewFinder.findViewByIdInChildren(rootView, id);
      if (sunIcon == null) {
        break missingId;
      }

      id = R.id.overlay_layout;
      ConstraintLayout overlayLayout = ViewFinder.findViewByIdInChildren(rootView, id);
      if (overlayLayout == null) {
        break missingId;
      }

      id = R.id.trailing_image;
      ImageView cloudImage = ViewFinder.findViewByIdInChildren(rootView, id);
      if (cloudImage == null) {
        break missingId;
      }

      id = R.id.sunrise_view;
      SunriseView sunriseView = ViewFinder.findViewByIdInChildren(rootView, id);
      if (sunriseView == null) {
        break missingId;
      }

      id = R.id.date_text;
      TextView dateText = ViewFinder.findViewByIdInChildren(rootView, id);
      if (dateText == null) {
        break missingId;
      }

      // The cast root is passed twice, filling both the private root and the public contentLayout.
      return new SunriseBinding(contentLayout, contentLayout, backgroundImage, sunriseFrame,
          sunIcon, overlayLayout, cloudImage, sunriseView, dateText);
    }
    // Example: if sun_icon is absent, id stays R.id.sun_icon and its resource name is appended to
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
