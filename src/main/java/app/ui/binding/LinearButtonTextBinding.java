/*
 * Gives typed access to the linear_button_text layout, a LinearLayout root holding one Button and
 * one TextView. Both inflate overloads end in bind, which checks the Button first, then the
 * TextView, and throws naming the first id not found.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zenvemex.android_base.AppResources;

import viewbinding.support.BindingRoot;
import viewbinding.support.ViewFinder;

public final class LinearButtonTextBinding implements BindingRoot {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button button;

  @NonNull
  public final TextView textView;

  private LinearButtonTextBinding(@NonNull LinearLayout rootView, @NonNull Button button,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.button = button;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LinearButtonTextBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LinearButtonTextBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is created detached even when a parent is given. It is added afterwards only when
    // attachToParent is true, which then requires a non-null parent.
    View root = inflater.inflate(AppResources.Layout.linear_button_text, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LinearButtonTextBinding bind(@NonNull View rootView) {
    // Any lookup that fails breaks out to report the missing id.
    int id;
    missingId: {
      id = AppResources.Id.button;
      Button button = (Button) ViewFinder.findViewByIdInChildren(rootView, id);
      if (button == null) {
        break missingId;
      }

      // Reached only once the button is found. A missing text_view leaves id set to it, so the
      // error names text_view rather than button.
      id = AppResources.Id.text_view;
      TextView textView = (TextView) ViewFinder.findViewByIdInChildren(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The cast requires a LinearLayout root.
      return new LinearButtonTextBinding((LinearLayout) rootView, button, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
