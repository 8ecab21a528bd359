/*
 * Holds typed references to the recycler_container layout: a RelativeLayout root and the
 * RecyclerView inside it. bind finds the list by its ID and throws a NullPointerException naming
 * recycler_list if it is absent. Both inflate overloads inflate the layout and pass the result
 * through bind.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenvemex.android_base.AppResources;

public final class RecyclerContainerBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout root;

    @NonNull
    public final RecyclerView recyclerView;

    private RecyclerContainerBinding(
            @NonNull RelativeLayout root,
            @NonNull RecyclerView recyclerView
    ) {
        this.root = root;
        this.recyclerView = recyclerView;
    }

    @NonNull
    public static RecyclerContainerBinding bind(@NonNull View view) {
        int id;
        id = AppResources.Id.recycler_list;
        // Only one lookup runs, so on failure id can only be recycler_list.
        RecyclerView recyclerView = ViewBindings.findChildViewById(view, id);
        if (recyclerView != null) {
            // The root is cast after the list is found; a top view of another type throws
            // ClassCastException.
            return new RecyclerContainerBinding((RelativeLayout) view, recyclerView);
        }
        // getResourceName converts the ID into its resource name for the message.
        String missingId = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static RecyclerContainerBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static RecyclerContainerBinding inflate(
        @NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent
    ) {
        // The parent supplies layout parameters without attaching; addView then attaches, so
        // attachToParent set to true needs a non-null parent.
        View view = inflater.inflate(AppResources.Layout2.recycler_container, parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return root;
    }
}
