/*
 * Binds the image_row layout, whose LinearLayout root also serves as the content field. bind
 * requires only one child, row_image, and throws with that ID's resource name if it is absent;
 * otherwise it wraps the root twice, once as rootView and once as content.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.zenvemex.android_base.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ImageRowBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    
    @NonNull
    public final ImageView image;
    @NonNull
    public final LinearLayout content;
    
    private ImageRowBinding(@NonNull LinearLayout rootView, @NonNull ImageView image, @NonNull LinearLayout content) {
        this.rootView = rootView;
        this.image = image;
        this.content = content;
    }
    
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }
    
    @NonNull
    public static ImageRowBinding bind(@NonNull View view) {
        int id;
        LinearLayout content;
        id = R.id.row_image;
        ImageView image = ViewBindings.findChildViewById(view, id);
        // A missing row_image throws NullPointerException before any cast is made, so a wrong root
        // type only shows up once the image is found.
        if (image == null) {
            String missingId = view.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // content is not looked up by ID, since findChildViewById never matches the root itself;
        // it is the same object getRoot() returns.
        content = ((LinearLayout)view);
        return new ImageRowBinding((LinearLayout)view, image, content);
    }
    
    @NonNull
    public static ImageRowBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }
    
    @NonNull
    public static ImageRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View view = inflater.inflate(R.layout.image_row, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }
}
