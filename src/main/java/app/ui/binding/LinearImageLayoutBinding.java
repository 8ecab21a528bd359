/*
 * Binds a view from the linear_image_layout resource to typed fields for its image view, an inner
 * LinearLayout and a text view, and keeps the root LinearLayout for getRoot. inflate inflates the
 * layout, attaches it when asked, then calls bind. bind checks the three children in the order
 * image, inner layout, text, and throws on the first one that is not found.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zenvemex.android_base.AppResources;

import viewbinding.support.BindingRoot;
import viewbinding.support.ViewFinder;

public final class LinearImageLayoutBinding implements BindingRoot {
    @NonNull
    private final LinearLayout root;

    @NonNull
    public final ImageView imageView;

    /**
     * Set from the linear_image_linear_layout lookup, not from rootView as root is.
     */
    @NonNull
    public final LinearLayout linearLayout;

    @NonNull
    public final TextView textView;

    private LinearImageLayoutBinding(
            @NonNull final LinearLayout root,
            @NonNull final ImageView imageView,
            @NonNull final LinearLayout linearLayout,
            @NonNull final TextView textView
    ) {
        this.root = root;
        this.imageView = imageView;
        this.linearLayout = linearLayout;
        this.textView = textView;
    }

    @NonNull
    public static LinearImageLayoutBinding bind(@NonNull final View rootView) {
        // Lookups run in nesting order, each behind a null check. If the inner layout is missing,
        // id still holds linear_image_linear_layout when the throw is reached, and the text view
        // is never searched.
        int id = AppResources.Id.linear_image_image_view;
        final ImageView imageView = (ImageView) ViewFinder.findViewByIdInChildren(rootView, id);
        if (imageView != null) {
            id = AppResources.Id.linear_image_linear_layout;
            final LinearLayout linearLayout = (LinearLayout) ViewFinder.findViewByIdInChildren(rootView, id);
            if (linearLayout != null) {
                id = AppResources.Id.linear_image_text_view;
                final TextView textView = (TextView) ViewFinder.findViewByIdInChildren(rootView, id);
                if (textView != null) {
                    return new LinearImageLayoutBinding(
                                    (LinearLayout) rootView,
                                    imageView,
                                    linearLayout,
                                    textView
                            );
                }
            }
        }

        final String resourceName = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @NonNull
    public static LinearImageLayoutBinding inflate(@NonNull final LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LinearImageLayoutBinding inflate(
            @NonNull final LayoutInflater inflater,
            @Nullable final ViewGroup root,
            final boolean attachToRoot
    ) {
        // The parent is passed with attachToRoot false, so the inflater can build layout params
        // from it without adding the view. The attach, if asked for, happens on the next line and
        // needs a non-null root.
        final View view = inflater.inflate(AppResources.Layout2.linear_image_layout, root, false);
        if (attachToRoot) {
            root.addView(view);
        }

        return LinearImageLayoutBinding.bind(view);
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return root;
    }
}
