/*
 * Builds and drives a filter card with one switch row per jurisdiction. showJurisdictions must run
 * first, because it stores the list and adds a row tagged with each jurisdiction id.
 * bindJurisdictions later finds those rows by tag and sets each switch from the shared
 * ServiceRequest filter. Toggling a switch goes through JurisdictionCheckListener to
 * onJurisdictionToggled, which edits that filter's ids, notifies every registered
 * JurisdictionSelectionListener and passes the change and the jurisdiction id to the
 * FormFieldRenderer.
 */
package com.zenvemex.create_request.presentation.my_work.view.filter_card_helpers;

import android.app.Activity;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;

import com.zenvemex.android_base.domain.model.Jurisdiction;
import com.zenvemex.android_base.domain.utils.AndroidUtils;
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

public class JurisdictionFilterCard extends FilterCardBase implements FilterSelectionProvider{
    /**
     * Kept so every switch is tinted with the same color that was also passed to the base card.
     */
    private final int colorRes;

    private final FormFieldRenderer presenter;
    /**
     * Set by showJurisdictions and iterated by bindJurisdictions, so binding before showing throws
     * NullPointerException on the loop.
     */
    private List<Jurisdiction> jurisdictions;
    /**
     * The filter from the latest bindJurisdictions call; every later toggle calls addId or
     * removeId on this same object, not on a copy.
     */
    private ServiceRequest filterRequest;
    private RequestCategory2 request;
    /**
     * Kept free of duplicates by addListener and notified in the order the listeners were added.
     */
    private final List<JurisdictionSelectionListener> listeners;

    public JurisdictionFilterCard(
            FormFieldRenderer presenter,
            View rootView,
            Activity activity,
            AndroidUtils themeHelper,
            int colorRes,
            int textSize) {

        super(rootView, activity, themeHelper, colorRes, textSize);

        this.presenter = presenter;
        this.colorRes = colorRes;
        this.themeHelper = themeHelper;
        listeners = new ArrayList<>();
    }

    private void applySwitchStyle(SwitchCompat switchCompat) {

        ViewUtils.tintSwitch(
                switchCompat,
                colorRes,
                themeHelper.getColor(AppResources.ColorResources.SWITCH_ACCENT)
        );

    }
    /**
     * Edits the filter before notifying, so listeners and the renderer both see the updated ids.
     * For example, checking a switch calls addId with that jurisdiction's id, sends ADD to every
     * listener, then binds with JURISDICTION_CODE_ADDED and the same id.
     */
    private void onJurisdictionToggled(
            Jurisdiction jurisdiction,
            boolean isChecked) {

        if (isChecked) {

            filterRequest.addId(jurisdiction.getId());
            notifyJurisdictionSelected(jurisdiction, ChangeAction.ADD);

        } else {

            filterRequest.removeId(jurisdiction.getId());
            notifyJurisdictionSelected(jurisdiction, ChangeAction.REMOVE);
        }

        presenter.bindRequest(
                request,
                filterRequest,
                isChecked
                        ? RequestFilterChange.JURISDICTION_CODE_ADDED
                        : RequestFilterChange.JURISDICTION_CODE_REMOVED,
                jurisdiction.getId()
        );
    }

    /**
     * Rows must already exist from showJurisdictions; otherwise findViewWithTag returns null and
     * the switch lookup on the row throws.
     */
    public void bindJurisdictions(RequestCategory2 request, ServiceRequest filterRequest, boolean collapse) {
        this.request = request;
        this.filterRequest = filterRequest;
        final LinearLayout container = rootView.findViewById(AppResources.ViewIds.CONTAINER);

        for (Jurisdiction jurisdiction : jurisdictions) {

            final View row = container.findViewWithTag(jurisdiction.getId());

            final SwitchCompat jSwitch = row.findViewById(AppResources.ViewIds.SWITCH);

            // Detaches the old listener so the programmatic setChecked below does not run
            // onJurisdictionToggled and push a spurious change to the renderer.
            jSwitch.setOnCheckedChangeListener(null);

            boolean isSelected = this.filterRequest.containsId(jurisdiction.getId());

            jSwitch.setChecked(isSelected);

            applySwitchStyle(jSwitch);

            // Attached only after the state is restored, so later user toggles are the only ones
            // that reach the filter.
            jSwitch.setOnCheckedChangeListener(
                    new JurisdictionCheckListener(jurisdiction)
            );

            // Shows or hides the view tagged with this id to match the selection, then hands the
            // returned view to bindRowSwitch.
            View ParcelContainer = setTaggedVisibility(jurisdiction.getId(), isSelected);

            bindRowSwitch(ParcelContainer);


        }

        if(collapse) {
            collapse(0);
        }
    }

    public void hide() {

        rootView.setVisibility(View.GONE);
    }
    /**
     * Appends one row per jurisdiction, tagged with its id, without clearing the container, so
     * each call adds another full set of rows.
     */
    public void showJurisdictions(List<Jurisdiction> jurisdictions) {

        this.jurisdictions = jurisdictions;
        LinearLayout container =
                rootView.findViewById(AppResources.ViewIds.CONTAINER);

        TextView tv = rootView.findViewById(AppResources.ViewIds.TITLE);
        tv.setText(AppResources.StringIds.JURISDICTIONS_TITLE);

        for (Jurisdiction jurisdiction : jurisdictions) {

            View row =
                    createImageHeader(
                            jurisdiction.getName(),
                            jurisdiction.getIcon()
                    );

            row.setTag(jurisdiction.getId());
            container.addView(row);
            addTaggedItem(jurisdiction.getName(), jurisdiction.getId());


        }
    }

    public void show() {

        rootView.setVisibility(View.VISIBLE);
    }

    @Override
    public void addListener(JurisdictionSelectionListener l) {
        // contains compares with equals, so registering the same listener twice has no effect;
        // removeListener on an absent listener likewise does nothing.
        if (!listeners.contains(l)) listeners.add(l);
    }

    @Override
    public void removeListener(JurisdictionSelectionListener l) {
        listeners.remove(l);
    }

    @Override
    public void notifyJurisdictionChanged(JurisdictionDraft jurisdiction, ChangeAction action) {

    }

    @Override
    public void notifyJurisdictionSelected(Jurisdiction jurisdiction, ChangeAction action) {
        for (JurisdictionSelectionListener l : listeners) {
            l.onJurisdictionSelected(jurisdiction, action);
        }
    }

    /**
     * A non-static inner class, so it can call the card's onJurisdictionToggled and
     * setTaggedVisibility directly.
     */
    class JurisdictionCheckListener
            implements CompoundButton.OnCheckedChangeListener {

        private final Jurisdiction jurisdiction;

        private JurisdictionCheckListener(Jurisdiction jurisdiction) {
            this.jurisdiction = jurisdiction;
        }

        @Override
        public void onCheckedChanged(
                CompoundButton buttonView,
                boolean isChecked) {


            // The filter and listeners are updated first, then the tagged view is shown or hidden
            // to match the new switch state.
            onJurisdictionToggled(jurisdiction, isChecked);

            setTaggedVisibility(jurisdiction.getId(), isChecked);
        }
    }
}
