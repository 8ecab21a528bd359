/*
 * Binds the toolbar_title layout, whose root is itself a Toolbar holding a title TextView. bind
 * casts the root, finds the title by the toolbar_title_text id, and throws a NullPointerException
 * naming that id if it is absent. The inflate overloads create the layout and hand it to bind.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;

import com.zenvemex.android_base.AppResources;

import viewbinding.support.BindingRoot;
import viewbinding.support.ViewFinder;

public final class ToolbarTitleBinding implements BindingRoot {

    @NonNull
    private final Toolbar rootToolbar;

    /**
     * Always the same object as the root; bind passes the cast rootView for both, so toolbar and
     * getRoot() are interchangeable.
     */
    @NonNull
    public final Toolbar toolbar;

    @NonNull
    public final TextView titleText;

    private ToolbarTitleBinding(
        @NonNull Toolbar rootToolbar,
        @NonNull Toolbar toolbar,
        @NonNull TextView titleText
    ) {
        this.rootToolbar = rootToolbar;
        this.toolbar = toolbar;
        this.titleText = titleText;
    }

    @Override
    @NonNull
    public Toolbar getRoot() {
        return rootToolbar;
    }

    @NonNull
    public static ToolbarTitleBinding bind(@NonNull View rootView) {
        // Cast before the lookup, so a root that is not a Toolbar throws ClassCastException before
        // a missing title would be reported.
        Toolbar toolbar = (Toolbar) rootView;
        int id = AppResources.Id.toolbar_title_text;
        // A view with this id that is not a TextView fails the cast with ClassCastException; a
        // null result means the id is absent and triggers the error below.
        TextView titleText = (TextView) ViewFinder.findViewByIdInChildren(rootView, id);
        if (titleText == null) {
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        return new ToolbarTitleBinding((Toolbar) rootView, toolbar, titleText);
    }

    @NonNull
    public static ToolbarTitleBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ToolbarTitleBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates without attaching so the returned view is the Toolbar root that bind casts;
        // attachToParent true then adds it to parent, which must be non-null.
        View root = inflater.inflate(AppResources.Layout2.toolbar_title, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
