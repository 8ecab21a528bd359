/*
 * Wraps an inflated search toolbar layout, whose root is a Toolbar, in an object holding typed
 * references to ten child views plus the root. Callers either use one of the two inflate methods,
 * which both end in bind, or pass an already inflated root straight to bind. bind resolves each
 * child by ID in a fixed order and throws on the first one absent, so every constructed instance
 * holds non-null views. All fields are final; the root is private and exposed through getRoot.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;

import com.zenvemex.android_base.AppResources;

import viewbinding.support.BindingRoot;
import viewbinding.support.ViewFinder;

public final class ToolbarSearchBinding implements BindingRoot {
    /**
     * The same object as the public toolbar field; it is held here so getRoot can return it as the
     * BindingRoot override.
     */
    @NonNull
    private final Toolbar rootToolbar;

    @NonNull
    public final ImageView backButton;
    @NonNull
    public final ImageView searchIcon;
    @NonNull
    public final ImageView clearButton;
    @NonNull
    public final ImageView micButton;
    @NonNull
    public final RelativeLayout searchContainer;
    @NonNull
    public final ImageView filterButton;
    @NonNull
    public final ImageView menuButton;
    @NonNull
    public final LinearLayout resultsContainer;
    @NonNull
    public final TextView emptyText;
    @NonNull
    public final EditText searchInput;
    /**
     * Not looked up by ID: bind passes the root view itself, so this field and getRoot() refer to
     * one instance.
     */
    @NonNull
    public final Toolbar toolbar;

    /**
     * Private, so instances come only from bind, after every view has passed its null check.
     */
    private ToolbarSearchBinding(@NonNull Toolbar rootToolbar, @NonNull ImageView backButton,
            @NonNull ImageView searchIcon, @NonNull ImageView clearButton,
            @NonNull ImageView micButton, @NonNull RelativeLayout searchContainer,
            @NonNull ImageView filterButton, @NonNull ImageView menuButton,
            @NonNull LinearLayout resultsContainer, @NonNull TextView emptyText,
            @NonNull EditText searchInput, @NonNull Toolbar toolbar) {
        this.rootToolbar = rootToolbar;
        this.backButton = backButton;
        this.searchIcon = searchIcon;
        this.clearButton = clearButton;
        this.micButton = micButton;
        this.searchContainer = searchContainer;
        this.filterButton = filterButton;
        this.menuButton = menuButton;
        this.resultsContainer = resultsContainer;
        this.emptyText = emptyText;
        this.searchInput = searchInput;
        this.toolbar = toolbar;
    }

    /**
     * Binds the views of an already inflated layout.
     *
     * @param view The root view of the layout.
     * @return The binding for the layout.
     * @throws NullPointerException if a required view is missing.
     */
    @NonNull
    public static ToolbarSearchBinding bind(@NonNull View view) {
        // id is reassigned before each lookup, so when a lookup fails it still holds the ID just
        // tried and the exception names that view. For example, if back_button and search_icon are
        // found but clear_button is not, id equals clear_button at the throw.
        int id = AppResources.Id.back_button;
        final ImageView backButton = ViewFinder.findViewByIdInChildren(view, id);
        if (backButton != null) {
            id = AppResources.Id.search_icon;
            final ImageView searchIcon = ViewFinder.findViewByIdInChildren(view, id);
            if (searchIcon != null) {
                id = AppResources.Id.clear_button;
                final ImageView clearButton = ViewFinder.findViewByIdInChildren(view, id);
                if (clearButton != null) {
                    id = AppResources.Id.action_icon;
                    // The micButton field is resolved from the action_icon ID, so changing that ID
                    // in the layout changes which view this field receives.
                    final ImageView micButton = ViewFinder.findViewByIdInChildren(view, id);
                    if (micButton != null) {
                        id = AppResources.Id.search_container;
                        final RelativeLayout searchContainer = ViewFinder.findViewByIdInChildren(view, id);
                        if (searchContainer != null) {
                            id = AppResources.Id.filter_button;
                            final ImageView filterButton = ViewFinder.findViewByIdInChildren(view, id);
                            if (filterButton != null) {
                                id = AppResources.Id.menu_button;
                                final ImageView menuButton = ViewFinder.findViewByIdInChildren(view, id);
                                if (menuButton != null) {
                                    id = AppResources.Id.results_container;
                                    final LinearLayout resultsContainer = ViewFinder.findViewByIdInChildren(view, id);
                                    if (resultsContainer != null) {
                                        id = AppResources.Id.empty_text;
                                        final TextView emptyText = ViewFinder.findViewByIdInChildren(view, id);
                                        if (emptyText != null) {
                                            id = AppResources.Id.search_input;
                                            final EditText searchInput = ViewFinder.findViewByIdInChildren(view, id);
                                            if (searchInput != null) {
                                                // The cast runs only after all ten lookups succeed;
                                                // a root that is not a Toolbar fails here with
                                                // ClassCastException rather than the missing-view
                                                // exception.
                                                final Toolbar rootToolbar = (Toolbar) view;
                                                return new ToolbarSearchBinding(rootToolbar, backButton, searchIcon, clearButton, micButton, searchContainer, filterButton, menuButton, resultsContainer, emptyText, searchInput, rootToolbar);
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
        // Reached when any lookup returns null; getResourceName turns the numeric ID into its
        // resource name for the message.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    /**
     * Inflates the layout without a parent.
     *
     * @param inflater The LayoutInflater used to inflate the View
     * @return The binding for the inflated layout.
     */
    @NonNull
    public static ToolbarSearchBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent the inflated root gets no layout params generated from a parent, and
        // nothing is attached.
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
    public static ToolbarSearchBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToRoot) {
        final int layoutId = AppResources.Layout2.toolbar_search;
        // attachToRoot is passed as false so that inflate returns the inflated root rather than
        // the parent; attaching is done separately below.
        final View root = inflater.inflate(layoutId, parent, false);
        // When attachToRoot is true, parent must be non-null despite the @Nullable annotation,
        // since addView is called on it.
        if (attachToRoot) {
            parent.addView(root);
        }
        // The binding is always built from the inflated root, not from parent, whether or not the
        // root was attached.
        return bind(root);
    }

    /**
     * Gets the root view of this binding.
     *
     * @return The root view of this binding.
     */
    @NonNull
    @Override
    public Toolbar getRoot() {
        // Returns the same Toolbar instance as the public toolbar field.
        return rootToolbar;
    }
}
