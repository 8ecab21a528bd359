/*
 * Wraps the four_panel layout in typed references to its root and side panels, built by inflate or
 * by calling bind on an existing root. bind looks up left_panel and then right_panel, and throws
 * NullPointerException with the resource name of the first one missing. bottomPanel is not looked
 * up: it is the root cast to RelativeLayout, so it and getRoot return the same view.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenvemex.android_base.AppResources;

public final class FourPanelBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout leftPanel;

  @NonNull
  public final RelativeLayout rightPanel;

  @NonNull
  public final RelativeLayout bottomPanel;

  private FourPanelBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout leftPanel,
      @NonNull RelativeLayout rightPanel, @NonNull RelativeLayout bottomPanel) {
    this.rootView = rootView;
    this.leftPanel = leftPanel;
    this.rightPanel = rightPanel;
    this.bottomPanel = bottomPanel;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FourPanelBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FourPanelBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(AppResources.Layout.four_panel, parent, false);
    // The root was inflated unattached, so it is added here only on request. A null parent with
    // attachToParent true throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FourPanelBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = AppResources.Id.left_panel;
      RelativeLayout leftPanel = ViewBindings.findChildViewById(rootView, id);
      if (leftPanel == null) {
        // Leaving the labelled block skips the return, and id still names left_panel for the
        // message below.
        break missingId;
      }

      id = AppResources.Id.right_panel;
      RelativeLayout rightPanel = ViewBindings.findChildViewById(rootView, id);
      if (rightPanel == null) {
        break missingId;
      }

      RelativeLayout bottomPanel = (RelativeLayout) rootView;

      return new FourPanelBinding((RelativeLayout) rootView, leftPanel, rightPanel, bottomPanel);
    }
    // getResourceName gives the full package:type/entry name, so the message identifies exactly
    // which id is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
