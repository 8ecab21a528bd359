/*
 * Wraps an inflated list_screen layout as an object with final fields for its toolbar, list,
 * refresh container, floating action button, footer images and the views with empty_list IDs.
 * inflate builds the tree and hands it to bind, which checks eleven children in a fixed order. The
 * first one missing aborts binding with a NullPointerException naming it, so a returned instance
 * has every field set. The constructor is private, so inflate and bind are the only ways to obtain
 * one.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.zenvemex.android_base.R;

public final class ListScreenBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final FloatingActionButton actionButton;

    /**
     * contentList and contentRefresh are bound as separate fields; bind does not check how they
     * are nested.
     */
    @NonNull
    public final RecyclerView contentList;

    @NonNull
    public final SwipeRefreshLayout contentRefresh;

    /**
     * dividerImage, leadingImage and trailingImage map to footer_right_img, footer_left_img and
     * footer_center_img respectively.
     */
    @NonNull
    public final ImageView dividerImage;

    @NonNull
    public final Toolbar headerToolbar;

    @NonNull
    public final ImageView leadingImage;

    @NonNull
    public final ImageView trailingImage;

    /**
     * emptyRoot, emptyTitle, emptyImage and emptyDescription are each looked up on their own from
     * the root, so the layout must supply all four.
     */
    @NonNull
    public final RelativeLayout emptyRoot;

    @NonNull
    public final TextView emptyTitle;

    @NonNull
    public final ImageView emptyImage;

    @NonNull
    public final TextView emptyDescription;

    private ListScreenBinding(@NonNull RelativeLayout rootView, @NonNull FloatingActionButton actionButton,
            @NonNull RecyclerView contentList, @NonNull SwipeRefreshLayout contentRefresh,
            @NonNull ImageView dividerImage, @NonNull Toolbar headerToolbar, @NonNull ImageView leadingImage,
            @NonNull ImageView trailingImage, @NonNull RelativeLayout emptyRoot, @NonNull TextView emptyTitle,
            @NonNull ImageView emptyImage, @NonNull TextView emptyDescription) {
        this.rootView = rootView;
        this.actionButton = actionButton;
        this.contentList = contentList;
        this.contentRefresh = contentRefresh;
        this.dividerImage = dividerImage;
        this.headerToolbar = headerToolbar;
        this.leadingImage = leadingImage;
        this.trailingImage = trailingImage;
        this.emptyRoot = emptyRoot;
        this.emptyTitle = emptyTitle;
        this.emptyImage = emptyImage;
        this.emptyDescription = emptyDescription;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * Passes no parent, so the root's layout attributes have nothing to resolve against and the
     * view stays detached.
     */
    @NonNull
    public static ListScreenBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates without attaching and adds the root afterwards when attachToParent is true, in
     * which case parent must not be null. parent may still be passed with false so the inflater
     * can build the root's layout parameters from it.
     */
    @NonNull
    public static ListScreenBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.list_screen, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ListScreenBinding bind(@NonNull View rootView) {
        // id is reassigned before every lookup and is the only state shared with the failure path
        // below.
        int id;
        id = R.id.fab;
        FloatingActionButton actionButton = ViewBindings.findChildViewById(rootView, id);
        if (actionButton != null) {
            id = R.id.recyclerList;
            RecyclerView contentList = ViewBindings.findChildViewById(rootView, id);
            if (contentList != null) {
                id = R.id.swipe_container;
                SwipeRefreshLayout contentRefresh = ViewBindings.findChildViewById(rootView, id);
                if (contentRefresh != null) {
                    id = R.id.footer_right_img;
                    ImageView dividerImage = ViewBindings.findChildViewById(rootView, id);
                    if (dividerImage != null) {
                        id = R.id.toolbar;
                        Toolbar headerToolbar = ViewBindings.findChildViewById(rootView, id);
                        if (headerToolbar != null) {
                            id = R.id.footer_left_img;
                            ImageView leadingImage = ViewBindings.findChildViewById(rootView, id);
                            if (leadingImage != null) {
                                id = R.id.footer_center_img;
                                ImageView trailingImage = ViewBindings.findChildViewById(rootView, id);
                                if (trailingImage != null) {
                                    id = R.id.empty_list_root;
                                    RelativeLayout emptyRoot = ViewBindings.findChildViewById(rootView, id);
                                    if (emptyRoot != null) {
                                        id = R.id.empty_list_title;
                                        TextView emptyTitle = ViewBindings.findChildViewById(rootView, id);
                                        if (emptyTitle != null) {
                                            id = R.id.empty_list_image;
                                            ImageView emptyImage = ViewBindings.findChildViewById(rootView, id);
                                            if (emptyImage != null) {
                                                id = R.id.empty_list_description;
                                                TextView emptyDescription = ViewBindings.findChildViewById(rootView, id);
                                                if (emptyDescription != null) {
                                                    // All eleven views were found, but the cast still
                                                    // requires the root to be a RelativeLayout;
                                                    // otherwise a ClassCastException replaces the usual
                                                    // error.
                                                    return new ListScreenBinding((RelativeLayout) rootView, actionButton, contentList, contentRefresh, dividerImage, headerToolbar, leadingImage, trailingImage, emptyRoot, emptyTitle, emptyImage, emptyDescription);
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached when any lookup returns null. For example, a layout without empty_list_image
        // gets through nine checks, so id is empty_list_image when the name is resolved.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
