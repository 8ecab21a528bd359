/*
 * Builds a typed holder for the button row layout, exposing its action button and thumbnail image.
 * The inflate overloads create the view tree and hand it to bind. bind fetches both children by ID
 * in order and throws, naming the first missing ID, if either is absent.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zenvemex.android_base.AppResources;

import viewbinding.support.BindingRoot;
import viewbinding.support.ViewFinder;

public final class ButtonRowBinding implements BindingRoot {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final Button actionButton;

    @NonNull
    public final ImageView thumbnail;

    private ButtonRowBinding(@NonNull RelativeLayout rootView,
            @NonNull Button actionButton,
            @NonNull ImageView thumbnail) {
        this.rootView = rootView;
        this.actionButton = actionButton;
        this.thumbnail = thumbnail;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ButtonRowBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root is left detached and gets no container layout
        // params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ButtonRowBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The parent is passed only so the inflater can build matching layout params; the next
        // step attaches the view, so attachToParent set to true needs a non-null parent.
        View root = inflater.inflate(AppResources.Layout2.button_row, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ButtonRowBinding bind(@NonNull View rootView) {
        int id;
        // If actionButton is null, control falls past the if and leaves the block. If thumbnail is
        // null, the break does the same. In both cases id holds the ID of the missing view.
        missingId: {
            id = AppResources.Id.action_button;
            Button actionButton = ViewFinder.findViewByIdInChildren(rootView, id);
            if (actionButton != null) {
                id = AppResources.Id.thumbnail;
                ImageView thumbnail = ViewFinder.findViewByIdInChildren(rootView, id);
                if (thumbnail != null) {
                    // The root must be a RelativeLayout, or this cast throws ClassCastException.
                    return new ButtonRowBinding((RelativeLayout) rootView, actionButton, thumbnail);
                }
                break missingId;
            }
        }
        // getResourceName turns the numeric ID into its full resource name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
