/*
 * Builds a three-level list of switches for groups, regions and units, keeps it in step with a
 * ServiceRequest, and writes each switch change back into that request. setData must run first: it
 * stores the lookup maps and adds one tagged layout per group, region, unit and child unit, and
 * every later step finds those views again by id tag. setRequest then shows only the groups and
 * regions named in the request's id and status lists, or all of them when a list is empty. The two
 * listener callbacks show or hide layouts when a group or region is added or removed, and they
 * drop the services of regions that get hidden. The inner switch listeners add or remove services
 * and report each change to the FormFieldRenderer, and a parent switch stands for all of its child
 * units.
 */
package com.zenvemex.create_request.presentation.my_work.view.filter_card_helpers;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;

import com.zenvemex.android_base.domain.model.Jurisdiction;
import com.zenvemex.android_base.domain.utils.AndroidUtils;
import com.zenvemex.android_base.domain.utils.CollectionUtils;
import com.zenvemex.android_base.presentation.utils.ViewUtils;
import com.zenvemex.create_request.AppResources;
import com.zenvemex.create_request.data.RequestFilterChange;
import com.zenvemex.create_request.model.jurisdiction.JurisdictionDraft;
import com.zenvemex.create_request.model.jurisdiction.JurisdictionModel;
import com.zenvemex.create_request.model.request.RequestCategory2;
import com.zenvemex.create_request.model.request.ServiceRequest;
import com.zenvemex.create_request.presentation.ChangeAction;
import com.zenvemex.create_request.presentation.my_requests.view.ViewAnimationUtils;
import com.zenvemex.create_request.presentation.my_work.presenter.FormFieldRenderer;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * In both listener callbacks only ChangeAction.ADD is tested; every other action takes the removal
 * path.
 */
public class JurisdictionFilterCard2 extends FilterCardBase implements JurisdictionSelectionListener {
    /**
     * Gets bindRequest after every single unit switch change made through setUnitSelected.
     */
    private final FormFieldRenderer presenter;
    /**
     * Kept in addition to being passed to the base class, because styleSwitch uses it as the
     * primary tint of every switch.
     */
    private final int accentColor;
    /**
     * Changed in place by the switch listeners and the unchecking helpers, so its service list
     * always matches what the switches last wrote.
     */
    private ServiceRequest request;
    private RequestCategory2 requestContext;
    /**
     * Keyed by group id; the values are the regions shown under that group.
     */
    private Map<String, List<JurisdictionDraft>> regionsByGroup;
    /**
     * Keyed by region id; the values are only a region's top-level units. ChildSwitchListener also
     * reads it with a child's description as the key.
     */
    private Map<String, List<JurisdictionModel>> unitsByRegion;
    /**
     * Keyed by unit id. A present key makes that unit a parent row, even when the mapped list is
     * null.
     */
    private Map<String, List<JurisdictionModel>> childUnitsByUnit;
    private List<Jurisdiction> groups;
    /**
     * True while the request's id list is null or empty. All groups are then visible, and the next
     * ADD hides every other group.
     */
    private boolean groupsEmpty;
    /**
     * Same role as groupsEmpty, but for the request's status list and the regions.
     */
    private boolean regionsEmpty;

    public JurisdictionFilterCard2(FormFieldRenderer presenter, View root, Activity activity,
                                   AndroidUtils themeHelper, int accentColor, int cornerRadius) {
        super(root, activity, themeHelper, accentColor, cornerRadius);
        this.presenter = presenter;
        this.accentColor = accentColor;
        // Both flags stay false until setRequest reads a request.
        groupsEmpty = false;
        regionsEmpty = false;
    }

    public void show() {
        rootView.setVisibility(View.VISIBLE);
    }

    public void hide() {
        rootView.setVisibility(View.GONE);
    }

