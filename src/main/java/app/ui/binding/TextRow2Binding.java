/*
 * Gives typed access to the text_row2 layout: title, caption and subtitle texts, an icon, a
 * content container, and the root again as footerRoot. inflate and inflateWithParent create the
 * view tree and pass it to bind, which resolves five child IDs in a fixed order. Only when all
 * five resolve is the root cast and the binding built. Otherwise the resource name of the first
 * unresolved ID is thrown in a NullPointerException.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zenvemex.android_base.AppResources;

import viewbinding.support.BindingRoot;
import viewbinding.support.ViewFinder;

public final class TextRow2Binding implements BindingRoot {
    @NonNull
    private final RelativeLayout root;

    @NonNull
    public final TextView titleText;

    @NonNull
    public final RelativeLayout contentRoot;

    @NonNull
    public final ImageView icon;

    @NonNull
    public final TextView subtitleText;

    @NonNull
    public final TextView captionText;

    /**
     * Not a child view: bind passes the root RelativeLayout here, so footerRoot and getRoot return
     * the same object.
     */
    @NonNull
    public final RelativeLayout footerRoot;

    /**
     * Called only from bind once all five lookups have returned views.
     */
    private TextRow2Binding(@NonNull RelativeLayout root, @NonNull TextView titleText,
            @NonNull RelativeLayout contentRoot, @NonNull ImageView icon,
            @NonNull TextView subtitleText, @NonNull TextView captionText,
            @NonNull RelativeLayout footerRoot) {
        this.root = root;
        this.titleText = titleText;
        this.contentRoot = contentRoot;
        this.icon = icon;
        this.subtitleText = subtitleText;
        this.captionText = captionText;
        this.footerRoot = footerRoot;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return root;
    }

    @NonNull
    public static TextRow2Binding inflate(
            @NonNull LayoutInflater inflater) {
        // Inflates without a parent or attaching; placing the root is left to the caller.
        return inflateWithParent(inflater, null, false);
    }

    @NonNull
    public static TextRow2Binding inflateWithParent(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The parent only informs layout params; addView below attaches when asked and fails if
        // the parent is null then.
        View root = inflater.inflate(AppResources.Layout2.text_row2, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextRow2Binding bind(@NonNull View rootView) {
        // Updated before each lookup so the error names the first failure; e.g. a tree lacking
        // text_row2_icon reports that ID, and the subtitle and caption lookups never run.
        int id;
        missingId: {
            id = AppResources.Id.text_row2_title_text;
            TextView titleText = ViewFinder.findViewByIdInChildren(rootView, id);
            if (titleText != null) {
                id = AppResources.Id.text_row2_content_root;
                RelativeLayout contentRoot = ViewFinder.findViewByIdInChildren(rootView, id);
                if (contentRoot != null) {
                    id = AppResources.Id.text_row2_icon;
                    ImageView icon = ViewFinder.findViewByIdInChildren(rootView, id);
                    if (icon != null) {
                        id = AppResources.Id.text_row2_subtitle_text;
                        TextView subtitleText = ViewFinder.findViewByIdInChildren(rootView, id);
                        if (subtitleText != null) {
                            id = AppResources.Id.text_row2_caption_text;
                            TextView captionText = ViewFinder.findViewByIdInChildren(rootView, id);
                            if (captionText != null) {
                                // Cast after all lookups; a root that is not a RelativeLayout
                                // throws ClassCastException here rather than the missing-view
                                // error.
                                RelativeLayout view = (RelativeLayout) rootView;
                                return new TextRow2Binding((RelativeLayout) rootView, titleText, contentRoot, icon, subtitleText, captionText, view);
                            }
                        }
                    }
                }
            }
            // Only failed lookups fall through to this break.
            break missingId;
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
