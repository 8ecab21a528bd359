/*
 * Shared base for filter cards built on one root view. That view holds a horizontal strip of tag
 * items, a collapsible section of switch rows, and an expand icon that toggles the section. The
 * icon's view tag records whether the section is expanded or collapsed. The icon's image changes
 * only after the animation duration. Subclasses build rows and headers through the factory
 * methods, which inflate them against rootView and style their switches in the accent color. Tag
 * items are linked to rows by matching view tags, so a tag item's remove button can uncheck the
 * switch of its row.
 */
package com.zenvemex.create_request.presentation.my_work.view.filter_card_helpers;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.SwitchCompat;

import com.zenvemex.android_base.domain.model.TitledProfile;
import com.zenvemex.android_base.domain.utils.AndroidUtils;
import com.zenvemex.android_base.presentation.utils.ImageLoader;
import com.zenvemex.android_base.presentation.utils.ViewUtils;
import com.zenvemex.create_request.AppResources.AttachmentIcons;
import com.zenvemex.create_request.AppResources.ColorResources;
import com.zenvemex.create_request.AppResources.LayoutIds;
import com.zenvemex.create_request.AppResources.ViewIds;
import com.zenvemex.create_request.presentation.my_requests.view.ViewAnimationUtils;

abstract class FilterCardBase {

    /**
     * These strings are stored as the expand icon's tag; isExpanded and onToggleClicked compare
     * against them to read the current state.
     */
    static final String EXPANDED_TAG = "expanded";
    static final String COLLAPSED_TAG = "collapsed";
    static final int ANIMATION_DURATION_MS = 800;
    final Context context;
    final View rootView;
    final LinearLayout collapsibleLayout;
    final ImageView expandIcon;
    final LinearLayout itemsContainer;
    /**
     * Used for dp-to-pixel conversion and theme colors in the row and badge factories.
     */
    AndroidUtils themeHelper;

    private final LayoutInflater inflater;
    private final HorizontalScrollView scrollView;
    private final int accentColor;
    private final int labelTextSize;

    /**
     * rootView must contain the items container, scroll view, collapsible layout and expand icon.
     * The factory methods also cast it to ViewGroup.
     */
    FilterCardBase(View rootView, Activity context, AndroidUtils themeHelper, int accentColor, int labelTextSize) {
        this.context = context;
        inflater = LayoutInflater.from(context);
        this.rootView = rootView;
        this.themeHelper = themeHelper;
        this.accentColor = accentColor;
        this.labelTextSize = labelTextSize;
        itemsContainer = rootView.findViewById(ViewIds.items_container);
        scrollView = rootView.findViewById(ViewIds.items_scroll);
        collapsibleLayout = rootView.findViewById(ViewIds.collapsible_layout);
        expandIcon = rootView.findViewById(ViewIds.expand_icon);
        expandIcon.setOnClickListener(view -> {
            onToggleClicked(view);
        });
    }

    /**
     * The row's tag must equal the tag of a row inside collapsibleLayout that has a row_switch;
     * pressing remove unchecks that switch.
     */
    void bindRowSwitch(View rowView) {
        rowView.findViewById(ViewIds.remove_button).setOnClickListener(checkBoxView -> uncheckRow(rowView, checkBoxView));
    }

    private void uncheckRow(View rowView, View checkBoxView) {
        String tag = (String) rowView.getTag();
        View row = collapsibleLayout.findViewWithTag(tag);
        SwitchCompat toggle = row.findViewById(ViewIds.row_switch);
        toggle.setChecked(false);
    }

    /**
     * The state tag changes at once, so a second toggle during the animation reverses it, while
     * the icon image changes only after duration ms. It must run on a thread with a Looper, since
     * the Handler uses the current thread's looper.
     */
    void collapse(int duration) {
        ViewAnimationUtils.collapse(collapsibleLayout, duration);
        expandIcon.setTag(COLLAPSED_TAG);
        new Handler(Looper.myLooper()).postDelayed(this::showCollapsedIcon, duration);
    }

    private void showCollapsedIcon() {
        expandIcon.setImageResource(AttachmentIcons.ic_collapsed);
    }

