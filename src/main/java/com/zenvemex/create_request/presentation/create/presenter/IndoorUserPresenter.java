/*
 * Drives a picker in which one assignee is chosen and the users linked to it are marked in a
 * group's user list. init stores the group id, view, error helper and starting assignee, then
 * shows loading and fetches the design config, whose card counts go to the view. A non-empty typed
 * query goes to the group-users lookup, and an empty one reloads the whole group; each listed user
 * is flagged when it is the assignee. Choosing an assignee with a subtitle looks up users by that
 * subtitle to build a name string, and proceed also records their ids and reloads the group so
 * they get a subtitle. init must run before any other call, since view and helper are only set
 * there.
 */
package com.zenvemex.create_request.presentation.create.presenter;

import com.zenvemex.android_base.domain.model.BoardModel;
import com.zenvemex.android_base.domain.model.OperationResult;
import com.zenvemex.android_base.domain.use_case.AppDesignConfigUseCase;
import com.zenvemex.android_base.domain.use_case.LegacyUseCaseCallback;
import com.zenvemex.android_base.domain.utils.AndroidUtils;
import com.zenvemex.android_base.domain.utils.StringUtils;
import com.zenvemex.android_base.presentation.activities.code_scanner.CodeScannerListener;
import com.zenvemex.android_base.presentation.activity_helper.ViewWithErrorManager;
import com.zenvemex.create_request.AppResources;
import com.zenvemex.create_request.domain.use_cases.indoor.FindUsersUseCase;
import com.zenvemex.create_request.domain.use_cases.indoor.GroupUsersUseCase;
import com.zenvemex.create_request.domain.use_cases.indoor.IndoorUsersUseCase;
import com.zenvemex.create_request.model.SelectableItem;
import com.zenvemex.create_request.model.user.User2;

import javax.inject.Inject;

import java.util.ArrayList;
import java.util.List;

public class IndoorUserPresenter implements CodeScannerListener, UserSelectionCallback {

    private final IndoorUsersUseCase userRepository;
    private final AppDesignConfigUseCase locationUseCase;
    private final FindUsersUseCase usersByNameUseCase;
    private final GroupUsersUseCase usersByGroupUseCase;
    private final AndroidUtils context;
    private CreateRequestLoadView view;
    private ViewWithErrorManager helper;
    /**
     * Group whose users lookupUsers loads; set only by init.
     */
    private String groupId;
    /**
     * Null until the first clear; isSelectedUser treats null as no selection.
     */
    private List<String> selectedUserIds;
    /**
     * Cast to User2 in buildUserNames and submit, so it must be a User2 when those run.
     */
    private SelectableItem selectedAssignee;
    /**
     * Name string built by buildUserNames and handed to the view by submit.
     */
    private String selectedUserNames;

    @Inject
    IndoorUserPresenter(AndroidUtils context, IndoorUsersUseCase userRepository,
                        AppDesignConfigUseCase locationUseCase, FindUsersUseCase usersByNameUseCase,
                        GroupUsersUseCase usersByGroupUseCase) {
        this.context = context;
        this.userRepository = userRepository;
        this.locationUseCase = locationUseCase;
        this.usersByNameUseCase = usersByNameUseCase;
        this.usersByGroupUseCase = usersByGroupUseCase;
    }

    private void clearSelectedUserIds() {
        selectedUserIds = new ArrayList<>();
    }

    private void showBoardCounts(BoardModel design) {
        view.showCardCounts(design.getCardsCount(context), design.getAddedCardsCount(context));
        view.showLoadError(groupId);
    }

    /**
     * Each user adds its name, then " < ", then the assignee's name: users A and B with assignee X
     * give "A < XB < X", and an empty list gives an empty string.
     */
    private void buildUserNames(List<User2> users) {
        StringBuilder sb = new StringBuilder();
        selectedUserNames = ((User2) selectedAssignee).getName();
        for (User2 name : users) {
            sb.append(name.getName()).append(" < ").append(selectedUserNames);
        }
        selectedUserNames = sb.toString();
    }

    /**
     * Renders the group's users through markSelectedUsers before the loading indicator is hidden.
     */
    private void loadUsersForGroup() {
        // On failure the loading indicator is hidden and the error is shown as a message.
        userRepository.lookupUsers(groupId, new LegacyUseCaseCallback<List<User2>>() {

            @Override
            public void onSuccess(List<User2> data) {
                markSelectedUsers(data);
                helper.hideLoading();
            }

            @Override
            public void onError(OperationResult error) {
                helper.hideLoading();
                helper.showError(error, AppResources.StringIds.error_loading_data, false);
            }

        });
    }

