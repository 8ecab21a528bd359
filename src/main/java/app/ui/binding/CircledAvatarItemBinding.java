package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zenvemex.android_base.AppResources;
import com.zenvemex.android_base.presentation.views.CircledImageView;

import viewbinding.support.BindingRoot;
import viewbinding.support.ViewFinder;

/**
 * Binding for the circled_avatar_item layout, with a RelativeLayout root and three required
 * children.
 */
public final class CircledAvatarItemBinding implements BindingRoot {
    @NonNull
    private final RelativeLayout rootLayout;

    @NonNull
    public final CircledImageView avatar;
    @NonNull
    public final TextView nameText;
    @NonNull
    public final TextView statusText;

    private CircledAvatarItemBinding(@NonNull RelativeLayout rootLayout,
            @NonNull CircledImageView avatar, @NonNull TextView nameText,
            @NonNull TextView statusText) {
        this.rootLayout = rootLayout;
        this.avatar = avatar;
        this.nameText = nameText;
        this.statusText = statusText;
    }

    /**
     * Binds the views of an already inflated layout.
     *
     * @param view The root view of the layout.
     * @return The binding for the layout.
     * @throws NullPointerException if a required view is missing.
     */
    @NonNull
    public static CircledAvatarItemBinding bind(@NonNull View view) {
        // Lookups run avatar, name_text, status_text; the first missing one stops the chain and
        // its id stays in id.
        int id = AppResources.Id.avatar;
        final CircledImageView avatar = ViewFinder.findViewByIdInChildren(view, id);
        if (avatar != null) {
            id = AppResources.Id.name_text;
            final TextView nameText = ViewFinder.findViewByIdInChildren(view, id);
            if (nameText != null) {
                id = AppResources.Id.status_text;
                final TextView statusText = ViewFinder.findViewByIdInChildren(view, id);
                if (statusText != null) {
                    // The root is cast without a check after all three children were found.
                    return new CircledAvatarItemBinding((RelativeLayout) view, avatar, nameText, statusText);
                }
            }
        }
        // The message names the resource of the first lookup that returned null.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    /**
     * Inflates the layout without a parent.
     *
     * @param inflater The LayoutInflater used to inflate the View
     * @return The binding for the inflated layout.
     */
    @NonNull
    public static CircledAvatarItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates the layout.
     *
     * @param inflater The LayoutInflater used to inflate the View
     * @param parent   The parent whose layout params are used, and to which the View is added when attachToRoot is true
     * @param attachToRoot Whether inflated View should be attached to parent
     * @return The binding for the inflated layout.
     */
    @NonNull
    public static CircledAvatarItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToRoot) {
        final int layoutId = AppResources.Layout2.circled_avatar_item;
        // Inflated detached so bind() receives the layout root.
        final View root = inflater.inflate(layoutId, parent, false);
        // parent must be non-null when attachToRoot is true.
        if (attachToRoot) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Gets the root view of this binding.
     *
     * @return The root view of this binding.
     */
    @NonNull
    @Override
    public RelativeLayout getRoot() {
        return rootLayout;
    }
}
