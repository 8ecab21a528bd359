/*
 * Binds the progress_row layout: a RelativeLayout root holding one ProgressBar. The inflate
 * overloads create the layout and pass it to bind. bind finds the progress bar by id, throws a
 * NullPointerException naming the id if it is missing, and exposes the root both through getRoot
 * and as contentLayout.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zenvemex.android_base.AppResources;

import viewbinding.support.BindingRoot;
import viewbinding.support.ViewFinder;

public final class ProgressRowBinding implements BindingRoot {

    @NonNull
    private final RelativeLayout rootLayout;

    @NonNull
    public final ProgressBar progressBar;

    /**
     * Always the same object as the root; bind passes the cast rootView for both this field and
     * the root.
     */
    @NonNull
    public final RelativeLayout contentLayout;

    private ProgressRowBinding(
        @NonNull RelativeLayout rootLayout,
        @NonNull ProgressBar progressBar,
        @NonNull RelativeLayout contentLayout
    ) {
        this.rootLayout = rootLayout;
        this.progressBar = progressBar;
        this.contentLayout = contentLayout;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static ProgressRowBinding bind(@NonNull View rootView) {
        // Kept in a local so the error message can name the id that was searched for.
        int id = AppResources.Id.progress_bar;
        // A view with this id that is not a ProgressBar throws ClassCastException here, before the
        // null check.
        ProgressBar progressBar = (ProgressBar) ViewFinder.findViewByIdInChildren(rootView, id);
        if (progressBar == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        // The root is cast after the lookup, so a missing progress bar is reported before a wrong
        // root type.
        RelativeLayout contentLayout = (RelativeLayout) rootView;
        return new ProgressRowBinding((RelativeLayout) rootView, progressBar, contentLayout);
    }

    @NonNull
    public static ProgressRowBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ProgressRowBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates without attaching so the returned view is the layout root; when attachToParent
        // is true the root is added to parent, which must be non-null.
        View root = inflater.inflate(AppResources.Layout2.progress_row, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
