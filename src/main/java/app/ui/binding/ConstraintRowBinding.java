/*
 * Holds typed references to the views of the constraint_row layout: five labels, three icons and
 * two ConstraintLayouts. bind looks up eight descendants in a fixed nested order and uses the root
 * view itself for the second container; it then looks up the fifth label. Any missing descendant
 * makes bind throw a NullPointerException carrying the name of the first ID that failed. Both
 * inflate overloads inflate the layout, optionally attach it to a parent, and return bind's
 * result, so the inflate path and the bind path yield the same holder.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenvemex.android_base.AppResources;

public final class ConstraintRowBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout root;

    @NonNull
    public final TextView label1;

    @NonNull
    public final ImageView icon1;

    @NonNull
    public final TextView label2;

    @NonNull
    public final ImageView icon2;

    /**
     * Found by the inner_container ID, so unlike container2 this is a descendant of the root, not
     * the root itself.
     */
    @NonNull
    public final ConstraintLayout container1;

    @NonNull
    public final TextView label3;

    @NonNull
    public final ImageView icon3;

    @NonNull
    public final TextView label4;

    /**
     * Set from the root view rather than from a lookup.
     */
    @NonNull
    public final ConstraintLayout container2;

    @NonNull
    public final TextView label5;

    /**
     * Parameter order matters because the two ConstraintLayout slots and the several TextView and
     * ImageView slots share types; swapping arguments still compiles but wires the wrong views to
     * the fields.
     */
    private ConstraintRowBinding(
            @NonNull ConstraintLayout root,
            @NonNull TextView label1,
            @NonNull ImageView icon1,
            @NonNull TextView label2,
            @NonNull ImageView icon2,
            @NonNull ConstraintLayout container1,
            @NonNull TextView label3,
            @NonNull ImageView icon3,
            @NonNull TextView label4,
            @NonNull ConstraintLayout container2,
            @NonNull TextView label5
    ) {
        this.root = root;
        this.label1 = label1;
        this.icon1 = icon1;
        this.label2 = label2;
        this.icon2 = icon2;
        this.container1 = container1;
        this.label3 = label3;
        this.icon3 = icon3;
        this.label4 = label4;
        this.container2 = container2;
        this.label5 = label5;
    }

    @NonNull
    public static ConstraintRowBinding bind(@NonNull View view) {
        int id;

        // Each step sets id before its lookup and nests the next step inside the success branch,
        // so on failure id names the first missing view; for example, with the first three found
        // and second_icon absent, the error names second_icon.
        id = AppResources.Id.first_label;
        TextView label1 = ViewBindings.findChildViewById(view, id);
        if (label1 != null) {
            id = AppResources.Id.first_icon;
            ImageView icon1 = ViewBindings.findChildViewById(view, id);
            if (icon1 != null) {
                id = AppResources.Id.second_label;
                TextView label2 = ViewBindings.findChildViewById(view, id);
                if (label2 != null) {
                    id = AppResources.Id.second_icon;
                    ImageView icon2 = ViewBindings.findChildViewById(view, id);
                    if (icon2 != null) {
                        id = AppResources.Id.inner_container;
                        ConstraintLayout container1 = ViewBindings.findChildViewById(view, id);
                        if (container1 != null) {
                            id = AppResources.Id.third_label;
                            TextView label3 = ViewBindings.findChildViewById(view, id);
                            if (label3 != null) {
                                // The third icon uses row_image, the same ID the circled avatar
                                // binding uses for its avatar.
                                id = AppResources.Id.row_image;
                                ImageView icon3 = ViewBindings.findChildViewById(view, id);
                                if (icon3 != null) {
                                    id = AppResources.Id.fourth_label;
                                    TextView label4 = ViewBindings.findChildViewById(view, id);
                                    if (label4 != null) {
                                        // The cast runs after eight lookups succeed but before the
                                        // fifth label is looked up; a root that is not a
                                        // ConstraintLayout throws ClassCastException here even if
                                        // fifth_label is also missing.
                                        ConstraintLayout container2 = (ConstraintLayout) view;

                                        // Runs last, so if only this lookup fails, the error
                                        // message names fifth_label.
                                        id = AppResources.Id.fifth_label;
                                        TextView label5 = ViewBindings.findChildViewById(view, id);
                                        if (label5 != null) {
                                            // container2 goes into both the first argument, which
                                            // is root, and the tenth, so getRoot and container2
                                            // return the same view.
                                            return new ConstraintRowBinding(
                                                    container2, label1, icon1, label2, icon2,
                                                    container1, label3, icon3, label4, container2,
                                                    label5);
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // getResourceName converts the numeric ID that failed into its resource name for the
        // message.
        String missingId = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static ConstraintRowBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ConstraintRowBinding inflate(
        @NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent,
            boolean attachToParent
    ) {
        // The parent only supplies layout parameters during inflation; attaching is done
        // separately by addView, which needs a non-null parent when attachToParent is true.
        View view = inflater.inflate(AppResources.Layout2.constraint_row, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return root;
    }
}
