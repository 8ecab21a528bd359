/*
 * Binds a LinearLayout-rooted layout that holds one required TextView named label. inflate loads
 * the layout without a parent, and inflateWithParent can add it to a given parent. Both end in
 * bind, which throws if the label cannot be found.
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

public final class LinearTextBinding implements ViewBinding {

    @NonNull
    private final LinearLayout root;

    @NonNull
    public final TextView label;

    private LinearTextBinding(@NonNull LinearLayout root, @NonNull TextView label) {
        this.root = root;
        this.label = label;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static LinearTextBinding bind(@NonNull View rootView) {
        int id = AppResources.Id.linear_text_label;
        // A null result means the child with this ID is absent under rootView. The thrown message
        // carries the resource name so the broken layout can be identified.
        TextView label = ViewBindings.findChildViewById(rootView, id);
        if (label == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        }

        // The cast fixes the root type: a layout whose root is not a LinearLayout fails here with
        // ClassCastException.
        return new LinearTextBinding((LinearLayout) rootView, label);
    }

    @NonNull
    public static LinearTextBinding inflate(@NonNull LayoutInflater inflater) {
        return inflateWithParent(inflater, null, false);
    }

    @NonNull
    public static LinearTextBinding inflateWithParent(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View view = inflater.inflate(AppResources.Layout.linear_text, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }

        return bind(view);
    }
}
