/*
 * Wraps the editable_image_item layout: an image, a text input, an icon and the RelativeLayout
 * root. bind resolves the three children in the order image, input, icon and throws on the first
 * one absent. The container field is not looked up but is the root view itself, so container and
 * getRoot() return the same object.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.zenvemex.android_base.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class EditableImageItemBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;
    
    @NonNull
    public final ImageView image;
    @NonNull
    public final EditText input;
    @NonNull
    public final RelativeLayout container;
    @NonNull
    public final ImageView icon;
    
    private EditableImageItemBinding(@NonNull RelativeLayout rootView, @NonNull ImageView image, @NonNull EditText input, @NonNull RelativeLayout container, @NonNull ImageView icon) {
        this.rootView = rootView;
        this.image = image;
        this.input = input;
        this.container = container;
        this.icon = icon;
    }
    
    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }
    
    @NonNull
    public static EditableImageItemBinding bind(@NonNull View view) {
        // Because id is reassigned before each lookup, on failure it still holds the ID that
        // returned null; if input_image and input_text resolve but input_icon does not, the
        // message names input_icon.
        int id;
        RelativeLayout container;
        ImageView icon;
        id = R.id.input_image;
        ImageView image = ViewBindings.findChildViewById(view, id);
        if (image != null) {
            id = R.id.input_text;
            EditText input = ViewBindings.findChildViewById(view, id);
            if (input != null) {
                // ViewBindings.findChildViewById searches only below view, never view itself, so
                // the root is taken directly by cast rather than by ID lookup.
                container = ((RelativeLayout)view);
                id = R.id.input_icon;
                icon = ViewBindings.findChildViewById(view, id);
                if (icon != null) {
                    return new EditableImageItemBinding((RelativeLayout)view, image, input, container, icon);
                }
            }
        }
        String missingId = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    
    @NonNull
    public static EditableImageItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }
    
    @NonNull
    public static EditableImageItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Layout parameters are resolved against parent when one is given, but the view is
        // attached only when attachToParent is true, and parent must then be non-null for addView.
        View view = inflater.inflate(R.layout.editable_image_item, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }
}
