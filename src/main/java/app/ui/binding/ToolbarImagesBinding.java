/*
 * Binds a layout whose root is an AppCompat Toolbar holding a left icon, a right icon and a title
 * text. bind looks these up in that order and throws with the first missing ID. It casts the root
 * to Toolbar when building the binding. The inflate methods load the layout and delegate to bind.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenvemex.android_base.AppResources;

public final class ToolbarImagesBinding implements ViewBinding {

    /**
     * Returned by getRoot(). Unlike the other fields, it is not looked up by ID but taken from the
     * root view itself.
     */
    @NonNull
    private final Toolbar toolbar;

    @NonNull
    public final ImageView leftIcon;

    @NonNull
    public final ImageView rightIcon;

    @NonNull
    public final TextView titleText;

    private ToolbarImagesBinding(
            @NonNull Toolbar toolbar,
            @NonNull ImageView leftIcon,
            @NonNull ImageView rightIcon,
            @NonNull TextView titleText) {
        this.toolbar = toolbar;
        this.leftIcon = leftIcon;
        this.rightIcon = rightIcon;
        this.titleText = titleText;
    }

    @Override
    @NonNull
    public Toolbar getRoot() {
        return toolbar;
    }

    @NonNull
    public static ToolbarImagesBinding bind(@NonNull View rootView) {
        int id = AppResources.Id.toolbar_left_icon;
        ImageView leftIcon = ViewBindings.findChildViewById(rootView, id);
        if (leftIcon != null) {
            id = AppResources.Id.toolbar_right_icon;
            ImageView rightIcon = ViewBindings.findChildViewById(rootView, id);
            if (rightIcon != null) {
                id = AppResources.Id.toolbar_title_text;
                TextView titleText = ViewBindings.findChildViewById(rootView, id);
                if (titleText != null) {
                    // The Toolbar cast runs only once all three children are found; a root of
                    // another type throws ClassCastException here.
                    return new ToolbarImagesBinding((Toolbar) rootView, leftIcon, rightIcon, titleText);
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }

    @NonNull
    public static ToolbarImagesBinding inflate(@NonNull LayoutInflater inflater) {
        return inflateWithParent(inflater, null, false);
    }

    @NonNull
    public static ToolbarImagesBinding inflateWithParent(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View view = inflater.inflate(AppResources.Layout.toolbar_images, parent, false);
        // parent must be non-null when attachToParent is true, because addView is called on it
        // directly.
        if (attachToParent) {
            parent.addView(view);
        }

        return bind(view);
    }
}
