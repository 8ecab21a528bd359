package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenvemex.android_base.AppResources.Id;
import com.zenvemex.android_base.AppResources.Layout2;

/**
 * @see CardItemBinding2#inflate(LayoutInflater) to inflate the layout file
 * @see CardItemBinding2#inflateWithParent(LayoutInflater, ViewGroup, boolean) to inflate the layout file with parent
 * @see CardItemBinding2#bind(View) to bind to an existing view
 */
public final class CardItemBinding2 implements ViewBinding {

    /**
     * Root of the card layout. It is also exposed as contentContainer, so both fields refer to the
     * same view.
     */
    @NonNull
    private final RelativeLayout rootLayout;
    @NonNull
    public final CardView card;
    @NonNull
    public final ImageView arrowIcon;
    @NonNull
    public final ImageView badge;
    @NonNull
    public final RelativeLayout contentContainer;
    @NonNull
    public final RelativeLayout actionContainer;
    @NonNull
    public final TextView subtitleText;
    @NonNull
    public final TextView titleText;
    @NonNull
    public final RelativeLayout iconContainer;
    @NonNull
    public final LayoutContainerBinding includedIcon;
    @NonNull
    public final ImageView thumbnail;

    /**
     * Parameters follow the lookup order in bind(). contentContainer is passed the same object as
     * rootLayout.
     */
    private CardItemBinding2(
            @NonNull RelativeLayout rootLayout,
            @NonNull CardView card,
            @NonNull RelativeLayout iconContainer,
            @NonNull RelativeLayout contentContainer,
            @NonNull ImageView thumbnail,
            @NonNull ImageView badge,
            @NonNull TextView titleText,
            @NonNull ImageView arrowIcon,
            @NonNull TextView subtitleText,
            @NonNull RelativeLayout actionContainer,
            @NonNull LayoutContainerBinding includedIcon
    ) {
        this.rootLayout = rootLayout;
        this.card = card;
        this.arrowIcon = arrowIcon;
        this.badge = badge;
        this.contentContainer = contentContainer;
        this.actionContainer = actionContainer;
        this.subtitleText = subtitleText;
        this.titleText = titleText;
        this.iconContainer = iconContainer;
        this.includedIcon = includedIcon;
        this.thumbnail = thumbnail;
    }


    /**
     * Binds to an existing view, create the viewBinding class
     *
     * @param view the root view of the layout
     * @return the result viewBinding class
     */
    @NonNull
    public static CardItemBinding2 bind(@NonNull View view) {
        // Each check reassigns resourceId before its lookup. On failure, the exception names the
        // first missing ID in this order: card, icon container, thumbnail, badge, title, arrow,
        // subtitle, action container, included icon.
        int resourceId = Id.card;
        CardView card = ViewBindings.findChildViewById(view, resourceId);
        if (card != null) {
            resourceId = Id.card_icon_container;
            RelativeLayout iconContainer = ViewBindings.findChildViewById(view, resourceId);
            if (iconContainer != null) {
                // The root is cast here, before the remaining lookups. A non-RelativeLayout root
                // therefore throws ClassCastException even if later children are missing.
                RelativeLayout rootLayout = (RelativeLayout) view;
                // the root view is also exposed as the content container
                RelativeLayout contentContainer = rootLayout;
                resourceId = Id.card_thumbnail;
                ImageView thumbnail = ViewBindings.findChildViewById(view, resourceId);
                if (thumbnail != null) {
                    resourceId = Id.card_badge;
                    ImageView badge = ViewBindings.findChildViewById(view, resourceId);
                    if (badge != null) {
                        resourceId = Id.card_title_text;
                        TextView titleText = ViewBindings.findChildViewById(view, resourceId);
                        if (titleText != null) {
                            resourceId = Id.card_arrow_icon;
                            ImageView arrowIcon = ViewBindings.findChildViewById(view, resourceId);
                            if (arrowIcon != null) {
                                resourceId = Id.card_subtitle_text;
                                TextView subtitleText = ViewBindings.findChildViewById(view, resourceId);
                                if (subtitleText != null) {
                                    resourceId = Id.card_action_container;
                                    RelativeLayout actionContainer = ViewBindings.findChildViewById(view, resourceId);
                                    if (actionContainer != null) {
                                        resourceId = Id.card_included_icon;
                                        View includedIconView = ViewBindings.findChildViewById(view, resourceId);
                                        if (includedIconView != null) {
                                            // Views inside the included layout are checked by
                                            // LayoutContainerBinding.bind, which may throw on its own.
                                            LayoutContainerBinding includedIcon = LayoutContainerBinding.bind(includedIconView);
                                            return new CardItemBinding2(rootLayout, card, iconContainer, contentContainer, thumbnail, badge, titleText, arrowIcon, subtitleText, actionContainer, includedIcon);
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when one of the lookups returned null. resourceId identifies that view.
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
    public static CardItemBinding2 inflate(@NonNull LayoutInflater inflater) {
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
    public static CardItemBinding2 inflateWithParent(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup container,
            boolean attach
    ) {
        // Inflating without attaching keeps rootView as the layout root that bind() expects.
        // Attachment is done separately below.
        View rootView = inflater.inflate(Layout2.card_item, container, false);
        // When attach is true, container must not be null, or addView throws.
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
