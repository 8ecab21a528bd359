/*
 * Binds a form layout whose root is a ScrollView, exposing a spinner, a label, a header, a nested
 * toolbar binding, image views and two side panels. bind looks up each child by id in declaration
 * order, delegating the toolbar subtree to ToolbarTitleBinding.bind, and stops at the first absent
 * view to throw with its resource name. The root is stored twice, as root and as contentScroll, so
 * both fields refer to one ScrollView. The inflate overloads inflate the layout and pass its root
 * to bind.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenvemex.android_base.AppResources;
import com.zenvemex.android_base.presentation.views.CircledImageView;

public final class LayoutScrollFormBinding implements ViewBinding {
  @NonNull
  private final ScrollView root;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final TextView label;

  @NonNull
  public final RelativeLayout header;

  /**
   * A nested binding rather than a view, built by binding the subtree found under the toolbar id.
   */
  @NonNull
  public final ToolbarTitleBinding included;

  @NonNull
  public final ScrollView contentScroll;

  @NonNull
  public final ImageView image;

  @NonNull
  public final CircledImageView avatar;

  @NonNull
  public final ImageView badge;

  @NonNull
  public final LinearLayout leftPanel;

  @NonNull
  public final LinearLayout rightPanel;

  private LayoutScrollFormBinding(@NonNull ScrollView root, @NonNull Spinner spinner, @NonNull TextView label,
      @NonNull RelativeLayout header, @NonNull ToolbarTitleBinding included, @NonNull ScrollView contentScroll,
      @NonNull ImageView image, @NonNull CircledImageView avatar, @NonNull ImageView badge,
      @NonNull LinearLayout leftPanel, @NonNull LinearLayout rightPanel) {
    this.root = root;
    this.spinner = spinner;
    this.label = label;
    this.header = header;
    this.included = included;
    this.contentScroll = contentScroll;
    this.image = image;
    this.avatar = avatar;
    this.badge = badge;
    this.leftPanel = leftPanel;
    this.rightPanel = rightPanel;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return root;
  }

  @NonNull
  public static LayoutScrollFormBinding bind(@NonNull View rootView) {
    int id;
    // Leaves the block at the first missing view so the error below names its id.
    missingId: {
      id = AppResources.Id.form_spinner;
      Spinner spinner = (Spinner) ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = AppResources.Id.form_label;
      TextView label = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (label == null) {
        break missingId;
      }

      id = AppResources.Id.form_header;
      RelativeLayout header = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = AppResources.Id.form_toolbar;
      // Fetched as a plain View and only checked for null; its type is left to
      // ToolbarTitleBinding.bind, which receives it next.
      View _included = ViewBindings.findChildViewById(rootView, id);
      if (_included == null) {
        break missingId;
      }
      // Any exception thrown inside this call comes from ToolbarTitleBinding.bind itself and
      // propagates as is, not through the missingId path below.
      ToolbarTitleBinding included = ToolbarTitleBinding.bind(_included);

      // The root itself is also exposed as the scroll container.
      ScrollView contentScroll = (ScrollView) rootView;

      // The ScrollView cast above runs before these lookups, so a root of another type fails with
      // ClassCastException even if image and the later views are absent.
      id = AppResources.Id.form_image;
      ImageView image = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = AppResources.Id.form_avatar;
      CircledImageView avatar = (CircledImageView) ViewBindings.findChildViewById(rootView, id);
      if (avatar == null) {
        break missingId;
      }

      id = AppResources.Id.form_badge;
      ImageView badge = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (badge == null) {
        break missingId;
      }

      id = AppResources.Id.form_left_panel;
      LinearLayout leftPanel = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (leftPanel == null) {
        break missingId;
      }

      id = AppResources.Id.form_right_panel;
      LinearLayout rightPanel = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (rightPanel == null) {
        break missingId;
      }

      // Reached only after all nine id lookups succeed and the nested toolbar binding is built.
      return new LayoutScrollFormBinding(contentScroll, spinner, label, header, included, contentScroll, image, avatar, badge, leftPanel, rightPanel);
    }
    // Example: with the avatar missing, spinner through image were resolved, id holds the avatar
    // id, and badge and both panels are never looked up.
    String resourceName = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
  }

  @NonNull
  public static LayoutScrollFormBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutScrollFormBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Inflated detached so the value handed to bind is the ScrollView root; with attachToParent
    // true, parent must be non-null.
    View rootView = inflater.inflate(AppResources.Layout2.layout_scroll_form, parent, false);
    if (attachToParent) {
      parent.addView(rootView);
    }
    return bind(rootView);
  }
}
