/*
 * Builds and drives a filter card that lists jurisdictions grouped by typology, each jurisdiction
 * with its own switch. setData must run first: it creates one container per typology, tagged with
 * the typology id, and one tagged row per jurisdiction. bindRequest then shows the typologies in
 * scope and sets each switch from the ServiceRequest's statuses. Typology additions and removals
 * arrive through onJurisdictionSelected, which narrows or widens the visible set and prunes the
 * statuses of typologies it hides. Switch toggles write to the model, are passed to registered
 * listeners through onJurisdictionChanged, and are sent on to the FormFieldRenderer.
 */
package com.zenvemex.create_request.presentation.my_work.view.filter_card_helpers;

import android.app.Activity;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.StyleRes;
import androidx.appcompat.widget.SwitchCompat;

import com.zenvemex.android_base.BaseResources;
import com.zenvemex.android_base.domain.model.Jurisdiction;
import com.zenvemex.android_base.domain.utils.AndroidUtils;
import com.zenvemex.android_base.domain.utils.CollectionUtils;
import com.zenvemex.android_base.presentation.utils.ViewUtils;
import com.zenvemex.create_request.AppResources;
import com.zenvemex.create_request.data.RequestFilterChange;
import com.zenvemex.create_request.model.jurisdiction.JurisdictionDraft;
import com.zenvemex.create_request.model.request.RequestCategory2;
import com.zenvemex.create_request.model.request.ServiceRequest;
import com.zenvemex.create_request.presentation.ChangeAction;
import com.zenvemex.create_request.presentation.my_work.presenter.FormFieldRenderer;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class TypologyFilterCard extends FilterCardBase implements JurisdictionSelectionListener, FilterSelectionProvider {
    private final FormFieldRenderer presenter;
    private List<Jurisdiction> typologies;
    private Map<String, List<JurisdictionDraft>> jurisdictionsByTypology;
    /**
     * Receivers of onJurisdictionChanged; addListener keeps this list free of duplicates.
     */
    private final List<JurisdictionSelectionListener> listeners;
    private RequestCategory2 request;
    private ServiceRequest requestModel;
    private final int style;
    /**
     * True while the model has no typology ids, meaning every typology container is shown; this is
     * separate from the base card's isExpanded().
     */
    private boolean expanded;

    public TypologyFilterCard(FormFieldRenderer presenter, View view,
                              Activity context,
                              AndroidUtils utils,
                              @StyleRes int style, int color) {
        super(view, context, utils, style, color);
        this.presenter = presenter;
        this.style = style;
        listeners = new ArrayList<>();
        expanded = false;
    }

    private void styleSwitch(SwitchCompat switchCompat) {
        ViewUtils.applyStyle(switchCompat, style, themeHelper.getColor(BaseResources.ColorResources.filterSwitchColor));
    }

    /**
     * A null or empty id list counts as all typologies in scope, so bindRequest then shows every
     * container.
     */
    private boolean isAllChecked() { return CollectionUtils.isNullOrEmpty(requestModel.getIds()); }

    public void show() {
        rootView.setVisibility(View.VISIBLE);
    }

    public void hide() {
        rootView.setVisibility(View.GONE);
    }

    public void setData(List<Jurisdiction> typologies,
                        Map<String, List<JurisdictionDraft>> jurisdictionsByTypology) {
        this.typologies = typologies;
        this.jurisdictionsByTypology = jurisdictionsByTypology;
        LinearLayout parent = rootView.findViewById(AppResources.ViewIds.filterContainer);
        TextView headerTv = rootView.findViewById(AppResources.ViewIds.filterTitle);
        headerTv.setText(AppResources.StringIds.typologyFilterTitle);

        // Containers and jurisdiction views are later found with findViewWithTag, which returns
        // the first match it meets, so typology and jurisdiction ids must not collide across the
        // card.
        for(Jurisdiction typology: typologies) {
            List<JurisdictionDraft> jurisdictions = jurisdictionsByTypology.get(typology.getId());
            LinearLayout container = new LinearLayout(context);
            container.setOrientation(LinearLayout.VERTICAL);
            container.addView(createTextView(typology.getName()));
            container.setTag(typology.getId());
            if(jurisdictions != null) {
                for(JurisdictionDraft jurisdiction: jurisdictions) {
                    View view = createSectionHeader(jurisdiction.getLabel());
                    view.setTag(jurisdiction.getId());
                    container.addView(view);
                    // The row starts hidden; bindJurisdictionRow later shows it only for
                    // jurisdictions whose id is in the model's statuses.
                    View item = addTaggedItem(jurisdiction.getLabel(), jurisdiction.getId());
                    item.setVisibility(View.GONE);
                }
            }
            parent.addView(container);
        }
    }

    public void bindRequest(RequestCategory2 request, ServiceRequest requestModel, boolean expand) {
        this.request = request;
        this.requestModel = requestModel;
        LinearLayout parent = rootView.findViewById(AppResources.ViewIds.filterContainer);
        // Recomputed on every bind, so a model with typology ids switches the card from showing
        // everything to showing only those typologies.
        expanded = isAllChecked();

        for(Jurisdiction typology: typologies) {

            // Example: with typologies A and B and model ids [A], B's container is hidden and A's
            // is shown, with its switches bound.
            if(!expanded && !this.requestModel.containsId(typology.getId())) {
                LinearLayout filterItem = parent.findViewWithTag(typology.getId());
                filterItem.setVisibility(View.GONE);
            }else {
                LinearLayout filterItem = parent.findViewWithTag(typology.getId());
                filterItem.setVisibility(View.VISIBLE);

                List<JurisdictionDraft> jurisdictions = jurisdictionsByTypology.get(typology.getId());
                if(jurisdictions != null) {
                    for(JurisdictionDraft jurisdiction: jurisdictions) {
                        View filter = parent.findViewWithTag(jurisdiction.getId());

                        // A jurisdiction's switch is on exactly when its id is among the model's
                        // statuses.
                        final boolean checked = this.requestModel.containsStatus(jurisdiction.getId());
                        final SwitchCompat check = filter.findViewById(AppResources.ViewIds.filterSwitch);
                        check.setOnCheckedChangeListener(null);
                        bindJurisdictionSwitch(parent, jurisdiction, checked);
                        bindJurisdictionRow(jurisdiction, checked);
                    }
                }
            }
        }
        if(expand) {
            collapse(0);
        }
    }

    /**
     * Expects the model's id list to already include the change, since the REMOVE branch tests
     * isAllChecked() on it. In the ADD case, the first typology added from the all-shown state
     * hides the rest and drops their jurisdictions from the statuses; otherwise its container is
     * simply revealed.
     */
    @Override
    public void onJurisdictionSelected(Jurisdiction typology, ChangeAction action) {
        LinearLayout parent = rootView.findViewById(AppResources.ViewIds.filterContainer);
        LinearLayout filterItem = parent.findViewWithTag(typology.getId());

        List<JurisdictionDraft> jurisdictions = jurisdictionsByTypology.get(typology.getId());

        if(action == ChangeAction.ADD) {

            if(expanded) {
                expanded = false;
                hideOtherTypologies(typology.getId());
            } else {
                filterItem.setVisibility(View.VISIBLE);
            }

            if(jurisdictions != null) {
                for(JurisdictionDraft jurisdiction: jurisdictions) {

                    final boolean checked = requestModel.containsStatus(jurisdiction.getId());
                    bindJurisdictionSwitch(parent, jurisdiction, checked);
                    bindJurisdictionRow(jurisdiction, checked);
                }
            }

        } else {
            // When the last typology id has gone, the card returns to showing all typologies.
            // Otherwise the removed typology is hidden and its statuses are dropped before
            // rebinding, so its switches come out unchecked.
            if(isAllChecked()) {
                expanded = true;
                showAllJurisdictions();
            } else {
                filterItem.setVisibility(View.GONE);
                if(jurisdictions != null) {
                    for(JurisdictionDraft jurisdiction: jurisdictions) {
                        requestModel.removeStatus(jurisdiction.getId());

                        final boolean checked = requestModel.containsStatus(jurisdiction.getId());
                        bindJurisdictionSwitch(parent, jurisdiction, checked);
                        bindJurisdictionRow(jurisdiction, checked);
                    }
                }
            }
        }
        // When the base card reports itself open, expand(0) runs again after the visibility
        // changes above.
        if(isExpanded()) {
            expand(0);
        }


    }

    @Override
    public void onJurisdictionChanged(JurisdictionDraft jurisdiction, ChangeAction action) {

    }

    @Override
    public void notifyJurisdictionSelected(Jurisdiction typology, ChangeAction action) {
    }

    /**
     * Containers are made visible inside the jurisdiction loop, so a typology whose map entry is
     * null or empty keeps its current visibility.
     */
    private void showAllJurisdictions() {
        for(Jurisdiction typology: typologies) {
            LinearLayout parent = rootView.findViewById(AppResources.ViewIds.filterContainer);
            List<JurisdictionDraft> jurisdictions = jurisdictionsByTypology.get(typology.getId());
            if(jurisdictions != null) {
                for(JurisdictionDraft jurisdiction: jurisdictions) {
                    LinearLayout filterItem = parent.findViewWithTag(typology.getId());
                    filterItem.setVisibility(View.VISIBLE);
                    final boolean checked = requestModel.containsStatus(jurisdiction.getId());
                    bindJurisdictionSwitch(parent, jurisdiction, checked);
                    bindJurisdictionRow(jurisdiction, checked);
                }
            }
        }
    }


    /**
     * Besides hiding the other typologies, this removes their jurisdictions from the model, so
     * they no longer count as checked.
     */
    private void hideOtherTypologies(String id) {
        LinearLayout parent = rootView.findViewById(AppResources.ViewIds.filterContainer);
        for(Jurisdiction typology: typologies) {
            if(!typology.getId().equals(id)) {
                LinearLayout filterItem = parent.findViewWithTag(typology.getId());
                filterItem.setVisibility(View.GONE);
                requestModel.removeJurisdictions(jurisdictionsByTypology.get(typology.getId()));
            }
        }
    }

    /**
     * The previous listener is detached before setChecked runs, so applying the state does not
     * call setJurisdictionChecked or the presenter.
     */
    private void bindJurisdictionSwitch(LinearLayout parent, JurisdictionDraft jurisdiction, boolean checked) {
        View filter = parent.findViewWithTag(jurisdiction.getId());
        final SwitchCompat check = filter.findViewById(AppResources.ViewIds.filterSwitch);
        check.setOnCheckedChangeListener(null);
        check.setChecked(checked);
        check.setOnCheckedChangeListener(new JurisdictionCheckListener(jurisdiction));
        styleSwitch(check);
    }


    /**
     * The model is updated before the listeners and the presenter run, so both read the new status
     * set; the change kind tells the presenter whether the id was added or removed.
     */
    private void setJurisdictionChecked(JurisdictionDraft jurisdiction, boolean value) {
        if(value) {
            requestModel.addStatus(jurisdiction.getId());
            notifyJurisdictionChanged(jurisdiction, ChangeAction.ADD);
        } else {
            requestModel.removeStatus(jurisdiction.getId());
            notifyJurisdictionChanged(jurisdiction, ChangeAction.REMOVE);
        }
        final RequestFilterChange change = value ? RequestFilterChange.TYPOLOGY_ID_ADDED :
                RequestFilterChange.TYPOLOGY_ID_REMOVED;
        presenter.bindRequest(request, requestModel, change, jurisdiction.getId());
    }

    /**
     * The tagged row follows the switch state, and bindRowSwitch is then applied to the row
     * returned by setTaggedVisibility.
     */
    private void bindJurisdictionRow(JurisdictionDraft jurisdiction, boolean checked) {
        View item = setTaggedVisibility(jurisdiction.getId(), checked);
        bindRowSwitch(item);
    }

    @Override
    public void addListener(@NonNull JurisdictionSelectionListener context) {
        if(!listeners.contains(context)) {
            listeners.add(context);
        }
    }

    @Override
    public void removeListener(@NonNull JurisdictionSelectionListener context) {
        listeners.remove(context);
    }

    @Override
    public void notifyJurisdictionChanged(JurisdictionDraft jurisdiction, ChangeAction action) {
        for(JurisdictionSelectionListener listener: listeners) {
            listener.onJurisdictionChanged(jurisdiction, action);
        }
    }

    /**
     * Reacts to switch changes by updating the model, the listeners and the presenter, then
     * showing or hiding the jurisdiction's tagged row.
     */
    class JurisdictionCheckListener implements CompoundButton.OnCheckedChangeListener {

        private final JurisdictionDraft jurisdiction;

        JurisdictionCheckListener(JurisdictionDraft jurisdiction) {
            super();
            this.jurisdiction = jurisdiction;
        }

        @Override
        public void onCheckedChanged(CompoundButton compoundButton, boolean checked) {
            setJurisdictionChecked(jurisdiction, checked);
            setTaggedVisibility(jurisdiction.getId(), checked);
        }
    }

}
