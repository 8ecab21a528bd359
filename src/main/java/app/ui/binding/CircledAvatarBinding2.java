/*
 * Wraps one inflated circled_avatar layout as typed references to two text views and a
 * CircledImageView. The inflate overloads create the tree and hand its root to bind. bind looks up
 * the three children in a fixed order, then casts the root to RelativeLayout. A missing child
 * stops the lookups and raises an exception that names it.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenvemex.android_base.AppResources;
import com.zenvemex.android_base.presentation.views.CircledImageView;

public final class CircledAvatarBinding2 implements ViewBinding {

    @NonNull
    private final RelativeLayout rootView;
    /**
     * Called only from bind, after all three lookups have returned non-null views.
     */
    private CircledAvatarBinding2(@NonNull RelativeLayout rootView, @NonNull TextView titleText, @NonNull CircledImageView avatarImage, @NonNull TextView subtitleText) {
        this.rootView = rootView;
        this.titleText = titleText;
        this.avatarImage = avatarImage;
        this.subtitleText = subtitleText;
    }

    @NonNull
    public final TextView titleText;

    @NonNull
    public final CircledImageView avatarImage;

    @NonNull
    public final TextView subtitleText;

    @NonNull
    public static CircledAvatarBinding2 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CircledAvatarBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false here, so inflate returns the avatar root itself; addView below
        // does the attaching when asked.
        View root = inflater.inflate(AppResources.layout.circled_avatar, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static CircledAvatarBinding2 bind(@NonNull View rootView) {
        // This is the last id tried, and it is reused to build the error message.
        int id;
        // Look up each required view by id; the first missing one leaves the block.
        missingId: {
            id = AppResources.id.avatar_title_text;
            TextView titleText = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (titleText == null) break missingId;

            id = AppResources.id.avatar_image;
            // If the view with this id has another class, the cast throws ClassCastException
            // before the null check runs.
            CircledImageView avatarImage = (CircledImageView) ViewBindings.findChildViewById(rootView, id);
            if (avatarImage == null) break missingId;

            id = AppResources.id.avatar_subtitle_text;
            TextView subtitleText = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (subtitleText == null) break missingId;

            // The root is cast only after every child is found, so a missing child is reported
            // before a wrong root type.
            return new CircledAvatarBinding2((RelativeLayout) rootView, titleText, avatarImage, subtitleText);
        }

        // Missing resource.
        String missingResourceName = rootView.getResources().getResourceName(id);
        // For example, with avatar_image absent, the title lookup succeeds, id then holds the
        // avatar_image value, and the message names that resource.
        throw new NullPointerException("Missing required view with ID: ".concat(missingResourceName));
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

}