    /**
     * Finds the item by its title, so it must have been added with addItem under that same title.
     * The view is returned so callers can make further changes.
     */
    View setItemVisibility(TitledProfile item, boolean visible) {
        View tagView = itemsContainer.findViewWithTag(item.getTitle());
        if (visible) {
            tagView.setVisibility(View.VISIBLE);
        } else {
            tagView.setVisibility(View.GONE);
        }
        return tagView;
    }

    /**
     * Same as setItemVisibility, but takes any string tag, such as one used with addTaggedItem.
     */
    View setTaggedVisibility(String tag, boolean visible) {
        View view = itemsContainer.findViewWithTag(tag);
        if (visible) {
            view.setVisibility(View.VISIBLE);
        } else {
            view.setVisibility(View.GONE);
        }
        return view;
    }

    void expand(int duration) {
        ViewAnimationUtils.expand(collapsibleLayout, duration);
        expandIcon.setTag(EXPANDED_TAG);

        new Handler(Looper.myLooper()).postDelayed(this::showExpandedIcon, duration);
    }

    /**
     * Waits for the next layout before scrolling, so items just added are measured. The listener
     * removes itself, so each call scrolls only once.
     */
    void scrollToEnd() {
        scrollView.addOnLayoutChangeListener(new View.OnLayoutChangeListener() {
            @Override
            public void onLayoutChange(View v, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
                scrollView.removeOnLayoutChangeListener(this);
                scrollView.fullScroll(View.FOCUS_RIGHT);
            }
        });
    }

    boolean isExpanded() {
        // Depends on expand or collapse having set the tag; onToggleClicked, by contrast, treats a
        // missing tag as collapsed.
        return expandIcon.getTag().equals(EXPANDED_TAG);
    }

    /**
     * Compares tags by identity (==), so selectedTag must be the very object passed to
     * addTaggedItem. An equal but separate String does not match. Children without an item_label
     * view are skipped.
     */
    void highlightSelected(Object selectedTag) {
        int childCount = itemsContainer.getChildCount();

        for(int i=0; i<childCount; i++) {
            View childView = itemsContainer.getChildAt(i);
            TextView labelView = childView.findViewById(ViewIds.item_label);
            if (labelView != null) {
                Object tag = childView.getTag();
                if (tag == selectedTag) {
                    labelView.setTypeface(null, Typeface.BOLD);
                } else {
                    labelView.setTypeface(null, Typeface.NORMAL);
                }
            }
        }
    }

    /**
     * Uses the title as the item's tag and the description as its visible text, so
     * setItemVisibility and bindRowSwitch find it by title.
     */
    View addItem(TitledProfile item) {
        View newView = View.inflate(context, LayoutIds.filter_tag_item, null);

        newView.setTag(item.getTitle());
        TextView labelView = newView.findViewById(ViewIds.item_label);
        labelView.setText(item.getDescription());

        itemsContainer.addView(newView);
        return newView;
    }

    View addTaggedItem(String label, Object tag) {
        View newView = View.inflate(context, LayoutIds.filter_tag_item, null);

        newView.setTag(tag);
        TextView labelView = newView.findViewById(ViewIds.item_label);
        labelView.setText(label);

        itemsContainer.addView(newView);
        return newView;
    }

    LinearLayout createVerticalLayout() {
        LinearLayout numbersLayout = new LinearLayout(context);
        numbersLayout.setOrientation(LinearLayout.VERTICAL);

        return numbersLayout;
    }

    /**
     * Uses 10dp on every side, converted to pixels through themeHelper, with single-line black
     * text that ends in an ellipsis when too long.
     */
    TextView createTextView(String value) {
        int padding = themeHelper.dpToPx(10.0F);
        TextView textView = new TextView(context);
        textView.setSingleLine(true);
        textView.setEllipsize(TextUtils.TruncateAt.END);
        textView.setText(value);
        textView.setPadding(padding, padding, padding, padding);
        textView.setTextColor(Color.BLACK);

        return textView;
    }

    View createSimpleRow(String label) {
        // Inflates with rootView as the parent only to get layout params; attachToRoot is false,
        // so the caller must add the row itself.
        View newView = inflater.inflate(LayoutIds.filter_simple_row, (ViewGroup) rootView, false);

        ((TextView) newView.findViewById(ViewIds.title_text)).setText(label);

        styleSwitch(newView);

        return newView;
    }

