/*
 * Binds the toolbar layout, whose root is itself the exposed Toolbar. bind performs no child
 * lookups, so the only failures are a null root or a root that is not a Toolbar.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;

import com.zenvemex.android_base.AppResources;

import viewbinding.support.BindingRoot;

public final class ToolbarBinding implements BindingRoot {
  @NonNull
  private final Toolbar rootView;

  /**
   * Same instance as rootView, because bind passes the cast root for both.
   */
  @NonNull
  public final Toolbar toolbar;

  private ToolbarBinding(@NonNull Toolbar rootView, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public Toolbar getRoot() {
    return rootView;
  }

  @NonNull
  public static ToolbarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ToolbarBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View root = inflater.inflate(AppResources.Layout.toolbar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ToolbarBinding bind(@NonNull View rootView) {
    // Explicit check, so a null root gives a NullPointerException with the message rootView
    // instead of reaching the cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }
    Toolbar toolbar = (Toolbar) rootView;
    return new ToolbarBinding(toolbar, toolbar);
  }
}