    /**
     * Needs setData to have run first, because the loop below reads groups and every helper reads
     * the maps and tagged views.
     */
    public void setRequest(RequestCategory2 category, ServiceRequest r, boolean animate) {
        this.requestContext = category;
        request = r;
        LinearLayout root = (LinearLayout) rootView.findViewById(com.zenvemex.create_request.AppResources.ViewIds.filterJurisdictions);
        // Both flags are set before the loop because updateGroupRegions reads regionsEmpty for
        // each region.
        groupsEmpty = hasNoSelectedGroups(request);
        regionsEmpty = hasNoSelectedRegions(request);

        for (Jurisdiction group : groups) {
            View groupLayout = root.findViewWithTag(group.getId());
            // For example, with ids [g1] and groups g1 and g2, g1 is shown and g2 is hidden; with
            // no ids, both are shown.
            if (groupsEmpty || request.containsId(group.getId())) {
                groupLayout.setVisibility(View.VISIBLE);
                updateGroupRegions(root, group);
            } else {
                groupLayout.setVisibility(View.GONE);

                // Only passes false to setItemVisibility for the hidden group's leaf units; the
                // request's services are not removed here.
                deselectGroupRegions(group.getId());
            }
        }

        // Collapses the card only when the caller asks for it; otherwise its expanded state is
        // left as it was.
        if (animate) {
            collapse(0);
        }
    }

    /**
     * Shows each region of a visible group that passes the status filter and binds its unit
     * switches from the request. Regions that fail the filter are hidden and their rows get
     * setItemVisibility(false).
     */
    private void updateGroupRegions(LinearLayout root, Jurisdiction group) {
        List<JurisdictionDraft> regions = regionsByGroup.get(group.getId());
        if (regions != null) {
            boolean hasSelectedRegions;
            for (JurisdictionDraft region : regions) {
                LinearLayout regionLayout = (LinearLayout) root.findViewWithTag(region.getId());
                hasSelectedRegions = regionsEmpty || request.containsStatus(region.getId());
                // Starts as an empty list so that addUnits binds nothing for a hidden region.
                List<JurisdictionModel> units = new ArrayList();

                if (hasSelectedRegions) {
                    regionLayout.setVisibility(View.VISIBLE);
                    units = unitsByRegion.get(region.getId());
                } else {
                    deselectRegionUnits(region.getId());
                    regionLayout.setVisibility(View.GONE);
                }
                // Runs for hidden regions too, but then gets the empty list and binds nothing.
                addUnits(regionLayout, units);
            }
        }
    }

    /**
     * A unit with a child list gets a parent binding followed by one binding per child. A unit
     * without one is bound as a leaf, so switch and row state come from the request's services.
     */
    private void addUnits(LinearLayout layout, List<JurisdictionModel> units) {
        if (units != null) {
            for (JurisdictionModel unit : units) {
                List<JurisdictionModel> children = childUnitsByUnit.get(unit.getId());
                if (children != null) {
                    addParentUnit(unit, layout);
                    for (JurisdictionModel child : children) {
                        addChildUnit(child, layout);
                    }
                    continue;
                }
                addChildUnit(unit, layout);
            }
        }
    }

    /**
     * Applies deselectRegionUnits to every region of the group; a group with no region list does
     * nothing.
     */
    private void deselectGroupRegions(String groupId) {
        List<JurisdictionDraft> regions = regionsByGroup.get(groupId);
        if (regions != null) {
            for (JurisdictionDraft region : regions) {
                deselectRegionUnits(region.getId());
            }
        }
    }

    /**
     * Passes false to setItemVisibility for each leaf: the children of a parent unit, or the unit
     * itself. A parent row is not touched.
     */
    private void deselectRegionUnits(String regionId) {
        List<JurisdictionModel> units = unitsByRegion.get(regionId);
        if (units != null) {
            for (JurisdictionModel unit : units) {
                List<JurisdictionModel> childUnits = childUnitsByUnit.get(unit.getId());

                if (childUnits != null) {
                    for (JurisdictionModel childUnit : childUnits) {

                        setItemVisibility(childUnit, false);
                    }

                } else {
                    setItemVisibility(unit, false);
                }
            }
        }
    }

