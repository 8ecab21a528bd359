/*
 * Builds and refreshes a filter card that lists jurisdictions and, under them, switch rows for
 * areas a user can toggle on a ServiceRequest. bindJurisdictions must run first: it stores the
 * jurisdiction list, the RequestCategory2, the request and the request's group ids, which
 * bindUsers, onJurisdictionSelected and the switch listeners all read later. Each jurisdiction
 * header gets a tagged vertical layout that the presenter fills through renderHeader. bindUsers
 * adds user rows with a switch and, for users with children, an expand arrow whose clicks ask the
 * presenter to render the children. Flipping a switch edits the request's groups, reports the
 * change to the presenter with the user id, then resets that row.
 */
package com.zenvemex.create_request.presentation.my_work.view.filter_card_helpers;

import android.app.Activity;
import android.graphics.Color;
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
import com.zenvemex.create_request.R;
import com.zenvemex.create_request.data.RequestFilterChange;
import com.zenvemex.create_request.model.jurisdiction.JurisdictionDraft;
import com.zenvemex.create_request.model.request.RequestCategory2;
import com.zenvemex.create_request.model.request.ServiceRequest;
import com.zenvemex.create_request.model.user.User2;
import com.zenvemex.create_request.presentation.ChangeAction;
import com.zenvemex.create_request.presentation.my_work.presenter.FormFieldRenderer;

import java.util.List;

/**
 * rootView, collapsibleLayout, expandIcon and themeHelper come from FilterCardBase; this class
 * only switches their visibility, tags, icons and colors.
 */
public class LocationFilterCard extends FilterCardBase implements JurisdictionSelectionListener {

    /**
     * Receives header and child rendering requests and every area selection change made on this
     * card.
     */
    private final FormFieldRenderer presenter;
    /**
     * Switch color used while a row is editable; disabled rows use dark gray instead.
     */
    private final int tintColor;
    /**
     * Kept from the last bindJurisdictions call so onJurisdictionSelected can find each header
     * again by its id tag.
     */
    private List<Jurisdiction> jurisdictions;
    private RequestCategory2 requestFilter;
    private ServiceRequest request;
    /**
     * The request's group ids at bind time; a user row is checked when its own id or its parent's
     * id is in this list.
     */
    private List<String> selectedIds;

    public LocationFilterCard(FormFieldRenderer presenter, View rootView, Activity activity, AndroidUtils themeHelper, int tint, int textColor) {
        super(rootView, activity, themeHelper, tint, textColor);
        this.presenter = presenter;
        tintColor = tint;
    }

    /**
     * Sets the row switch state, and only when enabled makes it clickable, attaches the listener
     * and tints it with tintColor; a disabled switch keeps its checked state but gets dark gray
     * colors and no listener.
     */
    private void bindSwitch(User2 user, View itemView, boolean checked, boolean enabled) {
        SwitchCompat switchView = itemView.findViewById(R.id.location_switch);
        // Detaching the old listener first keeps the setChecked below from firing
        // AreaCheckListener, which would otherwise edit the request and notify the presenter for a
        // value that was only being displayed.
        switchView.setOnCheckedChangeListener(null);
        // The switch shows the checked value, whether or not it is enabled.
        switchView.setChecked(checked);
        switchView.setClickable(enabled);

        if (enabled) {
            switchView.setOnCheckedChangeListener(new AreaCheckListener(user, itemView));
            ViewUtils.setSwitchColors(switchView, tintColor, themeHelper.getColor(com.zenvemex.android_base.R.color.switch_track_off));
        } else
            ViewUtils.setSwitchColors(switchView, Color.DKGRAY, themeHelper.getColor(com.zenvemex.android_base.R.color.switch_track_off));
    }

    /**
     * Returns true when the request's id list is null or empty; callers then show every
     * jurisdiction the presenter has a value for, not only those whose code the request contains.
     */
    private boolean hasLocationAreas(ServiceRequest request) {
        return CollectionUtils.isNullOrEmpty(request.getIds());
    }

