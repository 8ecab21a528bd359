/*
 * Binds a card-style item layout: a LinearLayout root holding a nested LinearLayout container, a
 * CardView, two image views and two text views. bind fetches the six children in the order
 * container, card, thumbnail, title, icon, subtitle, stopping at the first absent one, and builds
 * the binding only when all six are found. The inflate overloads create the layout and route
 * through bind, so every instance has all seven fields set.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenvemex.android_base.AppResources;

public final class LayoutCardItemBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, which returns it typed as LinearLayout rather than
   * View.
   */
  @NonNull
  private final LinearLayout root;

  @NonNull
  public final LinearLayout container;

  @NonNull
  public final CardView card;

  @NonNull
  public final ImageView thumbnail;

  @NonNull
  public final TextView title;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView subtitle;

  private LayoutCardItemBinding(@NonNull LinearLayout root, @NonNull LinearLayout container, @NonNull CardView card,
      @NonNull ImageView thumbnail, @NonNull TextView title, @NonNull ImageView icon, @NonNull TextView subtitle) {
    this.root = root;
    this.container = container;
    this.card = card;
    this.thumbnail = thumbnail;
    this.title = title;
    this.icon = icon;
    this.subtitle = subtitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static LayoutCardItemBinding bind(@NonNull View rootView) {
    int id;
    // Leaves the block at the first missing view so the error below names its id.
    missingId: {
      id = AppResources.Id.card_item_container;
      LinearLayout container = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = AppResources.Id.card_item_card;
      CardView card = (CardView) ViewBindings.findChildViewById(rootView, id);
      if (card == null) {
        break missingId;
      }

      // Each cast assumes the layout gives this id the expected widget type; a mismatch throws
      // ClassCastException instead of the missing-view error.
      id = AppResources.Id.card_item_thumbnail;
      ImageView thumbnail = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (thumbnail == null) {
        break missingId;
      }

      id = AppResources.Id.card_item_title;
      TextView title = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = AppResources.Id.card_item_icon;
      ImageView icon = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = AppResources.Id.card_item_subtitle;
      TextView subtitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (subtitle == null) {
        break missingId;
      }

      return new LayoutCardItemBinding((LinearLayout) rootView, container, card, thumbnail, title, icon, subtitle);
    }
    // Reached only through a break, so id names the child that was null; with the thumbnail
    // absent, the container and card were found but title onward were never checked.
    String resourceName = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
  }

  @NonNull
  public static LayoutCardItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutCardItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    View rootView = inflater.inflate(AppResources.Layout2.layout_card_item, parent, false);
    // With attachToParent true and a null parent, addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(rootView);
    }
    return bind(rootView);
  }
}
