package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenvemex.android_base.AppResources.Id;
import com.zenvemex.android_base.AppResources.Layout2;

/**
 * @see ImageTextBinding#inflate(LayoutInflater) to inflate the layout file
 * @see ImageTextBinding#inflateWithParent(LayoutInflater, ViewGroup, boolean) to inflate the layout file with parent
 * @see ImageTextBinding#bind(View) to bind to an existing view
 */
public final class ImageTextBinding implements ViewBinding {

    /**
     * Root of the layout. It is also exposed as textContainer, so both refer to one view.
     */
    @NonNull
    private final RelativeLayout rootLayout;

    @NonNull
    public final TextView captionText;
    @NonNull
    public final ImageView logoImage;
    @NonNull
    public final RelativeLayout textContainer;

    /**
     * textContainer receives the same object as rootLayout.
     */
    private ImageTextBinding(
            @NonNull RelativeLayout rootLayout,
            @NonNull ImageView logoImage,
            @NonNull RelativeLayout textContainer,
            @NonNull TextView captionText
    ) {
        this.rootLayout = rootLayout;
        this.captionText = captionText;
        this.logoImage = logoImage;
        this.textContainer = textContainer;
    }


    /**
     * Binds to an existing view, create the viewBinding class
     *
     * @param view the root view of the layout
     * @return the result viewBinding class
     */
    @NonNull
    public static ImageTextBinding bind(@NonNull View view) {
        // The logo is checked first. If it is missing, the message names its ID.
        int resourceId = Id.logo_image;
        ImageView logoImage = ViewBindings.findChildViewById(view, resourceId);
        if (logoImage != null) {
            // The cast runs after the logo check but before the caption check. A wrong root type
            // can therefore throw ClassCastException even when the caption is missing.
            RelativeLayout rootLayout = (RelativeLayout) view;
            // the root view is also exposed as the text container
            RelativeLayout textContainer = rootLayout;
            resourceId = Id.caption_text;
            TextView captionText = ViewBindings.findChildViewById(view, resourceId);
            if (captionText != null) {
                return new ImageTextBinding(rootLayout, logoImage, textContainer, captionText);
            }
        }
        // Reached when either lookup returned null. resourceId is the ID that failed.
        String resourceName = view.getResources().getResourceName(resourceId);
        throw new NullPointerException("Missing required view with ID: ".concat(resourceName));

    }

    /**
     * Inflates the layout file and returns the binding class for it
     *
     * @param inflater A layout inflater instance
     * @return the generated binding class
     */
    @NonNull
    public static ImageTextBinding inflate(@NonNull LayoutInflater inflater) {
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
    public static ImageTextBinding inflateWithParent(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup container,
            boolean attach
    ) {
        // attachToRoot is false, so rootView is the layout root that bind() casts.
        View rootView = inflater.inflate(Layout2.image_text, container, false);
        // When attach is true, container must be non-null, or addView throws.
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
