/*
 * Binds the web_view_screen layout, a RelativeLayout root containing a Button and a WebView.
 * inflate creates the tree and optionally attaches it. bind finds the button, then the WebView,
 * and throws with the resource name of the first one absent.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zenvemex.android_base.AppResources;

import viewbinding.support.BindingRoot;
import viewbinding.support.ViewFinder;

public final class WebViewBinding implements BindingRoot {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button actionButton;

  @NonNull
  public final WebView webView;

  private WebViewBinding(@NonNull RelativeLayout rootView, @NonNull Button actionButton,
      @NonNull WebView webView) {
    this.rootView = rootView;
    this.actionButton = actionButton;
    this.webView = webView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WebViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WebViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // The root is inflated detached even with a parent, which only provides layout params.
    // attachToParent true requires a non-null parent for addView.
    View root = inflater.inflate(AppResources.Layout.web_view_screen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WebViewBinding bind(@NonNull View rootView) {
    // Any lookup that fails breaks out to report the missing id.
    int id;
    missingId: {
      id = AppResources.Id.web_action_button;
      Button actionButton = (Button) ViewFinder.findViewByIdInChildren(rootView, id);
      if (actionButton == null) {
        break missingId;
      }

      // Checked only after the button is found, so a layout lacking both views reports
      // web_action_button, not web_view.
      id = AppResources.Id.web_view;
      WebView webView = (WebView) ViewFinder.findViewByIdInChildren(rootView, id);
      if (webView == null) {
        break missingId;
      }

      // The cast requires a RelativeLayout root; otherwise ClassCastException follows even with
      // both children present.
      return new WebViewBinding((RelativeLayout) rootView, actionButton, webView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
