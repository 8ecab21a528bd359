/*
 * Binds the pager header layout: header text and divider, footer text and divider, and a
 * ViewPager, all under a LinearLayout root. bind resolves five IDs in order: header_text,
 * header_divider, footer_text, footer_divider, then pager. Each check is nested inside the
 * previous success, so the binding is built only when all five are present. Otherwise the ID of
 * the first missing view goes into the thrown NullPointerException.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewpager.widget.ViewPager;

import com.zenvemex.android_base.AppResources;

import viewbinding.support.BindingRoot;
import viewbinding.support.ViewFinder;

public final class PagerHeaderBinding implements BindingRoot {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView headerText;

    /**
     * Held as a plain View, so a view of any type with the header_divider ID fills it.
     */
    @NonNull
    public final View divider;

    @NonNull
    public final TextView footerText;

    @NonNull
    public final View footerDivider;

    @NonNull
    public final ViewPager pager;

    private PagerHeaderBinding(@NonNull LinearLayout rootView,
            @NonNull TextView headerText,
            @NonNull View divider,
            @NonNull TextView footerText,
            @NonNull View footerDivider,
            @NonNull ViewPager pager) {
        this.rootView = rootView;
        this.headerText = headerText;
        this.divider = divider;
        this.footerText = footerText;
        this.footerDivider = footerDivider;
        this.pager = pager;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static PagerHeaderBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates detached, with no parent layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PagerHeaderBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The parent shapes the layout params without attaching; attachToParent set to true needs
        // a non-null parent.
        View root = inflater.inflate(AppResources.Layout2.pager_header, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static PagerHeaderBinding bind(@NonNull View rootView) {
        int id;
        // All five nested checks share one exit. Whichever lookup returns null, id has just been
        // set to its ID. For example, a missing footer_divider is reported and the pager is never
        // looked up.
        missingId: {
            id = AppResources.Id.header_text;
            TextView headerText = ViewFinder.findViewByIdInChildren(rootView, id);
            if (headerText != null) {
                id = AppResources.Id.header_divider;
                View divider = ViewFinder.findViewByIdInChildren(rootView, id);
                if (divider != null) {
                    id = AppResources.Id.footer_text;
                    TextView footerText = ViewFinder.findViewByIdInChildren(rootView, id);
                    if (footerText != null) {
                        id = AppResources.Id.footer_divider;
                        View footerDivider = ViewFinder.findViewByIdInChildren(rootView, id);
                        if (footerDivider != null) {
                            id = AppResources.Id.pager;
                            ViewPager pager = ViewFinder.findViewByIdInChildren(rootView, id);
                            if (pager != null) {
                                // The cast requires a LinearLayout root; other root types throw
                                // ClassCastException after all five lookups succeed.
                                return new PagerHeaderBinding((LinearLayout) rootView, headerText, divider, footerText, footerDivider, pager);
                            }
                            break missingId;
                        }
                    }
                }
            }
        }
        // getResourceName converts the failing ID into its full name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
