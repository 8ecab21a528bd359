/*
 * Shows one switch row per user group and applies each toggle in one of two ways. setGroups builds
 * the rows, tagging each group's header with its title, and starts loading the stored group ids.
 * bindRequest then finds each header by that tag, sets its switch from the request and attaches a
 * GroupCheckedListener. With a session, a toggle edits the request's selected ids and tells the
 * presenter whether a group was added or removed. Without a session, the id goes into
 * selectedGroupIds and is saved or deleted through the use cases. setGroups has to run before
 * bindRequest, which walks userGroups and needs the tagged rows.
 */
package com.zenvemex.create_request.presentation.my_work.view.filter_card_helpers;

import android.app.Activity;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.SwitchCompat;

import com.zenvemex.android_base.domain.model.OperationResult;
import com.zenvemex.android_base.domain.model.UserGroup;
import com.zenvemex.android_base.domain.use_case.LegacyUseCaseCallback;
import com.zenvemex.android_base.domain.utils.AndroidUtils;
import com.zenvemex.android_base.presentation.utils.ViewUtils;
import com.zenvemex.create_request.AppResources;
import com.zenvemex.create_request.data.RequestFilterChange;
import com.zenvemex.create_request.domain.ItemDeleter;
import com.zenvemex.create_request.domain.ItemUpdater;
import com.zenvemex.create_request.domain.StringListLoader;
import com.zenvemex.create_request.model.request.RequestCategory2;
import com.zenvemex.create_request.model.request.ServiceRequest;
import com.zenvemex.create_request.presentation.my_work.presenter.FormFieldRenderer;

import java.util.ArrayList;
import java.util.List;

public class UserGroupFilterCard extends FilterCardBase {

    private final FormFieldRenderer presenter;
    private final StringListLoader loadGroupsUseCase;
    private final ItemDeleter removeGroupUseCase;
    private final ItemUpdater addGroupUseCase;
    /**
     * Set by setGroups; bindRequest iterates it, so it is null until then.
     */
    private List<? extends UserGroup> userGroups;
    /**
     * Replaced by the loaded list on success and by a new empty list on error, then edited in
     * place by addGroup and removeGroup.
     */
    private List<String> selectedGroupIds = new ArrayList<>();
    /**
     * Passed to the base class and reused for the switch colours.
     */
    private final int displayMode;

    public UserGroupFilterCard(FormFieldRenderer presenter, View root, Activity context,
                               AndroidUtils folder, int displayMode,
                               int ins, ItemDeleter removeGroupUseCase,
                               StringListLoader loadGroupsUseCase,
                               ItemUpdater addGroupUseCase) {
        super(root, context, folder, displayMode, ins);
        this.presenter = presenter;
        this.displayMode = displayMode;
        this.removeGroupUseCase = removeGroupUseCase;
        this.loadGroupsUseCase = loadGroupsUseCase;
        this.addGroupUseCase = addGroupUseCase;
    }

    /**
     * Loads the stored group ids asynchronously; a failure leaves selectedGroupIds empty, as when
     * nothing is stored.
     */
    private void loadSelectedGroups() {
        loadGroupsUseCase.loadStrings(new LegacyUseCaseCallback<List<String>>() {
            @Override
            public void onSuccess(List<String> result) {
                selectedGroupIds = result;
            }

            @Override
            public void onError(OperationResult error) {
                selectedGroupIds = new ArrayList<>();
            }
        });
    }

    /**
     * The request is updated before the presenter is called, so the presenter receives the new
     * selection along with the change type and group id.
     */
    private void updateSelectedGroup(UserGroup group, RequestCategory2 session, ServiceRequest request, boolean isChecked) {
        if (isChecked) {
            request.addSelected(group.getId());
        } else {
            request.removeSelected(group.getId());
        }
        RequestFilterChange change = RequestFilterChange.USER_GROUP_ADDED;
        if (!isChecked) {
            change = RequestFilterChange.USER_GROUP_REMOVED;
        }
        presenter.bindRequest(session, request, change, group.getId());
    }

