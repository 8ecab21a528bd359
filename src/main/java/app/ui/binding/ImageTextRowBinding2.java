/*
 * Holds typed references to the views of the image_text_row layout: a RelativeLayout root, a
 * leading icon, a text view and a trailing icon. bind uses the root view as both the root and the
 * container field, then looks up the three children in order. It throws a NullPointerException
 * naming the first missing ID, and both inflate overloads end in a call to bind.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenvemex.android_base.AppResources;

public final class ImageTextRowBinding2 implements ViewBinding {
    @NonNull
    private final RelativeLayout root;

    @NonNull
    public final RelativeLayout container;

    @NonNull
    public final ImageView icon1;

    @NonNull
    public final TextView text;

    @NonNull
    public final ImageView icon2;

    private ImageTextRowBinding2(
            @NonNull RelativeLayout root,
            @NonNull RelativeLayout container,
            @NonNull ImageView icon1,
            @NonNull TextView text,
            @NonNull ImageView icon2
    ) {
        this.root = root;
        this.container = container;
        this.icon1 = icon1;
        this.text = text;
        this.icon2 = icon2;
    }

    @NonNull
    public static ImageTextRowBinding2 bind(@NonNull View view) {
        int id;

        // The cast runs before any lookup, so a root that is not a RelativeLayout throws
        // ClassCastException even when children are also missing.
        RelativeLayout container = (RelativeLayout) view;

        // The three lookups are nested in order, so id always holds the ID that failed; with the
        // leading icon present but row_text absent, the message names row_text.
        id = AppResources.Id.leading_icon;
        ImageView icon1 = ViewBindings.findChildViewById(view, id);
        if (icon1 != null) {
            id = AppResources.Id.row_text;
            TextView text = ViewBindings.findChildViewById(view, id);
            if (text != null) {
                id = AppResources.Id.trailing_icon;
                ImageView icon2 = ViewBindings.findChildViewById(view, id);
                if (icon2 != null) {
                    // container fills both the root and the container slots of the constructor.
                    return new ImageTextRowBinding2(
                            container,
                            container,
                            icon1,
                            text,
                            icon2);
                }
            }
        }
        // getResourceName turns the failed numeric ID into a readable resource name for the
        // message.
        String missingId = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static ImageTextRowBinding2 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ImageTextRowBinding2 inflate(
        @NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent
    ) {
        // Inflates without attaching so the parent only supplies layout parameters; attaching then
        // needs a non-null parent for addView.
        View view = inflater.inflate(AppResources.Layout2.image_text_row, parent, false);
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
