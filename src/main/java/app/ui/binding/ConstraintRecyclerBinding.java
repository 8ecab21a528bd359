/*
 * Wraps the constraint_recycler layout, whose root is a ConstraintLayout, exposing the image, the
 * RecyclerView, the thumbnail and the root again as container. The inflate methods create the tree
 * and delegate to bind, which resolves the three child views by ID in order. If one is absent, the
 * ID of that first failing lookup is turned into a resource name and thrown in a
 * NullPointerException.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.zenvemex.android_base.AppResources;

import viewbinding.support.BindingRoot;
import viewbinding.support.ViewFinder;

public final class ConstraintRecyclerBinding implements BindingRoot {
    @NonNull
    private final ConstraintLayout root;

    @NonNull
    public final ImageView image;

    @NonNull
    public final RecyclerView recyclerView;

    /**
     * The root layout itself, not a separate child; bind passes the cast root view here.
     */
    @NonNull
    public final ConstraintLayout container;

    @NonNull
    public final ImageView thumbnail;

    private ConstraintRecyclerBinding(@NonNull ConstraintLayout root,
            @NonNull ImageView image, @NonNull RecyclerView recyclerView,
            @NonNull ConstraintLayout container, @NonNull ImageView thumbnail) {
        this.root = root;
        this.image = image;
        this.recyclerView = recyclerView;
        this.container = container;
        this.thumbnail = thumbnail;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return root;
    }

    @NonNull
    public static ConstraintRecyclerBinding inflate(
            @NonNull LayoutInflater inflater) {
        // Passing no parent leaves the root without parent-derived layout params until the caller
        // adds it somewhere.
        return inflateWithParent(inflater, null, false);
    }

    @NonNull
    public static ConstraintRecyclerBinding inflateWithParent(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // attachToRoot is always false; when attachToParent is true the code below adds the view,
        // which needs a non-null parent.
        View root = inflater.inflate(AppResources.Layout2.constraint_recycler, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ConstraintRecyclerBinding bind(@NonNull View rootView) {
        int id;
        // The image lookup runs first, then list, then thumbnail; id tracks whichever one is being
        // tried.
        missingId: {
            id = AppResources.Id.constraint_recycler_image;
            ImageView image = ViewFinder.findViewByIdInChildren(rootView, id);
            if (image != null) {
                id = AppResources.Id.constraint_recycler_list;
                RecyclerView recyclerView = ViewFinder.findViewByIdInChildren(rootView, id);
                if (recyclerView != null) {
                    // This cast runs before the thumbnail lookup, so a root that is not a
                    // ConstraintLayout throws ClassCastException even when the thumbnail is
                    // missing.
                    ConstraintLayout view = (ConstraintLayout) rootView;
                    id = AppResources.Id.constraint_recycler_thumbnail;
                    ImageView thumbnail = ViewFinder.findViewByIdInChildren(rootView, id);
                    if (thumbnail != null) {
                        return new ConstraintRecyclerBinding((ConstraintLayout) rootView, image, recyclerView, view, thumbnail);
                    }
                }
            }
            // Only reached when a lookup returned null; success returns from the innermost check.
            break missingId;
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
