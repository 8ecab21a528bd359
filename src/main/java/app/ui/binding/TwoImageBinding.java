/*
 * Holds the two ImageView children of a RelativeLayout-rooted layout, layout_two_image. inflate
 * produces the view tree and calls bind, which resolves both images by id and fails with a
 * NullPointerException naming the first missing one. The returned binding exposes the images as
 * public final fields.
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

public final class TwoImageBinding implements ViewBinding {

    @NonNull
    private final RelativeLayout rootLayout;

    @NonNull
    public final ImageView firstImage;

    /**
     * Resolved through the avatar_image id, not a two_image id, so the layout must give its second
     * image that id.
     */
    @NonNull
    public final ImageView secondImage;

    private TwoImageBinding(@NonNull RelativeLayout rootLayout, @NonNull ImageView firstImage, @NonNull ImageView secondImage) {
        this.rootLayout = rootLayout;
        this.firstImage = firstImage;
        this.secondImage = secondImage;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static TwoImageBinding bind(@NonNull View rootView) {
        int id;
        // two_image_first is checked before avatar_image; a miss on the first skips the second
        // lookup.
        id = AppResources.Id.two_image_first;
        ImageView firstImage = ViewBindings.findChildViewById(rootView, id);
        if (firstImage != null) {
            id = AppResources.Id.avatar_image;
            ImageView secondImage = ViewBindings.findChildViewById(rootView, id);
            if (secondImage != null) {
                return new TwoImageBinding((RelativeLayout) rootView, firstImage, secondImage);
            }
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static TwoImageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TwoImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(AppResources.Layout2.layout_two_image, parent, false);
        // parent is only touched when attachToParent is true, so the null parent from the
        // one-argument inflate never reaches addView.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

}
