/*
 * Holds typed references to the views of the card_item_check layout: a CardView root plus an
 * image, a square layout, a check box and a title. Callers either inflate the layout through one
 * of the two inflate overloads or hand an already inflated view to bind, and both paths end in
 * bind, which looks up the four children and builds the holder. A child that cannot be found makes
 * bind throw a NullPointerException naming the missing ID, so a returned binding has every field
 * set.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenvemex.android_base.AppResources;
import com.zenvemex.android_base.presentation.views.SquareRelativeLayout;

public final class CardItemCheckBinding implements ViewBinding {
    @NonNull
    private final CardView rootCard;

    @NonNull
    public final ImageView image;

    @NonNull
    public final SquareRelativeLayout squareLayout;

    @NonNull
    public final CheckBox checkBox;

    @NonNull
    public final TextView title;

    private CardItemCheckBinding(
            @NonNull CardView rootCard,
            @NonNull ImageView image,
            @NonNull SquareRelativeLayout squareLayout,
            @NonNull CheckBox checkBox,
            @NonNull TextView title
    ) {
        this.rootCard = rootCard;
        this.image = image;
        this.squareLayout = squareLayout;
        this.checkBox = checkBox;
        this.title = title;
    }

    @NonNull
    public static CardItemCheckBinding bind(@NonNull View view) {
        int id;
        id = AppResources.Id.card_image;
        // Lookups run in a fixed order and id is reassigned before each one, so when one fails id
        // still holds that lookup's ID; for example, with the image found but the square layout
        // absent, id is card_square_layout when the error message is built.
        ImageView image = ViewBindings.findChildViewById(view, id);
        if (image != null) {
            id = AppResources.Id.card_square_layout;
            SquareRelativeLayout squareLayout = ViewBindings.findChildViewById(view, id);
            if (squareLayout != null) {
                id = AppResources.Id.card_check_box;
                CheckBox checkBox = ViewBindings.findChildViewById(view, id);
                if (checkBox != null) {
                    id = AppResources.Id.card_title;
                    TextView title = ViewBindings.findChildViewById(view, id);
                    if (title != null) {
                        // The root cast throws ClassCastException if the layout's top view is not
                        // a CardView, and it only runs once all four children are found.
                        return new CardItemCheckBinding((CardView) view, image, squareLayout, checkBox, title);
                    }
                }
            }
        }
        // getResourceName turns the numeric ID into its resource name for the message.
        String missingId = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static CardItemCheckBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the inflater has nothing to resolve the root's layout parameters
        // against, and nothing is attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CardItemCheckBinding inflate(
        @NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent
    ) {
        // Inflating with attach set to false still lets a non-null parent supply matching layout
        // parameters; attaching is then done by addView, so a true attachToParent needs a non-null
        // parent.
        View view = inflater.inflate(AppResources.Layout2.card_item_check, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    @Override
    @NonNull
    public CardView getRoot() {
        return rootCard;
    }
}
