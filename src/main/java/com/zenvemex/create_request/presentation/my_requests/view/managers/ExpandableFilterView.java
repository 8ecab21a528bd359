/*
 * Builds a collapsible filter panel in which sections of switchable items, optionally with nested
 * sub-items, are inflated into a sections layout, and each checked item gets a removable chip in a
 * selected-items layout. Callers must call initialize first, then addSection or
 * addSectionWithSubItems, and may link further panels with addChild. Checking or unchecking an
 * item updates selectedItems, notifies the listener and, through propagateSelection, shows or
 * hides the view whose tag equals that item id in each child panel. A parent switch and its
 * sub-item switches are kept in step through groupSwitches, and shownTags keeps each selected id
 * to a single chip.
 */
package com.zenvemex.create_request.presentation.my_requests.view.managers;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.ColorInt;
import androidx.appcompat.widget.SwitchCompat;

import com.zenvemex.android_base.domain.utils.AndroidUtils;
import com.zenvemex.android_base.domain.utils.CollectionUtils;
import com.zenvemex.android_base.domain.utils.StringUtils;
import com.zenvemex.android_base.presentation.utils.ImageLoader;
import com.zenvemex.android_base.presentation.utils.ViewUtils;
import com.zenvemex.create_request.AppResources;
import com.zenvemex.create_request.presentation.my_requests.view.ViewAnimationUtils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ExpandableFilterView {

    private View container;
    private LayoutInflater inflater;
    private Activity activity;
    private AndroidUtils resources;

    private LinearLayout selectedLayout;
    private LinearLayout sectionsLayout;
    private ImageView toggleIcon;

    /**
     * Duration in milliseconds passed to ViewAnimationUtils for every expand and collapse, both
     * for the whole panel and for sub-item lists.
     */
    private static final int ANIMATION_DURATION_MS = 800;
    /**
     * Toggle icons store one of these two tags as their state; the click handlers treat a null tag
     * or "collapsed" (ignoring case) as collapsed and anything else as expanded.
     */
    private static final String TAG_COLLAPSED = "collapsed";
    private static final String TAG_EXPANDED = "expanded";

    /**
     * initialize installs a no-op listener here, so selection callbacks work before setListener is
     * called.
     */
    private ItemSelectionListener<String> listener;
    /**
     * Top-level items from both addSection methods; sub-items are not added. deselectOthers walks
     * this list.
     */
    private List<FilterItem> allItems;

    /**
     * Every switch made by createItemView, sub-item switches included, each tagged with its item
     * id; chips, restoreSelection and updateGroupSwitch find switches here by that tag.
     */
    private List<SwitchCompat> itemSwitches;
    /**
     * Items in the order they were checked; its size decides how ItemCheckListener and
     * setSectionVisible propagate to children.
     */
    private List<FilterItem> selectedItems;
    /**
     * Keys of the sections whose items count as visible; addSection methods add to it, and
     * setSectionVisible adds or removes keys.
     */
    private List<String> visibleSectionKeys;
    /**
     * Section key to its top-level items; for sections with sub-items it holds the sorted parents
     * only.
     */
    private Map<String, List<FilterItem>> sectionItems;
    /**
     * Parent item id to the switches of that parent's sub-items.
     */
    private Map<String, List<SwitchCompat>> groupSwitches;
    /**
     * Section key to the switches of that section's top-level items, used to uncheck them when the
     * section is hidden.
     */
    private Map<String, List<SwitchCompat>> sectionSwitches;
    /**
     * Panels that this panel's selection shows or hides sections in.
     */
    private List<ExpandableFilterView> children;
    /**
     * Chip views currently in selectedLayout, each tagged with its item id.
     */
    private List<View> selectedViews;
    /**
     * Ids that currently have a chip; consulted before adding one and cleared by removeChips.
     */
    private List<String> shownTags;

    /**
     * Must run before any other method, since it creates every collection and looks up the title,
     * selected, sections and toggle views inside containerView.
     */
    public void initialize(final Activity act, AndroidUtils utils, String filterTitle, View containerView) {
        inflater = LayoutInflater.from(act);
        activity = act;
        resources = utils;
        container = containerView;
        children = new ArrayList<>();
        allItems = new ArrayList<>();
        itemSwitches = new ArrayList<>();
        selectedItems = new ArrayList<>();
        visibleSectionKeys = new ArrayList<>();
        sectionItems = new HashMap<>();
        groupSwitches = new HashMap<>();
        sectionSwitches = new HashMap<>();
        selectedViews = new ArrayList<>();
        shownTags = new ArrayList<>();
        initEmptyListener();
        ((TextView) containerView
                .findViewById(AppResources.ViewIds.filter_title))
                .setText(filterTitle);
        selectedLayout = containerView.findViewById(AppResources.ViewIds.selected_items_layout);
        sectionsLayout = containerView.findViewById(AppResources.ViewIds.sections_layout);
        toggleIcon = containerView.findViewById(AppResources.ViewIds.toggle_icon);
        // Runs before the click listener is set, so the icon starts tagged "collapsed" and the
        // first tap expands.
        collapse();
        toggleIcon.setOnClickListener(this::toggleSections);
    }

    /**
     * A null or "collapsed" tag expands the sections; any other tag collapses them.
     */
    private void toggleSections(final View v) {
        String tag = (String) toggleIcon.getTag();
        if (tag != null && !tag.equalsIgnoreCase(TAG_COLLAPSED)) {
            collapse();
        } else
            expand();
    }

    /**
     * Unchecking fires ItemCheckListener for each matching switch, which deselects the item,
     * notifies the listener and removes its chips; the tapped chip is then removed from
     * selectedLayout.
     */
    private void removeItemChip(final FilterItem item, final View v, final View o) {
        uncheckItemSwitches(item);
        selectedLayout.removeView(v);
    }

    /**
     * Uses String.compareTo, so ordering is case-sensitive and a null name throws.
     */
    private static int compareByName(FilterItem o1, FilterItem o2) {
        return o1.getName().compareTo(o2.getName());
    }

    private void collapse() {
        ViewAnimationUtils.collapse(sectionsLayout, ANIMATION_DURATION_MS);
        toggleIcon.setTag(TAG_COLLAPSED);
        toggleIcon.setImageResource(AppResources.AttachmentIcons.arrow_collapsed);
    }

    /**
     * Same as collapse but for any layout and toggle pair; used for the per-item sub-item lists.
     */
    private void collapseLayout(final LinearLayout layout, final ImageView toggle) {
        ViewAnimationUtils.collapse(layout, ANIMATION_DURATION_MS);
        toggle.setTag(TAG_COLLAPSED);
        toggle.setImageResource(AppResources.AttachmentIcons.arrow_collapsed);
    }

    private void expand() {
        ViewAnimationUtils.expand(sectionsLayout, ANIMATION_DURATION_MS);
        toggleIcon.setTag(TAG_EXPANDED);
        toggleIcon.setImageResource(AppResources.AttachmentIcons.arrow_expanded);
    }

    /**
     * Concatenates the items of each visible section in key order; every key in visibleSectionKeys
     * is expected to be a key of sectionItems.
     */
    private List<FilterItem> getVisibleItems() {
        List<FilterItem> items = new ArrayList<>();
        for (String key : visibleSectionKeys)
            items.addAll(sectionItems.get(key));
        return items;
    }

    /**
     * Adds the new switch both to the caller's list and to itemSwitches, and tags the row and the
     * switch with the item id so findViewWithTag and tag lookups reach them.
     */
    private View createItemView(final List<SwitchCompat> switches, FilterItem item,
                                final int itemTextColor, final int secondaryTextColor) {
        View itemView = inflater.inflate(AppResources.LayoutIds.filter_item,
                (ViewGroup) container, false);
        itemView.setTag(item.getId());
        TextView name = itemView.findViewById(AppResources.ViewIds.item_name);
        name.setText(item.getName());
        name.setSelected(true);
        ImageView icon = itemView.findViewById(AppResources.ViewIds.item_icon);
        // The load is always attempted; the block below handles items without an icon.
        ImageLoader.load(item.getIcon(), icon);
        if (item.getIcon() == null) {
            // No icon: show the first letter of the name on a tinted background instead
            icon.setVisibility(View.INVISIBLE);
            TextView emptyIcon = itemView.findViewById(AppResources.ViewIds.item_initial);
            emptyIcon.setVisibility(View.VISIBLE);
            // Needs a non-empty name, since substring(0, 1) throws on an empty one.
            emptyIcon.setText(item.getName().substring(0, 1));
            ViewUtils.setTextColor(emptyIcon, secondaryTextColor);
            // When the item has no color string, the initial's background is tinted with
            // itemTextColor; otherwise the parsed item color is used.
            @ColorInt int brandColor = item.getColor() == null ? itemTextColor : ViewUtils.parseColor(item.getColor());
            Drawable drawable = ViewUtils.tintDrawable(resources.getDrawable(AppResources.AttachmentIcons.initial_background), brandColor);
            ImageLoader.setBackground(emptyIcon, drawable);
        }
        SwitchCompat itemSwitcher = itemView.findViewById(AppResources.ViewIds.item_switch);
        itemSwitcher.setTag(item.getId());
        itemSwitcher.setText(item.getName());
        switches.add(itemSwitcher);
        itemSwitches.add(itemSwitcher);
        // For items that get sub-items, addSubItems later replaces this with a GroupCheckListener.
        itemSwitcher.setOnCheckedChangeListener(new ItemCheckListener(item));
        ViewUtils.tintSwitch(itemSwitcher, itemTextColor, resources.getColor(AppResources.ColorResources.switch_off_color));
        return itemView;
    }

    /**
     * First removes each section item from the selection, notifies the listener and hides its view
     * in children, then unchecks the section's switches, which fires ItemCheckListener for any
     * still checked; the loops walk copies of the stored lists.
     */
    private void deselectSection(final String sectionKey) {
        for (FilterItem item : new ArrayList<>(sectionItems.get(sectionKey))) {
            selectedItems.remove(item);
            listener.onItemDeselected(item.getId());
            propagateSelection(item.getId(), false);
            uncheckGroup(item.getId());
        }
        for (SwitchCompat s : new ArrayList<>(sectionSwitches.get(sectionKey)))
            uncheckSwitch(s);
    }

    private static void sortItems(List<FilterItem> items) {
        Collections.sort(items, ExpandableFilterView::compareByName);
    }

    /**
     * Each child looks for a view with this tag and ignores the call if it has none.
     */
    private void propagateSelection(final String tag, final boolean selected) {
        for (ExpandableFilterView child : children)
            child.setSectionVisible(tag, selected);
    }

    private void selectVisibleItems() {
        for (FilterItem item : getVisibleItems())
            propagateSelection(item.getId(), true);
    }

    private void reapplySelection() {
        for (FilterItem item : selectedItems)
            propagateSelection(item.getId(), true);
    }

    /**
     * A key with no matching view in this panel is ignored. On show, an empty selection propagates
     * every visible item as selected to this panel's children, so with no choice made everything
     * downstream stays visible; otherwise only the selected items are re-propagated.
     */
    private void setSectionVisible(final String key, final boolean visible) {
        View section = container.findViewWithTag(key);
        if (section != null) {
            int selectedSize = selectedItems.size();
            if (visible) {
                section.setVisibility(View.VISIBLE);
                // Guarded against duplicates, so showing an already visible key does not list its
                // items twice in getVisibleItems.
                if (!visibleSectionKeys.contains(key))
                    visibleSectionKeys.add(key);
                if (selectedSize == 0)
                    selectVisibleItems();
                else
                    reapplySelection();
            } else {
                // Hiding also drops the key from the visible list and deselects the section's
                // items, so nothing stays selected in a hidden section.
                section.setVisibility(View.GONE);
                visibleSectionKeys.remove(key);
                deselectSection(key);
            }
        }
    }

    /**
     * Does nothing for a parent without sub-items. Otherwise it gives the parent switch a
     * GroupCheckListener, so toggling the parent checks or unchecks all its sub-items rather than
     * selecting the parent itself, and builds a collapsed sub-item list.
     */
    private void addSubItems(View itemView, final FilterItem item,
                             Map<FilterItem, List<FilterItem>> subItems,
                             final int itemTextColor, final int secondaryTextColor) {
        List<FilterItem> subList = subItems.get(item);
        if(CollectionUtils.isNullOrEmpty(subList))
            return;
        LinearLayout section = itemView.findViewById(AppResources.ViewIds.sub_items_layout);
        section.setTag(item.getId());
        SwitchCompat itemSwitcher = itemView.findViewById(AppResources.ViewIds.item_switch);
        itemSwitcher.setOnCheckedChangeListener(new GroupCheckListener(item.getId()));
        bindToggle(itemView, section);
        List<SwitchCompat> switches = new ArrayList<>();
        for (FilterItem subItem : subList)
            section.addView(createItemRowView(subItem, switches,
                    itemTextColor, secondaryTextColor));
        // Keyed by the parent id; a sub-item's getParent must return this id for updateGroupSwitch
        // to find the group.
        groupSwitches.put(item.getId(), switches);
    }

    /**
     * Shows the row's own arrow and starts its sub-item list collapsed.
     */
    private void bindToggle(final View itemView, final LinearLayout section) {
        ImageView toggle = itemView.findViewById(AppResources.ViewIds.toggle_icon);
        toggle.setVisibility(View.VISIBLE);
        toggle.setOnClickListener(new SectionToggleListener(section, toggle));
        collapseLayout(section, toggle);
    }

    private void uncheckGroup(final String tag) {
        List<SwitchCompat> switches = groupSwitches.get(tag);
        if (switches == null) return;
        for (SwitchCompat s : switches)
            uncheckSwitch(s);
    }

    private void uncheckSwitch(final SwitchCompat s) {
        s.setChecked(false);
    }

    /**
     * Collects matches first and removes them after the loop, since removing from selectedViews
     * while iterating it would throw ConcurrentModificationException; clearing the id from
     * shownTags lets a later selection create a new chip.
     */
    private void removeChips(final String tag) {
        List<View> temp = new ArrayList<>();
        for (View chip : selectedViews)
            if (chip.getTag().equals(tag)) {
                temp.add(chip);
                selectedLayout.removeView(chip);
            }
        selectedViews.removeAll(temp);
        shownTags.remove(tag);
    }

    /**
     * Unchecking fires the switch's listener, which removes chips with that tag; the chip view is
     * then removed directly.
     */
    private void removeSwitchChip(final SwitchCompat s, final View chip, final View v) {
        uncheckSwitch(s);
        selectedLayout.removeView(chip);
    }

    /**
     * Unchecks every switch tagged with the id, which covers the same item appearing in more than
     * one section.
     */
    private void uncheckItemSwitches(FilterItem item) {
        for (SwitchCompat switcher : itemSwitches)
            if (switcher.getTag().equals(item.getId()))
                uncheckSwitch(switcher);
    }

    /**
     * A sub-item row is a normal item row with the sub-item background color.
     */
    private View createItemRowView(final FilterItem item, final List<SwitchCompat> switches,
                                   final int itemTextColor, final int secondaryTextColor) {
        View v = createItemView(switches, item, itemTextColor, secondaryTextColor);
        v.setBackgroundColor(resources.getColor(AppResources.ColorResources.sub_item_background));
        return v;
    }

    /**
     * One line with end ellipsis and 10dp padding on every side.
     */
    private TextView createHeaderView(String title) {
        final int padding = resources.dpToPx(10f);
        TextView header = new TextView(activity);
        header.setSingleLine(true);
        header.setEllipsize(TextUtils.TruncateAt.END);
        header.setText(title);
        header.setPadding(padding, padding, padding, padding);
        header.setTextColor(Color.BLACK);
        return header;
    }

    /**
     * Stores the caller's list object in sectionItems and tags the section with key, so
     * setSectionVisible in a parent panel can find it by that key. New sections start visible.
     */
    public void addSection(String title, String key, List<FilterItem> items,
                           final int itemTextColor, final int secondaryTextColor) {
        LinearLayout section = new LinearLayout(activity);
        section.setOrientation(LinearLayout.VERTICAL);
        if (title != null)
            section.addView(createHeaderView(title));
        sectionItems.put(key, items);
        section.setTag(key);
        visibleSectionKeys.add(key);
        List<SwitchCompat> view_switches = new ArrayList<>();
        for (FilterItem item : items) {
            allItems.add(item);
            section.addView(createItemView(view_switches, item, itemTextColor, secondaryTextColor));
        }
        sectionSwitches.put(key, view_switches);
        sectionsLayout.addView(section);
    }

    /**
     * Parents are taken from the map's key set and sorted by name, so display order does not
     * depend on the map's iteration order.
     */
    public void addSectionWithSubItems(String title, String key,
                                       Map<FilterItem, List<FilterItem>> subItems,
                                       final int itemTextColor,
                                       final int secondaryTextColor) {
        LinearLayout section = new LinearLayout(activity);
        section.setOrientation(LinearLayout.VERTICAL);
        if (title != null)
            section.addView(createHeaderView(title));
        List<FilterItem> parents= new ArrayList<>(subItems.keySet());
        sortItems(parents);
        sectionItems.put(key, parents);
        section.setTag(key);
        visibleSectionKeys.add(key);
        List<SwitchCompat> view_switches = new ArrayList<>();
        for (FilterItem parent : parents) {
            allItems.add(parent);
            View item = createItemView(view_switches, parent, itemTextColor, secondaryTextColor);
            addSubItems(item, parent, subItems, itemTextColor, secondaryTextColor);
            section.addView(item);
        }
        sectionSwitches.put(key, view_switches);
        sectionsLayout.addView(section);
    }

    /**
     * Ids are copied first because unchecking fires ItemCheckListener, which shrinks selectedItems
     * during the loop. Each switch of a selected item is then unchecked and its chips are removed.
     */
    public void refreshSelectedChips() {
        List<String> currentItems = new ArrayList<>();
        for (FilterItem item : selectedItems)
            currentItems.add(item.getId());
        for (SwitchCompat switcher : itemSwitches) {
            String tag = (String) switcher.getTag();
            if (currentItems.contains(tag)) {
                switcher.setChecked(false);
                List<View> temp = new ArrayList<>();
                for (View chip : selectedViews) {
                    if (chip.getTag().equals(tag)) {
                        temp.add(chip);
                        selectedLayout.removeView(chip);
                    }
                }
                selectedViews.removeAll(temp);
            }
        }
    }

    /**
     * Default no-op listener so callbacks are safe before setListener.
     */
    private void initEmptyListener() {
        listener = new ItemSelectionListener<String>() {
            @Override
            public void onItemSelected(String s) {
            }

            @Override
            public void onItemDeselected(String s) {
            }
        };
    }

    public void setListener(ItemSelectionListener<String> listener) {
        this.listener = listener;
    }

    public void show() {
        container.setVisibility(View.VISIBLE);
    }

    public void hide() {
        container.setVisibility(View.GONE);
    }

    /**
     * The chip takes its tag and text from the switch, which createItemView set to the item id and
     * name.
     */
    public void addSwitchChip(final SwitchCompat s) {
        final View v = View.inflate(activity, AppResources.LayoutIds.filter_chip, null);
        v.setTag(s.getTag());
        ((TextView) v.findViewById(AppResources.ViewIds.chip_text)).setText(s.getText());
        ImageView removeButton = v.findViewById(AppResources.ViewIds.chip_remove);
        removeButton.setOnClickListener((view) -> removeSwitchChip(s, v, view));
        selectedLayout.addView(v);
        selectedViews.add(v);
    }

    public void addItemChip(final FilterItem item) {
        final View v = View.inflate(activity, AppResources.LayoutIds.filter_chip, null);
        v.setTag(item.getId());
        ((TextView) v.findViewById(AppResources.ViewIds.chip_text)).setText(item.getName());
        ImageView removeButton = v.findViewById(AppResources.ViewIds.chip_remove);
        removeButton.setOnClickListener((view) -> removeItemChip(item, v, view));
        selectedLayout.addView(v);
        selectedViews.add(v);
    }

    public void addChild(ExpandableFilterView child) {
        children.add(child);
    }

    /**
     * setChecked(true) fires the switch's listener only when the state changes. For an item switch
     * that listener adds the chip, so the shownTags check then skips it; for a parent switch with
     * a GroupCheckListener, or one already checked, this method adds the chip.
     */
    public void restoreSelection(final List<String> tags) {
        for (SwitchCompat switcher : itemSwitches) {
            String tag = (String) switcher.getTag();
            if (tags.contains(tag)) {
                switcher.setChecked(true);
                if (!shownTags.contains(tag)) {
                    addSwitchChip(switcher);
                    shownTags.add(switcher.getTag().toString());
                }
            }
        }
    }

    public interface ItemSelectionListener<T> {
        void onItemSelected(T item);

        void onItemDeselected(T item);
    }

    /**
     * getParent is compared with parent ids when syncing a group switch; a null or empty value
     * marks a top-level item. getColor is parsed with ViewUtils.parseColor.
     */
    public interface FilterItem {
        String getName();

        String getId();

        String getParent();

        String getIcon();

        String getColor();
    }

    /**
     * Reacts to a single item's switch and keeps the selection, the chips, the parent switch and
     * the child panels in step.
     */
    class ItemCheckListener implements CompoundButton.OnCheckedChangeListener {
        private final FilterItem item;

        private ItemCheckListener(final FilterItem item) {
            this.item = item;
        }

        /**
         * Returns true when the id has no group, so an unknown parent reads as fully checked.
         */
        private boolean isGroupAllChecked(String tag) {
            List<SwitchCompat> switches = groupSwitches.get(tag);
            if (switches == null) return true;
            for (SwitchCompat s : switches)
                if (!s.isChecked()) return false;
            return true;
        }

        /**
         * Hides, in every child, the view of each top-level item other than the given one;
         * sub-items are not in allItems and are left alone.
         */
        private void deselectOthers(FilterItem item) {
            List<FilterItem> children = new ArrayList<>(allItems);
            children.remove(item);
            String tag;
            for (FilterItem child : children) {
                tag = child.getId();
                propagateSelection(tag, false);
            }
        }

        // Syncs the parent's switch with its sub items without triggering its own listener
        private void updateGroupSwitch(String tag) {
            // If several switches share the tag, the last one in itemSwitches is used. Without
            // detaching the listener, GroupCheckListener would force every sub-item to the
            // parent's new state, so unchecking one of three sub-items would uncheck the other
            // two.
            SwitchCompat groupSwitch = null;
            for (SwitchCompat s : itemSwitches)
                if (s.getTag().equals(tag))
                    groupSwitch = s;
            if (groupSwitch == null) return;
            groupSwitch.setOnCheckedChangeListener(null);
            groupSwitch.setChecked(isGroupAllChecked(tag));
            groupSwitch.setOnCheckedChangeListener(new GroupCheckListener(tag));
        }

        /**
         * The selection and chips are updated first, then the parent switch is synced, then
         * children are updated by case. Example with visible A, B and C and nothing selected:
         * checking B gives size 1, so children hide A and C; checking C gives size 2, so C is
         * shown; unchecking both gives size 0, so A, B and C are shown again.
         */
        @Override
        public void onCheckedChanged(final CompoundButton buttonView, final boolean isChecked) {
            if (!isChecked) {
                selectedItems.remove(item);
                listener.onItemDeselected(item.getId());
                removeChips(item.getId());
            } else {
                selectedItems.add(item);
                listener.onItemSelected(item.getId());
                // shownTags is cleared on deselect, so a selected item has at most one chip.
                if (!shownTags.contains(item.getId())) {
                    addItemChip(item);
                    shownTags.add(item.getId());
                }
            }
            if (!StringUtils.isNullOrEmpty(item.getParent()))
                updateGroupSwitch(item.getParent());
            int selectedSize = selectedItems.size();
            if (selectedSize == 0)
                selectVisibleItems();
            else if (isChecked && selectedSize == 1)
                deselectOthers(item);
            else
                propagateSelection(item.getId(), isChecked);
        }
    }

    /**
     * Drives all sub-item switches from the parent switch; each sub-item's own ItemCheckListener
     * then runs and re-syncs the parent through updateGroupSwitch.
     */
    class GroupCheckListener implements CompoundButton.OnCheckedChangeListener {
        private final String tag;

        private GroupCheckListener(final String tag) {
            this.tag = tag;
        }

        private void setGroupChecked(final String tag, final boolean value) {
            List<SwitchCompat> switches = groupSwitches.get(tag);
            if (switches == null) return;
            for (SwitchCompat s : switches)
                s.setChecked(value);
        }

        @Override
        public void onCheckedChanged(final CompoundButton buttonView, final boolean isChecked) {
            setGroupChecked(tag, isChecked);
        }
    }

    /**
     * Expands or collapses one sub-item list, using the same tag rule as the panel toggle.
     */
    class SectionToggleListener implements View.OnClickListener {
        private final LinearLayout section;
        private final ImageView button;

        SectionToggleListener(final LinearLayout section, final ImageView button) {
            this.section = section;
            this.button = button;
        }

        private void expandSection() {
            ViewAnimationUtils.expand(section, ANIMATION_DURATION_MS);
            button.setTag(TAG_EXPANDED);
            button.setImageResource(AppResources.AttachmentIcons.arrow_expanded);
        }


        @Override
        public void onClick(View v) {
            String tag = (String) button.getTag();
            if (tag != null && !tag.equalsIgnoreCase(TAG_COLLAPSED)) {
                collapseLayout(section, button);
            } else{
                expandSection();
            }
        }
    }
}
