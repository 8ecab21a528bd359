package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;

import com.zenvemex.android_base.AppResources;

import viewbinding.support.BindingRoot;
import viewbinding.support.ViewFinder;

/**
 * Binding for the toolbar_include layout; action_bar is an included layout bound through
 * KeyboardInputBinding, and the root Toolbar doubles as the toolbar field.
 */
public final class ToolbarIncludeBinding implements BindingRoot {
    @NonNull
    private final Toolbar rootToolbar;

    @NonNull
    public final KeyboardInputBinding actionBar;
    @NonNull
    public final Toolbar toolbar;
    @NonNull
    public final ImageView logo;

    private ToolbarIncludeBinding(@NonNull Toolbar rootToolbar, @NonNull KeyboardInputBinding actionBar,
            @NonNull Toolbar toolbar, @NonNull ImageView logo) {
        this.rootToolbar = rootToolbar;
        this.actionBar = actionBar;
        this.toolbar = toolbar;
        this.logo = logo;
    }

    /**
     * Binds the views of an already inflated layout.
     *
     * @param view The root view of the layout.
     * @return The binding for the layout.
     * @throws NullPointerException if a required view is missing.
     */
    @NonNull
    public static ToolbarIncludeBinding bind(@NonNull View view) {
        int id = AppResources.Id.action_bar;
        final View actionBarView = ViewFinder.findViewByIdInChildren(view, id);
        if (actionBarView != null) {
            // The nested bind runs before the logo lookup, so a view missing inside the include is
            // reported before a missing logo.
            final KeyboardInputBinding actionBar = KeyboardInputBinding.bind(actionBarView);
            // The cast happens before the logo check, so a non-Toolbar root throws
            // ClassCastException even if logo is missing.
            final Toolbar rootToolbar = (Toolbar) view;
            id = AppResources.Id.logo;
            final ImageView logo = ViewFinder.findViewByIdInChildren(view, id);
            if (logo != null) {
                // rootToolbar fills both the root and toolbar parameters.
                return new ToolbarIncludeBinding(rootToolbar, actionBar, rootToolbar, logo);
            }
        }
        // id is action_bar or logo, whichever lookup returned null first.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    /**
     * Inflates the layout without a parent.
     *
     * @param inflater The LayoutInflater used to inflate the View
     * @return The binding for the inflated layout.
     */
    @NonNull
    public static ToolbarIncludeBinding inflate(@NonNull LayoutInflater inflater) {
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
    public static ToolbarIncludeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToRoot) {
        final int layoutId = AppResources.Layout2.toolbar_include;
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
    public Toolbar getRoot() {
        return rootToolbar;
    }
}
