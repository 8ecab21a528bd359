/*
 * Connects a ListView and its title TextView found inside a RelativeLayout-rooted layout,
 * layout_list. inflate creates the view tree and passes it to bind, which requires both children
 * and returns a binding holding them. Callers fill the list and the title through the public
 * fields.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenvemex.android_base.AppResources;

public final class ListBinding implements ViewBinding {

    @NonNull
    private final RelativeLayout rootLayout;

    @NonNull
    public final ListView listView;

    @NonNull
    public final TextView titleText;

    private ListBinding(@NonNull RelativeLayout rootLayout, @NonNull ListView listView, @NonNull TextView titleText) {
        this.rootLayout = rootLayout;
        this.listView = listView;
        this.titleText = titleText;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static ListBinding bind(@NonNull View rootView) {
        int id;
        // The list is looked up before the title; if both are missing, only list_view is reported,
        // because the title lookup is never reached.
        id = AppResources.Id.list_view;
        ListView listView = ViewBindings.findChildViewById(rootView, id);
        if (listView != null) {
            id = AppResources.Id.list_title;
            TextView titleText = ViewBindings.findChildViewById(rootView, id);
            if (titleText != null) {
                // Casting rootView assumes the layout root is a RelativeLayout, matching the
                // getRoot return type.
                return new ListBinding((RelativeLayout) rootView, listView, titleText);
            }
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static ListBinding inflate(@NonNull LayoutInflater inflater) {
        // The single-argument form inflates with no parent and no attachment, so the root view
        // gets no layout params from a parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(AppResources.Layout2.layout_list, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

}
