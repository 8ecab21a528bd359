/*
 * Binds the image layout from AppResources.Layout2.image. bind finds the ImageView with id
 * image_view and casts the passed view to RelativeLayout. The root is stored twice, as root and as
 * container, so both fields name the same instance. A failed lookup throws a NullPointerException
 * naming the missing id.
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

// Биндинг для картинки.
public final class ImageBinding implements BindingRoot {
    private final @NonNull RelativeLayout root;
    public final @NonNull ImageView image;
    public final @NonNull RelativeLayout container;

    private ImageBinding(@NonNull RelativeLayout root, @NonNull ImageView image, @NonNull RelativeLayout container) {
        this.root = root;
        this.image = image;
        this.container = container;
    }

    public static @NonNull ImageBinding bind(@NonNull View view) {
        var view_iv = (ImageView) ViewFinder.findViewByIdInChildren(view, AppResources.Id.image_view);
        if (view_iv == null) {
            String id = view.getResources().getResourceName(AppResources.Id.image_view);
            throw new NullPointerException("Missing required view with ID: " + id);
        }

        // The root and container arguments are the same cast view. A root that is not a
        // RelativeLayout throws ClassCastException here, after the image lookup has already
        // succeeded.
        return new ImageBinding((RelativeLayout) view, view_iv, (RelativeLayout) view);
    }

    public static @NonNull ImageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * attachToParent true needs a non-null parent for addView.
     */
    public static @NonNull ImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        var view = inflater.inflate(AppResources.Layout2.image, parent, false);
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
