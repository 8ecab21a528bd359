/*
 * Exposes the single RecyclerView inside a RelativeLayout-rooted layout, layout_recycler. inflate
 * builds the tree and calls bind, which finds the recycler by id and throws when it is absent. The
 * binding's root and recycler then stay fixed for its lifetime.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenvemex.android_base.AppResources;

public final class RecyclerBinding implements ViewBinding {

    @NonNull
    private final RelativeLayout rootLayout;

    @NonNull
    public final RecyclerView recyclerView;

    private RecyclerBinding(@NonNull RelativeLayout rootLayout, @NonNull RecyclerView recyclerView) {
        this.rootLayout = rootLayout;
        this.recyclerView = recyclerView;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static RecyclerBinding bind(@NonNull View rootView) {
        int id;
        id = AppResources.Id.recycler_view;
        // With only one required child, the check is a single early throw instead of nested ifs; a
        // null result means the inflated layout has no view with the recycler_view id.
        RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
        if (recyclerView == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        return new RecyclerBinding((RelativeLayout) rootView, recyclerView);
    }

    @NonNull
    public static RecyclerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RecyclerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflation itself never attaches the root; the flag only controls the explicit addView
        // that follows.
        View root = inflater.inflate(AppResources.Layout2.layout_recycler, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

}
