/*
 * Wraps an inflated observable_list layout. inflate builds the tree and defers to bind, which
 * finds the ObservableRecyclerView under observableList and then the LinearLayout under
 * footer_root. It throws on the first one that is absent, so a returned binding holds both.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.ksoichiro.android.observablescrollview.ObservableRecyclerView;
import com.zenvemex.android_base.R;

public final class ObservableListBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ObservableRecyclerView observableList;

    @NonNull
    public final LinearLayout listFooter;

    private ObservableListBinding(@NonNull LinearLayout rootView,
            @NonNull ObservableRecyclerView observableList, @NonNull LinearLayout listFooter) {
        this.rootView = rootView;
        this.observableList = observableList;
        this.listFooter = listFooter;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ObservableListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * When attachToParent is true the root is added to parent after inflation, so parent must be
     * non-null in that case.
     */
    @NonNull
    public static ObservableListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.observable_list, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ObservableListBinding bind(@NonNull View rootView) {
        int id;
        id = R.id.observableList;
        ObservableRecyclerView observableList = ViewBindings.findChildViewById(rootView, id);
        if (observableList != null) {
            id = R.id.footer_root;
            LinearLayout listFooter = ViewBindings.findChildViewById(rootView, id);
            if (listFooter != null) {
                // The root is cast to LinearLayout; a root of another type throws
                // ClassCastException even though both children exist.
                return new ObservableListBinding((LinearLayout) rootView, observableList, listFooter);
            }
        }
        // If observableList is found but footer_root is not, id still holds footer_root, so the
        // message names that view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
