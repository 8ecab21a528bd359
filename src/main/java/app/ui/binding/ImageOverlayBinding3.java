/*
 * Wraps one inflated image_overlay layout as a typed reference to its image view and its
 * RelativeLayout root. The inflate overloads build the tree and pass the root to bind. bind looks
 * up the single image by id and reuses the root as rootContainer.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenvemex.android_base.AppResources;

public final class ImageOverlayBinding3 implements ViewBinding {

    /**
     * The same object as rootContainer; bind passes one reference for both.
     */
    @NonNull
    private final RelativeLayout rootView;
    private ImageOverlayBinding3(@NonNull RelativeLayout rootView, @NonNull ImageView overlayImage, @NonNull RelativeLayout rootContainer) {
        this.rootView = rootView;
        this.overlayImage = overlayImage;
        this.rootContainer = rootContainer;
    }

    @NonNull
    public final ImageView overlayImage;

    @NonNull
    public final RelativeLayout rootContainer;

    @NonNull
    public static ImageOverlayBinding3 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ImageOverlayBinding3 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false so the returned view is the overlay root; the parent only shapes
        // its layout params.
        View root = inflater.inflate(AppResources.layout.image_overlay, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ImageOverlayBinding3 bind(@NonNull View rootView) {
        int id;
        // Look up each required view by id; the first missing one leaves the block.
        missingId: {
            id = AppResources.id.overlay_image;
            ImageView overlayImage = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (overlayImage == null) break missingId;

            // This cast runs only if the image lookup succeeded; a root of another type throws
            // ClassCastException.
            RelativeLayout rootContainer = (RelativeLayout) rootView;

            // rootContainer fills both the root and the container parameters.
            return new ImageOverlayBinding3(rootContainer, overlayImage, rootContainer);
        }

        // Missing resource.
        String missingResourceName = rootView.getResources().getResourceName(id);
        // The image is the only lookup, so this message can only name overlay_image.
        throw new NullPointerException("Missing required view with ID: ".concat(missingResourceName));
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

}
