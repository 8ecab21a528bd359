/*
 * Wraps the container layout, whose root is a RelativeLayout, in a binding that needs no child
 * lookups. bind only checks and casts the root, and the inflate overloads create the layout and
 * hand it to bind.
 */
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

public final class ContainerBinding implements BindingRoot {

    @NonNull
    private final RelativeLayout rootLayout;

    /**
     * Always the same object as the root, because bind passes rootView for both fields.
     */
    @NonNull
    public final RelativeLayout contentLayout;

    private ContainerBinding(
        @NonNull RelativeLayout rootLayout,
        @NonNull RelativeLayout contentLayout
    ) {
        this.rootLayout = rootLayout;
        this.contentLayout = contentLayout;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static ContainerBinding bind(@NonNull View rootView) {
        // Fails at once with a NullPointerException whose message is "rootView"; the cast below
        // throws ClassCastException if the root is not a RelativeLayout.
        Objects.requireNonNull(rootView, "rootView");
        RelativeLayout contentLayout = (RelativeLayout) rootView;
        return new ContainerBinding((RelativeLayout) rootView, contentLayout);
    }

    @NonNull
    public static ContainerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ContainerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates without attaching so that bind receives the layout root, then attaches it
        // itself when asked; attachToParent true needs a non-null parent.
        View root = inflater.inflate(AppResources.Layout2.container, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
