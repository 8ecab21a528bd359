/*
 * Wraps one inflated avatar row, keeping typed references to its LinearLayout root, a TextView
 * title and a CircledImageView. inflate builds the view tree from layout_circled_avatar_row,
 * optionally adds it to a parent, and passes it to bind. bind finds each required child by id and
 * throws if any is absent, so a returned binding always has all three fields filled. Callers read
 * the children through the public final fields and the root through getRoot.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenvemex.android_base.AppResources;
import com.zenvemex.android_base.presentation.views.CircledImageView;

public final class CircledAvatarRowBinding implements ViewBinding {

    @NonNull
    private final LinearLayout rootLayout;

    @NonNull
    public final TextView titleText;

    @NonNull
    public final CircledImageView avatarImage;

    private CircledAvatarRowBinding(@NonNull LinearLayout rootLayout, @NonNull TextView titleText, @NonNull CircledImageView avatarImage) {
        this.rootLayout = rootLayout;
        this.titleText = titleText;
        this.avatarImage = avatarImage;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static CircledAvatarRowBinding bind(@NonNull View rootView) {
        int id;
        // id always holds the id being searched, so the exception below names the child that was
        // missing; the image is only searched once the title has been found.
        id = AppResources.Id.avatar_row_title;
        TextView titleText = ViewBindings.findChildViewById(rootView, id);
        if (titleText != null) {
            id = AppResources.Id.avatar_image;
            CircledImageView avatarImage = ViewBindings.findChildViewById(rootView, id);
            if (avatarImage != null) {
                return new CircledAvatarRowBinding((LinearLayout) rootView, titleText, avatarImage);
            }
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static CircledAvatarRowBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CircledAvatarRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating against parent without attaching gives the root layout params from parent; the
        // explicit addView then attaches it, and needs parent to be non-null when the flag is
        // true.
        View root = inflater.inflate(AppResources.Layout2.layout_circled_avatar_row, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

}
