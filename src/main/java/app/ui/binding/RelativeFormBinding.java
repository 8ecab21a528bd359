/*
 * Binds the relative_form layout, whose RelativeLayout root holds a Button, three nested
 * RelativeLayouts, four TextViews and an ImageView. bind walks the ids in a fixed order, stops at
 * the first one not found and throws with its resource name. The object is built only when every
 * lookup succeeds. contentLayout is not looked up at all but taken from the root itself, so it and
 * getRoot return the same view.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zenvemex.android_base.AppResources;

import viewbinding.support.BindingRoot;
import viewbinding.support.ViewFinder;

public final class RelativeFormBinding implements BindingRoot {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button actionButton;

  @NonNull
  public final RelativeLayout headerLayout;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final TextView subtitleText;

  @NonNull
  public final TextView detailText;

  /**
   * Refers to the same RelativeLayout as rootView, since bind assigns the root here instead of
   * searching for a child.
   */
  @NonNull
  public final RelativeLayout contentLayout;

  @NonNull
  public final ImageView iconImage;

  @NonNull
  public final RelativeLayout footerLayout;

  @NonNull
  public final RelativeLayout bottomLayout;

  @NonNull
  public final TextView footerText;

  private RelativeFormBinding(@NonNull RelativeLayout rootView, @NonNull Button actionButton,
      @NonNull RelativeLayout headerLayout, @NonNull TextView titleText,
      @NonNull TextView subtitleText, @NonNull TextView detailText,
      @NonNull RelativeLayout contentLayout, @NonNull ImageView iconImage,
      @NonNull RelativeLayout footerLayout, @NonNull RelativeLayout bottomLayout,
      @NonNull TextView footerText) {
    this.rootView = rootView;
    this.actionButton = actionButton;
    this.headerLayout = headerLayout;
    this.titleText = titleText;
    this.subtitleText = subtitleText;
    this.detailText = detailText;
    this.contentLayout = contentLayout;
    this.iconImage = iconImage;
    this.footerLayout = footerLayout;
    this.bottomLayout = bottomLayout;
    this.footerText = footerText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static RelativeFormBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RelativeFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching, so parent, when given, supplies only layout params.
    // attachToParent true requires a non-null parent for the addView below.
    View root = inflater.inflate(AppResources.Layout.relative_form, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RelativeFormBinding bind(@NonNull View rootView) {
    // Any lookup that fails breaks out to report the missing id.
    int id;
    // Each failed lookup breaks here with id still holding that lookup's id. For example, if
    // form_footer_layout is absent, the six earlier lookups have already passed and the exception
    // names form_footer_layout.
    missingId: {
      id = AppResources.Id.form_action_button;
      Button actionButton = (Button) ViewFinder.findViewByIdInChildren(rootView, id);
      if (actionButton == null) {
        break missingId;
      }

      id = AppResources.Id.form_header_layout;
      RelativeLayout headerLayout = (RelativeLayout) ViewFinder.findViewByIdInChildren(rootView, id);
      if (headerLayout == null) {
        break missingId;
      }

      id = AppResources.Id.form_title_text;
      TextView titleText = (TextView) ViewFinder.findViewByIdInChildren(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = AppResources.Id.form_subtitle_text;
      TextView subtitleText = (TextView) ViewFinder.findViewByIdInChildren(rootView, id);
      if (subtitleText == null) {
        break missingId;
      }

      id = AppResources.Id.form_detail_text;
      TextView detailText = (TextView) ViewFinder.findViewByIdInChildren(rootView, id);
      if (detailText == null) {
        break missingId;
      }

      // No id is assigned here, so this step cannot break out, and the form_detail_text id stays
      // in place until the icon lookup overwrites it.
      RelativeLayout contentLayout = (RelativeLayout) rootView;

      id = AppResources.Id.form_icon_image;
      ImageView iconImage = (ImageView) ViewFinder.findViewByIdInChildren(rootView, id);
      if (iconImage == null) {
        break missingId;
      }

      id = AppResources.Id.form_footer_layout;
      RelativeLayout footerLayout = (RelativeLayout) ViewFinder.findViewByIdInChildren(rootView, id);
      if (footerLayout == null) {
        break missingId;
      }

      id = AppResources.Id.form_bottom_layout;
      RelativeLayout bottomLayout = (RelativeLayout) ViewFinder.findViewByIdInChildren(rootView, id);
      if (bottomLayout == null) {
        break missingId;
      }

      id = AppResources.Id.form_footer_text;
      TextView footerText = (TextView) ViewFinder.findViewByIdInChildren(rootView, id);
      if (footerText == null) {
        break missingId;
      }

      // The root cast assumes a RelativeLayout root. contentLayout was already cast the same way
      // above, so a mismatched root throws ClassCastException there first.
      return new RelativeFormBinding((RelativeLayout) rootView, actionButton, headerLayout,
          titleText, subtitleText, detailText, contentLayout, iconImage, footerLayout, bottomLayout,
          footerText);
    }
    // getResourceName turns the numeric id into its package:type/entry name, so the exception
    // message shows a readable id instead of a number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
