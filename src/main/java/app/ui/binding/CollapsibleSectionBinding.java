/*
 * Wraps one inflated collapsible_section layout as typed references to its header, title, content,
 * arrow and footer views. The inflate overloads create the tree and pass its root to bind. bind
 * finds the five children by id in order, then casts the root to LinearLayout. It either returns a
 * binding with every field set or throws. getRoot returns that LinearLayout.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenvemex.android_base.AppResources;
import com.zenvemex.android_base.presentation.views.CollapsibleLinearLayout;

public final class CollapsibleSectionBinding implements ViewBinding {

    @NonNull
    private final LinearLayout rootView;
    /**
     * Called only from bind, with every argument already checked for null.
     */
    private CollapsibleSectionBinding(@NonNull LinearLayout rootView, @NonNull RelativeLayout headerLayout, @NonNull TextView titleText, @NonNull CollapsibleLinearLayout collapsibleContent, @NonNull ImageView arrowImage, @NonNull TextView footerText) {
        this.rootView = rootView;
        this.headerLayout = headerLayout;
        this.titleText = titleText;
        this.collapsibleContent = collapsibleContent;
        this.arrowImage = arrowImage;
        this.footerText = footerText;
    }

    @NonNull
    public final RelativeLayout headerLayout;

    @NonNull
    public final TextView titleText;

    @NonNull
    public final CollapsibleLinearLayout collapsibleContent;

    @NonNull
    public final ImageView arrowImage;

    @NonNull
    public final TextView footerText;

    @NonNull
    public static CollapsibleSectionBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the root's layout params come from no container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static CollapsibleSectionBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The parent only supplies layout params; passing false keeps the return value as the
        // section root, not the parent.
        View root = inflater.inflate(AppResources.layout.collapsible_section, parent, false);
        if (attachToParent) {
            // A true attachToParent with a null parent fails at this call.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static CollapsibleSectionBinding bind(@NonNull View rootView) {
        // The id of the current lookup, which stays set after a break so the error can name it.
        int id;
        // Look up each required view by id; the first missing one leaves the block.
        missingId: {
            id = AppResources.id.section_header_layout;
            RelativeLayout headerLayout = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
            // Lookups run in this order, so when several views are missing, only the first one,
            // here the header, is reported.
            if (headerLayout == null) break missingId;

            id = AppResources.id.section_title_text;
            TextView titleText = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (titleText == null) break missingId;

            id = AppResources.id.section_collapsible_content;
            CollapsibleLinearLayout collapsibleContent = (CollapsibleLinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (collapsibleContent == null) break missingId;

            id = AppResources.id.section_arrow_image;
            ImageView arrowImage = (ImageView) ViewBindings.findChildViewById(rootView, id);
            if (arrowImage == null) break missingId;

            id = AppResources.id.section_footer_text;
            TextView footerText = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (footerText == null) break missingId;

            // A root that is not a LinearLayout throws ClassCastException here, after all five
            // children are found.
            return new CollapsibleSectionBinding((LinearLayout) rootView, headerLayout, titleText, collapsibleContent, arrowImage, footerText);
        }

        // Missing resource.
        String missingResourceName = rootView.getResources().getResourceName(id);
        // For example, if section_arrow_image is absent, the first three lookups pass, and the
        // message ends with that id's resource name.
        throw new NullPointerException("Missing required view with ID: ".concat(missingResourceName));
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

}
