/*
 * Wraps the recycler_list layout in typed references to a RecyclerView, a footer LinearLayout and
 * an included header, all under a RelativeLayout root. inflate reads the layout and passes the
 * root to bind, which finds each view by id in the order recycler, footer, header. The header is a
 * nested layout, so its view is handed to ToolbarImagesBinding.bind, and the binding keeps that
 * nested binding rather than the raw view.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenvemex.android_base.AppResources;

public final class RecyclerListBinding3 implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout footerLayout;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final ToolbarImagesBinding headerInclude;

  private RecyclerListBinding3(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView recyclerView, @NonNull LinearLayout footerLayout,
      @NonNull ToolbarImagesBinding headerInclude) {
    this.rootView = rootView;
    this.footerLayout = footerLayout;
    this.recyclerView = recyclerView;
    this.headerInclude = headerInclude;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RecyclerListBinding3 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RecyclerListBinding3 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached against parent keeps the parent's layout params. The root is added to
    // parent only when attachToParent is true.
    View root = inflater.inflate(AppResources.Layout.recycler_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RecyclerListBinding3 bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = AppResources.Id.list_recycler;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = AppResources.Id.list_footer;
      LinearLayout footerLayout = ViewBindings.findChildViewById(rootView, id);
      if (footerLayout == null) {
        break missingId;
      }

      id = AppResources.Id.header_include;
      // Kept as a plain View because it is only the root of the included layout, not a field of
      // this binding.
      View headerInclude = ViewBindings.findChildViewById(rootView, id);
      if (headerInclude == null) {
        break missingId;
      }
      // Any exception from the nested bind propagates unchanged and does not pass through the
      // message built below.
      ToolbarImagesBinding binding_headerInclude = ToolbarImagesBinding.bind(headerInclude);

      return new RecyclerListBinding3((RelativeLayout) rootView, recyclerView, footerLayout, binding_headerInclude);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
