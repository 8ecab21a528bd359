/*
 * Binds the review_form layout: a LinearLayout root holding avatar and thumbnail images, a comment
 * input, a title, submit, cancel and next buttons, and a rating bar. The inflate overloads create
 * the layout and pass the root to bind. bind finds the eight children by id in a fixed order and
 * stops at the first one missing, throwing a NullPointerException that names it. The root is cast
 * only after all lookups succeed, and the binding then exposes every view.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zenvemex.android_base.AppResources;

import viewbinding.support.BindingRoot;
import viewbinding.support.ViewFinder;

public final class ReviewFormBinding implements BindingRoot {

    @NonNull
    private final LinearLayout rootLayout;

    @NonNull
    public final ImageView avatarImage;

    @NonNull
    public final EditText commentInput;

    @NonNull
    public final ImageView thumbnailImage;

    @NonNull
    public final Button submitButton;

    /**
     * Found by the review_title_text id, not a generic title id, so a layout that uses another id
     * for its title fails bind.
     */
    @NonNull
    public final TextView titleText;

    @NonNull
    public final Button cancelButton;

    @NonNull
    public final Button nextButton;

    /**
     * The last view bind looks up; the order of lookups, not of fields, decides which missing id
     * is reported.
     */
    @NonNull
    public final RatingBar ratingBar;

    private ReviewFormBinding(
        @NonNull LinearLayout rootLayout,
        @NonNull ImageView avatarImage,
        @NonNull EditText commentInput,
        @NonNull ImageView thumbnailImage,
        @NonNull Button submitButton,
        @NonNull TextView titleText,
        @NonNull Button cancelButton,
        @NonNull Button nextButton,
        @NonNull RatingBar ratingBar
    ) {
        this.rootLayout = rootLayout;
        this.avatarImage = avatarImage;
        this.commentInput = commentInput;
        this.thumbnailImage = thumbnailImage;
        this.submitButton = submitButton;
        this.titleText = titleText;
        this.cancelButton = cancelButton;
        this.nextButton = nextButton;
        this.ratingBar = ratingBar;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static ReviewFormBinding bind(@NonNull View rootView) {
        int id;
        // Each step writes id before searching and breaks on null, so if thumbnail_image is
        // missing, avatar_image and comment_input are found, id stays at thumbnail_image, and the
        // buttons, title and rating bar are never searched.
        missingId: {
            id = AppResources.Id.avatar_image;
            ImageView avatarImage = (ImageView) ViewFinder.findViewByIdInChildren(rootView, id);
            if (avatarImage == null) {
                break missingId;
            }

            id = AppResources.Id.comment_input;
            // Cast to EditText; a view with this id of another type throws ClassCastException
            // instead of taking the missing-view path.
            EditText commentInput = (EditText) ViewFinder.findViewByIdInChildren(rootView, id);
            if (commentInput == null) {
                break missingId;
            }

            id = AppResources.Id.thumbnail_image;
            ImageView thumbnailImage = (ImageView) ViewFinder.findViewByIdInChildren(rootView, id);
            if (thumbnailImage == null) {
                break missingId;
            }

            id = AppResources.Id.submit_button;
            Button submitButton = (Button) ViewFinder.findViewByIdInChildren(rootView, id);
            if (submitButton == null) {
                break missingId;
            }

            id = AppResources.Id.review_title_text;
            TextView titleText = (TextView) ViewFinder.findViewByIdInChildren(rootView, id);
            if (titleText == null) {
                break missingId;
            }

            // Looked up after submit_button and review_title_text; when both cancel_button and
            // next_button are missing, only cancel_button is reported.
            id = AppResources.Id.cancel_button;
            Button cancelButton = (Button) ViewFinder.findViewByIdInChildren(rootView, id);
            if (cancelButton == null) {
                break missingId;
            }

            id = AppResources.Id.next_button;
            Button nextButton = (Button) ViewFinder.findViewByIdInChildren(rootView, id);
            if (nextButton == null) {
                break missingId;
            }

            id = AppResources.Id.rating_bar;
            // The final lookup; a null result still exits through the break, with id set to
            // rating_bar.
            RatingBar ratingBar = (RatingBar) ViewFinder.findViewByIdInChildren(rootView, id);
            if (ratingBar == null) {
                break missingId;
            }

            // Reached only when all eight lookups succeeded; the LinearLayout cast on rootView
            // happens here, so a wrong root type shows up only after every child was found.
            return new ReviewFormBinding(
                (LinearLayout) rootView,
                avatarImage,
                commentInput,
                thumbnailImage,
                submitButton,
                titleText,
                cancelButton,
                nextButton,
                ratingBar
            );
        }
        // Only a break reaches this line, and id names the first view that was not found.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static ReviewFormBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ReviewFormBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates unattached so bind gets the layout root rather than the parent; attachToParent
        // true then adds it to parent, which must be non-null.
        View root = inflater.inflate(AppResources.Layout2.review_form, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
