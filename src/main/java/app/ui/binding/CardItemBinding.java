/*
 * Wraps the card item layout in a binding that holds its card, image and caption views. Inflation
 * goes through bind, which resolves card, card_image and card_caption in that order. If any is
 * missing, bind throws a NullPointerException naming the first ID it cannot find, so a partly
 * filled binding is never returned.
 */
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

import com.zenvemex.android_base.AppResources;

import viewbinding.support.BindingRoot;
import viewbinding.support.ViewFinder;

public final class CardItemBinding implements BindingRoot {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final CardView card;

    @NonNull
    public final ImageView image;

    @NonNull
    public final TextView caption;

    private CardItemBinding(@NonNull RelativeLayout rootView,
            @NonNull CardView card,
            @NonNull ImageView image,
            @NonNull TextView caption) {
        this.rootView = rootView;
        this.card = card;
        this.image = image;
        this.caption = caption;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static CardItemBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates detached, with no parent to supply layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CardItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Giving the parent without attaching yields layout params suited to it; attachToParent
        // set to true then needs a non-null parent for addView.
        View root = inflater.inflate(AppResources.Layout2.card_item, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static CardItemBinding bind(@NonNull View rootView) {
        int id;
        // id is reassigned before each lookup, so on exit from this block it names the last ID
        // tried, which is the one whose lookup returned null.
        missingId: {
            id = AppResources.Id.card;
            CardView card = ViewFinder.findViewByIdInChildren(rootView, id);
            if (card != null) {
                id = AppResources.Id.card_image;
                ImageView image = ViewFinder.findViewByIdInChildren(rootView, id);
                if (image != null) {
                    id = AppResources.Id.card_caption;
                    TextView caption = ViewFinder.findViewByIdInChildren(rootView, id);
                    if (caption != null) {
                        // The root is cast to RelativeLayout, while card is a separate child view;
                        // a root of any other type throws ClassCastException here.
                        return new CardItemBinding((RelativeLayout) rootView, card, image, caption);
                    }
                    break missingId;
                }
            }
        }
        // getResourceName gives the readable name of the ID that failed.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
