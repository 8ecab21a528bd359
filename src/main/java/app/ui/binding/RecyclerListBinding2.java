package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.zenvemex.android_base.AppResources;

import viewbinding.support.BindingRoot;
import viewbinding.support.ViewFinder;

/**
 * Binding for the recycler_list layout with a LinearLayout root; the empty_state view is an
 * included layout wrapped in its own ToolbarTitleBinding.
 */
public final class RecyclerListBinding2 implements BindingRoot {
    @NonNull
    private final LinearLayout rootLayout;

    @NonNull
    public final RecyclerView recyclerView;
    @NonNull
    public final FrameLayout fragmentContainer;
    @NonNull
    public final ToolbarTitleBinding emptyState;

    private RecyclerListBinding2(@NonNull LinearLayout rootLayout, @NonNull RecyclerView recyclerView,
            @NonNull FrameLayout fragmentContainer, @NonNull ToolbarTitleBinding emptyState) {
        this.rootLayout = rootLayout;
        this.recyclerView = recyclerView;
        this.fragmentContainer = fragmentContainer;
        this.emptyState = emptyState;
    }

    /**
     * Binds the views of an already inflated layout.
     *
     * @param view The root view of the layout.
     * @return The binding for the layout.
     * @throws NullPointerException if a required view is missing.
     */
    @NonNull
    public static RecyclerListBinding2 bind(@NonNull View view) {
        int id = AppResources.Id.recycler_view;
        final RecyclerView recyclerView = ViewFinder.findViewByIdInChildren(view, id);
        if (recyclerView != null) {
            id = AppResources.Id.fragment_container;
            final FrameLayout fragmentContainer = ViewFinder.findViewByIdInChildren(view, id);
            if (fragmentContainer != null) {
                id = AppResources.Id.empty_state;
                // Looked up as a plain View because it is only handed to ToolbarTitleBinding.bind,
                // which does its own lookups.
                final View emptyState = ViewFinder.findViewByIdInChildren(view, id);
                if (emptyState != null) {
                    // A missing view inside the included layout raises that binding's exception,
                    // naming its own missing id.
                    final ToolbarTitleBinding emptyStateBinding = ToolbarTitleBinding.bind(emptyState);
                    // The root is cast to LinearLayout unchecked only after every child was found.
                    return new RecyclerListBinding2((LinearLayout) view, recyclerView, fragmentContainer, emptyStateBinding);
                }
            }
        }
        // Thrown only for the three lookups in this method; id names the first that returned null.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    /**
     * Inflates the layout without a parent.
     *
     * @param inflater The LayoutInflater used to inflate the View
     * @return The binding for the inflated layout.
     */
    @NonNull
    public static RecyclerListBinding2 inflate(@NonNull LayoutInflater inflater) {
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
    public static RecyclerListBinding2 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToRoot) {
        final int layoutId = AppResources.Layout2.recycler_list;
        final View root = inflater.inflate(layoutId, parent, false);
        // parent must be non-null when attachToRoot is true.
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
    public LinearLayout getRoot() {
        return rootLayout;
    }
}
