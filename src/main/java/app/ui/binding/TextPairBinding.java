/*
 * Gives typed access to the title and subtitle text views of a layout rooted in a RelativeLayout.
 * inflate creates the layout and calls bind, which checks title then subtitle and builds the
 * binding only when both exist, otherwise throwing with the missing id's resource name.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenvemex.android_base.AppResources;

public final class TextPairBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout root;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView subtitle;

  private TextPairBinding(@NonNull RelativeLayout root, @NonNull TextView title, @NonNull TextView subtitle) {
    this.root = root;
    this.title = title;
    this.subtitle = subtitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return root;
  }

  /**
   * Expects a root inflated from this layout or one with the same ids; the root cast to
   * RelativeLayout happens only after both text views are found.
   */
  @NonNull
  public static TextPairBinding bind(@NonNull View rootView) {
    int id;
    // Leaves the block at the first missing view so the error below names its id.
    missingId: {
      id = AppResources.Id.text_pair_title;
      TextView title = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = AppResources.Id.text_pair_subtitle;
      TextView subtitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (subtitle == null) {
        break missingId;
      }

      return new TextPairBinding((RelativeLayout) rootView, title, subtitle);
    }
    String resourceName = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
  }

  @NonNull
  public static TextPairBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for inflating with no parent and no attach; the caller must add getRoot() to the
    // hierarchy.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TextPairBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View rootView = inflater.inflate(AppResources.Layout2.layout_text_pair, parent, false);
    if (attachToParent) {
      // Done after inflation rather than by the inflater, so rootView stays the layout root that
      // bind expects.
      parent.addView(rootView);
    }
    return bind(rootView);
  }
}