    View createHeader(String label) {
        View headerView = inflater.inflate(LayoutIds.filter_header_row, (ViewGroup) rootView, false);

        //
        // title
        //
        TextView labelView = headerView.findViewById(ViewIds.title_text);
        labelView.setText(label);

        //
        // badge
        //
        TextView initialView = createInitialBadge(label, headerView);
        // The badge background is tinted with the accent color so it matches the switch styling
        // applied just below.
        Drawable background = ViewUtils.getTintedDrawable(themeHelper, AttachmentIcons.badge_background, accentColor);
        ImageLoader.setBackground(initialView, background);

        styleSwitch(headerView);

        return headerView;
    }

    @NonNull
    private TextView createInitialBadge(String label, View headerView) {
        TextView initialView = headerView.findViewById(ViewIds.initial_text);
        // Uses the label's first character as the badge text, so the label must not be empty or
        // substring throws.
        initialView.setText(label.substring(0, 1));
        ViewUtils.applyTextSize(initialView, labelTextSize);
        return initialView;
    }

    private void styleSwitch(View headerView) {
        SwitchCompat headerSwitch = headerView.findViewById(ViewIds.row_switch);
        // The accent color styles the on state and the theme's switch_track_off color styles the
        // off track.
        ViewUtils.applySwitchColors(headerSwitch, accentColor, themeHelper.getColor(ColorResources.switch_track_off));
    }

    /**
     * Same as createHeader except that it hides the row's expand icon, so the header cannot be
     * toggled.
     */
    View createSectionHeader(String label) {
        View viewHolder = inflater.inflate(LayoutIds.filter_header_row, (ViewGroup) rootView, false);

        ImageView expandView = viewHolder.findViewById(ViewIds.expand_icon);
        expandView.setVisibility(View.GONE);
        //
        // title
        //
        TextView titleView = viewHolder.findViewById(ViewIds.title_text);
        titleView.setText(label);

        //
        // badge
        //
        TextView initialView = createInitialBadge(label, viewHolder);
        Drawable background = ViewUtils.getTintedDrawable(themeHelper, AttachmentIcons.badge_background, accentColor);
        ImageLoader.setBackground(initialView, background);

        styleSwitch(viewHolder);

        return viewHolder;
    }

    View createIconRow(String label, String iconUrl) {
        View viewHolder = inflater.inflate(LayoutIds.filter_icon_row, (ViewGroup) rootView, false);

        //
        // title
        //
        TextView titleView = viewHolder.findViewById(ViewIds.title_text);
        titleView.setText(label);
        styleSwitch(viewHolder);

        //
        // icon badge
        //
        ImageView iconView = viewHolder.findViewById(ViewIds.icon_image);
        ImageLoader.loadImage(iconUrl, iconView);

        return viewHolder;
    }

    /**
     * Same as createIconRow except that the expand icon is hidden.
     */
    View createImageHeader(String label, String iconUrl) {
        View viewHolder = inflater.inflate(LayoutIds.filter_icon_row, (ViewGroup) rootView, false);

        //
        // expand icon
        //
        ImageView expandView = viewHolder.findViewById(ViewIds.expand_icon);
        expandView.setVisibility(View.GONE);

        //
        // title
        //
        TextView titleView = viewHolder.findViewById(ViewIds.title_text);
        titleView.setText(label);
        styleSwitch(viewHolder);

        //
        // image badge
        //
        ImageView imageView = viewHolder.findViewById(ViewIds.icon_image);
        ImageLoader.loadImage(iconUrl, imageView);

        return viewHolder;
    }

    //region collapse/expand
    private void onToggleClicked(View view) {
        // A null tag counts as collapsed, so the first click on a fresh card expands it over
        // ANIMATION_DURATION_MS, which is 800 ms.
        String tag = (String) expandIcon.getTag();
        if (tag == null || tag.equalsIgnoreCase(COLLAPSED_TAG)) {
            expand(ANIMATION_DURATION_MS);
        } else {
            collapse(ANIMATION_DURATION_MS);
        }
    }

    private void showExpandedIcon() {
        expandIcon.setImageResource(AttachmentIcons.ic_expanded);
    }

    //endregion
}
