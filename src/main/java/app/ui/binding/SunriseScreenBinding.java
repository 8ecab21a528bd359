/*
 * Binds the sunrise_screen layout, whose root is an AppCompat Toolbar holding five ImageViews, a
 * RelativeLayout search container, an EditText, a Spinner and a SunriseView. The toolbar_content
 * child is wrapped in a nested LinearLayoutBinding built from the found view, and every other
 * lookup runs only after that view is found. Lookups proceed in a fixed order, and the first id
 * not found ends binding with an exception naming it. The object is built only when all ten views
 * are present.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.Spinner;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;

import com.zenvemex.android_base.AppResources;
import com.zenvemex.android_base.presentation.views.sunrise.SunriseView;

import viewbinding.support.BindingRoot;
import viewbinding.support.ViewFinder;

public final class SunriseScreenBinding implements BindingRoot {
  @NonNull
  private final Toolbar rootView;

  /**
   * A nested binding rather than a raw view, created by passing the toolbar_content view to
   * LinearLayoutBinding.bind.
   */
  @NonNull
  public final LinearLayoutBinding toolbarContent;

  @NonNull
  public final ImageView imageLeft;

  @NonNull
  public final ImageView imageCenter;

  @NonNull
  public final ImageView imageRight;

  @NonNull
  public final RelativeLayout searchContainer;

  @NonNull
  public final EditText searchText;

  @NonNull
  public final ImageView imageSearch;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final ImageView imageAction;

  @NonNull
  public final SunriseView sunriseView;

  private SunriseScreenBinding(@NonNull Toolbar rootView,
      @NonNull LinearLayoutBinding toolbarContent, @NonNull ImageView imageLeft,
      @NonNull ImageView imageCenter, @NonNull ImageView imageRight,
      @NonNull RelativeLayout searchContainer, @NonNull EditText searchText,
      @NonNull ImageView imageSearch, @NonNull Spinner spinner, @NonNull ImageView imageAction,
      @NonNull SunriseView sunriseView) {
    this.rootView = rootView;
    this.toolbarContent = toolbarContent;
    this.imageLeft = imageLeft;
    this.imageCenter = imageCenter;
    this.imageRight = imageRight;
    this.searchContainer = searchContainer;
    this.searchText = searchText;
    this.imageSearch = imageSearch;
    this.spinner = spinner;
    this.imageAction = imageAction;
    this.sunriseView = sunriseView;
  }

  @Override
  @NonNull
  public Toolbar getRoot() {
    return rootView;
  }

  @NonNull
  public static SunriseScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SunriseScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached, so a parent, if given, is used only for layout params until addView
    // below. addView runs only when attachToParent is true and then needs a non-null parent.
    View root = inflater.inflate(AppResources.Layout.sunrise_screen, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SunriseScreenBinding bind(@NonNull View rootView) {
    // Any lookup that fails breaks out to report the missing id.
    int id;
    missingId: {
      id = AppResources.Id.toolbar_content;
      View toolbarContent = ViewFinder.findViewByIdInChildren(rootView, id);
      // Unlike the other checks, this one wraps the remaining lookups instead of breaking. When
      // toolbar_content is missing, the if is skipped, control falls out of the labelled block,
      // and id still holds toolbar_content for the message.
      if (toolbarContent != null) {
        // Built before the remaining checks, so if a later id is missing, this nested binding is
        // created and then dropped when the exception is thrown.
        LinearLayoutBinding binding_toolbarContent = LinearLayoutBinding.bind(toolbarContent);
        id = AppResources.Id.image_left;
        ImageView imageLeft = (ImageView) ViewFinder.findViewByIdInChildren(rootView, id);
        if (imageLeft == null) {
          break missingId;
        }

        id = AppResources.Id.image_center;
        ImageView imageCenter = (ImageView) ViewFinder.findViewByIdInChildren(rootView, id);
        if (imageCenter == null) {
          break missingId;
        }

        id = AppResources.Id.image_right;
        ImageView imageRight = (ImageView) ViewFinder.findViewByIdInChildren(rootView, id);
        if (imageRight == null) {
          break missingId;
        }

        id = AppResources.Id.search_container;
        RelativeLayout searchContainer =
            (RelativeLayout) ViewFinder.findViewByIdInChildren(rootView, id);
        if (searchContainer == null) {
          break missingId;
        }

        id = AppResources.Id.search_text;
        EditText searchText = (EditText) ViewFinder.findViewByIdInChildren(rootView, id);
        if (searchText == null) {
          break missingId;
        }

        id = AppResources.Id.image_search;
        ImageView imageSearch = (ImageView) ViewFinder.findViewByIdInChildren(rootView, id);
        if (imageSearch == null) {
          break missingId;
        }

        id = AppResources.Id.spinner;
        Spinner spinner = (Spinner) ViewFinder.findViewByIdInChildren(rootView, id);
        if (spinner == null) {
          break missingId;
        }

        id = AppResources.Id.image_action;
        ImageView imageAction = (ImageView) ViewFinder.findViewByIdInChildren(rootView, id);
        if (imageAction == null) {
          break missingId;
        }

        // Cast to SunriseView, so the view at this id must be that type or a subclass; otherwise
        // binding throws ClassCastException instead of the missing-id error.
        id = AppResources.Id.sunrise_view;
        SunriseView sunriseView = (SunriseView) ViewFinder.findViewByIdInChildren(rootView, id);
        if (sunriseView == null) {
          break missingId;
        }

        // The root must be a Toolbar, as the cast requires, and that cast runs only after all ten
        // lookups have passed.
        return new SunriseScreenBinding((Toolbar) rootView, binding_toolbarContent, imageLeft,
            imageCenter, imageRight, searchContainer, searchText, imageSearch, spinner, imageAction,
            sunriseView);
      }
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
