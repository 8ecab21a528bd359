/*
 * Wraps one inflated card_item layout as typed references to its views. Both inflate overloads
 * build the view tree and pass its root to bind. bind finds six child views by id and casts the
 * root to CardView. It either returns a binding with every field set or throws, so no field of a
 * built instance is null.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenvemex.android_base.AppResources;

public final class CardItemBinding4 implements ViewBinding {

    /**
     * This is the same object as cardContainer, because bind passes the cast root for both
     * constructor arguments.
     */
    @NonNull
    private final CardView rootView;
    private CardItemBinding4(@NonNull CardView rootView, @NonNull ImageView iconImage, @NonNull TextView titleText, @NonNull TextView subtitleText, @NonNull TextView detailText, @NonNull CardView cardContainer, @NonNull TextView labelText, @NonNull Button actionButton) {
        this.rootView = rootView;
        this.iconImage = iconImage;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.detailText = detailText;
        this.cardContainer = cardContainer;
        this.labelText = labelText;
        this.actionButton = actionButton;
    }

    @NonNull
    public final ImageView iconImage;

    @NonNull
    public final TextView titleText;

    @NonNull
    public final TextView subtitleText;

    @NonNull
    public final TextView detailText;

    /**
     * This view is not found by id: bind casts the root itself, so it equals getRoot().
     */
    @NonNull
    public final CardView cardContainer;

    @NonNull
    public final TextView labelText;

    @NonNull
    public final Button actionButton;

    @NonNull
    public static CardItemBinding4 inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the inflater builds no layout params for the root from a
        // parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CardItemBinding4 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is passed only so the inflater can build layout params for the root.
        // Attaching is done below with addView, because passing true here would make inflate
        // return the parent instead of the card root.
        View root = inflater.inflate(AppResources.layout.card_item, parent, false);
        if (attachToParent) {
            // When attachToParent is true, the parent must not be null, since addView is called on
            // it directly.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static CardItemBinding4 bind(@NonNull View rootView) {
        // Holds the id being looked up, so after a break it names the view that was not found.
        int id;
        // Look up each required view by id; the first missing one leaves the block.
        missingId: {
            id = AppResources.id.card_icon_image;
            ImageView iconImage = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (iconImage == null) break missingId;

            id = AppResources.id.card_title_text;
            TextView titleText = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (titleText == null) break missingId;

            id = AppResources.id.card_subtitle_text;
            TextView subtitleText = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (subtitleText == null) break missingId;

            id = AppResources.id.card_detail_text;
            TextView detailText = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (detailText == null) break missingId;

            // The cast runs only after the first four lookups succeed. If the root is not a
            // CardView, this throws ClassCastException, not the missing-view error.
            CardView cardContainer = (CardView) rootView;

            id = AppResources.id.card_label_text;
            TextView labelText = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (labelText == null) break missingId;

            id = AppResources.id.card_action_button;
            Button actionButton = (Button) ViewBindings.findChildViewById(rootView, id);
            if (actionButton == null) break missingId;

            return new CardItemBinding4(cardContainer, iconImage, titleText, subtitleText, detailText, cardContainer, labelText, actionButton);
        }

        // Missing resource.
        String missingResourceName = rootView.getResources().getResourceName(id);
        // For example, if card_label_text is absent, id still holds its value, and the message
        // ends with its resource name in package:id/card_label_text form.
        throw new NullPointerException("Missing required view with ID: ".concat(missingResourceName));
    }

    @Override
    @NonNull
    public CardView getRoot() {
        return rootView;
    }

}
