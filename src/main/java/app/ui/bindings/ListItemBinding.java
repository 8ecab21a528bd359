/*
 * Gives typed, final references to seven child views of a list item hierarchy rooted in a
 * LinearLayout. Both inflate overloads build the list_item layout and hand its root to bind, which
 * looks each child up by ID in a fixed order through ViewFinder and constructs the binding only
 * when every lookup succeeds; the first miss becomes a NullPointerException naming that resource.
 */
package app.ui.bindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zenvemex.alma.R;

import viewbinding.support.BindingRoot;
import viewbinding.support.ViewFinder;

/**
 * View binding for the list item layout.
 */
public final class ListItemBinding implements BindingRoot {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView avatarImage;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final EditText searchInput;

  @NonNull
  public final ImageView iconImage;

  @NonNull
  public final ListView itemList;

  @NonNull
  public final TextView subtitleText;

  @NonNull
  public final ImageView arrowImage;

  /**
   * Private so instances come only from bind, after every view has been checked for null.
   */
  private ListItemBinding(@NonNull LinearLayout rootView, @NonNull ImageView avatarImage,
      @NonNull TextView titleText, @NonNull EditText searchInput, @NonNull ImageView iconImage,
      @NonNull ListView itemList, @NonNull TextView subtitleText,
      @NonNull ImageView arrowImage) {
    this.rootView = rootView;
    this.avatarImage = avatarImage;
    this.titleText = titleText;
    this.searchInput = searchInput;
    this.iconImage = iconImage;
    this.itemList = itemList;
    this.subtitleText = subtitleText;
    this.arrowImage = arrowImage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with parent but attach false gives the root layout params from parent, while
    // attaching is done explicitly below.
    View root = inflater.inflate(R.layout.list_item, parent, false);
    // attachToParent true needs a non-null parent; with null, addView is called on null and throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemBinding bind(@NonNull View rootView) {
    // Declared outside the labeled block so the ID that failed is still known after a break.
    int id;
    missingId: {
      id = R.id.avatar_image;
      ImageView avatarImage = ViewFinder.findViewByIdInChildren(rootView, id);
      if (avatarImage == null) {
        break missingId;
      }

      id = R.id.title_text;
      TextView titleText = ViewFinder.findViewByIdInChildren(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = R.id.search_input;
      EditText searchInput = ViewFinder.findViewByIdInChildren(rootView, id);
      if (searchInput == null) {
        break missingId;
      }

      id = R.id.icon_image;
      ImageView iconImage = ViewFinder.findViewByIdInChildren(rootView, id);
      if (iconImage == null) {
        break missingId;
      }

      id = R.id.item_list;
      ListView itemList = ViewFinder.findViewByIdInChildren(rootView, id);
      if (itemList == null) {
        break missingId;
      }

      id = R.id.subtitle_text;
      TextView subtitleText = ViewFinder.findViewByIdInChildren(rootView, id);
      if (subtitleText == null) {
        break missingId;
      }

      // The arrowImage field is filled from the trailing_image ID, not from an ID named after the
      // field.
      id = R.id.trailing_image;
      ImageView arrowImage = ViewFinder.findViewByIdInChildren(rootView, id);
      if (arrowImage == null) {
        break missingId;
      }

      // The root is cast unchecked; a root that is not a LinearLayout throws ClassCastException
      // even after all children were found.
      return new ListItemBinding((LinearLayout) rootView, avatarImage, titleText, searchInput,
          iconImage, itemList, subtitleText, arrowImage);
    }
    // Reached only through a break; for example, a missing title_text leaves id at
    // R.id.title_text, whose full resource name goes into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
