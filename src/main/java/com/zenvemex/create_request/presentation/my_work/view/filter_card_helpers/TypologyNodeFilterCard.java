/*
 * Builds and drives a second filter card that lists each jurisdiction's nodes, sorted by order,
 * under per-typology and per-jurisdiction containers. setData must run first to create views
 * tagged with typology, jurisdiction and node ids. bindRequest then shows the typologies and
 * jurisdictions in scope, based on the ServiceRequest's ids and statuses, and sets each node
 * switch from the model's filters. As a JurisdictionSelectionListener, the card follows typology
 * changes through onJurisdictionSelected and jurisdiction changes through onJurisdictionChanged.
 * In doing so it hides out-of-scope containers and clears node filters when something is removed
 * or when a single typology replaces the all-typologies view. Node switch toggles update the
 * model's filters and are reported to the FormFieldRenderer.
 */
package com.zenvemex.create_request.presentation.my_work.view.filter_card_helpers;

import android.app.Activity;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.StyleRes;
import androidx.appcompat.widget.SwitchCompat;

import com.zenvemex.android_base.domain.model.Jurisdiction;
import com.zenvemex.android_base.domain.utils.AndroidUtils;
import com.zenvemex.android_base.domain.utils.CollectionUtils;
import com.zenvemex.android_base.presentation.utils.ViewUtils;
import com.zenvemex.create_request.AppResources;
import com.zenvemex.create_request.data.RequestFilterChange;
import com.zenvemex.create_request.model.jurisdiction.JurisdictionDraft;
import com.zenvemex.create_request.model.jurisdiction.JurisdictionOption;
import com.zenvemex.create_request.model.request.RequestCategory2;
import com.zenvemex.create_request.model.request.ServiceRequest;
import com.zenvemex.create_request.presentation.ChangeAction;
import com.zenvemex.create_request.presentation.my_work.presenter.FormFieldRenderer;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Map;

public class TypologyNodeFilterCard extends FilterCardBase implements JurisdictionSelectionListener {
    private final FormFieldRenderer presenter;
    private List<Jurisdiction> typologies;
    private Map<String, List<JurisdictionDraft>> typologyJurisdictions;
    private Map<String, List<JurisdictionOption>> nodesByJurisdiction;
    private RequestCategory2 request;
    private ServiceRequest requestModel;
    /**
     * True while the model has no typology ids, so every typology container is eligible to be
     * shown.
     */
    private boolean allSelected;
    /**
     * True while the model has no jurisdiction statuses, so every jurisdiction container of a
     * shown typology is visible.
     */
    private boolean anySelected;
    private final int style;

    public TypologyNodeFilterCard(FormFieldRenderer presenter, View view,
                                  Activity context, AndroidUtils utils,
                                  @StyleRes int style, int color) {
        super(view, context, utils, style, color);
        this.presenter = presenter;
        this.style = style;
    }

    private void styleSwitch(SwitchCompat switchCompat) {
        ViewUtils.applyStyle(switchCompat, style,
                themeHelper.getColor(AppResources.ColorResources.filterSwitchColor));
    }

    private boolean isAllSelected(ServiceRequest requestModel) {
        return CollectionUtils.isNullOrEmpty(requestModel.getIds());
    }

    private boolean isAnySelected(ServiceRequest requestModel) {
        return CollectionUtils.isNullOrEmpty(requestModel.getStatuses());
    }

    public void show() {
        rootView.setVisibility(View.VISIBLE);
    }

    public void hide() {
        rootView.setVisibility(View.GONE);
    }

