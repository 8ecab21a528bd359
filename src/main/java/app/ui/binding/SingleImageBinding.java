/*
 * Wraps the single_image layout: a LinearLayout root with one ImageView at single_image_view. bind
 * fails with a NullPointerException naming that ID when the image is absent, and otherwise casts
 * the root and returns the binding.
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

public final class SingleImageBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    
    @NonNull
    public final ImageView image;
    
    private SingleImageBinding(@NonNull LinearLayout rootView, @NonNull ImageView image) {
        this.rootView = rootView;
        this.image = image;
    }
    
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }
    
    @NonNull
    public static SingleImageBinding bind(@NonNull View view) {
        int id;
        id = R.id.single_image_view;
        // Only descendants of view are searched, so single_image_view placed on the root itself
        // would not be found.
        ImageView image = ViewBindings.findChildViewById(view, id);
        if (image == null) {
            String missingId = view.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        return new SingleImageBinding((LinearLayout)view, image);
    }
    
    @NonNull
    public static SingleImageBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }
    
    @NonNull
    public static SingleImageBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // parent is used for layout parameters even when attachToParent is false; when it is true,
        // parent must be non-null and the view is added before bind checks it.
        View view = inflater.inflate(R.layout.single_image, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }
}