    /**
     * Adds the user's id to the request's groups when checked and removes it otherwise, then hands
     * the presenter the filter, the request, the matching change type and the id, so the presenter
     * sees the already-updated request.
     */
    private void setAreaSelected(User2 user, RequestCategory2 requestFilter, ServiceRequest request, boolean checked) {
        if (checked) request.addGroup(user.getId());
        else request.removeGroup(user.getId());

        RequestFilterChange changeType = checked ?
                RequestFilterChange.LOCATION_AREA_ADDED :
                RequestFilterChange.LOCATION_AREA_REMOVED;

        presenter.bindRequest(requestFilter, request, changeType, user.getId());
    }

    /* UI */

    private void clearLayout(LinearLayout optionsLayout) {
        optionsLayout.removeAllViews();
    }

    /**
     * Points the expand arrow back down when it is showing and removes any child rows rendered
     * under this item, so an area toggle drops previously expanded children.
     */
    private void resetCard(View view) {
        ImageView icon = view.findViewById(R.id.expand_icon);
        if (icon.getVisibility() == View.VISIBLE) {
            icon.setImageResource(R.drawable.ic_arrow_down);
        }

        LinearLayout optionsLayout = view.findViewById(R.id.options_layout);
        clearLayout(optionsLayout);
    }

    public void hide() {
        rootView.setVisibility(View.GONE);
    }

    /**
     * Needs bindJurisdictions to have set selectedIds first, otherwise the contains calls fail on
     * null. A null users list adds nothing.
     */
    public void bindUsers(List<User2> users, LinearLayout layout, boolean mayEdit) {
        if (users != null) {
            for (User2 user : users) {
                View itemView = createHeader(user.getName());
                LinearLayout optionsLayout = itemView.findViewById(R.id.options_layout);
                // Worked example: with selectedIds = [A], a user B whose parent is A is shown
                // checked even though B itself is not in the list.
                boolean checked = selectedIds.contains(user.getId()) || selectedIds.contains(user.getParent());
                // Continuing the example, B is locked because its parent A is selected; any user
                // is also locked when mayEdit is false.
                boolean enabled = !selectedIds.contains(user.getParent()) && mayEdit;
                bindSwitch(user, itemView, checked, enabled);

                // Leaf users that sit under a parent get the selected-option background.
                if (!user.hasChildren() && user.getParent() != null)
                    itemView.setBackgroundColor(themeHelper.getColor(R.color.selected_option_background));

                itemView.setTag(user.getId());
                layout.addView(itemView);

                if (user.hasChildren()) {
                    ImageView expandIcon = itemView.findViewById(R.id.expand_icon);
                    expandIcon.setVisibility(View.VISIBLE);
                    // Each expandable row gets its own listener starting in the collapsed state
                    // and carrying the row's enabled flag, so children are rendered with the same
                    // editability as their parent.
                    expandIcon.setOnClickListener(new ExpandToggleListener(user, "collapsed", expandIcon, optionsLayout, enabled));
                }
            }
        }
    }

    /**
     * Stores the state the other methods read, rebuilds the options list and decides each header's
     * visibility; collapsed hides the whole card body through collapse.
     */
    public void bindJurisdictions(List<Jurisdiction> jurisdictions, RequestCategory2 requestFilter, ServiceRequest request, boolean collapsed) {
        this.jurisdictions = jurisdictions;
        this.requestFilter = requestFilter;
        this.request = request;
        // Read once per bind; rows created later by bindUsers compare against this list.
        this.selectedIds = request.getGroups();

        LinearLayout options = rootView.findViewById(R.id.options);
        // Clearing first lets the method be called again without duplicating headers.
        options.removeAllViews();
        TextView label = rootView.findViewById(R.id.label);
        label.setText(R.string.location_filter_title);

        boolean locationAreas = hasLocationAreas(request);

        for (Jurisdiction jurisdiction : jurisdictions) {
            LinearLayout layout = createVerticalLayout();
            TextView textView = super.createTextView(jurisdiction.getName());
            layout.addView(textView);
            // This id tag is what onJurisdictionSelected uses to find the header later with
            // findViewWithTag.
            layout.setTag(jurisdiction.getId());
            // The presenter gets the jurisdiction code, not its id, to fill the header.
            presenter.renderHeader(jurisdiction.getCode(), layout);
            options.addView(layout);

            // A header is visible only when both hold: the request has no ids or contains this
            // code, and the presenter has a value for this jurisdiction's id. Example: ids [X] and
            // code Y give GONE whatever the presenter says; empty ids with hasValue true give
            // VISIBLE.
            if (locationAreas || request.containsId(jurisdiction.getCode()))
                if (presenter.hasValue(jurisdiction.getId()))
                    layout.setVisibility(View.VISIBLE);
                else layout.setVisibility(View.GONE);
            else layout.setVisibility(View.GONE);
        }

        // The index passed is ignored by this class's collapse.
        if (collapsed) collapse(0);
    }

