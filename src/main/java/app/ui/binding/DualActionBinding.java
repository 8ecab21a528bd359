/*
 * Holds typed references to the views of the dual_action layout, which has a LinearLayout root,
 * two TextViews and two Buttons. Both inflate overloads build the view tree and pass its root to
 * bind. bind looks up each child by id and builds the object only when all four are found. Fields
 * are final and set once in the private constructor, so a binding always reflects one inflated
 * tree.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zenvemex.android_base.AppResources;

import viewbinding.support.BindingRoot;
import viewbinding.support.ViewFinder;

public final class DualActionBinding implements BindingRoot {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final Button firstButton;

  @NonNull
  public final TextView messageText;

  @NonNull
  public final Button secondButton;

  private DualActionBinding(@NonNull LinearLayout rootView, @NonNull TextView titleText,
      @NonNull Button firstButton, @NonNull TextView messageText, @NonNull Button secondButton) {
    this.rootView = rootView;
    this.titleText = titleText;
    this.firstButton = firstButton;
    this.messageText = messageText;
    this.secondButton = secondButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DualActionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DualActionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes parent with attachToRoot false, so the root takes its layout params from parent
    // without being added yet. Adding happens below only on request, and attachToParent true then
    // requires a non-null parent.
    View root = inflater.inflate(AppResources.Layout.dual_action, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DualActionBinding bind(@NonNull View rootView) {
    // Any lookup that fails breaks out to report the missing id.
    int id;
    // id is reassigned before each lookup, so after a break it still names the view that failed.
    // For example, if dual_message_text is missing, the message reports that id even though the
    // two earlier lookups succeeded.
    missingId: {
      id = AppResources.Id.dual_title_text;
      TextView titleText = (TextView) ViewFinder.findViewByIdInChildren(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = AppResources.Id.dual_first_button;
      Button firstButton = (Button) ViewFinder.findViewByIdInChildren(rootView, id);
      if (firstButton == null) {
        break missingId;
      }

      id = AppResources.Id.dual_message_text;
      TextView messageText = (TextView) ViewFinder.findViewByIdInChildren(rootView, id);
      if (messageText == null) {
        break missingId;
      }

      id = AppResources.Id.dual_second_button;
      Button secondButton = (Button) ViewFinder.findViewByIdInChildren(rootView, id);
      if (secondButton == null) {
        break missingId;
      }

      // The cast assumes the layout root is a LinearLayout; any other root type throws
      // ClassCastException.
      return new DualActionBinding((LinearLayout) rootView, titleText, firstButton, messageText,
          secondButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
