/*
 * Binds the switch_row layout, exposing its LinearLayout root, three nested containers, an icon,
 * two TextViews and a SwitchCompat. bind looks up seven ids in a fixed order and throws naming the
 * first one absent. switchRow is not looked up but is the root itself, so it, rootView and getRoot
 * all refer to one view.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;

import com.zenvemex.android_base.AppResources;

import viewbinding.support.BindingRoot;
import viewbinding.support.ViewFinder;

public final class SwitchRowBinding implements BindingRoot {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout rowLayout;

  @NonNull
  public final ImageView iconImage;

  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final RelativeLayout switchContainer;

  @NonNull
  public final TextView subtitleText;

  @NonNull
  public final SwitchCompat switchView;

  /**
   * Same object as rootView, because the constructor receives the root for both parameters.
   */
  @NonNull
  public final LinearLayout switchRow;

  private SwitchRowBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout rowLayout,
      @NonNull ImageView iconImage, @NonNull LinearLayout contentLayout,
      @NonNull TextView titleText, @NonNull RelativeLayout switchContainer,
      @NonNull TextView subtitleText, @NonNull SwitchCompat switchView,
      @NonNull LinearLayout switchRow) {
    this.rootView = rootView;
    this.rowLayout = rowLayout;
    this.iconImage = iconImage;
    this.contentLayout = contentLayout;
    this.titleText = titleText;
    this.switchContainer = switchContainer;
    this.subtitleText = subtitleText;
    this.switchView = switchView;
    this.switchRow = switchRow;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SwitchRowBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SwitchRowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching, so the optional parent supplies only layout params. Adding to it
    // happens below when attachToParent is true, which makes a non-null parent required.
    View root = inflater.inflate(AppResources.Layout.switch_row, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SwitchRowBinding bind(@NonNull View rootView) {
    // Any lookup that fails breaks out to report the missing id.
    int id;
    // id tracks the lookup in progress. If, say, switch_container is missing, row_layout through
    // title_text have passed, id equals switch_container at the break, and the message names it.
    missingId: {
      id = AppResources.Id.row_layout;
      LinearLayout rowLayout = (LinearLayout) ViewFinder.findViewByIdInChildren(rootView, id);
      if (rowLayout == null) {
        break missingId;
      }

      id = AppResources.Id.icon_image;
      ImageView iconImage = (ImageView) ViewFinder.findViewByIdInChildren(rootView, id);
      if (iconImage == null) {
        break missingId;
      }

      id = AppResources.Id.content_layout;
      LinearLayout contentLayout = (LinearLayout) ViewFinder.findViewByIdInChildren(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      id = AppResources.Id.title_text;
      TextView titleText = (TextView) ViewFinder.findViewByIdInChildren(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      // Cast to RelativeLayout, so a view of another type at this id throws ClassCastException
      // rather than the missing-id error.
      id = AppResources.Id.switch_container;
      RelativeLayout switchContainer =
          (RelativeLayout) ViewFinder.findViewByIdInChildren(rootView, id);
      if (switchContainer == null) {
        break missingId;
      }

      id = AppResources.Id.subtitle_text;
      TextView subtitleText = (TextView) ViewFinder.findViewByIdInChildren(rootView, id);
      if (subtitleText == null) {
        break missingId;
      }

      // SwitchCompat comes from AppCompat, so the layout must use that class or a subclass at
      // switch_view rather than the platform Switch.
      id = AppResources.Id.switch_view;
      SwitchCompat switchView = (SwitchCompat) ViewFinder.findViewByIdInChildren(rootView, id);
      if (switchView == null) {
        break missingId;
      }

      // Taken from the root with no id change, so this step cannot break out. A root that is not a
      // LinearLayout throws ClassCastException here, after all seven lookups succeed.
      LinearLayout switchRow = (LinearLayout) rootView;

      return new SwitchRowBinding(switchRow, rowLayout, iconImage, contentLayout,
          titleText, switchContainer, subtitleText, switchView, switchRow);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
