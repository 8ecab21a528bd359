package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenvemex.android_base.AppResources.Id;
import com.zenvemex.android_base.AppResources.Layout2;

/**
 * @see ScrollContentBinding2#inflate(LayoutInflater) to inflate the layout file
 * @see ScrollContentBinding2#inflateWithParent(LayoutInflater, ViewGroup, boolean) to inflate the layout file with parent
 * @see ScrollContentBinding2#bind(View) to bind to an existing view
 */
public final class ScrollContentBinding2 implements ViewBinding {

    /**
     * Root of the inflated layout. bind() casts the given view to RelativeLayout, so a different
     * root type fails there with ClassCastException.
     */
    @NonNull
    private final RelativeLayout rootLayout;

    @NonNull
    public final View divider;
    @NonNull
    public final LayoutWebProgressBinding includedRow;
    @NonNull
    public final ScrollView scrollView;
    @NonNull
    public final TextView titleText;

    /**
     * Argument order follows the lookup order in bind(), not the field order. Keep callers in step
     * if a parameter is added.
     */
    private ScrollContentBinding2(
            @NonNull RelativeLayout rootLayout,
            @NonNull ScrollView scrollView,
            @NonNull View divider,
            @NonNull TextView titleText,
            @NonNull LayoutWebProgressBinding includedRow
    ) {
        this.rootLayout = rootLayout;
        this.divider = divider;
        this.includedRow = includedRow;
        this.scrollView = scrollView;
        this.titleText = titleText;
    }


    /**
     * Binds to an existing view, create the viewBinding class
     *
     * @param view the root view of the layout
     * @return the result viewBinding class
     */
    @NonNull
    public static ScrollContentBinding2 bind(@NonNull View view) {
        // resourceId is reassigned before each lookup, so when a view is missing, the thrown
        // message names the first ID that was not found.
        int resourceId = Id.scroll_view;
        ScrollView scrollView = ViewBindings.findChildViewById(view, resourceId);
        if (scrollView != null) {
            resourceId = Id.scroll_divider;
            View divider = ViewBindings.findChildViewById(view, resourceId);
            if (divider != null) {
                resourceId = Id.scroll_title_text;
                TextView titleText = ViewBindings.findChildViewById(view, resourceId);
                if (titleText != null) {
                    resourceId = Id.scroll_included_row;
                    View includedRowView = ViewBindings.findChildViewById(view, resourceId);
                    if (includedRowView != null) {
                        // The included row is bound through its own binding, so any required view
                        // missing inside it throws from LayoutWebProgressBinding.bind instead of here.
                        LayoutWebProgressBinding includedRow = LayoutWebProgressBinding.bind(includedRowView);
                        // The cast happens only after every child is found, so a missing child is
                        // reported before a wrong root type would be.
                        RelativeLayout rootLayout = (RelativeLayout) view;
                        return new ScrollContentBinding2(rootLayout, scrollView, divider, titleText, includedRow);
                    }
                }
            }
        }
        // Reached only when a lookup returned null. resourceId still holds the ID that failed.
        String resourceName = view.getResources().getResourceName(resourceId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));

    }

    /**
     * Inflates the layout file and returns the binding class for it
     *
     * @param inflater A layout inflater instance
     * @return the generated binding class
     */
    @NonNull
    public static ScrollContentBinding2 inflate(@NonNull LayoutInflater inflater) {
        return inflateWithParent(inflater, null, false);
    }

    /**
     * Inflates the layout file and returns the binding class for it
     *
     * @param inflater  A layout inflater instance
     * @param container The (optional) parent view for the layout
     * @param attach    Should the root layout view be attached to the parent
     * @return the generated binding class
     */
    @NonNull
    public static ScrollContentBinding2 inflateWithParent(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup container,
            boolean attach
    ) {
        // The layout is inflated with attachToRoot false, so the returned view is the layout root
        // and not the container. That root is what bind() needs.
        View rootView = inflater.inflate(Layout2.scroll_content, container, false);
        // When attach is true, container must be non-null, or addView throws NullPointerException.
        if (attach) container.addView(rootView);
        return bind(rootView);
    }

    /**
     * @return The root view instance
     */
    @NonNull
    @Override
    public RelativeLayout getRoot() {
        return rootLayout;
    }
}
