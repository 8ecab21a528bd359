/*
 * Wraps the web_progress layout in typed references to an included header, a progress bar and a
 * WebView under a RelativeLayout root. inflate reads the layout and passes its root to bind, which
 * can also take an existing root. bind finds the header first and wraps it with
 * ToolbarImagesBinding.bind before looking up the other two ids. It throws NullPointerException
 * with the name of the first id found missing.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenvemex.android_base.AppResources;

public final class WebProgressBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ToolbarImagesBinding headerInclude;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final WebView webView;

  private WebProgressBinding(@NonNull RelativeLayout rootView,
      @NonNull ToolbarImagesBinding headerInclude, @NonNull ProgressBar progressBar,
      @NonNull WebView webView) {
    this.rootView = rootView;
    this.headerInclude = headerInclude;
    this.progressBar = progressBar;
    this.webView = webView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WebProgressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WebProgressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent false, the caller must add getRoot to a container itself; with true,
    // parent must be non-null.
    View root = inflater.inflate(AppResources.Layout.web_progress, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WebProgressBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = AppResources.Id.header_include;
      View headerInclude = ViewBindings.findChildViewById(rootView, id);
      if (headerInclude == null) {
        break missingId;
      }
      // This nested bind runs before the progress bar and WebView are checked, so an exception
      // from it surfaces even when those views are also missing.
      ToolbarImagesBinding binding_headerInclude = ToolbarImagesBinding.bind(headerInclude);

      id = AppResources.Id.web_progress_bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = AppResources.Id.web_view;
      WebView webView = ViewBindings.findChildViewById(rootView, id);
      if (webView == null) {
        break missingId;
      }

      return new WebProgressBinding((RelativeLayout) rootView, binding_headerInclude, progressBar, webView);
    }
    // id is header_include, web_progress_bar or web_view, depending on which lookup broke out of
    // the block.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