    /**
     * Used when the last group or region selection has been removed. It makes every group layout
     * visible again, then shows or hides each region against the request's status list.
     */
    private void refreshAllRegions() {
        for (Map.Entry<String, List<JurisdictionDraft>> entry : regionsByGroup.entrySet()) {
            String groupId = entry.getKey();
            List<JurisdictionDraft> regions = entry.getValue();
            LinearLayout root = (LinearLayout) rootView.findViewById(com.zenvemex.create_request.AppResources.ViewIds.filterJurisdictions);
            LinearLayout groupLayout = (LinearLayout) root.findViewWithTag(groupId);
            groupLayout.setVisibility(View.VISIBLE);

            if (regions != null) {
                boolean hasSelectedRegions;

                for (JurisdictionDraft region : regions) {
                    LinearLayout regionLayout = (LinearLayout) root.findViewWithTag(region.getId());
                    // True means some regions are selected and this one is not. For example, with
                    // statuses [r1], r2 is hidden while r1 stays visible; with no statuses, every
                    // region is visible.
                    hasSelectedRegions = !hasNoSelectedRegions(request) && !request.containsStatus(region.getId());
                    if (hasSelectedRegions) {
                        regionLayout.setVisibility(View.GONE);
                        // Hidden regions go through the unchecking path, which removes their
                        // units' services from the request.
                        addRegionUnits(regionLayout, region, false);
                    } else {
                        regionLayout.setVisibility(View.VISIBLE);
                        addRegionUnits(regionLayout, region, true);

                    }
                }
            }
        }
    }

    /**
     * Removes from the request the services of the group's top-level units across all of its
     * regions. For example, regions holding units [a, b] and [c] give removeServices([a, b, c]).
     * The children of parent units are not collected, because only unitsByRegion is read.
     */
    private void applyGroupSelection(String groupId) {
        List<String> ids = new ArrayList<>();
        List<JurisdictionModel> units = new ArrayList<>();
        List<JurisdictionDraft> regions = regionsByGroup.get(groupId);

        if (!CollectionUtils.isNullOrEmpty(regions)) {
            for (JurisdictionDraft region : regions) {
                List<JurisdictionModel> subUnits = unitsByRegion.get(region.getId());
                if (subUnits != null) units.addAll(subUnits);
            }
        }

        for (JurisdictionModel unit : units) {
            ids.add(unit.getId());
        }

        request.removeServices(ids);
    }

    /**
     * Makes the group layout visible, then filters its regions by the request's status list
     * without rebinding any switch.
     */
    private void showRegions(List<JurisdictionDraft> regions, LinearLayout container) {
        container.setVisibility(View.VISIBLE);
        updateRegionVisibility(regions, container);
    }

    /**
     * Runs only on the first group ADD while no group was selected, when every group was still
     * showing.
     */
    private void showRegionsForGroup(String groupId, List<JurisdictionDraft> regions) {
        LinearLayout root = (LinearLayout) rootView.findViewById(com.zenvemex.create_request.AppResources.ViewIds.filterJurisdictions);

        // Hide the other groups and drop their services; refresh the regions of the chosen group
        for (Jurisdiction g : groups) {
            LinearLayout groupLayout = (LinearLayout) root.findViewWithTag(g.getId());
            if (!g.getId().equals(groupId)) {
                groupLayout.setVisibility(View.GONE);
                applyGroupSelection(g.getId());
            } else {
                updateRegionVisibility(regions, groupLayout);
            }
        }
    }

    /**
     * Runs on the first region ADD while no region was selected. Every other region in every group
     * is hidden and its units' services are removed.
     */
    private void hideOtherRegions(String regionId) {
        for (Map.Entry<String, List<JurisdictionDraft>> entry : regionsByGroup.entrySet()) {
            List<JurisdictionDraft> regions = entry.getValue();
            LinearLayout root = (LinearLayout) rootView.findViewById(com.zenvemex.create_request.AppResources.ViewIds.filterJurisdictions);
            if (regions != null) {
                for (JurisdictionDraft region : regions) {
                    if (!region.getId().equals(regionId)) {
                        LinearLayout regionLayout = (LinearLayout) root.findViewWithTag(region.getId());
                        regionLayout.setVisibility(View.GONE);
                        addRegionUnits(regionLayout, region, false);
                    }
                }
            }
        }
    }

