package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenvemex.android_base.AppResources.Id;
import com.zenvemex.android_base.AppResources.Layout2;

/**
 * @see SwitchRowBinding3#inflate(LayoutInflater) to inflate the layout file
 * @see SwitchRowBinding3#inflateWithParent(LayoutInflater, ViewGroup, boolean) to inflate the layout file with parent
 * @see SwitchRowBinding3#bind(View) to bind to an existing view
 */
public final class SwitchRowBinding3 implements ViewBinding {

    /**
     * Root of the switch row. bind() casts the view to LinearLayout.
     */
    @NonNull
    private final LinearLayout rootLayout;

    @NonNull
    public final TextView labelText;
    @NonNull
    public final SwitchCompat toggleSwitch;

    /**
     * Argument order matches the lookup order in bind(): switch, then label.
     */
    private SwitchRowBinding3(
            @NonNull LinearLayout rootLayout,
            @NonNull SwitchCompat toggleSwitch,
            @NonNull TextView labelText
    ) {
        this.rootLayout = rootLayout;
        this.labelText = labelText;
        this.toggleSwitch = toggleSwitch;
    }


    /**
     * Binds to an existing view, create the viewBinding class
     *
     * @param view the root view of the layout
     * @return the result viewBinding class
     */
    @NonNull
    public static SwitchRowBinding3 bind(@NonNull View view) {
        // The switch is looked up first, so if both views are missing, the message names the
        // switch ID.
        int resourceId = Id.toggle_switch;
        SwitchCompat toggleSwitch = ViewBindings.findChildViewById(view, resourceId);
        if (toggleSwitch != null) {
            resourceId = Id.switch_label_text;
            TextView labelText = ViewBindings.findChildViewById(view, resourceId);
            if (labelText != null) {
                // The cast runs only after both children are found. A wrong root type throws
                // ClassCastException.
                LinearLayout rootLayout = (LinearLayout) view;
                return new SwitchRowBinding3(rootLayout, toggleSwitch, labelText);
            }
        }
        // Reached only on a null lookup. resourceId holds the failing ID.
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
    public static SwitchRowBinding3 inflate(@NonNull LayoutInflater inflater) {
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
    public static SwitchRowBinding3 inflateWithParent(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup container,
            boolean attach
    ) {
        // attachToRoot is false so that the returned view is this layout's root, which bind()
        // requires.
        View rootView = inflater.inflate(Layout2.switch_row3, container, false);
        // With attach true, a null container makes addView throw NullPointerException.
        if (attach) container.addView(rootView);
        return bind(rootView);
    }

    /**
     * @return The root view instance
     */
    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootLayout;
    }
}
