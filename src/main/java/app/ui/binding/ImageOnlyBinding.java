package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenvemex.android_base.AppResources.Id;
import com.zenvemex.android_base.AppResources.Layout2;

/**
 * @see ImageOnlyBinding#inflate(LayoutInflater) to inflate the layout file
 * @see ImageOnlyBinding#inflateWithParent(LayoutInflater, ViewGroup, boolean) to inflate the layout file with parent
 * @see ImageOnlyBinding#bind(View) to bind to an existing view
 */
public final class ImageOnlyBinding implements ViewBinding {

    /**
     * Root of the layout. It is also exposed as innerContainer, so both fields are the same view.
     */
    @NonNull
    private final RelativeLayout rootLayout;

    @NonNull
    public final RelativeLayout innerContainer;
    /**
     * Despite its name, this field holds the ImageView found by Id.image_only_image.
     */
    @NonNull
    public final ImageView layout;

    private ImageOnlyBinding(
            @NonNull RelativeLayout rootLayout,
            @NonNull RelativeLayout innerContainer,
            @NonNull ImageView layout
    ) {
        this.rootLayout = rootLayout;
        this.innerContainer = innerContainer;
        this.layout = layout;
    }


    /**
     * Binds to an existing view, create the viewBinding class
     *
     * @param view the root view of the layout
     * @return the result viewBinding class
     */
    @NonNull
    public static ImageOnlyBinding bind(@NonNull View view) {
        // The root is cast before any lookup. A non-RelativeLayout root throws ClassCastException
        // before the image check.
        RelativeLayout rootLayout = (RelativeLayout) view;
        // the root view is also exposed as the inner container
        RelativeLayout innerContainer = rootLayout;
        int resourceId = Id.image_only_image;
        ImageView layout = ViewBindings.findChildViewById(view, resourceId);
        // The only required child. Without it, the message names Id.image_only_image.
        if (layout == null) {
            String resourceName = view.getResources().getResourceName(resourceId);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }
        return new ImageOnlyBinding(rootLayout, innerContainer, layout);
    }

    /**
     * Inflates the layout file and returns the binding class for it
     *
     * @param inflater A layout inflater instance
     * @return the generated binding class
     */
    @NonNull
    public static ImageOnlyBinding inflate(@NonNull LayoutInflater inflater) {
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
    public static ImageOnlyBinding inflateWithParent(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup container,
            boolean attach
    ) {
        // Inflated unattached so that bind() receives the layout root, not the container.
        View rootView = inflater.inflate(Layout2.image_only, container, false);
        // A null container with attach true makes addView throw.
        if (attach) container.addView(rootView);
        return bind(rootView);
    }

    /**
     * @return The root view instance
     */
    @NonNull
    @Override
    public RelativeLayout getRoot() {
        return rootLayout;
    }
}
