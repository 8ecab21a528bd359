package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;

import com.zenvemex.android_base.AppResources;

import viewbinding.support.BindingRoot;
import viewbinding.support.ViewFinder;

/**
 * Binding for the search_list layout; the root must be a LinearLayout, and divider and footer are
 * kept as plain Views.
 */
public final class SearchListBinding2 implements BindingRoot {
    @NonNull
    private final LinearLayout rootLayout;

    @NonNull
    public final AppCompatEditText searchInput;
    @NonNull
    public final TextView resultCount;
    @NonNull
    public final ListView listView;
    @NonNull
    public final View divider;
    @NonNull
    public final View footer;

    private SearchListBinding2(@NonNull LinearLayout rootLayout,
            @NonNull AppCompatEditText searchInput, @NonNull TextView resultCount,
            @NonNull ListView listView, @NonNull View divider, @NonNull View footer) {
        this.rootLayout = rootLayout;
        this.searchInput = searchInput;
        this.resultCount = resultCount;
        this.listView = listView;
        this.divider = divider;
        this.footer = footer;
    }

    /**
     * Binds the views of an already inflated layout.
     *
     * @param view The root view of the layout.
     * @return The binding for the layout.
     * @throws NullPointerException if a required view is missing.
     */
    @NonNull
    public static SearchListBinding2 bind(@NonNull View view) {
        // The input is looked up by search_list_input, not search_input as in the toolbar search
        // layout.
        int id = AppResources.Id.search_list_input;
        final AppCompatEditText searchInput = ViewFinder.findViewByIdInChildren(view, id);
        if (searchInput != null) {
            id = AppResources.Id.result_count;
            final TextView resultCount = ViewFinder.findViewByIdInChildren(view, id);
            if (resultCount != null) {
                id = AppResources.Id.list_view;
                final ListView listView = ViewFinder.findViewByIdInChildren(view, id);
                if (listView != null) {
                    // divider and footer are required: if either is absent bind() throws even
                    // though no specific view type is needed.
                    id = AppResources.Id.divider;
                    final View divider = ViewFinder.findViewByIdInChildren(view, id);
                    if (divider != null) {
                        id = AppResources.Id.footer;
                        final View footer = ViewFinder.findViewByIdInChildren(view, id);
                        if (footer != null) {
                            // The unchecked cast means a non-LinearLayout root fails with
                            // ClassCastException.
                            return new SearchListBinding2((LinearLayout) view, searchInput, resultCount, listView, divider, footer);
                        }
                    }
                }
            }
        }
        // Names the first view in the lookup order that was not found.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    /**
     * Inflates the layout without a parent.
     *
     * @param inflater The LayoutInflater used to inflate the View
     * @return The binding for the inflated layout.
     */
    @NonNull
    public static SearchListBinding2 inflate(@NonNull LayoutInflater inflater) {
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
    public static SearchListBinding2 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToRoot) {
        final int layoutId = AppResources.Layout2.search_list;
        // Inflated detached so that the layout root itself is bound.
        final View root = inflater.inflate(layoutId, parent, false);
        // A null parent with attachToRoot true throws NullPointerException.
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
