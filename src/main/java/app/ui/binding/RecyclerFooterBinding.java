/*
 * Wraps an inflated recycler_footer layout holding a RecyclerView, a LinearLayout and a Button.
 * inflate builds the view tree and passes it to bind. bind checks itemList, footer_root and
 * footerButton in that order and returns an instance only if all three are present.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenvemex.android_base.R;

public final class RecyclerFooterBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final RecyclerView contentList;

    @NonNull
    public final LinearLayout footerRoot;

    @NonNull
    public final Button footerButton;

    private RecyclerFooterBinding(@NonNull RelativeLayout rootView, @NonNull RecyclerView contentList,
            @NonNull LinearLayout footerRoot, @NonNull Button footerButton) {
        this.rootView = rootView;
        this.contentList = contentList;
        this.footerRoot = footerRoot;
        this.footerButton = footerButton;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static RecyclerFooterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Adds the root to parent only after inflation and only when attachToParent is true; in that
     * case parent must be non-null.
     */
    @NonNull
    public static RecyclerFooterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.recycler_footer, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static RecyclerFooterBinding bind(@NonNull View rootView) {
        // id records the ID of the lookup in progress, which is what the error below reports when
        // a view is missing.
        int id;
        id = R.id.itemList;
        RecyclerView contentList = ViewBindings.findChildViewById(rootView, id);
        if (contentList != null) {
            id = R.id.footer_root;
            LinearLayout footerRoot = ViewBindings.findChildViewById(rootView, id);
            if (footerRoot != null) {
                id = R.id.footerButton;
                Button footerButton = ViewBindings.findChildViewById(rootView, id);
                if (footerButton != null) {
                    // Requires a RelativeLayout root; any other root type fails with
                    // ClassCastException here.
                    return new RecyclerFooterBinding((RelativeLayout) rootView, contentList, footerRoot, footerButton);
                }
            }
        }
        // For example, with itemList and footer_root present but footerButton absent, the third
        // check fails and the message names footerButton.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
