/*
 * Gives typed access to a layout whose root is a LinearLayout holding an image and a text view.
 * Both inflate overloads end in bind, which looks up each child by id in a fixed order and throws
 * naming the first one missing, so the private constructor only ever receives non-null views.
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

public final class IconTextBinding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView label;

  private IconTextBinding(@NonNull LinearLayout root, @NonNull ImageView icon, @NonNull TextView label) {
    this.root = root;
    this.icon = icon;
    this.label = label;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static IconTextBinding bind(@NonNull View rootView) {
    int id;
    // Leaves the block at the first missing view so the error below names its id.
    missingId: {
      id = AppResources.Id.icon_text_icon;
      ImageView icon = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = AppResources.Id.icon_text_label;
      TextView label = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (label == null) {
        break missingId;
      }

      return new IconTextBinding((LinearLayout) rootView, icon, label);
    }
    // id still holds the failed lookup: if only the label is absent, id is the label id and the
    // message ends with its full resource name.
    String resourceName = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
  }

  @NonNull
  public static IconTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IconTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Passing parent but attaching false lets the inflater build the root's layout params from
    // parent without adding it yet.
    View rootView = inflater.inflate(AppResources.Layout2.layout_icon_text, parent, false);
    // A true flag needs a non-null parent, since addView is called on it.
    if (attachToParent) {
      parent.addView(rootView);
    }
    return bind(rootView);
  }
}
