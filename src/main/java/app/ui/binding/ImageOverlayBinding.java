/*
 * Binds the image overlay layout, inflated from AppResources.Layout2.image_overlay. Its ImageView
 * uses the same id, image_view, as the plain image binding. bind keeps the RelativeLayout root
 * both as root and as container, so both fields refer to one view.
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

// Биндинг для картинки в контейнере.
public final class ImageOverlayBinding implements BindingRoot {
    private final @NonNull RelativeLayout root;
    public final @NonNull ImageView image;
    public final @NonNull RelativeLayout container;

    private ImageOverlayBinding(@NonNull RelativeLayout root, @NonNull ImageView image, @NonNull RelativeLayout container) {
        this.root = root;
        this.image = image;
        this.container = container;
    }

    /**
     * Throws a NullPointerException with the resource name of image_view when the lookup returns
     * null, and a ClassCastException if the view is not a RelativeLayout.
     */
    public static @NonNull ImageOverlayBinding bind(@NonNull View view) {
        var view_iv = (ImageView) ViewFinder.findViewByIdInChildren(view, AppResources.Id.image_view);
        if (view_iv == null) {
            String id = view.getResources().getResourceName(AppResources.Id.image_view);
            throw new NullPointerException("Missing required view with ID: " + id);
        }

        return new ImageOverlayBinding((RelativeLayout) view, view_iv, (RelativeLayout) view);
    }

    public static @NonNull ImageOverlayBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The parent only shapes the inflated root's layout params. attachToParent true adds the view
     * through addView and needs a non-null parent.
     */
    public static @NonNull ImageOverlayBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        var view = inflater.inflate(AppResources.Layout2.image_overlay, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }

        return bind(view);
    }

    @Override
    public @NonNull RelativeLayout getRoot() {
        return root;
    }
}