    /**
     * Only changes visibility; switches and services are left as they are. A region is visible
     * when no status is selected or when its id is among the statuses.
     */
    private void updateRegionVisibility(List<JurisdictionDraft> regions, LinearLayout container) {
        boolean hasSelectedRegions;
        if (regions != null) {
            for (JurisdictionDraft region : regions) {
                LinearLayout regionLayout = (LinearLayout) container.findViewWithTag(region.getId());
                hasSelectedRegions = hasNoSelectedRegions(request) || request.containsStatus(region.getId());

                if (hasSelectedRegions) {
                    regionLayout.setVisibility(View.VISIBLE);
                } else {
                    regionLayout.setVisibility(View.GONE);
                }
            }
        }
    }

    /**
     * Counts both a null and an empty id list as having no selection.
     */
    private boolean hasNoSelectedGroups(ServiceRequest r) {
        return CollectionUtils.isNullOrEmpty(r.getIds());
    }

    /**
     * Counts both a null and an empty status list as having no selection.
     */
    private boolean hasNoSelectedRegions(ServiceRequest r) {
        return CollectionUtils.isNullOrEmpty(r.getStatuses());
    }

    /**
     * The emptiness check on removal reads the request as it is at call time, so it only sees this
     * removal if the caller has already applied it to the request.
     */
    @Override
    public void onJurisdictionChanged(JurisdictionDraft region, ChangeAction action) {
        LinearLayout root = (LinearLayout) rootView.findViewById(com.zenvemex.create_request.AppResources.ViewIds.filterJurisdictions);
        LinearLayout regionLayout = (LinearLayout) root.findViewWithTag(region.getId());

        if (action == ChangeAction.ADD) {
            // The first region added while all regions were visible narrows the view to that
            // region alone.
            if (regionsEmpty) {
                regionsEmpty = false;
                hideOtherRegions(region.getId());
            } else {
                regionLayout.setVisibility(View.VISIBLE);
                // A region shown later comes back with its units' services removed, so all of its
                // switches start off.
                addRegionUnits(regionLayout, region, false);
            }
        } else {
            boolean noSelectedRegions = hasNoSelectedRegions(request);

            if (noSelectedRegions) {
                regionsEmpty = true;
                // When no region is left selected, every region is shown again and switches are
                // rebound from the request.
                refreshAllRegions();
            } else {
                regionLayout.setVisibility(View.GONE);
                addRegionUnits(regionLayout, region, false);
            }
        }

        // When the card is open, expand is called again with 0 after its rows have changed; a
        // closed card stays closed.
        if (isExpanded()) {
            expand(0);
        }
    }

    /**
     * Mirrors onJurisdictionChanged one level up, using the id list, groupsEmpty and whole group
     * layouts.
     */
    @Override
    public void onJurisdictionSelected(Jurisdiction group, ChangeAction action) {
        LinearLayout jurisdictions = (LinearLayout) rootView.findViewById(com.zenvemex.create_request.AppResources.ViewIds.filterJurisdictions);
        LinearLayout groupLayout = (LinearLayout) jurisdictions.findViewWithTag(group.getId());
        List<JurisdictionDraft> regions = regionsByGroup.get(group.getId());
        boolean canShow;
        if (action == ChangeAction.ADD) {
            if (groupsEmpty) {
                groupsEmpty = false;
                // The first group added while none were selected hides every other group and
                // removes their units' services.
                showRegionsForGroup(group.getId(), regions);
            } else {
                // Later groups are only made visible and filtered by status; their unit switches
                // are not rebound.
                showRegions(regions, groupLayout);
            }
        } else {
            canShow = hasNoSelectedGroups(request);

            if (canShow) {
                groupsEmpty = true;
                // With no group left selected, every group and region is shown again and bound
                // from the request.
                refreshAllRegions();
            } else {
                groupLayout.setVisibility(View.GONE);
                // The hidden group's regions go through the unchecking path, so their services
                // leave the request.
                refreshRegions(groupLayout, group);
            }
        }

        if (isExpanded()) {
            expand(0);
        }

    }

