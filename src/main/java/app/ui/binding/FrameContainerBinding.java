/*
 * Binds the frame_container layout, whose only exposed view is its FrameLayout root; no child
 * lookups take place, so binding cannot fail on a missing id.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zenvemex.android_base.AppResources;

import viewbinding.support.BindingRoot;

public final class FrameContainerBinding implements BindingRoot {
  @NonNull
  private final FrameLayout rootView;

  /**
   * Same object as the root view, because bind passes one FrameLayout for both.
   */
  @NonNull
  public final FrameLayout container;

  private FrameContainerBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout container) {
    this.rootView = rootView;
    this.container = container;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FrameContainerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FrameContainerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(AppResources.Layout.frame_container, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FrameContainerBinding bind(@NonNull View rootView) {
    // Checked explicitly despite the annotation, so a null root fails with the message rootView
    // before the cast. A root that is not a FrameLayout instead throws ClassCastException at the
    // cast.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }
    FrameLayout container = (FrameLayout) rootView;
    return new FrameContainerBinding(container, container);
  }
}
