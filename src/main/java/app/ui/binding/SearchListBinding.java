/*
 * Holds the RecyclerView and EditText of the search_list layout under a LinearLayout root. bind
 * looks up list_view, then input_text, and builds the binding only when both exist; otherwise it
 * throws a NullPointerException naming the ID that failed. Each lookup is scoped to the given
 * view, so the same IDs used in other layouts do not interfere.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.zenvemex.android_base.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class SearchListBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    
    @NonNull
    public final RecyclerView list;
    @NonNull
    public final EditText input;
    
    private SearchListBinding(@NonNull LinearLayout rootView, @NonNull RecyclerView list, @NonNull EditText input) {
        this.rootView = rootView;
        this.list = list;
        this.input = input;
    }
    
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }
    
    @NonNull
    public static SearchListBinding bind(@NonNull View view) {
        // Example: with list_view present and input_text absent, id ends as R.id.input_text and
        // the message carries its resource name.
        int id;
        id = R.id.list_view;
        RecyclerView list = ViewBindings.findChildViewById(view, id);
        if (list != null) {
            id = R.id.input_text;
            EditText input = ViewBindings.findChildViewById(view, id);
            if (input != null) {
                return new SearchListBinding((LinearLayout)view, list, input);
            }
        }
        String missingId = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    
    @NonNull
    public static SearchListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }
    
    @NonNull
    public static SearchListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The view is added to parent before bind checks its children, so an exception from bind
        // leaves it attached.
        View view = inflater.inflate(R.layout.search_list, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }
}