    public void setData(List<Jurisdiction> typologies,
                        Map<String, List<JurisdictionDraft>> typologyJurisdictions,
                        Map<String, List<JurisdictionOption>> nodesByJurisdiction) {
        this.typologies = typologies;
        this.typologyJurisdictions = typologyJurisdictions;
        this.nodesByJurisdiction = nodesByJurisdiction;
        LinearLayout parent = rootView.findViewById(AppResources.ViewIds.filterContainer);
        TextView header = rootView.findViewById(AppResources.ViewIds.filterTitle);
        header.setText(AppResources.StringIds.typologyNodeFilterTitle);

        for(Jurisdiction typology: typologies) {
            List<JurisdictionDraft> jurisdictions = typologyJurisdictions.get(typology.getId());
            // Typology containers get no title; each jurisdiction's label below combines its own
            // label with the typology name.
            LinearLayout container = createVerticalLayout();
            container.setTag(typology.getId());

            if(jurisdictions != null) {
                for(JurisdictionDraft jurisdiction: jurisdictions) {
                    List<JurisdictionOption> nodes = nodesByJurisdiction.get(jurisdiction.getId());
                    if(nodes != null) {
                        // The sort is applied in place to the list held in the map, so later
                        // lookups in bindRequest, setNodesVisible and clearNodeSelection walk the
                        // nodes in the same order.
                        Collections.sort(nodes, new NodeComparator());
                    }
                    LinearLayout jurisdictionContainer = createVerticalLayout();
                    // Jurisdiction and node tags share the lookup space with typology tags, and
                    // findViewWithTag returns the first match, so all of these ids must be
                    // distinct.
                    jurisdictionContainer.setTag(jurisdiction.getId());
                    jurisdictionContainer.addView(super.createTextView(themeHelper
                            .getFormattedString(AppResources.StringIds.jurisdictionTypologyLabel,
                                    jurisdiction.getLabel(), typology.getName())));

                    if(nodes != null) {
                        for(JurisdictionOption node: nodes) {
                            View view = createSectionHeader(node.getName());
                            view.setTag(node.getId());
                            jurisdictionContainer.addView(view);
                            // The cast requires addItem to return a LinearLayout; the row stays
                            // hidden until applyNode shows it for a node in the model's filters.
                            LinearLayout item = (LinearLayout) addItem(node);
                            item.setVisibility(View.GONE);
                        }
                    }
                    container.addView(jurisdictionContainer);
                }
            }
            parent.addView(container);
        }
    }

    public void bindRequest(RequestCategory2 request, ServiceRequest requestModel, boolean expand) {
        this.request = request;
        this.requestModel = requestModel;
        LinearLayout parent = rootView.findViewById(AppResources.ViewIds.filterContainer);
        allSelected = isAllSelected(this.requestModel);
        anySelected = isAnySelected(this.requestModel);

        for(Jurisdiction typology: typologies) {
            LinearLayout jurisdictionContainer = parent.findViewWithTag(typology.getId());
            // Example: with model ids [T1], the container for T2 is hidden; T1's container is
            // shown and its jurisdictions are checked against the statuses.
            if(!allSelected && !this.requestModel.containsId(typology.getId())) {
                jurisdictionContainer.setVisibility(View.GONE);
            }else {
                jurisdictionContainer.setVisibility(View.VISIBLE);

                List<JurisdictionDraft> jurisdictions = typologyJurisdictions.get(typology.getId());
                if(jurisdictions != null) {
                    for(JurisdictionDraft jurisdiction: jurisdictions) {
                        LinearLayout nodeContainer = jurisdictionContainer.findViewWithTag(jurisdiction.getId());
                        // A jurisdiction block is visible either when no statuses exist at all or
                        // when its id is among them.
                        if(anySelected || this.requestModel.containsStatus(jurisdiction.getId())) {
                            nodeContainer.setVisibility(View.VISIBLE);
                        } else {
                            nodeContainer.setVisibility(View.GONE);
                        }

                        List<JurisdictionOption> nodes = nodesByJurisdiction.get(jurisdiction.getId());
                        if(nodes != null) {
                            for (JurisdictionOption node : nodes) {
                                // Nodes are bound even when their jurisdiction block is hidden, so
                                // switch and row state always match the model's filters.
                                applyNode(this.requestModel, node, nodeContainer);
                            }
                        }
                    }
                }
            }
        }
        if(expand) {
            collapse(0);
        }
    }

