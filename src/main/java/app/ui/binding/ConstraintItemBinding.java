/*
 * Wraps one inflated constraint_item layout as typed references to ten child views: five titles,
 * three icons and two ConstraintLayout cards. The inflate overloads build the tree and hand its
 * root to bind. bind resolves each child by id in constructor order and casts the root to
 * ConstraintLayout last. The first missing child stops the process with an exception that names
 * it, so a returned binding has every field set.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenvemex.android_base.AppResources;

public final class ConstraintItemBinding implements ViewBinding {

    @NonNull
    private final ConstraintLayout rootView;
    /**
     * Arguments arrive in the order bind finds them; this constructor only stores them, and bind
     * is its only caller.
     */
    private ConstraintItemBinding(@NonNull ConstraintLayout rootView, @NonNull TextView firstTitle, @NonNull ImageView firstIcon, @NonNull TextView secondTitle, @NonNull ImageView secondIcon, @NonNull TextView thirdTitle, @NonNull ImageView thirdIcon, @NonNull ConstraintLayout firstCard, @NonNull TextView fourthTitle, @NonNull ConstraintLayout secondCard, @NonNull TextView fifthTitle) {
        this.rootView = rootView;
        this.firstTitle = firstTitle;
        this.firstIcon = firstIcon;
        this.secondTitle = secondTitle;
        this.secondIcon = secondIcon;
        this.thirdTitle = thirdTitle;
        this.thirdIcon = thirdIcon;
        this.firstCard = firstCard;
        this.fourthTitle = fourthTitle;
        this.secondCard = secondCard;
        this.fifthTitle = fifthTitle;
    }

    @NonNull
    public final TextView firstTitle;

    @NonNull
    public final ImageView firstIcon;

    @NonNull
    public final TextView secondTitle;

    @NonNull
    public final ImageView secondIcon;

    @NonNull
    public final TextView thirdTitle;

    @NonNull
    public final ImageView thirdIcon;

    /**
     * Unlike the root, this card is a separate ConstraintLayout found by id inside the tree. The
     * same holds for secondCard.
     */
    @NonNull
    public final ConstraintLayout firstCard;

    @NonNull
    public final TextView fourthTitle;

    @NonNull
    public final ConstraintLayout secondCard;

    @NonNull
    public final TextView fifthTitle;

    @NonNull
    public static ConstraintItemBinding inflate(@NonNull LayoutInflater inflater) {
        // Equivalent to passing a null parent with no attachment; the root then gets no layout
        // params from a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ConstraintItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false so inflate returns the item root; the parent only lets the
        // inflater build matching layout params.
        View root = inflater.inflate(AppResources.layout.constraint_item, parent, false);
        if (attachToParent) {
            // Requires a non-null parent whenever attachToParent is true, because addView is
            // called on it directly.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ConstraintItemBinding bind(@NonNull View rootView) {
        // Updated before each lookup, so after a break it holds the id that returned null.
        int id;
        // Look up each required view by id; the first missing one leaves the block.
        missingId: {
            id = AppResources.id.first_title;
            TextView firstTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (firstTitle == null) break missingId;

            id = AppResources.id.first_icon;
            ImageView firstIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (firstIcon == null) break missingId;

            id = AppResources.id.second_title;
            TextView secondTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (secondTitle == null) break missingId;

            id = AppResources.id.second_icon;
            ImageView secondIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (secondIcon == null) break missingId;

            id = AppResources.id.third_title;
            TextView thirdTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (thirdTitle == null) break missingId;

            id = AppResources.id.third_icon;
            ImageView thirdIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (thirdIcon == null) break missingId;

            // A view with this id that is not a ConstraintLayout throws ClassCastException here
            // instead of the missing-view error.
            id = AppResources.id.first_card;
            ConstraintLayout firstCard = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
            if (firstCard == null) break missingId;

            id = AppResources.id.fourth_title;
            TextView fourthTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (fourthTitle == null) break missingId;

            id = AppResources.id.second_card;
            ConstraintLayout secondCard = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
            if (secondCard == null) break missingId;

            id = AppResources.id.fifth_title;
            TextView fifthTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (fifthTitle == null) break missingId;

            // The root is cast only here, after all ten lookups succeed. A wrong root type is
            // therefore reported only when no child is missing.
            return new ConstraintItemBinding((ConstraintLayout) rootView, firstTitle, firstIcon, secondTitle, secondIcon, thirdTitle, thirdIcon, firstCard, fourthTitle, secondCard, fifthTitle);
        }

        // Missing resource.
        String missingResourceName = rootView.getResources().getResourceName(id);
        // For example, if third_icon is absent, five lookups succeed, id holds third_icon's value,
        // and the message names that resource.
        throw new NullPointerException("Missing required view with ID: ".concat(missingResourceName));
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        // Returns the same ConstraintLayout that was passed to bind, typed as ConstraintLayout.
        return rootView;
    }

}
