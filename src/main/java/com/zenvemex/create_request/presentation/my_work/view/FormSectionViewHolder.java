/*
 * Renders a RequestCollection as grouped sections inside a container and reuses those views across
 * binds. bind hands the collection's requests to ItemGrouper, and the grouped map of group id to
 * records comes back in a callback. That callback first runs updateVisibility to hide sections and
 * rows no longer present, then renderSections to create or refresh each group's header, rows and
 * separator. Views are found again by tags (the group id for a section, id+index for a row,
 * id+separator for a separator), so a later bind updates them instead of adding duplicates.
 */
package com.zenvemex.create_request.presentation.my_work.view;

import android.app.Activity;
import android.graphics.Typeface;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.zenvemex.android_base.devUtils.Logger;
import com.zenvemex.android_base.domain.utils.AndroidUtils;
import com.zenvemex.android_base.presentation.dialogs.DialogFactory;
import com.zenvemex.android_base.presentation.navigator.OutOfAppNavigator;
import com.zenvemex.create_request.AppResources;
import com.zenvemex.create_request.domain.ItemGrouper;
import com.zenvemex.create_request.model.RequestCollection;
import com.zenvemex.create_request.model.RequestRecord;
import com.zenvemex.create_request.presentation.my_work.view.view_helpers.RequestDetailsViewHelper;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

class FormSectionViewHolder extends ScheduleItemViewHolder {

    /**
     * Holds one vertical section per group id, each tagged with that id.
     */
    private final LinearLayout container;
    private final Activity activity;
    private final OutOfAppNavigator navigator;
    private final DialogFactory dialogs;
    private final ItemGrouper formUseCase;
    private final Logger devTools;
    /**
     * Last item passed to bind; the grouping callback compares against it by identity.
     */
    private RequestCollection boundItem;

    FormSectionViewHolder(
            Activity activity,
            AndroidUtils stringProvider,
            OutOfAppNavigator navigator,
            DialogFactory dialogs,
            View sectionsListView,
            ItemGrouper formUseCase,
            Logger devTools
    ) {
        super(stringProvider, sectionsListView);
        this.activity = activity;
        this.container = sectionsListView.findViewById(AppResources.ViewIds.sections_container);
        this.navigator = navigator;
        this.dialogs = dialogs;
        this.formUseCase = formUseCase;
        this.devTools = devTools;
    }