    /**
     * Path used when there is no session: checking saves the group id, unchecking deletes it.
     */
    private void onGroupChecked(UserGroup group, boolean isChecked) {
        if (isChecked) {
            addGroup(group.getId());
        } else {
            removeGroup(group.getId());
        }
    }

    /**
     * The local list changes at once and the save is requested afterwards; neither callback acts
     * on its outcome.
     */
    private void addGroup(String groupId) {
        selectedGroupIds.add(groupId);
        addGroupUseCase.updateItem(groupId, new LegacyUseCaseCallback<Void>() {
            @Override
            public void onSuccess(Void result) {
            }

            @Override
            public void onError(OperationResult error) {

            }
        });
    }

    private void removeGroup(String groupId) {
        // List.remove with a String removes only the first equal id.
        selectedGroupIds.remove(groupId);
        removeGroupUseCase.deleteItem(groupId, new LegacyUseCaseCallback<Void>() {
            @Override
            public void onSuccess(Void result) {
            }

            @Override
            public void onError(OperationResult error) {
            }
        });
    }

    public void bindRequest(RequestCategory2 session, ServiceRequest request, boolean collapse) {
        LinearLayout itemsContainer = rootView.findViewById(AppResources.ViewIds.items_layout);
        for (UserGroup userGroup : userGroups) {
            // The first view tagged with the group's title is used, so titles need to be distinct
            // for each switch to reach its own group.
            View filterView = itemsContainer.findViewWithTag(userGroup.getTitle());
            SwitchCompat switchView = filterView.findViewById(AppResources.ViewIds.item_switch);
            // The listener is detached first, so setting the stored state does not fire a toggle
            // and re-apply it to the request.
            switchView.setOnCheckedChangeListener(null);
            boolean selected = request.containsSelected(userGroup.getId());
            switchView.setChecked(selected);
            // Row visibility follows the request's selection, and the returned item gets its row
            // handlers from bindRowSwitch.
            View item = setItemVisibility(userGroup, selected);
            bindRowSwitch(item);
            ViewUtils.applySwitchColors(switchView,
                    displayMode, themeHelper.getColor(AppResources.ColorIds.switch_color));
            // A new listener per bind captures this call's session and request.
            GroupCheckedListener checkedListener = new GroupCheckedListener(userGroup, session, request);
            switchView.setOnCheckedChangeListener(checkedListener);
        }
        if (collapse) {
            collapse(0);
        }
    }

    class GroupCheckedListener implements CompoundButton.OnCheckedChangeListener {
        private final UserGroup group;
        private final RequestCategory2 session;
        private final ServiceRequest request;

        @Override
        public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
            // Without a session the choice is stored locally instead of filtering a request
            if (session == null) {
                onGroupChecked(group, isChecked);
            } else {
                updateSelectedGroup(group, session, request, isChecked);
            }
            // The row is shown or hidden to match the switch in both paths.
            setItemVisibility(group, isChecked);
        }

        private GroupCheckedListener(UserGroup group, RequestCategory2 session, ServiceRequest request) {
            this.group = group;
            this.session = session;
            this.request = request;
        }
    }

    public void setGroups(List<? extends UserGroup> userGroups) {
        this.userGroups = userGroups;
        // Rows are built without reading selectedGroupIds, so they do not depend on the load's
        // result.
        loadSelectedGroups();
        LinearLayout groupsContainer = rootView.findViewById(AppResources.ViewIds.items_layout);
        TextView titleView = rootView.findViewById(AppResources.ViewIds.card_title);
        titleView.setText(AppResources.StringIds.user_groups_title);
        for (UserGroup userGroup : userGroups) {
            View view = createSectionHeader(userGroup.getName());
            // The header carries the group's title as its tag; bindRequest uses that tag to find
            // the group's switch.
            view.setTag(userGroup.getTitle());
            groupsContainer.addView(view);
            addItem(userGroup);
        }
    }
}
