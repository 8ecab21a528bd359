package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;

import com.zenvemex.android_base.AppResources;

import viewbinding.support.BindingRoot;
import viewbinding.support.ViewFinder;

/**
 * Binding for the toolbar_image layout; the root Toolbar is exposed through getRoot() and as the
 * toolbar field.
 */
public final class ToolbarImageBinding implements BindingRoot {
    @NonNull
    private final Toolbar rootToolbar;

    @NonNull
    public final ImageView iconView;
    @NonNull
    public final Toolbar toolbar;
    @NonNull
    public final TextView titleText;

    private ToolbarImageBinding(@NonNull Toolbar rootToolbar, @NonNull ImageView iconView,
            @NonNull Toolbar toolbar, @NonNull TextView titleText) {
        this.rootToolbar = rootToolbar;
        this.iconView = iconView;
        this.toolbar = toolbar;
        this.titleText = titleText;
    }

    /**
     * Binds the views of an already inflated layout.
     *
     * @param view The root view of the layout.
     * @return The binding for the layout.
     * @throws NullPointerException if a required view is missing.
     */
    @NonNull
    public static ToolbarImageBinding bind(@NonNull View view) {
        // iconView is bound to action_icon, the same id used for micButton in the search toolbar.
        int id = AppResources.Id.action_icon;
        final ImageView iconView = ViewFinder.findViewByIdInChildren(view, id);
        if (iconView != null) {
            // Cast before titleText is checked, so a non-Toolbar root throws ClassCastException
            // even if the title is missing.
            final Toolbar rootToolbar = (Toolbar) view;
            id = AppResources.Id.title_text;
            final TextView titleText = ViewFinder.findViewByIdInChildren(view, id);
            if (titleText != null) {
                // rootToolbar fills both the root and toolbar parameters.
                return new ToolbarImageBinding(rootToolbar, iconView, rootToolbar, titleText);
            }
        }
        // id is action_icon or title_text, whichever lookup returned null first.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    /**
     * Inflates the layout without a parent.
     *
     * @param inflater The LayoutInflater used to inflate the View
     * @return The binding for the inflated layout.
     */
    @NonNull
    public static ToolbarImageBinding inflate(@NonNull LayoutInflater inflater) {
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
    public static ToolbarImageBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToRoot) {
        final int layoutId = AppResources.Layout2.toolbar_image;
        final View root = inflater.inflate(layoutId, parent, false);
        // A null parent with attachToRoot true throws NullPointerException.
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
    public Toolbar getRoot() {
        return rootToolbar;
    }
}