    /**
     * Finds each region layout inside the given group layout and unchecks its units, which removes
     * their services. A group with no regions is skipped.
     */
    private void refreshRegions(LinearLayout root, Jurisdiction group) {
        List<JurisdictionDraft> regions = regionsByGroup.get(group.getId());

        if (CollectionUtils.isNullOrEmpty(regions)) {
            return;
        }

        for (JurisdictionDraft region : regions) {
            LinearLayout regionRoot = (LinearLayout) root.findViewWithTag(region.getId());
            addRegionUnits(regionRoot, region, false);
        }
    }

    /**
     * True binds switches from the current services; false first removes the services and then
     * binds them, which leaves every switch off. A region with no units does nothing.
     */
    private void addRegionUnits(LinearLayout root, JurisdictionDraft region, boolean isSelected) {
        List<JurisdictionModel> units = unitsByRegion.get(region.getId());
        if (CollectionUtils.isNullOrEmpty(units)) {
            return;
        }
        for (JurisdictionModel unit : units) {
            if (isSelected) {
                addUnit(root, unit);
            } else {
                addUnitUnchecked(root, unit);
            }
        }

    }

    /**
     * Only leaf ids are removed: each child of a parent unit, or the unit itself. A parent unit's
     * own id is left in the request.
     */
    private void addUnitUnchecked(LinearLayout groupLayout, JurisdictionModel unit) {
        if (childUnitsByUnit.containsKey(unit.getId())) {
            List<JurisdictionModel> children = childUnitsByUnit.get(unit.getId());
            addParentUnit(unit, groupLayout);
            if (children != null) {
                for (JurisdictionModel child : children) {
                    request.removeService(child.getId());
                    addChildUnit(child, groupLayout);
                }
            }
        } else {
            request.removeService(unit.getId());
            addChildUnit(unit, groupLayout);
        }
    }

    /**
     * Binds switches without touching the request. A parent key with a null child list still gets
     * the parent binding and no children.
     */
    private void addUnit(LinearLayout groupLayout, JurisdictionModel unit) {
        if (childUnitsByUnit.containsKey(unit.getId())) {
            List<JurisdictionModel> children = childUnitsByUnit.get(unit.getId());
            addParentUnit(unit, groupLayout);
            if (children != null) {
                for (JurisdictionModel child : children) {
                    addChildUnit(child, groupLayout);
                }
            }
        } else {

            addChildUnit(unit, groupLayout);
        }
    }

    /**
     * Binds the switch first, then passes the row returned by setItemVisibility, with the unit's
     * selection state, to bindRowSwitch.
     */
    private void addChildUnit(JurisdictionModel unit, LinearLayout groupLayout) {
        boolean isSelected = request.hasService(unit.getId());
        bindChildSwitch(groupLayout, unit);
        bindRowSwitch(setItemVisibility(unit, isSelected));
    }

    private void bindChildSwitch(LinearLayout layout, JurisdictionModel unit) {
        View itemView = layout.findViewWithTag(unit.getId());
        SwitchCompat aSwitch = itemView.findViewById(AppResources.ViewIds.itemSwitch);

        // The listener is removed before setChecked so that binding does not run setUnitSelected
        // and notify the presenter.
        aSwitch.setOnCheckedChangeListener(null);
        aSwitch.setChecked(request.hasService(unit.getId()));
        aSwitch.setOnCheckedChangeListener(new ChildSwitchListener(layout, unit));
        styleSwitch(aSwitch);
    }

    private void bindParentSwitch(LinearLayout layout, JurisdictionModel unit) {
        View itemView = layout.findViewWithTag(unit.getId());
        SwitchCompat aSwitch = itemView.findViewById(AppResources.ViewIds.itemSwitch);

        aSwitch.setOnCheckedChangeListener(null);
        // The parent switch is on only when every child's service is in the request.
        aSwitch.setChecked(areAllChildrenSelected(unit));
        aSwitch.setOnCheckedChangeListener(new ParentSwitchListener(layout, unit));
        styleSwitch(aSwitch);
    }

