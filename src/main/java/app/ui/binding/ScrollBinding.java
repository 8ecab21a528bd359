/*
 * Binds the scroll layout: the root is a ScrollView, and content is the LinearLayout with id
 * scroll_content. inflate builds it from AppResources.Layout2.scroll and passes it to bind, which
 * throws a NullPointerException naming scroll_content when it is absent.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zenvemex.android_base.AppResources;

import viewbinding.support.BindingRoot;
import viewbinding.support.ViewFinder;

// Биндинг для прокрутки.
public final class ScrollBinding implements BindingRoot {
    private final @NonNull ScrollView root;
    public final @NonNull LinearLayout content;

    private ScrollBinding(@NonNull ScrollView root, @NonNull LinearLayout content) {
        this.root = root;
        this.content = content;
    }

    public static @NonNull ScrollBinding bind(@NonNull View view) {
        var view_content = (LinearLayout) ViewFinder.findViewByIdInChildren(view, AppResources.Id.scroll_content);
        if (view_content == null) {
            String id = view.getResources().getResourceName(AppResources.Id.scroll_content);
            throw new NullPointerException("Missing required view with ID: " + id);
        }

        // The passed view is cast to ScrollView, so a view of any other type throws
        // ClassCastException after the content lookup.
        return new ScrollBinding((ScrollView) view, view_content);
    }

    public static @NonNull ScrollBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates with attachToRoot false so the returned view is the ScrollView itself.
     * attachToParent true then adds it with addView and needs a non-null parent.
     */
    public static @NonNull ScrollBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View view = inflater.inflate(AppResources.Layout2.scroll, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }

        return bind(view);
    }


    @Override
    public @NonNull ScrollView getRoot() {
        return root;
    }
}
