/*
 * Binds the image_overlay layout: a RelativeLayout root holding one ImageView found by the
 * overlay_image id. inflate creates the layout and passes the root to bind. bind looks up the
 * image, throws if it is absent, and returns a binding that exposes the image and the root.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zenvemex.android_base.AppResources;

import viewbinding.support.BindingRoot;
import viewbinding.support.ViewFinder;

public final class ImageOverlayBinding2 implements BindingRoot {

    @NonNull
    private final RelativeLayout rootLayout;

    @NonNull
    public final ImageView imageView;

    private ImageOverlayBinding2(
        @NonNull RelativeLayout rootLayout,
        @NonNull ImageView imageView
    ) {
        this.rootLayout = rootLayout;
        this.imageView = imageView;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static ImageOverlayBinding2 bind(@NonNull View rootView) {
        // With only one lookup no labeled block is needed; the id is still kept in a local so the
        // error can name it.
        int id = AppResources.Id.overlay_image;
        ImageView imageView = (ImageView) ViewFinder.findViewByIdInChildren(rootView, id);
        // A null result means the tree has no overlay_image, and the NullPointerException carries
        // that resource name. A view with the id that is not an ImageView fails the cast with
        // ClassCastException instead.
        if (imageView == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        // The root is cast only after the image is found, so a wrong root type is reported after a
        // missing image would have been.
        return new ImageOverlayBinding2((RelativeLayout) rootView, imageView);
    }

    @NonNull
    public static ImageOverlayBinding2 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ImageOverlayBinding2 inflate(
        @NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent,
        boolean attachToParent
    ) {
        // Inflates unattached so the returned view is the layout root, and attaches it afterwards
        // only when attachToParent is true, which requires a non-null parent.
        View root = inflater.inflate(AppResources.Layout2.image_overlay, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
