/*
 * Wraps a layout whose root is a LinearLayout holding one required Button, and gives typed access
 * to both. The inflate methods load the layout and pass the view to bind. bind looks the button up
 * and throws if it is absent, so a returned binding never holds a null view.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenvemex.android_base.AppResources;

public final class LinearButtonBinding implements ViewBinding {

    @NonNull
    private final LinearLayout root;

    @NonNull
    public final Button button;

    private LinearButtonBinding(@NonNull LinearLayout root, @NonNull Button button) {
        this.root = root;
        this.button = button;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static LinearButtonBinding bind(@NonNull View rootView) {
        int id = AppResources.Id.single_button;
        // A null result means no view with this ID exists below rootView. The message carries the
        // resource name so the failing layout can be traced.
        Button button = ViewBindings.findChildViewById(rootView, id);
        if (button == null) {
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        }

        // The root must be a LinearLayout; any other root type throws ClassCastException here.
        return new LinearButtonBinding((LinearLayout) rootView, button);
    }

    @NonNull
    public static LinearButtonBinding inflate(@NonNull LayoutInflater inflater) {
        return inflateWithParent(inflater, null, false);
    }

    @NonNull
    public static LinearButtonBinding inflateWithParent(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View view = inflater.inflate(AppResources.Layout.linear_button, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }

        return bind(view);
    }
}
