/*
 * Wraps the plain_root layout, which needs no child lookups, so the binding holds only its
 * RelativeLayout root. inflate reads the layout and passes its root to bind, which just checks the
 * root and casts it.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zenvemex.android_base.AppResources;

import java.util.Objects;

public final class PlainRootBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  private PlainRootBinding(@NonNull RelativeLayout rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PlainRootBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PlainRootBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(AppResources.Layout.plain_root, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PlainRootBinding bind(@NonNull View rootView) {
    // A null root is rejected here with NullPointerException carrying the message rootView, before
    // the cast. A root that is not a RelativeLayout fails at the cast instead.
    Objects.requireNonNull(rootView, "rootView");
    return new PlainRootBinding((RelativeLayout) rootView);
  }
}
