/*
 * Holds typed references to the views of the circled_avatar_row layout: a RelativeLayout root, an
 * inner content layout, a title, a circled avatar image and a subtitle. Both inflate overloads
 * inflate the layout and pass the result to bind, which is also the entry point for a view
 * inflated elsewhere. bind checks the four children one after another and throws a
 * NullPointerException naming the first missing ID, so a returned binding never holds a null view.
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

public final class CircledAvatarBinding3 implements ViewBinding {
    @NonNull
    private final RelativeLayout root;

    @NonNull
    public final RelativeLayout contentLayout;

    @NonNull
    public final TextView title;

    @NonNull
    public final CircledImageView avatar;

    @NonNull
    public final TextView subtitle;

    private CircledAvatarBinding3(
            @NonNull RelativeLayout root,
            @NonNull RelativeLayout contentLayout,
            @NonNull TextView title,
            @NonNull CircledImageView avatar,
            @NonNull TextView subtitle
    ) {
        this.root = root;
        this.contentLayout = contentLayout;
        this.title = title;
        this.avatar = avatar;
        this.subtitle = subtitle;
    }

    @NonNull
    public static CircledAvatarBinding3 bind(@NonNull View view) {
        int id;
        id = AppResources.Id.content_container;
        // The content layout is looked up as a descendant, so it is a separate view from the root,
        // unlike the bindings where the root doubles as the container.
        RelativeLayout contentLayout = ViewBindings.findChildViewById(view, id);
        if (contentLayout != null) {
            id = AppResources.Id.avatar_title;
            TextView title = ViewBindings.findChildViewById(view, id);
            if (title != null) {
                // The avatar uses the row_image ID, the same ID that ConstraintRowBinding uses for
                // its third icon.
                id = AppResources.Id.row_image;
                CircledImageView avatar = ViewBindings.findChildViewById(view, id);
                if (avatar != null) {
                    id = AppResources.Id.avatar_subtitle;
                    TextView subtitle = ViewBindings.findChildViewById(view, id);
                    if (subtitle != null) {
                        // The root cast happens only after every child is found, so a missing
                        // child is reported before a wrong root type would raise
                        // ClassCastException.
                        return new CircledAvatarBinding3(
                                (RelativeLayout) view,
                                contentLayout,
                                title,
                                avatar,
                                subtitle);
                    }
                }
            }
        }
        // id holds the ID of the lookup that failed; if only the subtitle is missing, the message
        // names avatar_subtitle.
        String missingId = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static CircledAvatarBinding3 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CircledAvatarBinding3 inflate(
        @NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent
    ) {
        // Inflating without attaching lets the parent supply layout parameters, and the separate
        // addView does the attaching, which needs a non-null parent.
        View view = inflater.inflate(AppResources.Layout2.circled_avatar_row, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return root;
    }
}