    /**
     * For children [x, y] with only x selected, the result is false. A missing child list gives
     * false, while an empty list gives true because the loop never runs.
     */
    private boolean areAllChildrenSelected(JurisdictionModel parent) {
        boolean result = true;
        List<JurisdictionModel> children = childUnitsByUnit.get(parent.getId());

        if (children != null) {
            for (JurisdictionModel child : children) {
                if (!request.hasService(child.getId())) result = false;
            }
        } else {
            return false;
        }
        return result;
    }

    /**
     * The parent row always gets false from setItemVisibility, whatever its children's state.
     */
    private void addParentUnit(JurisdictionModel parent, LinearLayout groupLayout) {
        bindParentSwitch(groupLayout, parent);
        bindRowSwitch(setItemVisibility(parent, false));
    }

    /**
     * Adds one vertical layout per region, tagged with the region id, under a title built from the
     * region label and the group name. setData passes its own maps in, so these parameters are the
     * same objects as the fields.
     */
    private void addRegionRows(Map<String, List<JurisdictionModel>> unitsByRegion,
                               Map<String, List<JurisdictionModel>> childUnitsByParent,
                               Jurisdiction group,
                               List<JurisdictionDraft> regions,
                               LinearLayout parent) {

        if (CollectionUtils.isNullOrEmpty(regions)) {
            return;
        }
        for (JurisdictionDraft region : regions) {
            List<JurisdictionModel> items = unitsByRegion.get(region.getId());
            LinearLayout regionLayout = createVerticalLayout();
            regionLayout.setTag(region.getId());
            String title = themeHelper.getFormattedString(AppResources.StringIds.regionTitleFormat, region.getLabel(), group.getName());
            TextView regionText = super.createTextView(title);
            regionLayout.addView(regionText);

            addRowsForUnits(childUnitsByParent, items, regionLayout);
            parent.addView(regionLayout);
        }
    }

    /**
     * Adds one icon row per top-level unit, tagged with the unit id, so that later findViewWithTag
     * calls on the region layout reach it.
     */
    private void addRowsForUnits(Map<String, List<JurisdictionModel>> childUnitsByParent, List<JurisdictionModel> parentUnits, LinearLayout parent) {

        if (CollectionUtils.isNullOrEmpty(parentUnits)) {
            return;
        }

        for (JurisdictionModel parentUnit : parentUnits) {

            View unitLayout = createIconRow(parentUnit.getName(), parentUnit.getIcon());
            unitLayout.setTag(parentUnit.getId());
            parent.addView(unitLayout);
            unitLayout.findViewById(AppResources.ViewIds.itemSwitch);
            List<JurisdictionModel> childUnits = childUnitsByParent.get(parentUnit.getId());
            bindExpander(parentUnit, unitLayout, childUnits);
            // The row that addItem returns starts hidden; setItemVisibility changes it later.
            View unitRow = addItem(parentUnit);
            unitRow.setVisibility(View.GONE);
        }
    }

    /**
     * Units without children get no expander. For the others, a child container tagged with the
     * parent id is filled with one header per child, each tagged with the child id.
     */
    private void bindExpander(JurisdictionModel parentUnit, View unitLayout, List<JurisdictionModel> childUnits) {

        if (CollectionUtils.isNullOrEmpty(childUnits)) {
            return;
        }

        final LinearLayout childLayout = unitLayout.findViewById(AppResources.ViewIds.childItems);
        childLayout.setTag(parentUnit.getId());

        final ImageView expander = unitLayout.findViewById(AppResources.ViewIds.expandIcon);
        expander.setVisibility(View.VISIBLE);
        String state = "collapsed";

        // Empty lists have already returned above, so this branch always runs. Every expander
        // therefore starts with the expanded arrow and the state "expanded".
        if (!CollectionUtils.isNullOrEmpty(childUnits)) {
            expander.setImageResource(AppResources.AttachmentIcons.expandedArrow);
            state = "expanded";
        }

        // Each listener keeps its own state string, so expanders toggle independently of each
        // other.
        expander.setOnClickListener(new JurisdictionFilterCard2.ExpandClickListener(state, expander, childLayout));

        for (JurisdictionModel child : childUnits) {
            View childUnitLayout = createImageHeader(child.getName(), child.getIcon());
            childUnitLayout.setBackgroundColor(themeHelper.getColor(AppResources.ColorResources.childItemBackground));
            childUnitLayout.setTag(child.getId());
            childLayout.addView(childUnitLayout);
            View childRow = addItem(child);
            childRow.setVisibility(View.GONE);
        }
    }

