/*
 * Binds the keyboard input layout: a leading icon, a KeyboardEditText, an action icon and a label.
 * The root is also exposed a second time as container. bind checks four child IDs in order
 * (input_icon, input_field, input_action_icon, then label) and throws on the first one missing.
 * The inflate overloads feed a freshly inflated tree to bind.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zenvemex.android_base.AppResources;
import com.zenvemex.android_base.presentation.views.KeyboardEditText;

import viewbinding.support.BindingRoot;
import viewbinding.support.ViewFinder;

public final class KeyboardInputBinding implements BindingRoot {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ImageView icon;

    @NonNull
    public final KeyboardEditText input;

    @NonNull
    public final ImageView actionIcon;

    /**
     * Refers to the same RelativeLayout as rootView, because bind assigns the root to both.
     */
    @NonNull
    public final RelativeLayout container;

    @NonNull
    public final TextView label;

    private KeyboardInputBinding(@NonNull RelativeLayout rootView,
            @NonNull ImageView icon,
            @NonNull KeyboardEditText input,
            @NonNull ImageView actionIcon,
            @NonNull RelativeLayout container,
            @NonNull TextView label) {
        this.rootView = rootView;
        this.icon = icon;
        this.input = input;
        this.actionIcon = actionIcon;
        this.container = container;
        this.label = label;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static KeyboardInputBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, leaving the root detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static KeyboardInputBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The parent supplies layout params without attaching; attachToParent set to true then
        // needs a non-null parent.
        View root = inflater.inflate(AppResources.Layout2.keyboard_input, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static KeyboardInputBinding bind(@NonNull View rootView) {
        int id;
        // When any lookup returns null, control leaves this block with id holding that lookup's ID
        // and falls through to the exception below.
        missingId: {
            id = AppResources.Id.input_icon;
            ImageView icon = ViewFinder.findViewByIdInChildren(rootView, id);
            if (icon != null) {
                id = AppResources.Id.input_field;
                KeyboardEditText input = ViewFinder.findViewByIdInChildren(rootView, id);
                if (input != null) {
                    id = AppResources.Id.input_action_icon;
                    ImageView actionIcon = ViewFinder.findViewByIdInChildren(rootView, id);
                    if (actionIcon != null) {
                        // The root is cast here, before the label lookup, so a root that is not a
                        // RelativeLayout throws ClassCastException before the label is looked up.
                        RelativeLayout container = (RelativeLayout) rootView;
                        id = AppResources.Id.label;
                        TextView label = ViewFinder.findViewByIdInChildren(rootView, id);
                        if (label != null) {
                            // The same root object is passed twice, as rootView and as container.
                            return new KeyboardInputBinding((RelativeLayout) rootView, icon, input, actionIcon, container, label);
                        }
                        break missingId;
                    }
                }
            }
        }
        // The resource name of the missing ID makes the message readable.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
