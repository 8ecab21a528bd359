/*
 * Wraps a view inflated from the constraint_layout resource in typed references to its image view
 * and text view. The root ConstraintLayout is exposed both as the root and as the constraintLayout
 * field. Either inflate overload inflates the layout and hands the view to bind. bind looks up
 * each child by id and throws on the first one it does not find. bind can also be called on a view
 * that was inflated elsewhere.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.zenvemex.android_base.AppResources;

import viewbinding.support.BindingRoot;
import viewbinding.support.ViewFinder;

public final class ConstraintLayoutBinding implements BindingRoot {
    @NonNull
    private final ConstraintLayout root;

    @NonNull
    public final ImageView imageView;

    @NonNull
    public final TextView textView;

    /**
     * Holds the same object as root, because bind passes the cast rootView for both, so this field
     * and getRoot() return the same view.
     */
    @NonNull
    public final ConstraintLayout constraintLayout;

    private ConstraintLayoutBinding(
            @NonNull final ConstraintLayout root,
            @NonNull final ImageView imageView,
            @NonNull final TextView textView,
            @NonNull final ConstraintLayout constraintLayout
    ) {
        this.root = root;
        this.imageView = imageView;
        this.textView = textView;
        this.constraintLayout = constraintLayout;
    }

    @NonNull
    public static ConstraintLayoutBinding bind(@NonNull final View rootView) {
        // id is reassigned before each lookup, so when a lookup returns null and control falls
        // through to the throw, id names that view. A missing image view stops the search before
        // the text view is looked up.
        int id = AppResources.Id.constraint_image_view;
        final ImageView imageView = (ImageView) ViewFinder.findViewByIdInChildren(rootView, id);
        if (imageView != null) {
            id = AppResources.Id.constraint_text_view;
            final TextView textView = (TextView) ViewFinder.findViewByIdInChildren(rootView, id);
            if (textView != null) {
                return new ConstraintLayoutBinding(
                                (ConstraintLayout) rootView,
                                imageView,
                                textView,
                                (ConstraintLayout) rootView
                        );
            }
        }

        // getResourceName gives the package:type/entry form of the failing id for the message.
        final String resourceName = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
    }

    @NonNull
    public static ConstraintLayoutBinding inflate(@NonNull final LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ConstraintLayoutBinding inflate(
            @NonNull final LayoutInflater inflater,
            @Nullable final ViewGroup root,
            final boolean attachToRoot
    ) {
        final View view = inflater.inflate(AppResources.Layout2.constraint_layout, root, false);
        if (attachToRoot) {
            root.addView(view);
        }

        return ConstraintLayoutBinding.bind(view);
    }

    @NonNull
    @Override
    public ConstraintLayout getRoot() {
        return root;
    }
}
