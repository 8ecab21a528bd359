/*
 * Binds the recycler_view layout, whose root is itself the RecyclerView. bind does no ID lookups;
 * it only checks for null and casts, so root and list are one object.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.zenvemex.android_base.AppResources;

import java.util.Objects;

import viewbinding.support.BindingRoot;

public final class RecyclerViewBinding implements BindingRoot {
    @NonNull
    private final RecyclerView root;

    /**
     * Same object as the root; bind passes the cast root view for both.
     */
    @NonNull
    public final RecyclerView list;

    private RecyclerViewBinding(@NonNull RecyclerView root, @NonNull RecyclerView list) {
        this.root = root;
        this.list = list;
    }

    @Override
    @NonNull
    public RecyclerView getRoot() {
        return root;
    }

    @NonNull
    public static RecyclerViewBinding inflate(
            @NonNull LayoutInflater inflater) {
        return inflateWithParent(inflater, null, false);
    }

    @NonNull
    public static RecyclerViewBinding inflateWithParent(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Attaching is always false here; the optional addView below requires a non-null parent.
        View root = inflater.inflate(AppResources.Layout2.recycler_view, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static RecyclerViewBinding bind(@NonNull View rootView) {
        // A null rootView throws a NullPointerException with the message "rootView" before any
        // cast.
        Objects.requireNonNull(rootView, "rootView");

        // Throws ClassCastException if the layout root is not a RecyclerView; there is no
        // missing-ID path because no child is looked up.
        RecyclerView view = (RecyclerView) rootView;
        return new RecyclerViewBinding((RecyclerView) rootView, view);
    }
}
