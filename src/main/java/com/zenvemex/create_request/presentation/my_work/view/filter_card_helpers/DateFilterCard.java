/*
 * Shows the request's date filters as a list of rows and edits the selected one in a single shared
 * DateFilterView. Each row is tagged with its DateFilter. Adding, removing and toggling therefore
 * keep the request's filter list, the rows in itemsContainer and selectedFilter in step. Each
 * removal or editor change hands the whole request to the presenter through onFilterChanged. The
 * card also feeds the editor a jurisdiction list built from region, zone and office maps, narrowed
 * by the picks held in selectedRegions and selectedZones. bindRequest must run before a filter is
 * added or setData is called, since both read request, and setData must run before refreshOptions
 * or either jurisdiction callback, since they walk regions.
 */
package com.zenvemex.create_request.presentation.my_work.view.filter_card_helpers;

import android.app.Activity;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import com.zenvemex.android_base.domain.model.Jurisdiction;
import com.zenvemex.android_base.domain.utils.AndroidUtils;
import com.zenvemex.android_base.domain.utils.CollectionUtils;
import com.zenvemex.android_base.presentation.model.ViewTypeModel;
import com.zenvemex.create_request.AppResources;
import com.zenvemex.create_request.model.jurisdiction.JurisdictionDraft;
import com.zenvemex.create_request.model.jurisdiction.JurisdictionOption;
import com.zenvemex.create_request.model.request.RequestCategory2;
import com.zenvemex.create_request.model.request.ServiceRequest;
import com.zenvemex.create_request.model.request.datefilter.DateField;
import com.zenvemex.create_request.model.request.datefilter.DateFilter;
import com.zenvemex.create_request.presentation.ChangeAction;
import com.zenvemex.create_request.presentation.my_work.presenter.FormFieldRenderer;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class DateFilterCard extends FilterCardBase implements
        DateFilterView.DateFilterListener, JurisdictionSelectionListener {

    private final FormFieldRenderer presenter;
    private final DateFilterView dateFilterView;
    private ServiceRequest request;
    /**
     * Session passed back to the presenter along with the request; set only by bindRequest.
     */
    private RequestCategory2 session;
    /**
     * Filter whose settings the editor shows; null whenever the editor is hidden.
     */
    private DateFilter selectedFilter;
    /**
     * Region, zone and office data are set only by setData; zones are keyed by region id and
     * offices by zone id.
     */
    private List<Jurisdiction> regions;
    private Map<String, List<JurisdictionDraft>> zonesByRegion;
    private Map<String, List<JurisdictionOption>> officesByZone;
    /**
     * An empty set means no narrowing: refreshOptions then keeps every region or zone.
     */
    private final Set<Jurisdiction> selectedRegions;
    private final Set<JurisdictionDraft> selectedZones;

    public DateFilterCard(FormFieldRenderer presenter, View root, Activity context,
                          AndroidUtils folder, int ins, int padding) {
        super(root, context, folder, ins, padding);
        this.presenter = presenter;
        this.selectedRegions = new HashSet<>();
        this.selectedZones = new HashSet<>();
        this.dateFilterView = root.findViewById(AppResources.ViewIds.date_filter_view);
        // The card receives the editor's callbacks as its DateFilterListener.
        dateFilterView.setListener(this);
        Button button = root.findViewById(AppResources.ViewIds.add_button);
        button.setOnClickListener(v -> addDateFilter(context, folder, v));
        TextView titleView = root.findViewById(AppResources.ViewIds.card_title);
        titleView.setText(AppResources.StringIds.date_card_title);
    }

    /**
     * Removes the filter from the request before notifying the presenter, so the presenter sees
     * the shortened list, then drops its row; the editor closes only if it was showing this
     * filter, otherwise it stays on the other one.
     */
    private void removeDateFilter(View filterView, View v) {
        DateFilter filter = (DateFilter) filterView.getTag();
        View view = itemsContainer.findViewWithTag(filter);
        request.getDateFilters().remove(filter);
        onFilterChanged(filter);
        itemsContainer.removeView(view);
        if (selectedFilter == filter) {
            selectedFilter = null;
            dateFilterView.setVisibility(View.GONE);
        }
    }

    private void toggleDateFilter(View filterView, View view) {
        DateFilter filter = (DateFilter) filterView.getTag();
        // Tapping the open row's label closes the editor; tapping any other row rebinds the editor
        // to that filter and marks it as selected.
        if (selectedFilter == filter) {
            selectedFilter = null;
            dateFilterView.setVisibility(View.GONE);
            highlightSelected(null);
        } else {
            dateFilterView.bindFilter(filter);
            // Disabled types come from the fields of all filters in the request, including this
            // one.
            dateFilterView.setDisabledDateTypes(collectDateFilterItems());
            selectedFilter = filter;
            dateFilterView.setVisibility(View.VISIBLE);
            highlightSelected(filter);
        }
    }

    private void addDateFilter(Activity context, AndroidUtils folder, View v) {
        // Example: with three DateField values and three filters already present, size 3 reaches
        // the limit and only the toast is shown.
        List<ViewTypeModel> filterItems = collectDateFilterItems();
        // Every date field can be filtered only once
        if (filterItems.size() >= DateField.values().length) {
            String warning = folder.getString(AppResources.StringIds.max_date_filters_reached);
            Toast.makeText(context, warning, Toast.LENGTH_SHORT).show();
            return;
        }
        // Fields are collected before the new filter is added, so the disabled list holds only the
        // existing filters' fields.
        dateFilterView.setDisabledDateTypes(filterItems);
        DateFilter dateFilter = new DateFilter();
        // The new row starts with an empty label; onFilterTypeChanged later sets it from the
        // filter's date field.
        addFilterRow(dateFilter, "");
        request.getDateFilters().add(dateFilter);
        dateFilterView.bindFilter(dateFilter);
        selectedFilter = dateFilter;
        dateFilterView.setVisibility(View.VISIBLE);
        highlightSelected(dateFilter);
        scrollToEnd();
    }

    /**
     * Rows are tagged with the filter object, which removeDateFilter, toggleDateFilter and
     * onFilterTypeChanged use to find them again.
     */
    public void addFilterRow(DateFilter filter, String label) {
        View view = addTaggedItem(label, filter);
        bindRowSwitch(view);
    }

    /**
     * Rebuilds every row from the request, so earlier rows are dropped and the editor starts
     * hidden with no filter selected.
     */
    public void bindRequest(RequestCategory2 session, ServiceRequest request, boolean collapse) {
        this.request = request;
        this.session = session;
        List<DateFilter> dateFilters = request.getDateFilters();
        itemsContainer.removeAllViews();
        for (DateFilter filter : dateFilters) {
            // Each stored filter needs a date field here, since its view type supplies the row
            // label string.
            addFilterRow(filter, context.getString(filter.getDateField().getViewType()));
        }
        selectedFilter = null;
        dateFilterView.setVisibility(View.GONE);
        if (collapse) {
            collapse(0);
        }
    }

    /**
     * Rebuilds the editor's jurisdiction list: for each kept zone with offices, one header entry
     * labelled with zone and region, then that zone's offices in NodeComparator order. Example:
     * regions A and B with only A selected, where A's zone Z1 has two offices and Z2 has none,
     * yields four entries: the no-selection entry, the Z1 header and the two offices.
     */
    public void refreshOptions() {
        List<JurisdictionEntry> jurisdictions = new ArrayList<>();
        for (Jurisdiction region : regions) {
            if (!selectedRegions.isEmpty() && !selectedRegions.contains(region)) {
                continue;
            }
            List<JurisdictionDraft> zones = zonesByRegion.get(region.getId());
            // Regions with no zone list are skipped rather than failing.
            if (zones == null) {
                continue;
            }
            for (JurisdictionDraft zone : zones) {
                if (!selectedZones.isEmpty() && !selectedZones.contains(zone)) {
                    continue;
                }
                List<JurisdictionOption> offices = officesByZone.get(zone.getId());
                // Zones with a null or empty office list add no header, so a header is never left
                // without options.
                if (!CollectionUtils.isNullOrEmpty(offices)) {
                    String scope = themeHelper.getFormattedString(
                            AppResources.StringIds.zone_region_header, zone.getLabel(), region.getName());
                    JurisdictionEntry entry = new JurisdictionEntry(null, scope);
                    jurisdictions.add(entry);
                    // The sort reorders the list stored in officesByZone in place.
                    Collections.sort(offices, new TypologyNodeFilterCard.NodeComparator());
                    for (JurisdictionOption office : offices) {
                        JurisdictionEntry option = new JurisdictionEntry(office, null);
                        jurisdictions.add(option);
                    }
                }
            }
        }
        // The no-selection entry goes first, and only when there is at least one header, so an
        // empty result stays empty.
        if (!jurisdictions.isEmpty()) {
            String no = themeHelper.getString(AppResources.StringIds.no_selection);
            JurisdictionEntry none = new JurisdictionEntry(null, no);
            jurisdictions.add(0, none);
        }
        dateFilterView.setJurisdictions(jurisdictions);
    }

    /**
     * Returns the date field of each filter in request order, one per filter; its size is the
     * filter count that addDateFilter checks against the number of DateField values.
     */
    List<ViewTypeModel> collectDateFilterItems() {
        List<ViewTypeModel> dateFilters = new ArrayList<>();
        List<DateFilter> filters = request.getDateFilters();
        for (DateFilter filter : filters) {
            dateFilters.add(filter.getDateField());
        }
        return dateFilters;
    }

    public void hide() {
        rootView.setVisibility(View.GONE);
    }

    /**
     * Stores the jurisdiction data and rebuilds the selections from the request: regions whose id
     * is in getOriginalIds and zones whose id is in getOriginalStatuses start selected. Zones are
     * checked under every region, selected or not, and then the option list is refreshed.
     */
    public void setData(List<Jurisdiction> regions,
                        Map<String, List<JurisdictionDraft>> zonesByRegion,
                        Map<String, List<JurisdictionOption>> officesByZone) {
        this.regions = regions;
        this.zonesByRegion = zonesByRegion;
        this.officesByZone = officesByZone;
        this.selectedZones.clear();
        this.selectedRegions.clear();
        List<String> statuses = request.getOriginalIds();
        List<String> originalStatuses = request.getOriginalStatuses();
        for (Jurisdiction region : regions) {
            // A null or empty id list leaves nothing selected, which refreshOptions treats as no
            // narrowing.
            if (!CollectionUtils.isNullOrEmpty(statuses) && statuses.contains(region.getId())) {
                selectedRegions.add(region);
            }
            List<JurisdictionDraft> jurisdictions = zonesByRegion.get(region.getId());
            if (jurisdictions == null) {
                continue;
            }
            for (JurisdictionDraft zone : jurisdictions) {
                if (!CollectionUtils.isNullOrEmpty(originalStatuses)
                        && originalStatuses.contains(zone.getId())) {
                    selectedZones.add(zone);
                }
            }
        }
        refreshOptions();
    }

    public void show() {
        rootView.setVisibility(View.VISIBLE);
    }

    @Override
    public void onJurisdictionSelected(Jurisdiction jurisdiction, ChangeAction action) {
        // Only ADD and REMOVE change the selected regions; the option list is rebuilt in every
        // case.
        switch (action) {
            case ADD:
                selectedRegions.add(jurisdiction);
                break;
            case REMOVE:
                selectedRegions.remove(jurisdiction);
                break;
        }
        refreshOptions();
    }

    @Override
    public void onFilterChanged(DateFilter filter) {
        // Sends the whole request back with no change type or id, so the presenter rebinds from
        // the current filter list.
        presenter.bindRequest(session, request, null, null);
    }

    @Override
    public void onFilterTypeChanged(DateFilter filter) {
        View filterView = itemsContainer.findViewWithTag(filter);
        // A filter that has no row is ignored.
        if (filterView == null) {
            return;
        }
        TextView labelView = filterView.findViewById(AppResources.ViewIds.item_label);
        labelView.setText(context.getString(filter.getDateField().getViewType()));
        // The disabled types are refreshed because this filter's field has just changed.
        dateFilterView.setDisabledDateTypes(collectDateFilterItems());
    }

    @Override
    public void onJurisdictionChanged(JurisdictionDraft jurisdiction, ChangeAction action) {
        // Zone picks narrow the offices the same way region picks do in onJurisdictionSelected.
        switch (action) {
            case ADD:
                selectedZones.add(jurisdiction);
                break;
            case REMOVE:
                selectedZones.remove(jurisdiction);
                break;
        }
        refreshOptions();
    }

    @Override
    void bindRowSwitch(View view) {
        view.findViewById(AppResources.ViewIds.clear_button).setOnClickListener(v -> {
            removeDateFilter(view, v);
        });
        TextView labelView = view.findViewById(AppResources.ViewIds.item_label);
        labelView.setOnClickListener(v -> toggleDateFilter(view, v));
    }
}
