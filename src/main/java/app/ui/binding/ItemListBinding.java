/*
 * Binds the item_list layout, a RelativeLayout root holding two RecyclerViews, an image, a footer
 * layout and a header item that has a binding of its own. bind casts the root, looks up each child
 * by id in order, and throws a NullPointerException naming the first id it cannot find. The header
 * view is passed to ToolbarImageBinding.bind, and the nested binding it returns is stored in place
 * of a raw view. The inflate overloads create the layout and hand the root to bind.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.zenvemex.android_base.AppResources;

import viewbinding.support.BindingRoot;
import viewbinding.support.ViewFinder;

public final class ItemListBinding implements BindingRoot {

    @NonNull
    private final RelativeLayout rootLayout;

    /**
     * The same object as the root, because bind assigns the cast rootView to both fields.
     */
    @NonNull
    public final RelativeLayout contentLayout;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final ImageView imageView;

    @NonNull
    public final RelativeLayout footerLayout;

    /**
     * A nested binding over the header view rather than the view itself, so callers reach the
     * header's children through it.
     */
    @NonNull
    public final ToolbarImageBinding headerItem;

    @NonNull
    public final RecyclerView secondRecyclerView;

    private ItemListBinding(
        @NonNull RelativeLayout rootLayout,
        @NonNull RelativeLayout contentLayout,
        @NonNull RecyclerView recyclerView,
        @NonNull ImageView imageView,
        @NonNull RelativeLayout footerLayout,
        @NonNull ToolbarImageBinding headerItem,
        @NonNull RecyclerView secondRecyclerView
    ) {
        this.rootLayout = rootLayout;
        this.contentLayout = contentLayout;
        this.recyclerView = recyclerView;
        this.imageView = imageView;
        this.footerLayout = footerLayout;
        this.headerItem = headerItem;
        this.secondRecyclerView = secondRecyclerView;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static ItemListBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            // Cast before any lookup, so a root that is not a RelativeLayout throws
            // ClassCastException before any missing child is reported.
            RelativeLayout contentLayout = (RelativeLayout) rootView;
            id = AppResources.Id.recycler_view;
            RecyclerView recyclerView = (RecyclerView) ViewFinder.findViewByIdInChildren(rootView, id);
            if (recyclerView == null) {
                break missingId;
            }

            id = AppResources.Id.image_view;
            ImageView imageView = (ImageView) ViewFinder.findViewByIdInChildren(rootView, id);
            if (imageView == null) {
                break missingId;
            }

            id = AppResources.Id.footer_layout;
            RelativeLayout footerLayout = (RelativeLayout) ViewFinder.findViewByIdInChildren(rootView, id);
            if (footerLayout == null) {
                break missingId;
            }

            id = AppResources.Id.header_item;
            // Kept as a plain View because it is passed straight to ToolbarImageBinding.bind
            // rather than used as a widget.
            View headerItem = ViewFinder.findViewByIdInChildren(rootView, id);
            if (headerItem == null) {
                break missingId;
            }
            // Runs after the null check, so the nested bind always gets a view; any exception it
            // throws leaves this method directly instead of going through the missingId path.
            ToolbarImageBinding binding_headerItem = ToolbarImageBinding.bind(headerItem);

            id = AppResources.Id.second_recycler_view;
            RecyclerView secondRecyclerView = (RecyclerView) ViewFinder.findViewByIdInChildren(rootView, id);
            if (secondRecyclerView == null) {
                break missingId;
            }

            // Reached only when all five lookups succeeded; the first two arguments are the same
            // root object.
            return new ItemListBinding(
                (RelativeLayout) rootView,
                contentLayout,
                recyclerView,
                imageView,
                footerLayout,
                binding_headerItem,
                secondRecyclerView
            );
        }
        // Only a break reaches this line, and id holds the id of the first view that was not
        // found.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static ItemListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates without attaching so the returned view is the layout root that bind casts; when
        // attachToParent is true the root is added to parent, which must then be non-null.
        View root = inflater.inflate(AppResources.Layout2.item_list, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
