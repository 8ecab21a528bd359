package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenvemex.android_base.AppResources.Id;
import com.zenvemex.android_base.AppResources.Layout2;
import com.zenvemex.android_base.presentation.views.CircledImageView;

/**
 * @see ProfileHeaderBinding#inflate(LayoutInflater) to inflate the layout file
 * @see ProfileHeaderBinding#inflateWithParent(LayoutInflater, ViewGroup, boolean) to inflate the layout file with parent
 * @see ProfileHeaderBinding#bind(View) to bind to an existing view
 */
public final class ProfileHeaderBinding implements ViewBinding {

    /**
     * Root of the header layout. bind() requires it to be a RelativeLayout.
     */
    @NonNull
    private final RelativeLayout rootLayout;

    @NonNull
    public final RelativeLayout bodyContainer;
    @NonNull
    public final TextView bodyText;
    @NonNull
    public final CircledImageView avatarImage;
    @NonNull
    public final RelativeLayout headerContainer;
    @NonNull
    public final TextView headerTitle;
    @NonNull
    public final TextView nameText;

    /**
     * Parameters are in the order the views are looked up in bind(), not the field order.
     */
    private ProfileHeaderBinding(
            @NonNull RelativeLayout rootLayout,
            @NonNull RelativeLayout headerContainer,
            @NonNull TextView headerTitle,
            @NonNull RelativeLayout bodyContainer,
            @NonNull TextView bodyText,
            @NonNull CircledImageView avatarImage,
            @NonNull TextView nameText
    ) {
        this.rootLayout = rootLayout;
        this.bodyContainer = bodyContainer;
        this.bodyText = bodyText;
        this.avatarImage = avatarImage;
        this.headerContainer = headerContainer;
        this.headerTitle = headerTitle;
        this.nameText = nameText;
    }


    /**
     * Binds to an existing view, create the viewBinding class
     *
     * @param view the root view of the layout
     * @return the result viewBinding class
     */
    @NonNull
    public static ProfileHeaderBinding bind(@NonNull View view) {
        // The lookup order is header container, header title, body container, body text, avatar,
        // name. resourceId is updated before each step, so the exception names the first one
        // missing.
        int resourceId = Id.header_container;
        RelativeLayout headerContainer = ViewBindings.findChildViewById(view, resourceId);
        if (headerContainer != null) {
            resourceId = Id.header_title;
            TextView headerTitle = ViewBindings.findChildViewById(view, resourceId);
            if (headerTitle != null) {
                resourceId = Id.body_container;
                RelativeLayout bodyContainer = ViewBindings.findChildViewById(view, resourceId);
                if (bodyContainer != null) {
                    resourceId = Id.body_text;
                    TextView bodyText = ViewBindings.findChildViewById(view, resourceId);
                    if (bodyText != null) {
                        resourceId = Id.avatar_image;
                        // The avatar must be a CircledImageView. The result is assigned to that
                        // type, so a different view type at this ID is not accepted.
                        CircledImageView avatarImage = ViewBindings.findChildViewById(view, resourceId);
                        if (avatarImage != null) {
                            resourceId = Id.name_text;
                            TextView nameText = ViewBindings.findChildViewById(view, resourceId);
                            if (nameText != null) {
                                // The cast happens only after all six children are found.
                                RelativeLayout rootLayout = (RelativeLayout) view;
                                return new ProfileHeaderBinding(rootLayout, headerContainer, headerTitle, bodyContainer, bodyText, avatarImage, nameText);
                            }
                        }
                    }
                }
            }
        }
        // Reached only when a lookup returned null. resourceId is the ID of that view.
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
    public static ProfileHeaderBinding inflate(@NonNull LayoutInflater inflater) {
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
    public static ProfileHeaderBinding inflateWithParent(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup container,
            boolean attach
    ) {
        // Inflated unattached so that the returned view is the layout root passed to bind().
        View rootView = inflater.inflate(Layout2.profile_header, container, false);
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
