/*
 * Wraps image_text_item: a RelativeLayout root holding an image, a LinearLayout content group and
 * a title. bind checks row_image, then row_content, then row_title, so all three IDs are required
 * and the first absent one is named in the exception. Unlike ImageRowBinding, content here is a
 * child found by ID, not the root.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.zenvemex.android_base.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ImageTextItemBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;
    
    @NonNull
    public final ImageView image;
    @NonNull
    public final LinearLayout content;
    @NonNull
    public final TextView title;
    
    private ImageTextItemBinding(@NonNull RelativeLayout rootView, @NonNull ImageView image, @NonNull LinearLayout content, @NonNull TextView title) {
        this.rootView = rootView;
        this.image = image;
        this.content = content;
        this.title = title;
    }
    
    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }
    
    @NonNull
    public static ImageTextItemBinding bind(@NonNull View view) {
        // For example, if row_image and row_content resolve but row_title does not, id still
        // equals R.id.row_title when the nested checks fall through, so the message reports that
        // name.
        int id;
        id = R.id.row_image;
        ImageView image = ViewBindings.findChildViewById(view, id);
        if (image != null) {
            id = R.id.row_content;
            LinearLayout content = ViewBindings.findChildViewById(view, id);
            if (content != null) {
                id = R.id.row_title;
                TextView title = ViewBindings.findChildViewById(view, id);
                if (title != null) {
                    return new ImageTextItemBinding((RelativeLayout)view, image, content, title);
                }
            }
        }
        String missingId = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    
    @NonNull
    public static ImageTextItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }
    
    @NonNull
    public static ImageTextItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Layout params come from parent when given, but the view is attached only when
        // attachToParent is true, which then needs a non-null parent.
        View view = inflater.inflate(R.layout.image_text_item, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }
}
