/*
 * Binds the text_row layout, whose LinearLayout root doubles as the content field and holds a
 * TextView at text_row_title. bind takes the root first, then looks up the title and throws naming
 * text_row_title if it is missing.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zenvemex.android_base.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class TextRowBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    
    /**
     * content and rootView refer to the same LinearLayout, so changes made through either field
     * affect one view.
     */
    @NonNull
    public final LinearLayout content;
    @NonNull
    public final TextView title;
    
    private TextRowBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout content, @NonNull TextView title) {
        this.rootView = rootView;
        this.content = content;
        this.title = title;
    }
    
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }
    
    @NonNull
    public static TextRowBinding bind(@NonNull View view) {
        LinearLayout content;
        int id;
        // The cast runs before the title lookup, so a root of the wrong type fails with
        // ClassCastException before any missing-title error can be reported.
        content = ((LinearLayout)view);
        id = R.id.text_row_title;
        TextView title = ViewBindings.findChildViewById(view, id);
        if (title == null) {
            String missingId = view.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        return new TextRowBinding((LinearLayout)view, content, title);
    }
    
    @NonNull
    public static TextRowBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the root's layout attributes are not resolved and the view is left
        // detached.
        return inflate(inflater, null, false);
    }
    
    @NonNull
    public static TextRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View view = inflater.inflate(R.layout.text_row, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }
}
