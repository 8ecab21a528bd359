/*
 * Holds typed references to the two_text_relative_row layout: a RelativeLayout root used also as
 * the content layout, plus a title and a subtitle. bind expects the same row_title and
 * row_subtitle IDs as TwoTextBinding, but the inflate overloads inflate a different layout
 * resource. bind throws a NullPointerException naming the first ID it cannot find, and both
 * inflate overloads go through it.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenvemex.android_base.AppResources;

public final class TwoTextRelativeBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout root;

    /**
     * The same object as root, because bind passes the bound view into both slots.
     */
    @NonNull
    public final RelativeLayout contentLayout;

    @NonNull
    public final TextView title;

    @NonNull
    public final TextView subtitle;

    private TwoTextRelativeBinding(
            @NonNull RelativeLayout root,
            @NonNull RelativeLayout contentLayout,
            @NonNull TextView title,
            @NonNull TextView subtitle
    ) {
        this.root = root;
        this.contentLayout = contentLayout;
        this.title = title;
        this.subtitle = subtitle;
    }

    @NonNull
    public static TwoTextRelativeBinding bind(@NonNull View view) {
        int id;

        // Cast before any lookup, so a top view that is not a RelativeLayout throws
        // ClassCastException ahead of any missing-child error.
        RelativeLayout contentLayout = (RelativeLayout) view;

        // The title is looked up first, so when both text views are missing the message names
        // row_title.
        id = AppResources.Id.row_title;
        TextView title = ViewBindings.findChildViewById(view, id);
        if (title != null) {
            id = AppResources.Id.row_subtitle;
            TextView subtitle = ViewBindings.findChildViewById(view, id);
            if (subtitle != null) {
                // One cast reference fills both the root and the contentLayout slots, so getRoot
                // and contentLayout return the same view.
                return new TwoTextRelativeBinding(
                        contentLayout,
                        contentLayout,
                        title,
                        subtitle);
            }
        }
        // id holds the ID that failed, and getResourceName turns it into its resource name.
        String missingId = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static TwoTextRelativeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TwoTextRelativeBinding inflate(
        @NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent,
            boolean attachToParent
    ) {
        // The parent only supplies layout parameters here; addView does the attaching, which needs
        // a non-null parent when attachToParent is true.
        View view = inflater.inflate(AppResources.Layout2.two_text_relative_row, parent, false);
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
