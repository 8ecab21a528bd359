/*
 * Binds a single text row: a LinearLayout root and the TextView with id item_text. inflate builds
 * the row from AppResources.Layout2.item_text and calls bind, which throws a NullPointerException
 * naming item_text when it is missing.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zenvemex.android_base.AppResources;

import viewbinding.support.BindingRoot;
import viewbinding.support.ViewFinder;

// Биндинг для строки текста.
public final class ItemTextBinding implements BindingRoot {
    private final @NonNull LinearLayout root;
    public final @NonNull TextView textView;

    private ItemTextBinding(@NonNull LinearLayout root, @NonNull TextView textView) {
        this.root = root;
        this.textView = textView;
    }

    public static @NonNull ItemTextBinding bind(@NonNull View view) {
        var view_tv = (TextView) ViewFinder.findViewByIdInChildren(view, AppResources.Id.item_text);
        if (view_tv == null) {
            String id = view.getResources().getResourceName(AppResources.Id.item_text);
            throw new NullPointerException("Missing required view with ID: " + id);
        }

        // The cast comes after the lookup, so a row whose root is not a LinearLayout passes the id
        // check and then fails with ClassCastException.
        return new ItemTextBinding((LinearLayout) view, view_tv);
    }

    public static @NonNull ItemTextBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * With attachToParent false the row is returned unattached and the caller must add it. With
     * true it is added through addView, which needs a non-null parent.
     */
    public static @NonNull ItemTextBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        var view = inflater.inflate(AppResources.Layout2.item_text, parent, false);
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
