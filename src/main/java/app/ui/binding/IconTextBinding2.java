/*
 * Holds typed references to the views of the icon_text_item layout: a LinearLayout root with an
 * icon and a text view. Its children are found by the platform IDs android.R.id.icon1 and
 * android.R.id.text1, not by app-defined IDs. bind throws a NullPointerException naming the first
 * missing ID, and both inflate overloads funnel into bind.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenvemex.android_base.AppResources;

public final class IconTextBinding2 implements ViewBinding {
    @NonNull
    private final LinearLayout root;

    @NonNull
    public final ImageView icon;

    @NonNull
    public final TextView text;

    private IconTextBinding2(
            @NonNull LinearLayout root,
            @NonNull ImageView icon,
            @NonNull TextView text
    ) {
        this.root = root;
        this.icon = icon;
        this.text = text;
    }

    @NonNull
    public static IconTextBinding2 bind(@NonNull View view) {
        int id;
        // id holds the same platform constant used in the lookup so the error path can name it;
        // getResourceName then yields the framework's own resource name for it.
        id = android.R.id.icon1;
        ImageView icon = ViewBindings.findChildViewById(view, android.R.id.icon1);
        if (icon != null) {
            id = android.R.id.text1;
            // Checked only after the icon is found; if the icon is absent this lookup never runs
            // and the message names icon1.
            TextView text = ViewBindings.findChildViewById(view, android.R.id.text1);
            if (text != null) {
                // Casting the root throws ClassCastException if the layout's top view is not a
                // LinearLayout.
                return new IconTextBinding2(
                        (LinearLayout) view,
                        icon,
                        text);
            }
        }
        String missingId = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static IconTextBinding2 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static IconTextBinding2 inflate(
        @NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent
    ) {
        // The parent is used only for layout parameters during inflation, and addView attaches
        // afterward, so attachToParent set to true needs a non-null parent.
        View view = inflater.inflate(AppResources.Layout2.icon_text_item, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }
}