    /**
     * The switch and the row visibility both read containsFilter, so after this call they agree
     * with the model.
     */
    private void applyNode(ServiceRequest request, JurisdictionOption node, LinearLayout container) {
        boolean exists = request.containsFilter(node.getId());
        bindNodeSwitch(container, node);
        LinearLayout item = (LinearLayout) setItemVisibility(node, exists);
        bindRowSwitch(item);
    }


    /**
     * Expects the model's statuses to already reflect the change, as TypologyFilterCard updates
     * them before notifying. The local named typologyContainer holds the block looked up by the
     * jurisdiction id.
     */
    @Override
    public void onJurisdictionChanged(JurisdictionDraft jurisdiction, ChangeAction action) {
        LinearLayout parent = rootView.findViewById(AppResources.ViewIds.filterContainer);
        LinearLayout typologyContainer = parent.findViewWithTag(jurisdiction.getId());

        if(action == ChangeAction.ADD) {
            // The first jurisdiction added from the all-visible state hides every other
            // jurisdiction across all typologies, while its own block stays visible. Node filters
            // of the hidden blocks are left in the model here.
            if(anySelected) {
                anySelected = false;
                hideOtherJurisdictions(jurisdiction.getId());
            } else {
                typologyContainer.setVisibility(View.VISIBLE);
                // With value true, setNodesVisible only reflects the model, so node filters kept
                // while this jurisdiction was hidden stay selected.
                setNodesVisible(typologyContainer, jurisdiction, true);
            }
        } else {
            // When the last status is removed, every block is shown again. Otherwise this
            // jurisdiction is hidden and its node filters are removed, so its switches come out
            // unchecked.
            boolean isAnySelected = isAnySelected(this.requestModel);
            if(isAnySelected) {
                anySelected = true;
                refreshAllNodes();
            } else {
                typologyContainer.setVisibility(View.GONE);
                setNodesVisible(typologyContainer, jurisdiction, false);
            }
        }
        // When the base card reports itself open, expand(0) runs again after the visibility
        // changes above.
        if(isExpanded()) {
            expand(0);
        }
    }

    /**
     * Only visibility changes here; the search starts at filterContainer, so jurisdiction ids must
     * be unique across all typologies.
     */
    private void hideOtherJurisdictions(String id) {
        for(Map.Entry<String, List<JurisdictionDraft>> item: typologyJurisdictions.entrySet()) {
            List<JurisdictionDraft> jurisdictions = item.getValue();
            LinearLayout parent = rootView.findViewById(AppResources.ViewIds.filterContainer);
            if(jurisdictions != null) {
                for(JurisdictionDraft jurisdiction: jurisdictions) {
                    if(!jurisdiction.getId().equals(id)) {
                        LinearLayout jContainer = parent.findViewWithTag(jurisdiction.getId());
                        jContainer.setVisibility(View.GONE);
                    }
                }
            }
        }
    }

    /**
     * Expects the model's id list to already include the typology change, since the REMOVE branch
     * tests isAllSelected on it.
     */
    @Override
    public void onJurisdictionSelected(Jurisdiction typology, ChangeAction action) {
        LinearLayout parent = rootView.findViewById(AppResources.ViewIds.filterContainer);
        LinearLayout jurisdictionContainer = parent.findViewWithTag(typology.getId());
        List<JurisdictionDraft> jurisdictions = typologyJurisdictions.get(typology.getId());
        if(action == ChangeAction.ADD) {
            // The first typology added from the all-typologies state hides the others and clears
            // their node filters; after that, added typologies are only revealed.
            if(allSelected) {
                allSelected = false;
                showOnlyTypology(typology.getId(), jurisdictions);
            } else {
                // Only block visibility is updated here; node switches keep the binding they got
                // earlier.
                showNodes(jurisdictions, jurisdictionContainer);
            }
        }else {
            boolean isAllSelected = isAllSelected(this.requestModel);
            if(isAllSelected) {
                allSelected = true;
                refreshAllNodes();
            } else {
                // The removed typology's node filters are cleared for each of its jurisdictions,
                // and its switches are rebound unchecked.
                jurisdictionContainer.setVisibility(View.GONE);
                setJurisdictionNodes(jurisdictionContainer, typology, false);
            }
        }
        if(isExpanded()) {
            expand(0);
        }
    }

