package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenvemex.android_base.AppResources.Id;
import com.zenvemex.android_base.AppResources.Layout2;

/**
 * @see IconRowBinding#inflate(LayoutInflater) to inflate the layout file
 * @see IconRowBinding#inflateWithParent(LayoutInflater, ViewGroup, boolean) to inflate the layout file with parent
 * @see IconRowBinding#bind(View) to bind to an existing view
 */
public final class IconRowBinding implements ViewBinding {

    /**
     * Root of the icon row, cast to RelativeLayout in bind(). The action row child is a
     * LinearLayout.
     */
    @NonNull
    private final RelativeLayout rootLayout;

    @NonNull
    public final LinearLayout actionRow;
    @NonNull
    public final ImageView iconImage;
    @NonNull
    public final TextView labelText;

    /**
     * Order matches the lookups in bind(): icon, label, action row.
     */
    private IconRowBinding(
            @NonNull RelativeLayout rootLayout,
            @NonNull ImageView iconImage,
            @NonNull TextView labelText,
            @NonNull LinearLayout actionRow
    ) {
        this.rootLayout = rootLayout;
        this.actionRow = actionRow;
        this.iconImage = iconImage;
        this.labelText = labelText;
    }


    /**
     * Binds to an existing view, create the viewBinding class
     *
     * @param view the root view of the layout
     * @return the result viewBinding class
     */
    @NonNull
    public static IconRowBinding bind(@NonNull View view) {
        // The IDs are checked in the order icon, label, action row. The exception names the first
        // one missing.
        int resourceId = Id.icon_image;
        ImageView iconImage = ViewBindings.findChildViewById(view, resourceId);
        if (iconImage != null) {
            resourceId = Id.icon_row_label_text;
            TextView labelText = ViewBindings.findChildViewById(view, resourceId);
            if (labelText != null) {
                resourceId = Id.action_row;
                LinearLayout actionRow = ViewBindings.findChildViewById(view, resourceId);
                if (actionRow != null) {
                    // The root is cast only after all three children are found.
                    RelativeLayout rootLayout = (RelativeLayout) view;
                    return new IconRowBinding(rootLayout, iconImage, labelText, actionRow);
                }
            }
        }
        // Reached only when a lookup returned null. resourceId holds that ID.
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
    public static IconRowBinding inflate(@NonNull LayoutInflater inflater) {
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
    public static IconRowBinding inflateWithParent(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup container,
            boolean attach
    ) {
        // The layout is inflated unattached so that the returned view is this layout's root.
        View rootView = inflater.inflate(Layout2.icon_row, container, false);
        // With attach true, a null container makes addView throw NullPointerException.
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
