/*
 * Holds the views of the detail_rows layout: two row containers, four title and value texts, two
 * images, a footer, and label and caption texts. The inflate methods build the tree and hand it to
 * bind, which is also usable on an existing tree. bind tries the ten IDs one after another, each
 * only once the previous one has resolved, and builds the binding only if all are found. Otherwise
 * the resource name of the first missing ID goes into a NullPointerException. Unlike several other
 * bindings here, no field refers to the root; the root is reachable only through getRoot.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zenvemex.android_base.AppResources;

import viewbinding.support.BindingRoot;
import viewbinding.support.ViewFinder;

public final class DetailRowsBinding implements BindingRoot {
    @NonNull
    private final RelativeLayout root;

    @NonNull
    public final RelativeLayout topRow;

    @NonNull
    public final RelativeLayout bottomRow;

    @NonNull
    public final TextView titleText;

    @NonNull
    public final TextView subtitleText;

    @NonNull
    public final ImageView iconImage;

    @NonNull
    public final TextView valueText;

    @NonNull
    public final ImageView arrowImage;

    @NonNull
    public final LinearLayout footer;

    @NonNull
    public final TextView labelText;

    @NonNull
    public final TextView captionText;

    /**
     * Private so every instance comes through bind, which has already checked that all ten views
     * exist.
     */
    private DetailRowsBinding(@NonNull RelativeLayout root, @NonNull RelativeLayout topRow,
            @NonNull RelativeLayout bottomRow, @NonNull TextView titleText,
            @NonNull TextView subtitleText, @NonNull ImageView iconImage,
            @NonNull TextView valueText, @NonNull ImageView arrowImage,
            @NonNull LinearLayout footer, @NonNull TextView labelText,
            @NonNull TextView captionText) {
        this.root = root;
        this.topRow = topRow;
        this.bottomRow = bottomRow;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.iconImage = iconImage;
        this.valueText = valueText;
        this.arrowImage = arrowImage;
        this.footer = footer;
        this.labelText = labelText;
        this.captionText = captionText;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        // Returns the layout root that bind cast to RelativeLayout; it is a different object from
        // every public field.
        return root;
    }

    @NonNull
    public static DetailRowsBinding inflate(
            @NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attaching; the caller places the returned root.
        return inflateWithParent(inflater, null, false);
    }

    @NonNull
    public static DetailRowsBinding inflateWithParent(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The parent supplies layout params only; attaching is left to addView below so bind
        // always receives the inflated root, not the parent.
        View root = inflater.inflate(AppResources.Layout2.detail_rows, parent, false);
        // Requires a non-null parent whenever attachToParent is true, since addView is called on
        // it.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DetailRowsBinding bind(@NonNull View rootView) {
        // Carries the ID of the current lookup out of the labelled block so the error can name it.
        int id;
        missingId: {
            // Order matters for the message: the first ID in this chain that does not resolve is
            // the one reported. For example, if topRow, bottomRow and titleText resolve but
            // subtitleText does not, the exception names detail_rows_subtitle_text and no later
            // IDs are tried.
            id = AppResources.Id.detail_rows_top_row;
            RelativeLayout topRow = ViewFinder.findViewByIdInChildren(rootView, id);
            if (topRow != null) {
                id = AppResources.Id.detail_rows_bottom_row;
                RelativeLayout bottomRow = ViewFinder.findViewByIdInChildren(rootView, id);
                if (bottomRow != null) {
                    id = AppResources.Id.detail_rows_title_text;
                    TextView titleText = ViewFinder.findViewByIdInChildren(rootView, id);
                    if (titleText != null) {
                        id = AppResources.Id.detail_rows_subtitle_text;
                        TextView subtitleText = ViewFinder.findViewByIdInChildren(rootView, id);
                        if (subtitleText != null) {
                            id = AppResources.Id.detail_rows_icon_image;
                            ImageView iconImage = ViewFinder.findViewByIdInChildren(rootView, id);
                            if (iconImage != null) {
                                id = AppResources.Id.detail_rows_value_text;
                                TextView valueText = ViewFinder.findViewByIdInChildren(rootView, id);
                                if (valueText != null) {
                                    id = AppResources.Id.detail_rows_arrow_image;
                                    ImageView arrowImage = ViewFinder.findViewByIdInChildren(rootView, id);
                                    if (arrowImage != null) {
                                        id = AppResources.Id.detail_rows_footer;
                                        LinearLayout footer = ViewFinder.findViewByIdInChildren(rootView, id);
                                        if (footer != null) {
                                            id = AppResources.Id.detail_rows_label_text;
                                            TextView labelText = ViewFinder.findViewByIdInChildren(rootView, id);
                                            if (labelText != null) {
                                                id = AppResources.Id.detail_rows_caption_text;
                                                TextView captionText = ViewFinder.findViewByIdInChildren(rootView, id);
                                                if (captionText != null) {
                                                    // The root cast happens only after all ten lookups
                                                    // succeed; a root that is not a RelativeLayout then
                                                    // fails with ClassCastException instead of the
                                                    // missing-view error.
                                                    return new DetailRowsBinding((RelativeLayout) rootView, topRow, bottomRow, titleText, subtitleText, iconImage, valueText, arrowImage, footer, labelText, captionText);
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
            // Every failed lookup falls through to here; a complete tree never reaches it.
            break missingId;
        }
        // Resolves the numeric ID to its resource name for a readable message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
