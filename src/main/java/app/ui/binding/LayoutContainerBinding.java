/*
 * Binds a layout whose LinearLayout root holds a top LinearLayout, a middle RelativeLayout and
 * four LinearLayout rows. bind resolves them top, middle, then rows one to four, leaving the
 * labelled block on the first null so the thrown message names that id. The inflate overloads only
 * inflate the layout and pass the root to bind, so callers get either a binding with all six
 * children set or an exception.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenvemex.android_base.AppResources;

public final class LayoutContainerBinding implements ViewBinding {
  /**
   * Same object as the view given to bind, cast to LinearLayout; getRoot returns it without
   * further checks.
   */
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final LinearLayout top;

  @NonNull
  public final RelativeLayout middle;

  @NonNull
  public final LinearLayout row1;

  @NonNull
  public final LinearLayout row2;

  @NonNull
  public final LinearLayout row3;

  @NonNull
  public final LinearLayout row4;

  private LayoutContainerBinding(@NonNull LinearLayout root, @NonNull LinearLayout top,
      @NonNull RelativeLayout middle, @NonNull LinearLayout row1, @NonNull LinearLayout row2,
      @NonNull LinearLayout row3, @NonNull LinearLayout row4) {
    this.root = root;
    this.top = top;
    this.middle = middle;
    this.row1 = row1;
    this.row2 = row2;
    this.row3 = row3;
    this.row4 = row4;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static LayoutContainerBinding bind(@NonNull View rootView) {
    int id;
    // Leaves the block at the first missing view so the error below names its id.
    missingId: {
      id = AppResources.Id.container_top;
      LinearLayout top = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (top == null) {
        break missingId;
      }

      id = AppResources.Id.container_middle;
      // middle is the one RelativeLayout child; if the layout gives this id another widget type,
      // the cast throws ClassCastException.
      RelativeLayout middle = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (middle == null) {
        break missingId;
      }

      id = AppResources.Id.container_row1;
      LinearLayout row1 = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (row1 == null) {
        break missingId;
      }

      id = AppResources.Id.container_row2;
      LinearLayout row2 = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (row2 == null) {
        break missingId;
      }

      id = AppResources.Id.container_row3;
      LinearLayout row3 = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (row3 == null) {
        break missingId;
      }

      id = AppResources.Id.container_row4;
      LinearLayout row4 = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (row4 == null) {
        break missingId;
      }

      return new LayoutContainerBinding((LinearLayout) rootView, top, middle, row1, row2, row3, row4);
    }
    // Worked case: row3 missing sets id to the row3 id before the break, so rows one and two are
    // found, row four is skipped and the message names row3.
    String resourceName = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
  }

  @NonNull
  public static LayoutContainerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutContainerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The third argument is false so the inflater returns the inflated root, not the parent, which
    // bind needs to cast.
    View rootView = inflater.inflate(AppResources.Layout2.layout_container, parent, false);
    if (attachToParent) {
      parent.addView(rootView);
    }
    return bind(rootView);
  }
}
