/*
 * Binds the pager_screen layout, a RelativeLayout root holding a toolbar with title, subtitle,
 * icon and status, an overlay with a circled avatar, a ViewPager with a background image, a
 * TitlePageIndicator, and a divider. The inflate overloads create the layout and pass the root to
 * bind. bind looks up eleven views by id in a fixed order and stops at the first missing one,
 * throwing a NullPointerException with its resource name. Only after every lookup succeeds is the
 * root cast and the binding built.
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
import androidx.appcompat.widget.Toolbar;
import androidx.viewpager.widget.ViewPager;

import com.zenvemex.android_base.AppResources;
import com.zenvemex.android_base.presentation.views.CircledImageView;
import com.viewpagerindicator.TitlePageIndicator;

import viewbinding.support.BindingRoot;
import viewbinding.support.ViewFinder;

public final class PagerScreenBinding implements BindingRoot {

    @NonNull
    private final RelativeLayout rootLayout;

    /**
     * Plain View because bind does no cast for it, so any view type with the divider id is
     * accepted.
     */
    @NonNull
    public final View divider;

    @NonNull
    public final Toolbar toolbar;

    @NonNull
    public final TextView titleText;

    @NonNull
    public final TextView subtitleText;

    @NonNull
    public final ImageView iconImage;

    @NonNull
    public final TextView statusText;

    @NonNull
    public final RelativeLayout overlayLayout;

    /**
     * Typed as CircledImageView; a view with that id of another type throws ClassCastException
     * during bind.
     */
    @NonNull
    public final CircledImageView avatarImage;

    @NonNull
    public final ViewPager pager;

    @NonNull
    public final ImageView backgroundImage;

    /**
     * The indicator is bound like the other views; the binding exposes it and the pager separately
     * and does not connect them.
     */
    @NonNull
    public final TitlePageIndicator pageIndicator;

    private PagerScreenBinding(
        @NonNull RelativeLayout rootLayout,
        @NonNull View divider,
        @NonNull Toolbar toolbar,
        @NonNull TextView titleText,
        @NonNull TextView subtitleText,
        @NonNull ImageView iconImage,
        @NonNull TextView statusText,
        @NonNull RelativeLayout overlayLayout,
        @NonNull CircledImageView avatarImage,
        @NonNull ViewPager pager,
        @NonNull ImageView backgroundImage,
        @NonNull TitlePageIndicator pageIndicator
    ) {
        this.rootLayout = rootLayout;
        this.divider = divider;
        this.toolbar = toolbar;
        this.titleText = titleText;
        this.subtitleText = subtitleText;
        this.iconImage = iconImage;
        this.statusText = statusText;
        this.overlayLayout = overlayLayout;
        this.avatarImage = avatarImage;
        this.pager = pager;
        this.backgroundImage = backgroundImage;
        this.pageIndicator = pageIndicator;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static PagerScreenBinding bind(@NonNull View rootView) {
        int id;
        // Each step sets id before searching and breaks on null, so later lookups are skipped; if
        // status_text is missing, the five views before it are found, id is left at status_text,
        // and overlay_layout and the rest are never searched.
        missingId: {
            id = AppResources.Id.divider;
            // No cast, unlike the other lookups, which matches the plain View field type.
            View divider = ViewFinder.findViewByIdInChildren(rootView, id);
            if (divider == null) {
                break missingId;
            }

            id = AppResources.Id.toolbar;
            Toolbar toolbar = (Toolbar) ViewFinder.findViewByIdInChildren(rootView, id);
            if (toolbar == null) {
                break missingId;
            }

            id = AppResources.Id.title_text;
            TextView titleText = (TextView) ViewFinder.findViewByIdInChildren(rootView, id);
            if (titleText == null) {
                break missingId;
            }

            id = AppResources.Id.subtitle_text;
            TextView subtitleText = (TextView) ViewFinder.findViewByIdInChildren(rootView, id);
            if (subtitleText == null) {
                break missingId;
            }

            id = AppResources.Id.icon_image;
            ImageView iconImage = (ImageView) ViewFinder.findViewByIdInChildren(rootView, id);
            if (iconImage == null) {
                break missingId;
            }

            id = AppResources.Id.status_text;
            TextView statusText = (TextView) ViewFinder.findViewByIdInChildren(rootView, id);
            if (statusText == null) {
                break missingId;
            }

            id = AppResources.Id.overlay_layout;
            RelativeLayout overlayLayout = (RelativeLayout) ViewFinder.findViewByIdInChildren(rootView, id);
            if (overlayLayout == null) {
                break missingId;
            }

            // The avatar is found by pager_avatar_image, not by a plain avatar id, so the layout
            // must use that exact id.
            id = AppResources.Id.pager_avatar_image;
            CircledImageView avatarImage = (CircledImageView) ViewFinder.findViewByIdInChildren(rootView, id);
            if (avatarImage == null) {
                break missingId;
            }

            id = AppResources.Id.pager;
            ViewPager pager = (ViewPager) ViewFinder.findViewByIdInChildren(rootView, id);
            if (pager == null) {
                break missingId;
            }

            id = AppResources.Id.background_image;
            ImageView backgroundImage = (ImageView) ViewFinder.findViewByIdInChildren(rootView, id);
            if (backgroundImage == null) {
                break missingId;
            }

            id = AppResources.Id.page_indicator;
            // The last lookup; a null here still leaves through the break, with id set to
            // page_indicator.
            TitlePageIndicator pageIndicator = (TitlePageIndicator) ViewFinder.findViewByIdInChildren(rootView, id);
            if (pageIndicator == null) {
                break missingId;
            }

            // The root is cast only here, after all lookups, so a root that is not a
            // RelativeLayout throws ClassCastException only once every child has been found.
            return new PagerScreenBinding(
                (RelativeLayout) rootView,
                divider,
                toolbar,
                titleText,
                subtitleText,
                iconImage,
                statusText,
                overlayLayout,
                avatarImage,
                pager,
                backgroundImage,
                pageIndicator
            );
        }
        // Only a break reaches this line, and id holds the first id that was not found.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static PagerScreenBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static PagerScreenBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates unattached so bind receives the layout root; attachToParent true then adds it
        // to parent, which must be non-null.
        View root = inflater.inflate(AppResources.Layout2.pager_screen, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
}
