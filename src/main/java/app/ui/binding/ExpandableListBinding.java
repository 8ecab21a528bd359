/*
 * Holds typed references to the expandable list layout: a LinearLayout root and the
 * ExpandableListView found under id expandable_list. inflate builds the view from
 * AppResources.Layout2.expandable_list and delegates to bind. bind throws a NullPointerException
 * naming the id when the list is absent, and a ClassCastException when the root is not a
 * LinearLayout.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ExpandableListView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zenvemex.android_base.AppResources;

import viewbinding.support.BindingRoot;
import viewbinding.support.ViewFinder;

// Биндинг для экспандируемого списка.
public final class ExpandableListBinding implements BindingRoot {
    private final @NonNull LinearLayout root;
    public final @NonNull ExpandableListView expandableList;

    private ExpandableListBinding(@NonNull LinearLayout root, @NonNull ExpandableListView expandableList) {
        this.root = root;
        this.expandableList = expandableList;
    }

    public static @NonNull ExpandableListBinding bind(@NonNull View view) {
        var view_el = (ExpandableListView) ViewFinder.findViewByIdInChildren(view, AppResources.Id.expandable_list);
        if (view_el == null) {
            String id = view.getResources().getResourceName(AppResources.Id.expandable_list);
            throw new NullPointerException("Missing required view with ID: " + id);
        }

        return new ExpandableListBinding((LinearLayout) view, view_el);
    }

    public static @NonNull ExpandableListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The parent is passed to the inflater only so the root gets layout params that match it.
     * Attaching is left to addView, so attachToParent true needs a non-null parent.
     */
    public static @NonNull ExpandableListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        var view = inflater.inflate(AppResources.Layout2.expandable_list, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }

        return bind(view);
    }

    @Override
    public @NonNull LinearLayout getRoot() {
        return root;
    }
}
