/*
 * Holds typed references to the button pair layout: a LinearLayout root and two Buttons, so
 * callers need no repeated lookups. The inflate overloads build the view from
 * AppResources.Layout2.button_pair and pass it to bind. bind resolves each required child by id
 * and fails fast with a NullPointerException naming the missing id. The binding does not change
 * after it is constructed.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zenvemex.android_base.AppResources;

import viewbinding.support.BindingRoot;
import viewbinding.support.ViewFinder;

// Биндинг для пары кнопок.
public final class ButtonPairBinding implements BindingRoot {
    private final @NonNull LinearLayout root;
    public final @NonNull Button firstButton;
    public final @NonNull Button secondButton;

    private ButtonPairBinding(@NonNull LinearLayout root, @NonNull Button firstButton, @NonNull Button secondButton) {
        this.root = root;
        this.firstButton = firstButton;
        this.secondButton = secondButton;
    }

    /**
     * Looks up the first button, then the second. The first null lookup throws with that id's
     * resource name, so a layout missing both buttons reports only button_pair_first. The view
     * itself must be a LinearLayout, or the final cast throws ClassCastException.
     */
    public static @NonNull ButtonPairBinding bind(@NonNull View view) {
        var view_btn1 = (Button) ViewFinder.findViewByIdInChildren(view, AppResources.Id.button_pair_first);
        if (view_btn1 == null) {
            String id = view.getResources().getResourceName(AppResources.Id.button_pair_first);
            throw new NullPointerException("Missing required view with ID: " + id);
        }

        var view_btn2 = (Button) ViewFinder.findViewByIdInChildren(view, AppResources.Id.button_pair_second);
        if (view_btn2 == null) {
            String id = view.getResources().getResourceName(AppResources.Id.button_pair_second);
            throw new NullPointerException("Missing required view with ID: " + id);
        }
        return new ButtonPairBinding((LinearLayout) view, view_btn1, view_btn2);
    }

    public static @NonNull ButtonPairBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static @NonNull ButtonPairBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        var view = inflater.inflate(AppResources.Layout2.button_pair, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }

        return bind(view);
    }

    @Override
    public @NonNull LinearLayout getRoot() {
        return root;
    }
}
