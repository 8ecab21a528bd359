/*
 * Binds the circled_image layout: inflating builds the tree, and bind resolves the avatar and icon
 * by ID before wrapping them with the root. The container field is the root itself rather than a
 * child. A missing view ends in a NullPointerException that names its resource.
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
import com.zenvemex.android_base.presentation.views.CircledImageView;

import viewbinding.support.BindingRoot;
import viewbinding.support.ViewFinder;

public final class CircledImageBinding implements BindingRoot {
    @NonNull
    private final RelativeLayout root;

    @NonNull
    public final CircledImageView avatar;

    @NonNull
    public final ImageView icon;

    /**
     * Refers to the same RelativeLayout as the root; bind passes the root view for it.
     */
    @NonNull
    public final RelativeLayout container;

    private CircledImageBinding(@NonNull RelativeLayout root,
            @NonNull CircledImageView avatar, @NonNull ImageView icon,
            @NonNull RelativeLayout container) {
        this.root = root;
        this.avatar = avatar;
        this.icon = icon;
        this.container = container;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return root;
    }

    @NonNull
    public static CircledImageBinding inflate(
            @NonNull LayoutInflater inflater) {
        return inflateWithParent(inflater, null, false);
    }

    @NonNull
    public static CircledImageBinding inflateWithParent(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflates without attaching, using the parent only for layout params; addView below
        // attaches on request, and it needs a non-null parent then.
        View root = inflater.inflate(AppResources.Layout2.circled_image, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static CircledImageBinding bind(@NonNull View rootView) {
        // Set before each lookup, so after the block it names the view that was not found, e.g.
        // circled_image_icon when only the avatar resolved.
        int id;
        missingId: {
            id = AppResources.Id.circled_image_avatar;
            CircledImageView avatar = ViewFinder.findViewByIdInChildren(rootView, id);
            if (avatar != null) {
                id = AppResources.Id.circled_image_icon;
                ImageView icon = ViewFinder.findViewByIdInChildren(rootView, id);
                if (icon != null) {
                    // Cast happens only after both lookups succeed; a root that is not a
                    // RelativeLayout fails here with ClassCastException.
                    RelativeLayout view = (RelativeLayout) rootView;
                    return new CircledImageBinding((RelativeLayout) rootView, avatar, icon, view);
                }
            }
            break missingId;
        }
        // Converts the failing numeric ID into its resource name for the exception text.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
