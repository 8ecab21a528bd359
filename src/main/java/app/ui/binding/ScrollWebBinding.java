/*
 * Wraps the scroll_web layout in typed view references. Its RelativeLayout root holds a web view,
 * an observable scroll view, empty and error layouts and an included header. inflate reads the
 * layout and passes its root to bind, which can also take a root inflated elsewhere. bind looks
 * the ids up in a fixed order, stops at the first one missing and throws NullPointerException with
 * that id's resource name. The included header is wrapped by ToolbarImagesBinding.bind, so callers
 * reach its views through headerInclude.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.legacy.widget.Space;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.ksoichiro.android.observablescrollview.ObservableScrollView;
import com.zenvemex.android_base.AppResources;

public final class ScrollWebBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView titleView;

  @NonNull
  public final WebView webView;

  @NonNull
  public final View dividerView;

  @NonNull
  public final RelativeLayout emptyLayout;

  @NonNull
  public final Space spacer;

  @NonNull
  public final RelativeLayout errorLayout;

  @NonNull
  public final ImageView iconImage;

  @NonNull
  public final TextView captionView;

  @NonNull
  public final ObservableScrollView scrollView;

  @NonNull
  public final ToolbarImagesBinding headerInclude;

  private ScrollWebBinding(@NonNull RelativeLayout rootView, @NonNull TextView titleView,
      @NonNull WebView webView, @NonNull View dividerView, @NonNull RelativeLayout emptyLayout,
      @NonNull Space spacer, @NonNull RelativeLayout errorLayout, @NonNull ImageView iconImage,
      @NonNull TextView captionView, @NonNull ObservableScrollView scrollView,
      @NonNull ToolbarImagesBinding headerInclude) {
    this.rootView = rootView;
    this.titleView = titleView;
    this.webView = webView;
    this.dividerView = dividerView;
    this.emptyLayout = emptyLayout;
    this.spacer = spacer;
    this.errorLayout = errorLayout;
    this.iconImage = iconImage;
    this.captionView = captionView;
    this.scrollView = scrollView;
    this.headerInclude = headerInclude;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ScrollWebBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ScrollWebBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached so it gets the parent's layout params. With attachToParent
    // true, parent must be non-null for addView.
    View root = inflater.inflate(AppResources.Layout.scroll_web, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ScrollWebBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The id variable is set before each lookup so the throw after the block names the one that
      // failed. If scroll_title and scroll_divider were both missing, only scroll_title would be
      // reported.
      id = AppResources.Id.scroll_title;
      TextView titleView = ViewBindings.findChildViewById(rootView, id);
      if (titleView == null) {
        break missingId;
      }

      id = AppResources.Id.scroll_web_view;
      WebView webView = ViewBindings.findChildViewById(rootView, id);
      if (webView == null) {
        break missingId;
      }

      id = AppResources.Id.scroll_divider;
      // Looked up as a plain View, so a view of any type with this id passes the check.
      View dividerView = ViewBindings.findChildViewById(rootView, id);
      if (dividerView == null) {
        break missingId;
      }

      id = AppResources.Id.scroll_empty_layout;
      RelativeLayout emptyLayout = ViewBindings.findChildViewById(rootView, id);
      if (emptyLayout == null) {
        break missingId;
      }

      id = AppResources.Id.scroll_spacer;
      Space spacer = ViewBindings.findChildViewById(rootView, id);
      if (spacer == null) {
        break missingId;
      }

      id = AppResources.Id.scroll_error_layout;
      RelativeLayout errorLayout = ViewBindings.findChildViewById(rootView, id);
      if (errorLayout == null) {
        break missingId;
      }

      id = AppResources.Id.scroll_icon;
      ImageView iconImage = ViewBindings.findChildViewById(rootView, id);
      if (iconImage == null) {
        break missingId;
      }

      id = AppResources.Id.scroll_caption;
      TextView captionView = ViewBindings.findChildViewById(rootView, id);
      if (captionView == null) {
        break missingId;
      }

      id = AppResources.Id.scroll_view;
      ObservableScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      // The include is checked last, after the other nine lookups, so its nested bind runs only
      // once every other view has been found.
      id = AppResources.Id.header_include;
      View headerInclude = ViewBindings.findChildViewById(rootView, id);
      if (headerInclude == null) {
        break missingId;
      }
      ToolbarImagesBinding binding_headerInclude = ToolbarImagesBinding.bind(headerInclude);

      // Arguments must follow the constructor's parameter order. Several share a type, such as the
      // two RelativeLayouts and the two TextViews, so a swap among them would still compile.
      return new ScrollWebBinding((RelativeLayout) rootView, titleView, webView, dividerView, emptyLayout, spacer, errorLayout, iconImage, captionView, scrollView, binding_headerInclude);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message uses the full resource name of whichever of the ten ids failed. For example, it
    // shows the scroll_spacer name when only that view is absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
