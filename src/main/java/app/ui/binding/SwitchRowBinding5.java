/*
 * Binds the switch_row5 layout: a text label and a SwitchCompat toggle are found under a
 * RelativeLayout root. Callers either inflate through one of the two inflate overloads or give an
 * existing view to bind, and both routes construct the holder in bind. If either child is missing,
 * bind throws a NullPointerException naming the ID that failed.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenvemex.android_base.AppResources;

/**
 * Holds the views of the switch_row5 layout; root and container are the same RelativeLayout.
 */
public final class SwitchRowBinding5 implements ViewBinding {
    @NonNull
    private final RelativeLayout root;

    @NonNull
    public final TextView label;

    @NonNull
    public final SwitchCompat toggle;

    /**
     * Points to the same object as root, as set by bind.
     */
    @NonNull
    public final RelativeLayout container;

    /**
     * The first and last parameters are both RelativeLayout, so swapping them compiles, but in
     * bind they receive the same view anyway.
     */
    private SwitchRowBinding5(
            @NonNull RelativeLayout root,
            @NonNull TextView label,
            @NonNull SwitchCompat toggle,
            @NonNull RelativeLayout container
    ) {
        this.root = root;
        this.label = label;
        this.toggle = toggle;
        this.container = container;
    }

    @NonNull
    public static SwitchRowBinding5 bind(@NonNull View view) {
        int id;
        // The label is looked up first; if it is missing, the toggle lookup is skipped and the
        // message names switch_label.
        id = AppResources.Id.switch_label;
        TextView label = ViewBindings.findChildViewById(view, id);
        if (label != null) {
            id = AppResources.Id.switch_toggle;
            SwitchCompat toggle = ViewBindings.findChildViewById(view, id);
            if (toggle != null) {
                // The cast comes only after both children are found, so a missing child is
                // reported before a wrong root type would throw ClassCastException.
                RelativeLayout container = (RelativeLayout) view;
                return new SwitchRowBinding5(container, label, toggle, container);
            }
        }
        // id holds the ID of the lookup that failed, which getResourceName turns into its resource
        // name.
        String missingId = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static SwitchRowBinding5 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SwitchRowBinding5 inflate(
        @NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent
    ) {
        // Inflating with attach false lets the parent supply layout parameters; addView then
        // attaches it and needs a non-null parent.
        View view = inflater.inflate(AppResources.Layout2.switch_row5, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return root;
    }
}