    /**
     * For each group, in the map's iteration order, finds or builds the section and sets its bold
     * header from the first record's body name. It then finds or inflates one row per record and
     * binds it through a fresh RequestDetailsViewHelper. Each group's list must hold at least one
     * record, since the header reads get(0).
     */
    private void renderSections(
            HashMap<String, List<RequestRecord>> orderedTypes,
            int accentColor
    ) {
        // Position of the current group in the iteration, used to spot the last group, which gets
        // no separator.
        int groupOrder = 0;

        for (Map.Entry<String, List<RequestRecord>> entry : orderedTypes.entrySet()) {
            String itemId = entry.getKey();
            List<RequestRecord> items = entry.getValue();
            // A missing section means this group id has not been shown in this holder before.
            LinearLayout containerSection = container.findViewWithTag(itemId);
            TextView header;

            if (containerSection == null) {
                containerSection = new LinearLayout(activity);
                containerSection.setOrientation(LinearLayout.VERTICAL);
                containerSection.setTag(itemId);
                containerSection.setLayoutParams(new LinearLayout.LayoutParams(
                        LinearLayout.LayoutParams.MATCH_PARENT,
                        LinearLayout.LayoutParams.WRAP_CONTENT
                ));

                // The header is always the section's first child; updateVisibility relies on this
                // by skipping child 0 when matching rows to records.
                header = new TextView(activity);
                header.setText(items.get(0).getBody().getName());
                header.setPadding(0, stringProvider.dpToPx(10.0F), 0, 0);
                containerSection.addView(header);
                container.addView(containerSection);
            } else {
                header = (TextView) containerSection.getChildAt(0);
            }

            header.setText(items.get(0).getBody().getName());
            header.setTypeface(header.getTypeface(), Typeface.BOLD);
            header.setTextColor(stringProvider.getColor(AppResources.ColorResources.section_header_text));

            for (int itemIndex = 0; itemIndex < items.size(); itemIndex++) {
                RequestRecord item = items.get(itemIndex);
                // A row tag of id+index, for example A+2 for the third record of group A, lets a
                // rebind reuse the row at the same position.
                ViewGroup itemView = containerSection.findViewWithTag(itemId + "+" + itemIndex);

                if (itemView == null) {
                    // Inflated against container only for layout params, then added to the
                    // section.
                    itemView = (ViewGroup)stringProvider.getLayoutInflater(activity).inflate(
                            AppResources.LayoutIds.process_details_list_part,
                            container,
                            false
                    );

                    itemView.setTag(itemId + "+" + itemIndex);
                    containerSection.addView(itemView);
                }

                // A new helper is made for each row on every render, tinted with the color passed
                // to bind.
                RequestDetailsViewHelper detailsHelper = new RequestDetailsViewHelper(
                        itemView,
                        navigator,
                        stringProvider,
                        dialogs,
                        accentColor,
                        devTools
                );

                // The header fills the expandable part; its reference is shown with the label in
                // parentheses, so reference 12 with label X reads 12 (X).
                if (item.getHeader() != null) {
                    detailsHelper.bindExpandableContent(
                            item.getHeader().getLabel(),
                            item.getHeader().getOwner().getFirstName(),
                            item.getHeader().getReference() + " (" + item.getHeader().getLabel() + ")",
                            item.getHeader().getOwner().getLastName(),
                            item.getHeader().getOwner().getPhone()
                    );
                }

                if (item.getSummary() != null) {
                    detailsHelper.bindContent(
                            item.getHeader().getLabel(),
                            item.getSummary().getName(),
                            item.getSummary().getIcon(),
                            item.getSummary().getNote(),
                            item.getSummary().getSubtitle(),
                            null,
                            null
                    );
                } else {
                    // Without a summary, the row's secondary content and its separator are hidden.
                    LinearLayout secondaryContentLayout = itemView.findViewById(AppResources.ViewIds.secondary_content);
                    View separator = itemView.findViewById(AppResources.ViewIds.secondary_separator);

                    secondaryContentLayout.setVisibility(View.GONE);
                    separator.setVisibility(View.GONE);
                }
            }

            // add a colored separator after each group except the last
            View groupSeparator = containerSection.findViewWithTag(itemId + "+separator");
            // Every group except the last in iteration order gets a separator: with three groups,
            // positions 0 and 1 show one and position 2 hides any it kept from an earlier bind.
            if (groupOrder < orderedTypes.size() - 1) {
                if (groupSeparator == null) {
                    groupSeparator = new View(activity);
                    groupSeparator.setTag(itemId + "+separator");

                    groupSeparator.setLayoutParams(new ViewGroup.LayoutParams(
                            ViewGroup.LayoutParams.MATCH_PARENT,
                            stringProvider.dpToPx(10.0F)
                    ));
                    groupSeparator.setBackgroundColor(stringProvider.getColor(AppResources.ColorResources.group_separator));
                } else {
                    // An existing separator is removed and re-added so it moves to the end, below
                    // any rows added in this pass.
                    containerSection.removeView(groupSeparator);
                }
                containerSection.addView(groupSeparator);
                // Set visible explicitly because updateVisibility hides it: it sits after the
                // rows, so its child index minus one equals the record count.
                groupSeparator.setVisibility(View.VISIBLE);
            } else if (groupSeparator != null) {
                groupSeparator.setVisibility(View.GONE);
            }

            groupOrder++;
        }
    }

    /**
     * Hides sections whose group id is absent from the new map. Within present sections, it shows
     * child i (from 1) only when i-1 is below the group's record count; with 2 records, children 1
     * and 2 show and child 3 onward hide. Sections that renderSections creates afterwards are not
     * touched here.
     */
    private void updateVisibility(
            HashMap<String, List<RequestRecord>> orderedTypes
    ) {
        for (int index = 0; index < container.getChildCount(); index++) {
            // Each child of container is expected to be a section whose tag is its group id
            // string.
            String itemId = (String) container.getChildAt(index).getTag();

            if (!orderedTypes.containsKey(itemId)) {
                container.getChildAt(index).setVisibility(View.GONE);
            } else {
                LinearLayout containerSection = (LinearLayout) container.getChildAt(index);
                container.setVisibility(View.VISIBLE);
                containerSection.setVisibility(View.VISIBLE);

                for (int itemIndex = 1; itemIndex < containerSection.getChildCount(); itemIndex++) {
                    if (itemIndex - 1 >= orderedTypes.get(itemId).size()) {
                        containerSection.getChildAt(itemIndex).setVisibility(View.GONE);
                    } else {
                        containerSection.getChildAt(itemIndex).setVisibility(View.VISIBLE);
                    }
                }
            }
        }
    }

    /**
     * Hiding runs first so that renderSections can then re-show separators and add rows for the
     * new data.
     */
    private void renderAll(
            int color,
            HashMap orderedTypes
    ) {
        updateVisibility(orderedTypes);
        renderSections(orderedTypes, color);
    }

    /**
     * Base fields are bound at once; the sections render later, when ItemGrouper delivers the
     * grouped map.
     */
    void bind(
            RequestCollection item,
            int backgroundColor
    ) {
        super.bind(item);
        boundItem = item;
        // Rendering happens in the grouping callback, which may arrive after the holder has been
        // rebound to another item; such callbacks are skipped.
        formUseCase.groupItems(item.getRequests(), items -> {
            if (boundItem == item) {
                renderAll(backgroundColor, items);
            }
        });
    }
}
