/*
 * Binds a view from the relative_layout resource. That layout has no child views to look up, so
 * the binding holds only the RelativeLayout root. inflate produces the view and bind wraps it.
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

public final class RelativeLayoutBinding implements BindingRoot {
    @NonNull
    private final RelativeLayout root;

    private RelativeLayoutBinding(@NonNull final RelativeLayout root) {
        this.root = root;
    }

    @NonNull
    public static RelativeLayoutBinding bind(@NonNull final View rootView) {
        // An explicit null check, since there are no child lookups that could fail first. A null
        // rootView throws NullPointerException with the message rootView.
        Objects.requireNonNull(rootView, "rootView");

        // A view of another class throws ClassCastException here.
        return new RelativeLayoutBinding((RelativeLayout) rootView);
    }

    @NonNull
    public static RelativeLayoutBinding inflate(@NonNull final LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RelativeLayoutBinding inflate(
            @NonNull final LayoutInflater inflater,
            @Nullable final ViewGroup root,
            final boolean attachToRoot
    ) {
        // root only supplies layout params here; addView below does the attaching.
        final View view = inflater.inflate(AppResources.Layout2.relative_layout, root, false);
        if (attachToRoot) {
            root.addView(view);
        }

        return RelativeLayoutBinding.bind(view);
    }

    @NonNull
    @Override
    public RelativeLayout getRoot() {
        return root;
    }
}
