/*
 * Pairs an ImageView with a ProgressBar inside a RelativeLayout-rooted layout, image_progress2.
 * inflate builds and optionally attaches the tree, then bind pulls out both children by id. Once
 * bind returns, both fields and the root are set and never change, since every field is final.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenvemex.android_base.AppResources;

public final class ImageProgressBinding2 implements ViewBinding {

    @NonNull
    private final RelativeLayout rootLayout;

    @NonNull
    public final ImageView iconImage;

    @NonNull
    public final ProgressBar progressBar;

    private ImageProgressBinding2(@NonNull RelativeLayout rootLayout, @NonNull ImageView iconImage, @NonNull ProgressBar progressBar) {
        this.rootLayout = rootLayout;
        this.iconImage = iconImage;
        this.progressBar = progressBar;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static ImageProgressBinding2 bind(@NonNull View rootView) {
        int id;
        // icon_image is checked before icon_progress; on a miss the nested checks end and control
        // falls to the throw with id still naming the missing view.
        id = AppResources.Id.icon_image;
        ImageView iconImage = ViewBindings.findChildViewById(rootView, id);
        if (iconImage != null) {
            id = AppResources.Id.icon_progress;
            ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
            if (progressBar != null) {
                return new ImageProgressBinding2((RelativeLayout) rootView, iconImage, progressBar);
            }
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static ImageProgressBinding2 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ImageProgressBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(AppResources.Layout2.image_progress2, parent, false);
        // addView runs only after inflation, so the tree is attached exactly once; when
        // attachToParent is true, parent must be non-null.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

}
