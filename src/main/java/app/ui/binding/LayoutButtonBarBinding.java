/*
 * Binds a layout rooted in a RelativeLayout that holds a LinearLayout bar and two buttons. bind
 * looks up the bar, then the positive button, then the negative button under the root, and builds
 * the binding only when all three are present; inflate wraps it after inflating the layout
 * resource.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenvemex.android_base.AppResources;

public final class LayoutButtonBarBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout root;

  @NonNull
  public final LinearLayout buttonBar;

  @NonNull
  public final Button positiveButton;

  @NonNull
  public final Button negativeButton;

  private LayoutButtonBarBinding(@NonNull RelativeLayout root, @NonNull LinearLayout buttonBar,
      @NonNull Button positiveButton, @NonNull Button negativeButton) {
    this.root = root;
    this.buttonBar = buttonBar;
    this.positiveButton = positiveButton;
    this.negativeButton = negativeButton;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return root;
  }

  @NonNull
  public static LayoutButtonBarBinding bind(@NonNull View rootView) {
    int id;
    // Leaves the block at the first missing view so the error below names its id.
    missingId: {
      id = AppResources.Id.button_bar;
      LinearLayout buttonBar = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (buttonBar == null) {
        break missingId;
      }

      id = AppResources.Id.positive_button;
      // Example: if the bar exists but the positive button does not, the block is left here with
      // id set to the positive button, and the negative button is never looked up.
      Button positiveButton = (Button) ViewBindings.findChildViewById(rootView, id);
      if (positiveButton == null) {
        break missingId;
      }

      id = AppResources.Id.negative_button;
      Button negativeButton = (Button) ViewBindings.findChildViewById(rootView, id);
      if (negativeButton == null) {
        break missingId;
      }

      // The constructor is private, so this is the only place a binding is made, after every
      // lookup has passed.
      return new LayoutButtonBarBinding((RelativeLayout) rootView, buttonBar, positiveButton, negativeButton);
    }
    String resourceName = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
  }

  @NonNull
  public static LayoutButtonBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutButtonBarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Attach is false so the inflater returns the inflated root rather than the parent; bind needs
    // that root to cast and search.
    View rootView = inflater.inflate(AppResources.Layout2.layout_button_bar, parent, false);
    if (attachToParent) {
      parent.addView(rootView);
    }
    return bind(rootView);
  }
}