    /**
     * With andContinue false only the name string is rebuilt; with true the found users also
     * become the selected ids and the group is reloaded. Errors are ignored, so names and
     * selection stay as they were.
     */
    private void loadUserNames(String id, final boolean andContinue) {
        usersByNameUseCase.findUsers(id, new LegacyUseCaseCallback<List<User2>>() {
            @Override
            public void onSuccess(List<User2> data) {
                buildUserNames(data);
                if (andContinue) {
                    selectUsers(data);
                }
            }

            @Override
            public void onError(OperationResult error) {

            }
        });
    }

    /**
     * Queries the group-users use case; the view's fields are cleared only on success, so a failed
     * query leaves the previous list on screen.
     */
    private void searchUsersByName(String query) {
        usersByGroupUseCase.findGroupUsers(query, new LegacyUseCaseCallback<List<User2>>() {
            @Override
            public void onSuccess(List<User2> data) {
                view.clearFields();
                showUsers(data);
            }

            @Override
            public void onError(OperationResult error) {

            }
        });
    }

    /**
     * Replaces rather than extends the selected ids, then reloads the group so markSelectedUsers
     * can show subtitles for them.
     */
    private void selectUsers(List<User2> data) {
        clearSelectedUserIds();
        for (User2 user : data) {
            selectedUserIds.add(user.getId());
        }
        loadUsersForGroup();
    }

    /**
     * A null or empty query falls back to the full group list.
     */
    private void handleQuery(String input) {
        if (!StringUtils.isNullOrEmpty(input)) {
            searchUsersByName(input);
        } else {
            reloadUsers();
        }
    }

    private void showUsers(List<User2> data) {
        for (User2 user : data) {
            view.showRequest(user, isAssignee(user));
        }
    }

    /**
     * Unlike showUsers, this also shows the id as a subtitle for users found in selectedUserIds.
     */
    private void markSelectedUsers(List<User2> data) {
        for (User2 user : data) {
            view.showRequest(user, isAssignee(user));
            if (isSelectedUser(user)) {
                view.showSubtitle(user.getId());
            }
        }
    }

    /**
     * Without an assignee nothing counts as selected, even when ids are stored.
     */
    private boolean isSelectedUser(User2 user) {
        return selectedAssignee != null && selectedUserIds != null && selectedUserIds.contains(user.getId());
    }

    /**
     * Calls equals on the user's id, so the user must have a non-null id.
     */
    private boolean isAssignee(User2 user) {
        return selectedAssignee != null && user.getId().equals(selectedAssignee.getKey());
    }

    /**
     * The card counts arrive through showBoardCounts, passed as the listener.
     */
    private void loadLocation() {
        helper.showLoading();
        locationUseCase.fetchDesignConfigForListener(this::showBoardCounts);
    }

    private void reloadUsers() {
        view.clearFields();
        loadUsersForGroup();
    }

    /**
     * Without an assignee the view's error state is hidden instead; selectedUserNames can still be
     * null if no name lookup has succeeded.
     */
    public void submit() {
        if (selectedAssignee != null) {
            view.showLoadedUser((User2) selectedAssignee, selectedUserNames);
        } else {
            view.hideLoadError();
        }
    }

    public void init(String request, User2 user, CreateRequestLoadView view, ViewWithErrorManager helper) {
        this.groupId = request;
        this.view = view;
        this.helper = helper;
        this.selectedAssignee = user;
        loadLocation();
    }

    @Override
    public void onCodeScanned(String code) {

    }

    public void onSearchChanged(String query) {
        handleQuery(query);
    }

    /**
     * Results are rendered with marking, but the view's fields are not cleared first; errors are
     * ignored.
     */
    @Override
    public void searchUsers(String input) {
        userRepository.searchUsers(input, new LegacyUseCaseCallback<List<User2>>() {
            @Override
            public void onSuccess(List<User2> data) {
                markSelectedUsers(data);
            }

            @Override
            public void onError(OperationResult error) {

            }
        });
    }

    @Override
    public void clearSelectedUsers(String id) {
        clearSelectedUserIds();
    }

    @Override
    public void onSelectionChanged(SelectableItem user, boolean isSelected) {
        clearSelectedUserIds();
        if (isSelected) {
            if (selectedAssignee != null) {
                view.showTitle(selectedAssignee.getKey());
            }
            selectedAssignee = user;
            if (!StringUtils.isNullOrEmpty(selectedAssignee.getSubtitle())) {
                loadUserNames(selectedAssignee.getSubtitle(), false);
            }
        } else {
            selectedAssignee = null;
        }
    }

    @Override
    public void resetSearch(String id) {
        clearSelectedUserIds();
    }


    public void onUserQuery(String input) {
        handleQuery(input);
    }

    /**
     * With an assignee that has a subtitle, the reload waits for the name lookup to succeed;
     * otherwise the selection is emptied and the group reloads at once.
     */
    public void proceed() {
        if (selectedAssignee != null && !StringUtils.isNullOrEmpty(selectedAssignee.getSubtitle())) {
            loadUserNames(selectedAssignee.getSubtitle(), true);
        } else {
            clearSelectedUserIds();
            loadUsersForGroup();
        }
    }
}