    /**
     * Typology blocks are shown when all typologies are in scope or their id is selected. Node
     * filters are cleared for jurisdictions that end up hidden.
     */
    private void refreshAllNodes() {
        // Walks the map's keys, so every key must be a typology id that setData created a
        // container for; otherwise findViewWithTag finds nothing.
        for(Map.Entry<String, List<JurisdictionDraft>> item: typologyJurisdictions.entrySet()) {
            String typologyKey = item.getKey();
            List<JurisdictionDraft> jurisdictions = item.getValue();
            LinearLayout parent = rootView.findViewById(AppResources.ViewIds.filterContainer);
            LinearLayout typologyContainer = parent.findViewWithTag(typologyKey);
            typologyContainer.setVisibility(isAllSelected(this.requestModel) ||
                    requestModel.containsId(typologyKey) ? View.VISIBLE : View.GONE);
            if(jurisdictions != null) {
                for(JurisdictionDraft jurisdiction: jurisdictions) {
                    LinearLayout jContainer = parent.findViewWithTag(jurisdiction.getId());
                    if(isAnySelected(this.requestModel) ||
                            requestModel.containsStatus(jurisdiction.getId())) {
                        jContainer.setVisibility(View.VISIBLE);
                        setNodesVisible(jContainer, jurisdiction, true);
                    } else {
                        jContainer.setVisibility(View.GONE);
                        setNodesVisible(jContainer, jurisdiction,false);
                    }
                }
            }
        }
    }

    /**
     * Every other typology is hidden and its node filters are removed from the model; the kept
     * typology only has its jurisdiction blocks re-evaluated.
     */
    private void showOnlyTypology(String id, List<JurisdictionDraft> jurisdictions) {
        LinearLayout parent = rootView.findViewById(AppResources.ViewIds.filterContainer);

        for(Jurisdiction typology: typologies) {
            LinearLayout jurisdictionContainer = parent.findViewWithTag(typology.getId());
            if(!typology.getId().equals(id)) {
                jurisdictionContainer.setVisibility(View.GONE);
                clearNodeSelection(typology.getId());
            } else {
                updateNodeVisibility(jurisdictions, jurisdictionContainer);
            }
        }
    }

    private void showNodes(List<JurisdictionDraft> jurisdictions, LinearLayout jurisdictionContainer) {
        jurisdictionContainer.setVisibility(View.VISIBLE);
        updateNodeVisibility(jurisdictions, jurisdictionContainer);
    }

    /**
     * Applies the same rule as bindRequest (no statuses, or a matching status) without touching
     * the model or node switches.
     */
    private void updateNodeVisibility(List<JurisdictionDraft> jurisdictions, LinearLayout jurisdictionContainer) {
        if(jurisdictions != null) {
            for(JurisdictionDraft jurisdiction: jurisdictions) {
                LinearLayout jContainer = jurisdictionContainer.findViewWithTag(jurisdiction.getId());
                if(isAnySelected(this.requestModel) ||
                        requestModel.containsStatus(jurisdiction.getId())) {
                    jContainer.setVisibility(View.VISIBLE);
                } else {
                    jContainer.setVisibility(View.GONE);
                }
            }
        }
    }

