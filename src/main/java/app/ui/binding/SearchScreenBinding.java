/*
 * Binds the search_screen layout, whose ConstraintLayout root holds a progress bar, a text input,
 * a nested header and a results list. bind checks search_progress, search_input, search_header and
 * search_results in that order. The header's view is handed to ToolbarTitleBinding.bind, so header
 * is a nested binding rather than a raw View. Any missing ID throws with its resource name, so a
 * returned binding has all four fields set.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ProgressBar;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.zenvemex.android_base.R;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class SearchScreenBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;
    
    @NonNull
    public final ProgressBar progress;
    @NonNull
    public final EditText input;
    /**
     * header is the binding object built from the view at search_header, not that view itself.
     */
    @NonNull
    public final ToolbarTitleBinding header;
    @NonNull
    public final RecyclerView list;
    
    private SearchScreenBinding(@NonNull ConstraintLayout rootView, @NonNull ProgressBar progress, @NonNull EditText input, @NonNull ToolbarTitleBinding header, @NonNull RecyclerView list) {
        this.rootView = rootView;
        this.progress = progress;
        this.input = input;
        this.header = header;
        this.list = list;
    }
    
    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }
    
    @NonNull
    public static SearchScreenBinding bind(@NonNull View view) {
        // id is updated before each of the four lookups; for example, if search_progress,
        // search_input and search_header resolve but search_results does not, the message names
        // search_results.
        int id;
        ToolbarTitleBinding header;
        id = R.id.search_progress;
        ProgressBar progress = ViewBindings.findChildViewById(view, id);
        if (progress != null) {
            id = R.id.search_input;
            EditText input = ViewBindings.findChildViewById(view, id);
            if (input != null) {
                id = R.id.search_header;
                View headerView = ViewBindings.findChildViewById(view, id);
                if (headerView != null) {
                    // Any exception thrown by ToolbarTitleBinding.bind propagates from here,
                    // before search_results is looked up.
                    header = ToolbarTitleBinding.bind(headerView);
                    id = R.id.search_results;
                    RecyclerView list = ViewBindings.findChildViewById(view, id);
                    if (list != null) {
                        return new SearchScreenBinding((ConstraintLayout)view, progress, input, header, list);
                    }
                }
            }
        }
        String missingId = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    
    @NonNull
    public static SearchScreenBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }
    
    @NonNull
    public static SearchScreenBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Layout params are resolved against parent when given; the view is attached only if
        // attachToParent is true, which then needs a non-null parent.
        View view = inflater.inflate(R.layout.search_screen, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }
}
