/*
 * Holds typed references to the two_text_row layout: a RelativeLayout root, which also serves as
 * the content layout, with a title and a subtitle. bind takes the root as the content layout and
 * then looks up the two text views in order. It throws a NullPointerException naming the first
 * missing ID. Both inflate overloads end in bind, so every instance is built the same way.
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

public final class TwoTextBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout root;

    /**
     * Refers to the same view as root, since bind passes the view being bound for both.
     */
    @NonNull
    public final RelativeLayout contentLayout;

    @NonNull
    public final TextView title;

    @NonNull
    public final TextView subtitle;

    private TwoTextBinding(
            @NonNull RelativeLayout root,
            @NonNull RelativeLayout contentLayout,
            @NonNull TextView title,
            @NonNull TextView subtitle
    ) {
        this.root = root;
        this.contentLayout = contentLayout;
        this.title = title;
        this.subtitle = subtitle;
    }

    @NonNull
    public static TwoTextBinding bind(@NonNull View view) {
        int id;
        // The cast runs before any lookup, so a root of another type throws ClassCastException
        // before a missing title or subtitle is reported.
        RelativeLayout contentLayout = (RelativeLayout) view;

        // If the title is missing, the subtitle lookup is skipped and the message names row_title.
        id = AppResources.Id.row_title;
        TextView title = ViewBindings.findChildViewById(view, id);
        if (title != null) {
            id = AppResources.Id.row_subtitle;
            TextView subtitle = ViewBindings.findChildViewById(view, id);
            if (subtitle != null) {
                // The view is cast again for the root argument; both casts yield the same object
                // already held in contentLayout.
                return new TwoTextBinding(
                        (RelativeLayout) view,
                        contentLayout,
                        title,
                        subtitle);
            }
        }
        // getResourceName converts the ID that failed into its resource name for the message.
        String missingId = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static TwoTextBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TwoTextBinding inflate(
        @NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent,
            boolean attachToParent
    ) {
        // The parent supplies layout parameters during inflation, and addView attaches afterward,
        // which needs a non-null parent.
        View view = inflater.inflate(AppResources.Layout2.two_text_row, parent, false);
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