    /**
     * Collects node ids across all of the typology's jurisdictions and removes them in a single
     * removeFilters call; a typology without jurisdictions or nodes passes an empty list.
     */
    private void clearNodeSelection(String typologyId) {
        List<String> nodeIds = new ArrayList<>();
        List<JurisdictionOption> nodes = new ArrayList<>();

        List<JurisdictionDraft> jurisdictions = typologyJurisdictions.get(typologyId);
        if(jurisdictions != null) {
            for(JurisdictionDraft jurisdiction: jurisdictions) {
                List<JurisdictionOption> jurisdictionNodes = nodesByJurisdiction.get(jurisdiction.getId());
                if(jurisdictionNodes != null) {
                    nodes.addAll(jurisdictionNodes);
                }
            }
        }

        for(JurisdictionOption node: nodes) {
            nodeIds.add(node.getId());
        }
        requestModel.removeFilters(nodeIds);
    }

    /**
     * Looks up each jurisdiction block inside the given typology container and applies
     * setNodesVisible to it.
     */
    private void setJurisdictionNodes(LinearLayout container,
                                      Jurisdiction typology,
                                      boolean value) {
        List<JurisdictionDraft> jurisdictions = typologyJurisdictions.get(typology.getId());
        if(jurisdictions != null) {
            for(JurisdictionDraft jurisdiction: jurisdictions) {
                LinearLayout filterItem = container.findViewWithTag(jurisdiction.getId());
                setNodesVisible(filterItem, jurisdiction, value);
            }
        }
    }

    /**
     * With value false, each node's filter is removed before applyNode, so the switch and row are
     * rebound unchecked and hidden.
     */
    private void setNodesVisible(LinearLayout container, JurisdictionDraft jurisdiction, boolean value) {
        List<JurisdictionOption> nodes = nodesByJurisdiction.get(jurisdiction.getId());
            if(nodes != null) {
                for(JurisdictionOption node: nodes) {
                    if(!value) {
                        requestModel.removeFilter(node.getId());
                    }
                    applyNode(requestModel, node, container);
                }
            }
    }

    /**
     * The old listener is removed before setChecked, so rebinding from the model does not fire
     * setNodeChecked or reach the presenter.
     */
    private void bindNodeSwitch(LinearLayout container, JurisdictionOption node) {
        View filter = container.findViewWithTag(node.getId());
        final SwitchCompat check = filter.findViewById(AppResources.ViewIds.filterSwitch);
        check.setOnCheckedChangeListener(null);
        final boolean checked = requestModel.containsFilter(node.getId());
        check.setChecked(checked);
        check.setOnCheckedChangeListener(new NodeCheckListener(node));
        styleSwitch(check);

    }

    /**
     * Unlike jurisdiction toggles, node toggles notify no listeners; only the model's filters and
     * the presenter are updated.
     */
    private void setNodeChecked(JurisdictionOption node, boolean value) {
        if(value) {
            requestModel.addFilter(node.getId());
        } else {
            requestModel.removeFilter(node.getId());
        }
        final RequestFilterChange change = value ? RequestFilterChange.TYPOLOGY_NODE_ID_ADDED :
                RequestFilterChange.TYPOLOGY_NODE_ID_REMOVED;
        presenter.bindRequest(request, requestModel, change, node.getId());
    }

    /**
     * Reacts to switch changes by updating the model and the presenter, then showing or hiding the
     * node's row.
     */
    private class NodeCheckListener implements CompoundButton.OnCheckedChangeListener {
        private final JurisdictionOption node;

        NodeCheckListener(JurisdictionOption node) {
            super();
            this.node = node;
        }

        @Override
        public void onCheckedChanged(CompoundButton compoundButton, boolean checked) {
            setNodeChecked(node, checked);
            setItemVisibility(node, checked);
        }
    }

    /**
     * Orders nodes by ascending getOrder(), so orders 3, 1, 2 become 1, 2, 3. Integer.compare
     * avoids subtraction overflow, and Collections.sort is stable, so nodes with equal order keep
     * their incoming sequence.
     */
    public static class NodeComparator implements Comparator<JurisdictionOption> {

        @Override
        public int compare(JurisdictionOption node1, JurisdictionOption node2) {
            return Integer.compare(node1.getOrder(), node2.getOrder());
        }
    }
}
