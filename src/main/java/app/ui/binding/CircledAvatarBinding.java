/*
 * Gives typed access to the views of the circled_avatar layout through one object with a public
 * field per child. inflate and inflateWithParent build the view tree and pass it to bind, or a
 * caller can run bind on a tree built elsewhere. bind looks up each required view by ID in a fixed
 * order and throws a NullPointerException naming the first ID it cannot resolve. endPanel is not
 * looked up; it is the root layout itself.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zenvemex.android_base.AppResources;
import com.zenvemex.android_base.presentation.views.CircledImageView;

import viewbinding.support.BindingRoot;
import viewbinding.support.ViewFinder;

public final class CircledAvatarBinding implements BindingRoot {
    @NonNull
    private final RelativeLayout root;

    @NonNull
    public final TextView title;

    @NonNull
    public final ImageView icon;

    @NonNull
    public final TextView subtitle;

    @NonNull
    public final CircledImageView avatar;

    @NonNull
    public final LinearLayout details;

    @NonNull
    public final RelativeLayout startPanel;

    /**
     * Same object as the root: bind passes the root view here instead of a looked-up child, so
     * changes to endPanel apply to the whole layout.
     */
    @NonNull
    public final RelativeLayout endPanel;

    @NonNull
    public final TextView badge;

    /**
     * Only bind calls this, and only after every lookup has returned a view, so no field ends up
     * null.
     */
    private CircledAvatarBinding(@NonNull RelativeLayout root, @NonNull TextView title,
            @NonNull ImageView icon, @NonNull TextView subtitle,
            @NonNull CircledImageView avatar, @NonNull LinearLayout details,
            @NonNull RelativeLayout startPanel, @NonNull RelativeLayout endPanel,
            @NonNull TextView badge) {
        this.root = root;
        this.title = title;
        this.icon = icon;
        this.subtitle = subtitle;
        this.avatar = avatar;
        this.details = details;
        this.startPanel = startPanel;
        this.endPanel = endPanel;
        this.badge = badge;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return root;
    }

    @NonNull
    public static CircledAvatarBinding inflate(
            @NonNull LayoutInflater inflater) {
        // With a null parent the inflater has no container to derive the root's layout params
        // from, and the caller must attach the returned root itself.
        return inflateWithParent(inflater, null, false);
    }

    @NonNull
    public static CircledAvatarBinding inflateWithParent(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The parent is passed only so the inflater can build the root's layout params; attaching
        // is always false here and is done by addView below instead.
        View root = inflater.inflate(AppResources.Layout2.circled_avatar, parent, false);
        // A null parent with attachToParent true fails at addView, so a parent is required
        // whenever attaching is requested.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static CircledAvatarBinding bind(@NonNull View rootView) {
        // id always holds the ID of the lookup just tried, so a null result leaves the failing ID
        // in place for the message; e.g. if title and icon resolve but subtitle does not, id is
        // circled_avatar_subtitle when the block exits.
        int id;
        missingId: {
            id = AppResources.Id.circled_avatar_title;
            TextView title = ViewFinder.findViewByIdInChildren(rootView, id);
            if (title != null) {
                id = AppResources.Id.circled_avatar_icon;
                ImageView icon = ViewFinder.findViewByIdInChildren(rootView, id);
                if (icon != null) {
                    id = AppResources.Id.circled_avatar_subtitle;
                    TextView subtitle = ViewFinder.findViewByIdInChildren(rootView, id);
                    if (subtitle != null) {
                        id = AppResources.Id.circled_avatar_avatar;
                        CircledImageView avatar = ViewFinder.findViewByIdInChildren(rootView, id);
                        if (avatar != null) {
                            id = AppResources.Id.circled_avatar_details;
                            LinearLayout details = ViewFinder.findViewByIdInChildren(rootView, id);
                            if (details != null) {
                                id = AppResources.Id.circled_avatar_start_panel;
                                RelativeLayout startPanel = ViewFinder.findViewByIdInChildren(rootView, id);
                                if (startPanel != null) {
                                    // The root doubles as endPanel; this cast and the one in the
                                    // return throw ClassCastException if the layout root is not a
                                    // RelativeLayout.
                                    RelativeLayout view = (RelativeLayout) rootView;
                                    id = AppResources.Id.circled_avatar_badge;
                                    TextView badge = ViewFinder.findViewByIdInChildren(rootView, id);
                                    if (badge != null) {
                                        return new CircledAvatarBinding((RelativeLayout) rootView, title, icon, subtitle, avatar, details, startPanel, view, badge);
                                    }
                                }
                            }
                        }
                    }
                }
            }
            // Reached only after some lookup returned null, because the fully successful path
            // returns from inside the nested checks.
            break missingId;
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
