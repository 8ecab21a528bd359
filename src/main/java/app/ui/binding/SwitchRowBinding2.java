/*
 * Binds the switch row layout, pairing a title TextView with a SwitchCompat toggle under a
 * RelativeLayout root. Inflation delegates to bind, which resolves title, then toggle, and either
 * builds the binding or throws a NullPointerException naming the first ID not found.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SwitchCompat;

import com.zenvemex.android_base.AppResources;

import viewbinding.support.BindingRoot;
import viewbinding.support.ViewFinder;

public final class SwitchRowBinding2 implements BindingRoot {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final TextView title;

    @NonNull
    public final SwitchCompat toggle;

    private SwitchRowBinding2(@NonNull RelativeLayout rootView,
            @NonNull TextView title,
            @NonNull SwitchCompat toggle) {
        this.rootView = rootView;
        this.title = title;
        this.toggle = toggle;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SwitchRowBinding2 inflate(@NonNull LayoutInflater inflater) {
        // No parent is given, so the root stays detached without container layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SwitchRowBinding2 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The parent is used only for layout params; attachToParent set to true needs a non-null
        // parent for addView.
        View root = inflater.inflate(AppResources.Layout2.switch_row2, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SwitchRowBinding2 bind(@NonNull View rootView) {
        int id;
        // A missing title leaves the block at once with id equal to AppResources.Id.title, so the
        // toggle is never looked up.
        missingId: {
            id = AppResources.Id.title;
            TextView title = ViewFinder.findViewByIdInChildren(rootView, id);
            if (title != null) {
                id = AppResources.Id.toggle;
                SwitchCompat toggle = ViewFinder.findViewByIdInChildren(rootView, id);
                if (toggle != null) {
                    // The root must be a RelativeLayout or this cast throws ClassCastException.
                    return new SwitchRowBinding2((RelativeLayout) rootView, title, toggle);
                }
                break missingId;
            }
        }
        // getResourceName gives the readable name of the ID that was not found.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
