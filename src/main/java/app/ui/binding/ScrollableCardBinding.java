/*
 * Collects ten child views of a LinearLayout-rooted layout, layout_scrollable_card: seven
 * LinearLayouts, a HorizontalScrollView, a Button and an ObservableScrollView. inflate turns the
 * layout into views and optionally attaches them, then bind walks the ids in a fixed order. It
 * returns a binding only when all ten are present; the first missing id ends the search and is
 * reported in a NullPointerException. The resulting object keeps no state beyond these final
 * references, so callers set listeners and content directly on the exposed views.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.github.ksoichiro.android.observablescrollview.ObservableScrollView;
import com.zenvemex.android_base.AppResources;

public final class ScrollableCardBinding implements ViewBinding {

    @NonNull
    private final LinearLayout rootLayout;

    @NonNull
    public final LinearLayout headerLayout;

    @NonNull
    public final LinearLayout bodyLayout;

    @NonNull
    public final HorizontalScrollView horizontalScroll;

    @NonNull
    public final LinearLayout footerLayout;

    @NonNull
    public final LinearLayout actionLayout;

    @NonNull
    public final Button actionButton;

    @NonNull
    public final LinearLayout sectionLayout;

    @NonNull
    public final LinearLayout detailLayout;

    @NonNull
    public final LinearLayout extraLayout;

    /**
     * Scroll container from the observablescrollview library; bind resolves it last, so its
     * absence is reported only when the nine views before it were all found.
     */
    @NonNull
    public final ObservableScrollView scrollView;

    /**
     * Private; bind calls it only after all ten child lookups succeed, so none of the child fields
     * can be null.
     */
    private ScrollableCardBinding(@NonNull LinearLayout rootLayout, @NonNull LinearLayout headerLayout, @NonNull LinearLayout bodyLayout, @NonNull HorizontalScrollView horizontalScroll, @NonNull LinearLayout footerLayout, @NonNull LinearLayout actionLayout, @NonNull Button actionButton, @NonNull LinearLayout sectionLayout, @NonNull LinearLayout detailLayout, @NonNull LinearLayout extraLayout, @NonNull ObservableScrollView scrollView) {
        this.rootLayout = rootLayout;
        this.headerLayout = headerLayout;
        this.bodyLayout = bodyLayout;
        this.horizontalScroll = horizontalScroll;
        this.footerLayout = footerLayout;
        this.actionLayout = actionLayout;
        this.actionButton = actionButton;
        this.sectionLayout = sectionLayout;
        this.detailLayout = detailLayout;
        this.extraLayout = extraLayout;
        this.scrollView = scrollView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static ScrollableCardBinding bind(@NonNull View rootView) {
        // id is overwritten before every lookup so the shared throw at the end can report
        // whichever lookup failed; for example, if action_button is absent, the four lookups after
        // it are skipped and the message names action_button's resource name.
        int id;
        id = AppResources.Id.header_layout;
        LinearLayout headerLayout = ViewBindings.findChildViewById(rootView, id);
        if (headerLayout != null) {
            id = AppResources.Id.body_layout;
            LinearLayout bodyLayout = ViewBindings.findChildViewById(rootView, id);
            if (bodyLayout != null) {
                id = AppResources.Id.horizontal_scroll;
                HorizontalScrollView horizontalScroll = ViewBindings.findChildViewById(rootView, id);
                if (horizontalScroll != null) {
                    id = AppResources.Id.footer_layout;
                    LinearLayout footerLayout = ViewBindings.findChildViewById(rootView, id);
                    if (footerLayout != null) {
                        id = AppResources.Id.action_layout;
                        LinearLayout actionLayout = ViewBindings.findChildViewById(rootView, id);
                        if (actionLayout != null) {
                            id = AppResources.Id.action_button;
                            Button actionButton = ViewBindings.findChildViewById(rootView, id);
                            if (actionButton != null) {
                                id = AppResources.Id.section_layout;
                                LinearLayout sectionLayout = ViewBindings.findChildViewById(rootView, id);
                                if (sectionLayout != null) {
                                    id = AppResources.Id.detail_layout;
                                    LinearLayout detailLayout = ViewBindings.findChildViewById(rootView, id);
                                    if (detailLayout != null) {
                                        id = AppResources.Id.extra_layout;
                                        LinearLayout extraLayout = ViewBindings.findChildViewById(rootView, id);
                                        if (extraLayout != null) {
                                            id = AppResources.Id.scroll_view;
                                            ObservableScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
                                            if (scrollView != null) {
                                                // Reached only when all ten lookups returned
                                                // non-null; the cast requires the root to be a
                                                // LinearLayout, otherwise it throws
                                                // ClassCastException.
                                                return new ScrollableCardBinding((LinearLayout) rootView, headerLayout, bodyLayout, horizontalScroll, footerLayout, actionLayout, actionButton, sectionLayout, detailLayout, extraLayout, scrollView);
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Every failed check in the nesting falls through to here, so one message path serves all
        // ten views.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static ScrollableCardBinding inflate(@NonNull LayoutInflater inflater) {
        // Equivalent to inflating with a null parent and no attachment; the caller decides where
        // the root goes.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ScrollableCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with attach set to false lets the inflater take the root's layout params
        // from parent, while the addView call below stays the only attachment.
        View root = inflater.inflate(AppResources.Layout2.layout_scrollable_card, parent, false);
        if (attachToParent) {
            // parent is dereferenced only here, so a null parent is accepted unless attachToParent
            // is true.
            parent.addView(root);
        }
        return bind(root);
    }

}
