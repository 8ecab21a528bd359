/*
 * Binds a layout with a text label and a divider under a RelativeLayout root. inflate builds it
 * from AppResources.Layout2.text_with_divider and calls bind. bind resolves divider_text, then
 * divider, and throws a NullPointerException naming the first missing id.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zenvemex.android_base.AppResources;

import viewbinding.support.BindingRoot;
import viewbinding.support.ViewFinder;

// Биндинг для текста и разделителя.
public final class TextWithDividerBinding implements BindingRoot {
    private final @NonNull RelativeLayout root;
    public final @NonNull TextView textView;
    public final @NonNull View divider;

    private TextWithDividerBinding(@NonNull RelativeLayout root, @NonNull TextView textView, @NonNull View divider) {
        this.root = root;
        this.textView = textView;
        this.divider = divider;
    }

    public static @NonNull TextWithDividerBinding bind(@NonNull View view) {
        var view_tv = (TextView) ViewFinder.findViewByIdInChildren(view, AppResources.Id.divider_text);
        if (view_tv == null) {
            String id = view.getResources().getResourceName(AppResources.Id.divider_text);
            throw new NullPointerException("Missing required view with ID: " + id);
        }

        // The divider is kept as a plain View with no cast, so any view type under the divider id
        // is accepted. Only its absence causes a failure.
        var view_divider = ViewFinder.findViewByIdInChildren(view, AppResources.Id.divider);
        if (view_divider == null) {
            String id = view.getResources().getResourceName(AppResources.Id.divider);
            throw new NullPointerException("Missing required view with ID: " + id);
        }
        // The root cast happens last, so a root that is not a RelativeLayout throws
        // ClassCastException after both lookups pass.
        return new TextWithDividerBinding((RelativeLayout) view, view_tv, view_divider);
    }

    public static @NonNull TextWithDividerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * attachToParent true adds the view with addView and needs a non-null parent. false returns
     * the view unattached.
     */
    public static @NonNull TextWithDividerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        var view = inflater.inflate(AppResources.Layout2.text_with_divider, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }

        return bind(view);
    }

    @Override
    public @NonNull RelativeLayout getRoot() {
        return root;
    }
}
