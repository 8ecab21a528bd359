/*
 * Binds the list-with-toolbar layout, which has a LinearLayout root. It gives typed access to an
 * ObservableRecyclerView from the observablescrollview library, an inner LinearLayout container
 * and an AppCompat Toolbar. The inflate overloads build the tree and pass it to bind. bind looks
 * up list, list_container and toolbar in that order and either returns a complete binding or
 * throws, naming the first missing ID.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;

import com.github.ksoichiro.android.observablescrollview.ObservableRecyclerView;
import com.zenvemex.android_base.AppResources;

import viewbinding.support.BindingRoot;
import viewbinding.support.ViewFinder;

public final class ListToolbarBinding implements BindingRoot {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ObservableRecyclerView list;

    /**
     * A child found by the ID list_container, separate from the root.
     */
    @NonNull
    public final LinearLayout container;

    @NonNull
    public final Toolbar toolbar;

    private ListToolbarBinding(@NonNull LinearLayout rootView,
            @NonNull ObservableRecyclerView list,
            @NonNull LinearLayout container,
            @NonNull Toolbar toolbar) {
        this.rootView = rootView;
        this.list = list;
        this.container = container;
        this.toolbar = toolbar;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ListToolbarBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the root is detached and gets no container layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ListToolbarBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The parent supplies layout params only; addView below attaches, so attachToParent set to
        // true needs a non-null parent.
        View root = inflater.inflate(AppResources.Layout2.list_toolbar, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ListToolbarBinding bind(@NonNull View rootView) {
        int id;
        // For example, if list and list_container are found but toolbar is not, id ends as
        // AppResources.Id.toolbar and the message names that resource.
        missingId: {
            id = AppResources.Id.list;
            ObservableRecyclerView list = ViewFinder.findViewByIdInChildren(rootView, id);
            if (list != null) {
                id = AppResources.Id.list_container;
                LinearLayout container = ViewFinder.findViewByIdInChildren(rootView, id);
                if (container != null) {
                    id = AppResources.Id.toolbar;
                    Toolbar toolbar = ViewFinder.findViewByIdInChildren(rootView, id);
                    if (toolbar != null) {
                        // The root must be a LinearLayout for this cast to succeed.
                        return new ListToolbarBinding((LinearLayout) rootView, list, container, toolbar);
                    }
                    break missingId;
                }
            }
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
