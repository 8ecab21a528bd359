/*
 * Binds a LinearLayout root holding a ProgressBar and a WebView, looked up in that order. The
 * inflate overloads inflate the layout and pass the root to bind, which yields a binding with both
 * views or throws naming the first one not found.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenvemex.android_base.AppResources;

public final class LayoutWebProgressBinding implements ViewBinding {
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final ProgressBar progress;

  @NonNull
  public final WebView webView;

  private LayoutWebProgressBinding(@NonNull LinearLayout root, @NonNull ProgressBar progress,
      @NonNull WebView webView) {
    this.root = root;
    this.progress = progress;
    this.webView = webView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static LayoutWebProgressBinding bind(@NonNull View rootView) {
    // Declared outside the labelled block so the failing lookup's id is still in scope for the
    // error message after a break.
    int id;
    // Leaves the block at the first missing view so the error below names its id.
    missingId: {
      id = AppResources.Id.web_progress;
      ProgressBar progress = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
      if (progress == null) {
        break missingId;
      }

      id = AppResources.Id.web_view;
      // A missing progress bar stops the block before this lookup, so the WebView id is only
      // reported when the progress bar exists.
      WebView webView = (WebView) ViewBindings.findChildViewById(rootView, id);
      if (webView == null) {
        break missingId;
      }

      return new LayoutWebProgressBinding((LinearLayout) rootView, progress, webView);
    }
    String resourceName = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
  }

  @NonNull
  public static LayoutWebProgressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutWebProgressBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Not attached here so the inflater returns the layout root itself, which bind then casts to
    // LinearLayout.
    View rootView = inflater.inflate(AppResources.Layout2.layout_web_progress, parent, false);
    if (attachToParent) {
      parent.addView(rootView);
    }
    return bind(rootView);
  }
}
