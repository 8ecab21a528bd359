/*
 * Wraps the web_page layout: an image, a divider, a progress bar and an ObservableWebView under a
 * RelativeLayout root. inflate and inflateWithParent inflate the tree and pass it to bind. bind
 * resolves the four IDs in that order and builds the binding only if every one is found. Otherwise
 * a NullPointerException names the first missing ID.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.github.ksoichiro.android.observablescrollview.ObservableWebView;
import com.zenvemex.android_base.AppResources;

import viewbinding.support.BindingRoot;
import viewbinding.support.ViewFinder;

public final class WebPageBinding implements BindingRoot {
    @NonNull
    private final RelativeLayout root;

    @NonNull
    public final ImageView image;

    /**
     * Typed as plain View, so any view type with the divider ID satisfies the lookup.
     */
    @NonNull
    public final View divider;

    @NonNull
    public final ProgressBar progress;

    @NonNull
    public final ObservableWebView webView;

    private WebPageBinding(@NonNull RelativeLayout root, @NonNull ImageView image,
            @NonNull View divider, @NonNull ProgressBar progress,
            @NonNull ObservableWebView webView) {
        this.root = root;
        this.image = image;
        this.divider = divider;
        this.progress = progress;
        this.webView = webView;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return root;
    }

    @NonNull
    public static WebPageBinding inflate(
            @NonNull LayoutInflater inflater) {
        // Inflates with no parent; the caller attaches the returned root.
        return inflateWithParent(inflater, null, false);
    }

    @NonNull
    public static WebPageBinding inflateWithParent(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // attachToRoot is always false; addView below attaches on request and needs a non-null
        // parent.
        View root = inflater.inflate(AppResources.Layout2.web_page, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static WebPageBinding bind(@NonNull View rootView) {
        // Always the ID of the latest lookup; e.g. if the image and divider resolve but the
        // progress bar does not, the message names web_page_progress and the web view is never
        // looked up.
        int id;
        missingId: {
            id = AppResources.Id.web_page_image;
            ImageView image = ViewFinder.findViewByIdInChildren(rootView, id);
            if (image != null) {
                id = AppResources.Id.web_page_divider;
                View divider = ViewFinder.findViewByIdInChildren(rootView, id);
                if (divider != null) {
                    id = AppResources.Id.web_page_progress;
                    ProgressBar progress = ViewFinder.findViewByIdInChildren(rootView, id);
                    if (progress != null) {
                        id = AppResources.Id.web_page_web_view;
                        ObservableWebView webView = ViewFinder.findViewByIdInChildren(rootView, id);
                        if (webView != null) {
                            // The root cast runs after all four lookups; a root that is not a
                            // RelativeLayout throws ClassCastException.
                            return new WebPageBinding((RelativeLayout) rootView, image, divider, progress, webView);
                        }
                    }
                }
            }
            // Reached only when a lookup returned null.
            break missingId;
        }
        // Turns the numeric ID into a resource name for the exception text.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
