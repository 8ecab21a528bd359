/*
 * Binds the scroll content layout, exposing its ScrollView and a LayoutWebProgressBinding built
 * over the included content view. bind finds scroll_view, then content, and passes the content
 * view to LayoutWebProgressBinding.bind. Any exception from that nested bind is not caught here
 * and propagates to the caller. A missing scroll_view or content is reported by its resource name.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zenvemex.android_base.AppResources;

import viewbinding.support.BindingRoot;
import viewbinding.support.ViewFinder;

public final class ScrollContentBinding implements BindingRoot {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ScrollView scrollView;

    /**
     * Holds the nested binding for the content view rather than the view itself.
     */
    @NonNull
    public final LayoutWebProgressBinding content;

    private ScrollContentBinding(@NonNull RelativeLayout rootView,
            @NonNull ScrollView scrollView,
            @NonNull LayoutWebProgressBinding content) {
        this.rootView = rootView;
        this.scrollView = scrollView;
        this.content = content;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ScrollContentBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, leaving the root detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ScrollContentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The parent supplies layout params only; attachToParent set to true needs a non-null
        // parent.
        View root = inflater.inflate(AppResources.Layout2.scroll_content, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ScrollContentBinding bind(@NonNull View rootView) {
        int id;
        // If scroll_view is missing, control falls out of the block; if content is missing, the
        // break does the same. In both cases id names the view that was not found.
        missingId: {
            id = AppResources.Id.scroll_view;
            ScrollView scrollView = ViewFinder.findViewByIdInChildren(rootView, id);
            if (scrollView != null) {
                id = AppResources.Id.content;
                View content = ViewFinder.findViewByIdInChildren(rootView, id);
                if (content != null) {
                    // The content view is an included layout with its own binding.
                    LayoutWebProgressBinding binding = LayoutWebProgressBinding.bind(content);
                    // The root must be a RelativeLayout for this cast to succeed.
                    return new ScrollContentBinding((RelativeLayout) rootView, scrollView, binding);
                }
                break missingId;
            }
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