    /**
     * Tints the switch with the card's accent color and the switchColor theme resource.
     */
    private void styleSwitch(SwitchCompat aSwitch) {
        int primary = accentColor;
        int text = themeHelper.getColor(AppResources.ColorResources.switchColor);
        ViewUtils.tintSwitch(aSwitch, primary, text);
    }

    /**
     * Adds new layouts on every call without removing the ones already there. It must come before
     * setRequest, which reads the fields stored here.
     */
    public void setData(List<Jurisdiction> jurisdictions, Map<String, List<JurisdictionDraft>> regionsByGroup,
                        Map<String, List<JurisdictionModel>> unitsByRegion, Map<String, List<JurisdictionModel>> childUnitsByParent) {

        this.groups = jurisdictions;
        this.regionsByGroup = regionsByGroup;
        this.unitsByRegion = unitsByRegion;
        this.childUnitsByUnit = childUnitsByParent;

        LinearLayout jurisdictionsList = (LinearLayout) rootView.findViewById(com.zenvemex.create_request.AppResources.ViewIds.filterJurisdictions);
        TextView title = (TextView) rootView.findViewById(com.zenvemex.create_request.AppResources.ViewIds.filterTitle);
        // The title is set from a string resource id, not a literal.
        title.setText(com.zenvemex.create_request.AppResources.StringIds.jurisdictionsTitle);

        for (Jurisdiction group : jurisdictions) {
            List<JurisdictionDraft> regions = regionsByGroup.get(group.getId());
            LinearLayout jurisdictionLayout = createVerticalLayout();
            jurisdictionLayout.setTag(group.getId());
            addRegionRows(unitsByRegion, childUnitsByParent, group, regions, jurisdictionLayout);
            jurisdictionsList.addView(jurisdictionLayout);
        }
    }

    /**
     * Updates the request first and then reports the change, so the presenter receives the request
     * with the new state. The change is reported as SERVICE_ID_ADDED or SERVICE_ID_REMOVED.
     */
    private void setUnitSelected(JurisdictionModel child, boolean checked) {
        if (checked) {
            request.addService(child.getId());
        } else {
            request.removeService(child.getId());

        }
        presenter.bindRequest(requestContext, request, checked ? RequestFilterChange.SERVICE_ID_ADDED : RequestFilterChange.SERVICE_ID_REMOVED, child.getId());
    }

    /**
     * Toggles a child container with an 800 ms animation. The listener keeps a state string that
     * starts from what bindExpander passes in.
     */
    static class ExpandClickListener implements View.OnClickListener {

        private final ImageView arrow;
        private final LinearLayout content;
        private String state;

        ExpandClickListener(String state, ImageView arrow, LinearLayout content) {
            this.state = state;
            this.arrow = arrow;
            this.content = content;
        }

        private static void setCollapsedIcon(ImageView view) {
            view.setImageResource(AppResources.AttachmentIcons.collapsedArrow);
        }

        private static void setExpandedIcon(ImageView view) {
            view.setImageResource(AppResources.AttachmentIcons.expandedArrow);
        }

        private void collapseAnimated(ImageView imageView, LinearLayout linearLayout) {
            ViewAnimationUtils.collapse(linearLayout, 800);
            // The arrow icon is swapped only after the 800 ms animation time, via a Handler on the
            // calling thread's looper.
            new Handler(Looper.myLooper()).postDelayed(() -> setCollapsedIcon(imageView), 800);
        }

