package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zenvemex.android_base.AppResources;

import java.util.Objects;

import viewbinding.support.BindingRoot;

/**
 * Binding for a layout whose only bound view is its RelativeLayout root, exposed both through
 * getRoot() and as contentView.
 */
public final class SimpleRelativeBinding implements BindingRoot {
    @NonNull
    private final RelativeLayout rootLayout;

    @NonNull
    public final RelativeLayout contentView;

    private SimpleRelativeBinding(@NonNull RelativeLayout rootLayout,
            @NonNull RelativeLayout contentView) {
        this.rootLayout = rootLayout;
        this.contentView = contentView;
    }

    /**
     * Binds the views of an already inflated layout.
     *
     * @param view The root view of the layout.
     * @return The binding for the layout.
     */
    @NonNull
    public static SimpleRelativeBinding bind(@NonNull View view) {
        // No child lookups are made, so this never reports a missing view; a null view gives
        // NullPointerException with message "rootView", a non-RelativeLayout gives
        // ClassCastException.
        final RelativeLayout rootView = (RelativeLayout) Objects.requireNonNull(view, "rootView");
        // The same view fills both fields.
        return new SimpleRelativeBinding(rootView, rootView);
    }

    /**
     * Inflates the layout without a parent.
     *
     * @param inflater The LayoutInflater used to inflate the View
     * @return The binding for the inflated layout.
     */
    @NonNull
    public static SimpleRelativeBinding inflate(@NonNull LayoutInflater inflater) {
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
    public static SimpleRelativeBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToRoot) {
        final int layoutId = AppResources.Layout2.simple_relative;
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
    public RelativeLayout getRoot() {
        return rootLayout;
    }
}
