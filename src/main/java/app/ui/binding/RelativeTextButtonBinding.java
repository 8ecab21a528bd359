/*
 * Binds a RelativeLayout-rooted layout that pairs a text label with an action button, both
 * required. bind looks up the label and then the button, and builds the binding only when both are
 * present; otherwise it throws with the missing ID. inflate and inflateWithParent load the layout
 * and end in bind.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenvemex.android_base.AppResources;

public final class RelativeTextButtonBinding implements ViewBinding {

    @NonNull
    private final RelativeLayout root;

    @NonNull
    public final TextView textLabel;

    @NonNull
    public final Button actionButton;

    private RelativeTextButtonBinding(
            @NonNull RelativeLayout root,
            @NonNull TextView textLabel,
            @NonNull Button actionButton) {
        this.root = root;
        this.textLabel = textLabel;
        this.actionButton = actionButton;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return root;
    }

    @NonNull
    public static RelativeTextButtonBinding bind(@NonNull View rootView) {
        // The order matters only for the error. If the label is missing, the button is never
        // looked up, so the message names text_label even when both views are absent.
        int id = AppResources.Id.text_label;
        TextView textLabel = ViewBindings.findChildViewById(rootView, id);
        if (textLabel != null) {
            id = AppResources.Id.action_button;
            Button actionButton = ViewBindings.findChildViewById(rootView, id);
            if (actionButton != null) {
                return new RelativeTextButtonBinding(
                        (RelativeLayout) rootView,
                        textLabel,
                        actionButton);
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }

    @NonNull
    public static RelativeTextButtonBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as inflateWithParent with no parent and no attaching, so the root receives no
        // layout parameters from a parent.
        return inflateWithParent(inflater, null, false);
    }

    @NonNull
    public static RelativeTextButtonBinding inflateWithParent(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View view = inflater.inflate(AppResources.Layout.relative_text_button, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }

        return bind(view);
    }
}
