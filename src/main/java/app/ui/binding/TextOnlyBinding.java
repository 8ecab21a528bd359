/*
 * Binds a layout whose root is itself a TextView, so there are no children to look up. bind checks
 * for null, casts the root, and stores the same view as both root and text. inflate and
 * inflateWithParent load the layout and delegate to bind.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zenvemex.android_base.AppResources;

import java.util.Objects;

public final class TextOnlyBinding implements ViewBinding {

    @NonNull
    private final TextView root;

    @NonNull
    public final TextView text;

    private TextOnlyBinding(@NonNull TextView root, @NonNull TextView text) {
        this.root = root;
        this.text = text;
    }

    @Override
    @NonNull
    public TextView getRoot() {
        return root;
    }

    @NonNull
    public static TextOnlyBinding bind(@NonNull View rootView) {
        // A null view fails here with a NullPointerException whose message is rootView. A
        // non-TextView root fails on the cast below with ClassCastException.
        Objects.requireNonNull(rootView, "rootView");
        return new TextOnlyBinding((TextView) rootView, (TextView) rootView);
    }

    @NonNull
    public static TextOnlyBinding inflate(@NonNull LayoutInflater inflater) {
        return inflateWithParent(inflater, null, false);
    }

    @NonNull
    public static TextOnlyBinding inflateWithParent(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View view = inflater.inflate(AppResources.Layout.text_only, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }

        return bind(view);
    }
}
