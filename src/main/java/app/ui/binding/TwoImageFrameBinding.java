/*
 * Holds typed references to the two_image_frame layout: a FrameLayout root with a front image and
 * a back image. bind looks them up in that order and throws a NullPointerException naming the
 * first missing ID. Both inflate overloads inflate the layout and return bind's result.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenvemex.android_base.AppResources;

public final class TwoImageFrameBinding implements ViewBinding {
    @NonNull
    private final FrameLayout root;

    @NonNull
    public final ImageView icon1;

    @NonNull
    public final ImageView icon2;

    private TwoImageFrameBinding(
            @NonNull FrameLayout root,
            @NonNull ImageView icon1,
            @NonNull ImageView icon2
    ) {
        this.root = root;
        this.icon1 = icon1;
        this.icon2 = icon2;
    }

    @NonNull
    public static TwoImageFrameBinding bind(@NonNull View view) {
        int id;
        // The front image is checked first, so if both images are missing the message names
        // front_image.
        id = AppResources.Id.front_image;
        ImageView icon1 = ViewBindings.findChildViewById(view, id);
        if (icon1 != null) {
            id = AppResources.Id.back_image;
            ImageView icon2 = ViewBindings.findChildViewById(view, id);
            if (icon2 != null) {
                // Casting the root throws ClassCastException if the layout's top view is not a
                // FrameLayout; this only runs after both images are found.
                return new TwoImageFrameBinding(
                        (FrameLayout) view,
                        icon1,
                        icon2);
            }
        }
        // getResourceName converts the failed ID into its resource name for the message.
        String missingId = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static TwoImageFrameBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TwoImageFrameBinding inflate(
        @NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent
    ) {
        // The parent provides layout parameters without attaching; addView attaches afterward and
        // needs a non-null parent when attachToParent is true.
        View view = inflater.inflate(AppResources.Layout2.two_image_frame, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return root;
    }
}
