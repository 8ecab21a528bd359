/*
 * Binds a RelativeLayout-rooted layout, layout_circled_image, that holds a CircledImageView and a
 * plain ImageView. inflate turns the layout into views and delegates to bind, which resolves
 * avatar_image and then avatar_side_image and throws on the first one it cannot find. The returned
 * object carries only these references and holds no other state.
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
import com.zenvemex.android_base.presentation.views.CircledImageView;

public final class LayoutCircledImageBinding implements ViewBinding {

    @NonNull
    private final RelativeLayout rootLayout;

    @NonNull
    public final CircledImageView avatarImage;

    @NonNull
    public final ImageView image;

    private LayoutCircledImageBinding(@NonNull RelativeLayout rootLayout, @NonNull CircledImageView avatarImage, @NonNull ImageView image) {
        this.rootLayout = rootLayout;
        this.avatarImage = avatarImage;
        this.image = image;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static LayoutCircledImageBinding bind(@NonNull View rootView) {
        int id;
        // The avatar_image id is also used by other bindings, but here the view under it is
        // assigned to a CircledImageView, so in this layout it must be of that type.
        id = AppResources.Id.avatar_image;
        CircledImageView avatarImage = ViewBindings.findChildViewById(rootView, id);
        if (avatarImage != null) {
            id = AppResources.Id.avatar_side_image;
            ImageView image = ViewBindings.findChildViewById(rootView, id);
            if (image != null) {
                return new LayoutCircledImageBinding((RelativeLayout) rootView, avatarImage, image);
            }
        }
        // getResourceName turns the numeric id back into its resource name so the message is
        // readable; it runs only on the failure path.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static LayoutCircledImageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutCircledImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(AppResources.Layout2.layout_circled_image, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

}
