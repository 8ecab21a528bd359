/*
 * Binds a layout holding a Space and an ImageView under a RelativeLayout root. inflate builds it
 * from AppResources.Layout2.spacer_image and delegates to bind. bind resolves spacer first and
 * spacer_image second, and stops at the first null lookup with a NullPointerException carrying
 * that id's resource name.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zenvemex.android_base.AppResources;

import viewbinding.support.BindingRoot;
import viewbinding.support.ViewFinder;

// Биндинг для пробела и картинки.
public final class SpacerImageBinding implements BindingRoot {
    private final @NonNull RelativeLayout root;
    public final @NonNull Space spacer;
    public final @NonNull ImageView image;

    private SpacerImageBinding(@NonNull RelativeLayout root, @NonNull Space spacer, @NonNull ImageView image) {
        this.root = root;
        this.spacer = spacer;
        this.image = image;
    }

    public static @NonNull SpacerImageBinding bind(@NonNull View view) {
        // The lookup result is cast to Space before the null check. A null result passes the cast
        // and is then reported as missing, while a view of another type throws ClassCastException
        // instead.
        var view_s = (Space) ViewFinder.findViewByIdInChildren(view, AppResources.Id.spacer);
        if (view_s == null) {
            String id = view.getResources().getResourceName(AppResources.Id.spacer);
            throw new NullPointerException("Missing required view with ID: " + id);
        }

        var view_iv = (ImageView) ViewFinder.findViewByIdInChildren(view, AppResources.Id.spacer_image);
        if (view_iv == null) {
            String id = view.getResources().getResourceName(AppResources.Id.spacer_image);
            throw new NullPointerException("Missing required view with ID: " + id);
        }
        return new SpacerImageBinding((RelativeLayout) view, view_s, view_iv);
    }

    public static @NonNull SpacerImageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * attachToParent true adds the view with addView and needs a non-null parent.
     */
    public static @NonNull SpacerImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        var view = inflater.inflate(AppResources.Layout2.spacer_image, parent, false);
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