        private void expandAnimated(ImageView imageView, LinearLayout linearLayout) {
            ViewAnimationUtils.expand(linearLayout, 800);
            new Handler(Looper.myLooper()).postDelayed(() -> setExpandedIcon(imageView), 800);
        }

        @Override
        public void onClick(View view) {
            // Any state other than "collapsed", compared ignoring case, collapses the container; a
            // null state expands it.
            if (state != null && !state.equalsIgnoreCase("collapsed")) {
                collapseAnimated(arrow, content);
                state = "collapsed";
            } else {
                expandAnimated(arrow, content);
                state = "expanded";
            }
        }
    }

    /**
     * Records a leaf unit's switch change in the request and in its row, then refreshes the parent
     * switch when the unit has one.
     */
    class ChildSwitchListener implements CompoundButton.OnCheckedChangeListener {
        private final JurisdictionModel unit;
        private final LinearLayout rowLayout;

        ChildSwitchListener(LinearLayout rowLayout, JurisdictionModel unit) {
            this.unit = unit;
            this.rowLayout = rowLayout;
        }

        @Override
        public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {

            setUnitSelected(unit, isChecked);

            setItemVisibility(unit, isChecked);

            // A non-null code marks a child of a parent unit; top-level units skip the parent
            // refresh.
            if (unit.getCode() != null) {
                bindSwitchState(rowLayout, unit);
            }
        }

        /**
         * Uses the child's code as the parent row's tag and the child's description as the key
         * into unitsByRegion. It then finds the parent model whose id equals the code.
         */
        private void bindSwitchState(LinearLayout layout, JurisdictionModel unit) {
            View itemView = layout.findViewWithTag(unit.getCode());
            SwitchCompat aSwitch = itemView.findViewById(AppResources.ViewIds.itemSwitch);

            List<JurisdictionModel> models = unitsByRegion.get(unit.getDescription());
            JurisdictionModel parent = CollectionUtils.find(models, model -> unit.getCode().equals(model.getId()));

            aSwitch.setOnCheckedChangeListener(null);
            // The listener is detached while the state is set, so recomputing the parent does not
            // check or uncheck all of its children.
            aSwitch.setChecked(areAllChildrenSelected(parent));
            aSwitch.setOnCheckedChangeListener(new ParentSwitchListener(layout, parent));
        }
    }

    /**
     * Turns one parent switch change into the same change for every child unit.
     */
    class ParentSwitchListener implements CompoundButton.OnCheckedChangeListener {

        private final JurisdictionModel unit;
        private final LinearLayout rowLayout;

        ParentSwitchListener(LinearLayout rowLayout, JurisdictionModel unit) {
            this.unit = unit;
            this.rowLayout = rowLayout;
        }

        @Override
        public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
            applyCheckChange(rowLayout, unit, isChecked);
        }

        /**
         * For a parent with children [a, b, c] switched on, the request gets three adds and the
         * presenter three separate bindRequest calls. A unit with no child list is handled as its
         * own leaf.
         */
        private void applyCheckChange(LinearLayout layout, JurisdictionModel unit, boolean isChecked) {
            List<JurisdictionModel> children = childUnitsByUnit.get(unit.getId());

            if (children != null) {
                for (JurisdictionModel child : children) {
                    setUnitSelected(child, isChecked);
                    setSwitchChecked(layout, child, isChecked);
                }
            } else {
                setUnitSelected(unit, isChecked);
                setItemVisibility(unit, isChecked);
            }
        }

        private void setSwitchChecked(LinearLayout layout, JurisdictionModel child, boolean isChecked) {
            View itemView = layout.findViewWithTag(child.getId());
            SwitchCompat aSwitch = itemView.findViewById(AppResources.ViewIds.itemSwitch);
            // The child listener is detached while the state is set, so the child is not added or
            // removed and reported a second time; its row follows the new state here.
            aSwitch.setOnCheckedChangeListener(null);
            aSwitch.setChecked(isChecked);
            aSwitch.setOnCheckedChangeListener(new ChildSwitchListener(layout, child));
            setItemVisibility(child, isChecked);
        }
    }
}
