/*
 * Wraps the empty_state layout in typed view references, either by inflating it or by binding a
 * root that already exists. Both inflate overloads end in bind, which finds the title by id or
 * throws an exception that names the missing id.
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

public final class EmptyStateBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout contentLayout;

  @NonNull
  public final TextView titleView;

  private EmptyStateBinding(@NonNull RelativeLayout rootView, @NonNull TextView titleView,
      @NonNull RelativeLayout contentLayout) {
    this.rootView = rootView;
    this.titleView = titleView;
    this.contentLayout = contentLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static EmptyStateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EmptyStateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent without attaching lets the root take the parent's layout params.
    // When attachToParent is true, parent must be non-null.
    View root = inflater.inflate(AppResources.Layout.empty_state, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EmptyStateBinding bind(@NonNull View rootView) {
    int id;
    // A missing view breaks out of this block to the throw, and id still holds the id that failed.
    missingId: {
      id = AppResources.Id.empty_title;
      TextView titleView = ViewBindings.findChildViewById(rootView, id);
      if (titleView == null) {
        break missingId;
      }

      // contentLayout is the root itself, so a root that is not a RelativeLayout fails here with
      // ClassCastException.
      RelativeLayout contentLayout = (RelativeLayout) rootView;

      return new EmptyStateBinding((RelativeLayout) rootView, titleView, contentLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
