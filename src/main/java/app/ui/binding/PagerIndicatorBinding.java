/*
 * Wraps the pager_indicator layout in typed references to a progress bar, a ViewPager and a
 * CirclePageIndicator under a RelativeLayout root. Callers either inflate the layout, which ends
 * in bind, or call bind on a root they already have. bind checks the three ids in order and throws
 * NullPointerException naming the first one missing, so a returned binding always has all three
 * fields set.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager.widget.ViewPager;

import com.zenvemex.android_base.AppResources;
import com.viewpagerindicator.CirclePageIndicator;

public final class PagerIndicatorBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ViewPager pager;

  @NonNull
  public final CirclePageIndicator pageIndicator;

  private PagerIndicatorBinding(@NonNull RelativeLayout rootView,
      @NonNull ProgressBar progressBar, @NonNull ViewPager pager,
      @NonNull CirclePageIndicator pageIndicator) {
    this.rootView = rootView;
    this.progressBar = progressBar;
    this.pager = pager;
    this.pageIndicator = pageIndicator;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PagerIndicatorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PagerIndicatorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(AppResources.Layout.pager_indicator, parent, false);
    // If attachToParent is true and parent is null, this call throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PagerIndicatorBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = AppResources.Id.pager_progress;
      // findChildViewById searches the root's descendants and returns null instead of throwing
      // when the id is absent; the null checks rely on that.
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = AppResources.Id.pager;
      ViewPager pager = ViewBindings.findChildViewById(rootView, id);
      if (pager == null) {
        break missingId;
      }

      id = AppResources.Id.pager_indicator;
      CirclePageIndicator pageIndicator = ViewBindings.findChildViewById(rootView, id);
      if (pageIndicator == null) {
        break missingId;
      }

      return new PagerIndicatorBinding((RelativeLayout) rootView, progressBar, pager, pageIndicator);
    }
    // Reached only through a break. id then holds pager_progress, pager or pager_indicator,
    // whichever lookup returned null first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
