package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.zenvemex.android_base.AppResources.Layout2;

import java.util.Objects;

/**
 * Binding for a layout whose root has no required children with IDs, so only the root is kept.
 */
public final class PlainLinearBinding implements ViewBinding {

    @NonNull
    private final LinearLayout rootLayout;

    private PlainLinearBinding(@NonNull LinearLayout rootLayout) {
        this.rootLayout = rootLayout;
    }

    /**
     * Binds to an existing view, create the viewBinding class
     *
     * @param rootView the root view of the layout
     * @return the result viewBinding class
     */
    @NonNull
    public static PlainLinearBinding bind(@NonNull View rootView) {
        // A null view throws NullPointerException with the message "rootView". A root that is not
        // a LinearLayout throws ClassCastException. No child lookup is done.
        return new PlainLinearBinding(
                (LinearLayout) Objects.requireNonNull(rootView, "rootView")
        );
    }

    /**
     * Inflates the layout file and returns the binding class for it
     *
     * @param inflater A layout inflater instance
     * @return the generated binding class
     */
    @NonNull
    public static PlainLinearBinding inflate(@NonNull LayoutInflater inflater) {
        return inflateWithParent(inflater, null, false);
    }

    /**
     * Inflates the layout file and returns the binding class for it
     *
     * @param inflater  A layout inflater instance
     * @param container The (optional) parent view for the layout
     * @param attach    Should the root layout view be attached to the parent
     * @return the generated binding class
     */
    @NonNull
    public static PlainLinearBinding inflateWithParent(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup container,
            boolean attach
    ) {
        // The layout is inflated unattached so that bind() receives the layout root itself.
        View rootView = inflater.inflate(Layout2.plain_linear, container, false);
        // container may be null only when attach is false, otherwise addView throws.
        if (attach) container.addView(rootView);
        return bind(rootView);
    }

    /**
     * @return The root view instance
     */
    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootLayout;
    }
}
