/*
 * Binds a LinearLayout-rooted item layout with a title, an icon and a subtitle, and exposes them
 * as fields. bind looks the three children up in a fixed order and stops at the first one that is
 * missing. The root also fills the footerLayout field, so getRoot() and footerLayout return the
 * same object. The inflate methods load the layout and then delegate to bind.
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

public final class LinearImageTextBinding implements ViewBinding {

    @NonNull
    private final LinearLayout root;

    @NonNull
    public final TextView titleText;

    @NonNull
    public final ImageView iconImage;

    @NonNull
    public final TextView subtitleText;

    @NonNull
    public final LinearLayout footerLayout;

    private LinearImageTextBinding(
            @NonNull LinearLayout root,
            @NonNull TextView titleText,
            @NonNull ImageView iconImage,
            @NonNull TextView subtitleText,
            @NonNull LinearLayout footerLayout) {
        this.root = root;
        this.titleText = titleText;
        this.iconImage = iconImage;
        this.subtitleText = subtitleText;
        this.footerLayout = footerLayout;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static LinearImageTextBinding bind(@NonNull View rootView) {
        // id is overwritten before each lookup, so when the chain falls through it still holds the
        // ID that failed. For example, a missing icon leaves item_icon_image in id, and the
        // message names that resource.
        int id = AppResources.Id.item_title_text;
        TextView titleText = ViewBindings.findChildViewById(rootView, id);
        if (titleText != null) {
            id = AppResources.Id.item_icon_image;
            ImageView iconImage = ViewBindings.findChildViewById(rootView, id);
            if (iconImage != null) {
                id = AppResources.Id.item_subtitle_text;
                TextView subtitleText = ViewBindings.findChildViewById(rootView, id);
                if (subtitleText != null) {
                    // The root layout also serves as this view
                    LinearLayout footerLayout = (LinearLayout) rootView;
                    // The root is cast only after all three children are found. A missing child
                    // therefore reports its ID before a wrong root type could raise
                    // ClassCastException.
                    return new LinearImageTextBinding(
                            (LinearLayout) rootView,
                            titleText,
                            iconImage,
                            subtitleText,
                            footerLayout);
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }

    @NonNull
    public static LinearImageTextBinding inflate(@NonNull LayoutInflater inflater) {
        return inflateWithParent(inflater, null, false);
    }

    @NonNull
    public static LinearImageTextBinding inflateWithParent(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false keeps the inflater from attaching the view, while a non-null parent still
        // supplies layout parameters. Attaching is done below only when attachToParent asks for
        // it.
        View view = inflater.inflate(AppResources.Layout.linear_image_text, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }

        return bind(view);
    }
}
