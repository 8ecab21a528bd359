/*
 * Wraps the settings_detail layout in typed references to its text, layout, button and image views
 * under a RelativeLayout root. inflate reads the layout and passes its root to bind, and bind can
 * also be used directly on an existing root. bind looks up eleven ids in a fixed order and throws
 * NullPointerException naming the first one missing, so a returned binding has every field set.
 * containerLayout is not looked up; it is the root itself.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenvemex.android_base.AppResources;

public final class SettingsDetailBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView titleView;

  @NonNull
  public final LinearLayout headerLayout;

  @NonNull
  public final TextView subtitleView;

  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final LinearLayout footerLayout;

  /**
   * Holds the same object as the private root that getRoot returns.
   */
  @NonNull
  public final RelativeLayout containerLayout;

  @NonNull
  public final LinearLayout actionLayout;

  /**
   * The view found under detail_action_button must be a Button or a subclass. The assignment in
   * bind casts it, so any other type throws ClassCastException there.
   */
  @NonNull
  public final Button actionButton;

  @NonNull
  public final ImageView iconImage;

  @NonNull
  public final ImageView avatarImage;

  @NonNull
  public final ImageView badgeImage;

  @NonNull
  public final TextView captionView;

  private SettingsDetailBinding(@NonNull RelativeLayout rootView, @NonNull TextView titleView,
      @NonNull LinearLayout headerLayout, @NonNull TextView subtitleView,
      @NonNull LinearLayout contentLayout, @NonNull LinearLayout footerLayout,
      @NonNull RelativeLayout containerLayout, @NonNull LinearLayout actionLayout,
      @NonNull Button actionButton, @NonNull ImageView iconImage, @NonNull ImageView avatarImage,
      @NonNull ImageView badgeImage, @NonNull TextView captionView) {
    this.rootView = rootView;
    this.titleView = titleView;
    this.headerLayout = headerLayout;
    this.subtitleView = subtitleView;
    this.contentLayout = contentLayout;
    this.footerLayout = footerLayout;
    this.containerLayout = containerLayout;
    this.actionLayout = actionLayout;
    this.actionButton = actionButton;
    this.iconImage = iconImage;
    this.avatarImage = avatarImage;
    this.badgeImage = badgeImage;
    this.captionView = captionView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SettingsDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SettingsDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached, so parent only supplies layout params. With attachToParent true the
    // root is added here, and a null parent then throws NullPointerException.
    View root = inflater.inflate(AppResources.Layout.settings_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SettingsDetailBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Each lookup first writes its id into the shared variable, so the message after the block
      // always names the lookup that failed. For example, if every view is present except
      // detail_badge, the search passes the first nine ids, breaks at the badge, and the message
      // names detail_badge.
      id = AppResources.Id.detail_title;
      TextView titleView = ViewBindings.findChildViewById(rootView, id);
      if (titleView == null) {
        break missingId;
      }

      id = AppResources.Id.detail_header;
      LinearLayout headerLayout = ViewBindings.findChildViewById(rootView, id);
      if (headerLayout == null) {
        break missingId;
      }

      id = AppResources.Id.detail_subtitle;
      TextView subtitleView = ViewBindings.findChildViewById(rootView, id);
      if (subtitleView == null) {
        break missingId;
      }

      id = AppResources.Id.detail_content;
      LinearLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      id = AppResources.Id.detail_footer;
      LinearLayout footerLayout = ViewBindings.findChildViewById(rootView, id);
      if (footerLayout == null) {
        break missingId;
      }

      // This sits between lookups but is not a lookup itself. A root that is not a RelativeLayout
      // fails here with ClassCastException before the action views are searched.
      RelativeLayout containerLayout = (RelativeLayout) rootView;

      id = AppResources.Id.detail_action_layout;
      LinearLayout actionLayout = ViewBindings.findChildViewById(rootView, id);
      if (actionLayout == null) {
        break missingId;
      }

      id = AppResources.Id.detail_action_button;
      Button actionButton = ViewBindings.findChildViewById(rootView, id);
      if (actionButton == null) {
        break missingId;
      }

      id = AppResources.Id.detail_icon;
      ImageView iconImage = ViewBindings.findChildViewById(rootView, id);
      if (iconImage == null) {
        break missingId;
      }

      id = AppResources.Id.detail_avatar;
      ImageView avatarImage = ViewBindings.findChildViewById(rootView, id);
      if (avatarImage == null) {
        break missingId;
      }

      id = AppResources.Id.detail_badge;
      ImageView badgeImage = ViewBindings.findChildViewById(rootView, id);
      if (badgeImage == null) {
        break missingId;
      }

      id = AppResources.Id.detail_caption;
      TextView captionView = ViewBindings.findChildViewById(rootView, id);
      if (captionView == null) {
        break missingId;
      }

      // Several arguments share a type: four LinearLayouts, three ImageViews and three TextViews.
      // Their order must therefore follow the constructor's parameters, because a swap among them
      // would still compile.
      return new SettingsDetailBinding((RelativeLayout) rootView, titleView, headerLayout, subtitleView, contentLayout, footerLayout, containerLayout, actionLayout, actionButton, iconImage, avatarImage, badgeImage, captionView);
    }
    // Reached only by a break. getResourceName turns the stored id into its full resource name for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
