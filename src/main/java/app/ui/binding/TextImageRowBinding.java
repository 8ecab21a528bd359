/*
 * Wraps an inflated text_image_row layout as an object with final fields for its texts, image and
 * two RelativeLayouts. inflate builds the tree and hands it to bind, which finds five children in
 * a fixed order. The root view itself fills the sixth field, expFooter, without any lookup. A
 * missing child stops binding with a NullPointerException naming it.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenvemex.android_base.R;

public final class TextImageRowBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    /**
     * labelText is left_text, contentText middle_text and statusText expire_text.
     */
    @NonNull
    public final TextView labelText;

    @NonNull
    public final RelativeLayout expRow;

    @NonNull
    public final ImageView rightImage;

    @NonNull
    public final TextView contentText;

    @NonNull
    public final TextView statusText;

    /**
     * Always the same object as getRoot(), never a separate child view.
     */
    @NonNull
    public final RelativeLayout expFooter;

    private TextImageRowBinding(@NonNull RelativeLayout rootView, @NonNull TextView labelText,
            @NonNull RelativeLayout expRow, @NonNull ImageView rightImage, @NonNull TextView contentText,
            @NonNull TextView statusText, @NonNull RelativeLayout expFooter) {
        this.rootView = rootView;
        this.labelText = labelText;
        this.expRow = expRow;
        this.rightImage = rightImage;
        this.contentText = contentText;
        this.statusText = statusText;
        this.expFooter = expFooter;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TextImageRowBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Adds the root to parent after inflation only when attachToParent is true, which needs a
     * non-null parent.
     */
    @NonNull
    public static TextImageRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.text_image_row, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextImageRowBinding bind(@NonNull View rootView) {
        // id tracks the lookup in progress so the error below can report it.
        int id;
        id = R.id.left_text;
        TextView labelText = ViewBindings.findChildViewById(rootView, id);
        if (labelText != null) {
            id = R.id.exp_row;
            RelativeLayout expRow = ViewBindings.findChildViewById(rootView, id);
            if (expRow != null) {
                id = R.id.right_image;
                ImageView rightImage = ViewBindings.findChildViewById(rootView, id);
                if (rightImage != null) {
                    id = R.id.middle_text;
                    TextView contentText = ViewBindings.findChildViewById(rootView, id);
                    if (contentText != null) {
                        id = R.id.expire_text;
                        TextView statusText = ViewBindings.findChildViewById(rootView, id);
                        if (statusText != null) {
                            // The root view itself serves as the footer.
                            RelativeLayout expFooter = (RelativeLayout) rootView;
                            // The root must be a RelativeLayout; otherwise the cast for expFooter
                            // just above throws ClassCastException before construction.
                            return new TextImageRowBinding((RelativeLayout) rootView, labelText, expRow, rightImage, contentText, statusText, expFooter);
                        }
                    }
                }
            }
        }
        // For example, a row with left_text, exp_row and right_image but no middle_text fails the
        // fourth check and reports middle_text.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