    public void show() {
        rootView.setVisibility(View.VISIBLE);
    }

    @Override
    public void onJurisdictionChanged(JurisdictionDraft activeJurisdiction, ChangeAction changeAction) {
    }

    /**
     * Reapplies the bindJurisdictions visibility rule to the headers already built, without
     * rebuilding them; the jurisdiction and action arguments are not used. Calling it before
     * bindJurisdictions fails because request and jurisdictions are still null.
     */
    @Override
    public void onJurisdictionSelected(Jurisdiction jurisdiction, ChangeAction action) {
        LinearLayout options = rootView.findViewById(R.id.options);
        boolean locationAreas = hasLocationAreas(request);

        for (Jurisdiction option : jurisdictions) {
            String id = option.getId();
            // A header missing from the options layout is skipped.
            View headerView = options.findViewWithTag(id);
            if (headerView != null) {
                if (locationAreas || request.containsId(option.getCode()))
                    if (presenter.hasValue(option.getId()))
                        headerView.setVisibility(View.VISIBLE);
                    else headerView.setVisibility(View.GONE);
                else headerView.setVisibility(View.GONE);
            }
        }
    }

    /**
     * Hides the card body and records the state in the icon's tag; the index argument is unused,
     * as it is in expand.
     */
    @Override
    void collapse(int index) {
        collapsibleLayout.setVisibility(View.GONE);
        expandIcon.setTag("collapsed");
        expandIcon.setImageResource(R.drawable.ic_arrow_down);
    }

    /**
     * Mirror of collapse: shows the body, sets the expanded tag and the up arrow.
     */
    @Override
    void expand(int index) {
        collapsibleLayout.setVisibility(View.VISIBLE);
        expandIcon.setTag("expanded");
        expandIcon.setImageResource(R.drawable.ic_arrow_up);
    }

    /* Listeners */

    private class AreaCheckListener implements CompoundButton.OnCheckedChangeListener {

        private final View view;
        private final User2 user;

        AreaCheckListener(User2 user, View view) {
            this.user = user;
            this.view = view;
        }

        @Override
        public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
            // Writes the change into the request and notifies the presenter before resetting the
            // row, which clears its expanded children.
            setAreaSelected(user, requestFilter, request, isChecked);
            resetCard(view);
        }
    }

    /**
     * Toggles a user's children under the row: one click renders them through the presenter, the
     * next removes them.
     */
    class ExpandToggleListener implements View.OnClickListener {

        private final User2 user;
        private final ImageView icon;
        private final LinearLayout layout;
        /**
         * Only this field tracks expansion for the row; a null state is treated as collapsed.
         */
        private String state;
        private final boolean enabled;

        private ExpandToggleListener(User2 user, String currentState, ImageView icon,
                                     LinearLayout layout, boolean enabled) {
            this.user = user;
            this.state = currentState;
            this.icon = icon;
            this.layout = layout;
            this.enabled = enabled;
        }

        @Override
        public void onClick(View v) {
            // The comparison ignores case, so collapsed in any letter case also triggers
            // rendering.
            if (state == null || state.equalsIgnoreCase("collapsed")) {
                presenter.renderField(user.getId(), layout, enabled);
                icon.setImageResource(R.drawable.ic_arrow_up);
                state = "expanded";
            } else {
                clearLayout(layout);
                icon.setImageResource(R.drawable.ic_arrow_down);
                state = "collapsed";
            }
        }
    }
}
