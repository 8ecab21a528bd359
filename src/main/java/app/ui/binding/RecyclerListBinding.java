/*
 * Wraps the recycler_list layout, a LinearLayout root with one RecyclerView. bind needs only
 * list_view; if it is absent it throws with that ID's resource name, otherwise it casts the root
 * and returns the binding.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import com.zenvemex.android_base.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class RecyclerListBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;
    
    @NonNull
    public final RecyclerView list;
    
    private RecyclerListBinding(@NonNull LinearLayout rootView, @NonNull RecyclerView list) {
        this.rootView = rootView;
        this.list = list;
    }
    
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }
    
    @NonNull
    public static RecyclerListBinding bind(@NonNull View view) {
        int id;
        // findChildViewById searches the root's descendants, so list_view must be on a child or
        // deeper, not on the root itself.
        id = R.id.list_view;
        RecyclerView list = ViewBindings.findChildViewById(view, id);
        if (list == null) {
            String missingId = view.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // The cast fails with ClassCastException if the root of recycler_list is not a
        // LinearLayout.
        return new RecyclerListBinding((LinearLayout)view, list);
    }
    
    @NonNull
    public static RecyclerListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }
    
    @NonNull
    public static RecyclerListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // false keeps the inflater from attaching, so parent only supplies layout parameters;
        // addView runs afterwards when requested.
        View view = inflater.inflate(R.layout.recycler_list, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }
}
