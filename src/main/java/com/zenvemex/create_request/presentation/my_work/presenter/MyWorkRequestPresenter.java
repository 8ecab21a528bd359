/*
 * Drives a screen for editing one request and assigning users to its stages. initializeRequest
 * builds a request from a type and template key, then runs a chain of callbacks: request info,
 * then stages for the jurisdiction, then permission filtering, which fills the list of selectable
 * service groups. onRequestSelected may save first, then fetches user groups for each stage of the
 * chosen group in parallel and counts completions in pendingLoads before showing the stages with
 * default assignments. The assignment methods write RequestItems into requestDetail under
 * currentRequest's id, and submitChanges validates and then saves or plans. attachView must run
 * before initializeRequest, because the first step and every callback use view and activityHelper.
 */
package com.zenvemex.create_request.presentation.my_work.presenter;

import com.zenvemex.android_base.AppConfig2;
import com.zenvemex.android_base.AppModule;
import com.zenvemex.android_base.domain.model.OperationResult;
import com.zenvemex.android_base.domain.model.UserGroup;
import com.zenvemex.android_base.domain.model.UserImpl;
import com.zenvemex.android_base.domain.model.UserProfile;
import com.zenvemex.android_base.domain.use_case.LegacyUseCaseCallback;
import com.zenvemex.android_base.domain.use_case.UseCaseCallback;
import com.zenvemex.android_base.domain.utils.AndroidUtils;
import com.zenvemex.android_base.domain.utils.CollectionUtils;
import com.zenvemex.android_base.presentation.activity_helper.ViewWithErrorManager;
import com.zenvemex.create_request.AppResources;
import com.zenvemex.create_request.api.model_api.templates.TemplateKey;
import com.zenvemex.create_request.api.model_api.templates.TemplateQuery;
import com.zenvemex.create_request.domain.DefaultRequestFactory;
import com.zenvemex.create_request.domain.PlaceholderRequests;
import com.zenvemex.create_request.domain.RequestUtils;
import com.zenvemex.create_request.domain.RequestValidator;
import com.zenvemex.create_request.domain.use_cases.FetchRequestUseCase;
import com.zenvemex.create_request.domain.use_cases.FilterItemsUseCase;
import com.zenvemex.create_request.domain.use_cases.LoadRequestsUseCase;
import com.zenvemex.create_request.domain.use_cases.UpdateRequestUseCase;
import com.zenvemex.create_request.domain.use_cases.requests.ResponseUseCase;
import com.zenvemex.create_request.domain.use_cases.requests.SaveRequestUseCase;
import com.zenvemex.create_request.domain.use_cases.requests.TemplateFetchUseCase;
import com.zenvemex.create_request.domain.use_cases.service.LoadJurisdictionUseCase;
import com.zenvemex.create_request.domain.use_cases.user_groups.UserGroupUseCase;
import com.zenvemex.create_request.model.RequestModel;
import com.zenvemex.create_request.model.SelectableUser;
import com.zenvemex.create_request.model.TaggedValues;
import com.zenvemex.create_request.model.request.MessageData;
import com.zenvemex.create_request.model.request.RequestDetail;
import com.zenvemex.create_request.model.request.RequestItem;
import com.zenvemex.create_request.model.request.RequestOption;
import com.zenvemex.create_request.model.request.RequestOptions;
import com.zenvemex.create_request.model.request.RequestsPlanning;
import com.zenvemex.create_request.model.request.ServiceGroup;
import com.zenvemex.create_request.presentation.RequestDetailPresenter;
import com.zenvemex.create_request.presentation.my_work.view.observers.RequestObservable;
import com.zenvemex.create_request.presentation.my_work.view.observers.RequestObserver;
import com.zenvemex.create_request.model.request.PlanSource;
import javax.inject.Inject;
import org.jetbrains.annotations.NotNull;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.util.Pair;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Objects;

import org.apache.commons.collections4.IterableUtils;

public class MyWorkRequestPresenter extends RequestObservable implements RequestLoader {
    /**
     * Used to look up string resources and to build placeholder groups, not for anything else
     * here.
     */
    private final AndroidUtils context;
    private final FetchRequestUseCase detailUseCase;
    private final UpdateRequestUseCase submitUseCase;
    private final SaveRequestUseCase updateUseCase;
    private final UserGroupUseCase stageUsersUseCase;
    private final FilterItemsUseCase permissionsUseCase;
    private final LoadRequestsUseCase stagesUseCase;
    private final ResponseUseCase createFromTemplateUseCase;
    private final LoadJurisdictionUseCase requestInfoUseCase;
    private final TemplateFetchUseCase predefinedResponsesUseCase;
    private final RequestValidator requestRepository;
    private final DefaultRequestFactory unassignedUserProvider;
    private final AppConfig2 session;
    /**
     * Set only by attachView; every load step and callback calls into it without a null check.
     */
    private RequestListView view;
    private ViewWithErrorManager activityHelper;
    private RequestDetail requestDetail;
    /**
     * Set to true when a save starts; resumeRequest reads it to decide whether to notify
     * observers.
     */
    private boolean isSubmitting;
    private boolean allowsTemplateChange;
    private boolean usesDefaultTemplate;
    /**
     * Service groups offered to the view, rebuilt by applyRequestList after each permission load.
     */
    private List<ServiceGroup> selectableRequests;
    /**
     * Group whose item lists every assignment read and write goes through; replaced when a request
     * is built, when the list is rebuilt, and when stages are shown.
     */
    private ServiceGroup currentRequest;
    /**
     * Stages for the request's jurisdiction, stored by loadStages before permissions are loaded.
     */
    private List<SelectableUser> stages;
    private boolean canAccessProcessModule;
    private boolean canPlanRequests;
    private boolean canUsePredefinedWorkNotes;
    private boolean canUsePredefinedComments;
    private List<RequestOption> predefinedWorkNotes;
    private List<RequestOption> predefinedComments;
    /**
     * Rebuilt from the planning argument on every submit and passed to the planning call.
     */
    private PlanSource selection;
    /**
     * Number of stage user fetches still outstanding; showError sets it to -1 so later completions
     * never bring it back to zero.
     */
    private int pendingLoads;
    /**
     * Template keys sent with predefined-response queries; replaceTemplate keeps at most one key
     * per type, and initializeRequest starts it empty.
     */
    private List<TemplateKey> templateItems;
    /**
     * Stage id to user groups for the selected service group; replaced with an empty map each time
     * a group's stages are loaded.
     */
    private HashMap<String, List<UserGroup>> usersByStage;
    /**
     * Service info from loadRequestInfo; every permission tag built in loadPermissions carries it,
     * so it must be loaded first.
     */
    private RequestModel requestHeader;

    /**
     * Stores the injected collaborators only; no view is attached and nothing is loaded until
     * attachView and initializeRequest run.
     */
    @Inject
    public MyWorkRequestPresenter(AndroidUtils context, FetchRequestUseCase detailUseCase, UpdateRequestUseCase submitUseCase, SaveRequestUseCase updateUseCase, UserGroupUseCase userGroupUseCase, FilterItemsUseCase permissionsUseCase, LoadRequestsUseCase stagesUseCase, ResponseUseCase createFromTemplateUseCase, LoadJurisdictionUseCase jurisdictionUseCase, RequestValidator requestValidator, final DefaultRequestFactory unassignedUserProvider, TemplateFetchUseCase predefinedResponsesUseCase, final AppConfig2 session) {
        this.context = context;
        this.detailUseCase = detailUseCase;
        this.submitUseCase = submitUseCase;
        this.updateUseCase = updateUseCase;
        this.stageUsersUseCase = userGroupUseCase;
        this.permissionsUseCase = permissionsUseCase;
        this.stagesUseCase = stagesUseCase;
        this.createFromTemplateUseCase = createFromTemplateUseCase;
        this.requestInfoUseCase = jurisdictionUseCase;
        this.requestRepository = requestValidator;
        this.unassignedUserProvider = unassignedUserProvider;
        this.predefinedResponsesUseCase = predefinedResponsesUseCase;
        this.session = session;
    }

    @Override
    public void loadRequests(String query, boolean refresh, List<String> moduleIds, RequestResultCallback callback) {
    }

    /**
     * Removes only the first key whose type matches; does nothing when no key has that type.
     */
    private void removeTemplate(String type) {
        TemplateKey match = IterableUtils.find(templateItems, item -> matchesTemplateId(type, item));
        if (match != null) {
            templateItems.remove(match);
        }
    }

    /**
     * Sends the stored planning selection for the current request id when the selection is null or
     * set. Success calls the view's showNoNetwork, and failure shows the planning error message.
     */
    private void submitPendingSelection() {
        if (selection == null || selection.isSet()) {
            submitUseCase.execute(requestDetail.getId(), selection, new UseCaseCallback<Void>(){
                @Override
                public void onError(@NonNull OperationResult error) {
                    activityHelper.showMessage(context.getString(AppResources.StringIds.error_planning_requests), true);
                }

                @Override
                public void onResult(Void object) {
                    view.showNoNetwork();
                }
            });
        }
    }

    /**
     * An empty or null list clears the comment view and sets its text to "". Otherwise the add
     * button is hidden and the text becomes the name of the first default option. Example: options
     * A and B, with B default, gives "B"; with no default it gives "".
     */
    private void applyPredefinedComments(@NonNull List<RequestOption> list) {
        this.predefinedComments = list;
        if (CollectionUtils.isNullOrEmpty(list)) {
            view.showToast("");
            view.clearList();
        } else {
            view.hideAddButton();
            RequestOption option = IterableUtils.find(list, RequestOption::isDefault);
            String string = "";
            if (option != null) {
                string = option.getName();
            }
            view.showToast(string);
        }
    }

    private void updateTemplateView() {
        if (usesDefaultTemplate) {
            view.navigateBack();
        }
    }

    /**
     * Same flow as applyPredefinedComments, but for work notes, using the header title instead of
     * the toast.
     */
    private void applyPredefinedWorkNotes(@NonNull List<RequestOption> list) {
        this.predefinedWorkNotes = list;
        if (CollectionUtils.isNullOrEmpty(list)) {
            view.showHeaderTitle("");
            view.showCancelled();
        } else {
            view.hideRefresh();
            RequestOption option = IterableUtils.find(list, RequestOption::isDefault);
            String string = "";
            if (option != null) {
                string = option.getName();
            }
            view.showHeaderTitle(string);
        }
    }

    /**
     * Old keys of the type are always dropped; the group id "-1" stops there, so the type ends up
     * with no key. Example: ("step1", "7") leaves a single key (step1, 7, "-1").
     */
    private void replaceTemplate(String type, String groupId) {
        removeTemplate(type);
        if (groupId.equals("-1")) {
            return;
        }
        TemplateKey key = new TemplateKey(type, groupId, "-1");
        templateItems.add(key);
    }

    /**
     * Builds a map from each stage the group references to that stage's option slots in the group.
     * Default assignments are restored before the view shows the grouped list, so the list already
     * reflects saved items.
     */
    private void showRequestStages(ServiceGroup options) {
        currentRequest = options;
        List<SelectableUser> activeStages = RequestUtils.collectReferencedItems(stages, options.getItems());
        HashMap<SelectableUser, List<RequestOptions>> hashMap = new HashMap<>();
        for (SelectableUser selectableUser2 : activeStages) {
            List<RequestOptions> itemsForKey = currentRequest.getItemsForKey(selectableUser2.getId());
            hashMap.put(selectableUser2, itemsForKey);
        }
        view.hideLoading();
        activityHelper.hideLoading();
        restoreStageSelections(activeStages);
        view.showGroupedRequests(activeStages, hashMap);
    }

    /**
     * Asks the permission use case which of nine modules are allowed, each tagged with
     * requestHeader. The answer sets the capability flags and chooses which comment and time
     * controls the view shows.
     */
    private void loadPermissions() {
        view.hideProgress();
        List<TaggedValues> list = new ArrayList<>();
        TaggedValues concreteTags = new TaggedValues();
        concreteTags.setSource(AppModule.WRITE_PRIVATE_COMMENT);
        concreteTags.setValues(CollectionUtils.singletonList(requestHeader));
        TaggedValues concreteTags2 = new TaggedValues();
        concreteTags2.setSource(AppModule.WRITE_PUBLIC_COMMENT);
        concreteTags2.setValues(CollectionUtils.singletonList(requestHeader));
        TaggedValues concreteTags3 = new TaggedValues();
        concreteTags3.setSource(AppModule.WRITE_PUBLIC_TEXT_FREE_COMMENT);
        concreteTags3.setValues(CollectionUtils.singletonList(requestHeader));
        TaggedValues concreteTags4 = new TaggedValues();
        concreteTags4.setSource(AppModule.WRITE_PRIVATE_TEXT_FREE_COMMENT);
        concreteTags4.setValues(CollectionUtils.singletonList(requestHeader));
        TaggedValues concreteTags5 = new TaggedValues();
        concreteTags5.setSource(AppModule.PLAN_REQUESTS);
        concreteTags5.setValues(CollectionUtils.singletonList(requestHeader));
        TaggedValues concreteTags6 = new TaggedValues();
        concreteTags6.setSource(AppModule.REQUESTS_PROCESS_ACCESS_MODULE);
        concreteTags6.setValues(CollectionUtils.singletonList(requestHeader));
        TaggedValues concreteTags7 = new TaggedValues();
        concreteTags7.setSource(AppModule.REQUESTS_EDIT_ESTIMATED_TIME);
        concreteTags7.setValues(CollectionUtils.singletonList(requestHeader));
        TaggedValues concreteTags8 = new TaggedValues();
        concreteTags8.setSource(AppModule.WORKNOTES_PREDETERMINED_RESPONSE);
        concreteTags8.setValues(CollectionUtils.singletonList(requestHeader));
        TaggedValues concreteTags9 = new TaggedValues();
        concreteTags9.setSource(AppModule.COMMENTS_PREDETERMINED_RESPONSE);
        concreteTags9.setValues(CollectionUtils.singletonList(requestHeader));
        list.add(concreteTags);
        list.add(concreteTags2);
        list.add(concreteTags3);
        list.add(concreteTags4);
        list.add(concreteTags5);
        list.add(concreteTags6);
        list.add(concreteTags7);
        list.add(concreteTags8);
        list.add(concreteTags9);
        permissionsUseCase.filterItems(list, new LegacyUseCaseCallback<List<AppModule>>(){

            @Override
            public void onError(@NonNull OperationResult error) {
                MyWorkRequestPresenter.this.showError(error);
            }

            @Override
            public void onResult(List<AppModule> list) {
                // applyRequestList runs before the flags below are set; it does not read any of
                // them.
                MyWorkRequestPresenter.this.applyRequestList();
                MyWorkRequestPresenter.this.canAccessProcessModule = list.contains(AppModule.REQUESTS_PROCESS_ACCESS_MODULE);
                MyWorkRequestPresenter.this.canPlanRequests = list.contains(AppModule.PLAN_REQUESTS);
                MyWorkRequestPresenter.this.canUsePredefinedWorkNotes = list.contains(AppModule.WORKNOTES_PREDETERMINED_RESPONSE);
                MyWorkRequestPresenter.this.canUsePredefinedComments = list.contains(AppModule.COMMENTS_PREDETERMINED_RESPONSE);
                // Both private comment rights are needed for the add button; if either is missing,
                // showDeleteConfirm is called instead.
                if (list.contains(AppModule.WRITE_PRIVATE_COMMENT) && list.contains(AppModule.WRITE_PRIVATE_TEXT_FREE_COMMENT)) {
                    MyWorkRequestPresenter.this.view.showAddButton();
                } else {
                    MyWorkRequestPresenter.this.view.showDeleteConfirm();
                }
                // Public comment rights work the same way: both needed for showProgress, otherwise
                // hideKeyboard.
                if (list.contains(AppModule.WRITE_PUBLIC_COMMENT) && list.contains(AppModule.WRITE_PUBLIC_TEXT_FREE_COMMENT)) {
                    MyWorkRequestPresenter.this.view.showProgress();
                } else {
                    MyWorkRequestPresenter.this.view.hideKeyboard();
                }
                if (list.contains(AppModule.REQUESTS_EDIT_ESTIMATED_TIME)) {
                    MyWorkRequestPresenter.this.view.showSortMenu();
                }
            }
        });
    }

    /**
     * Delegates to the group's expanded flag; submitChanges combines it with the request's
     * read-only state.
     */
    private boolean isEditable(ServiceGroup options) {
        return options.isExpanded();
    }

    @NonNull
    private UserImpl getUnassignedUser() {
        return unassignedUserProvider.createDefaultRequest();
    }

    /**
     * Only when currentRequest is the default node does this validate the optional items under
     * that node's id. A failed check calls showSuccess and returns without re-showing the list;
     * otherwise the selectable groups are shown.
     */
    private void refreshRequestActions() {
        if (isSelectedRequestCurrent()) {
            if (!RequestUtils.validateOptionalRequests(context, currentRequest, requestDetail.itemsNamed(currentRequest.getId()))) {
                view.showSuccess();
                return;
            }
        }
        view.showItems(selectableRequests);
    }

    /**
     * Applies only when the session enables predetermined responses. It updates the template key
     * for the step and then reloads both response lists, each gated by its own permission flag.
     */
    private void onTemplateSelected(@NonNull String step, @NonNull String groupId) {
        if (session.getPredeterminedResponsesEnabled()) {
            replaceTemplate(step, groupId);
            refreshPredefinedResponses();
        }
    }

    /**
     * Passes a null stage to the list view when no loaded stage has the step's id.
     */
    private void notifyStageSelected(String step, UserGroup user, int pos, MyWorkListView listView, List<UserProfile> users, int selectedIndex) {
        SelectableUser stage = null;
        for (SelectableUser selectable : stages) {
            if (!selectable.getId().equals(step)) continue;
            stage = selectable;
            break;
        }
        listView.showRequests(selectedIndex, user, users, pos, stage);
    }

    /**
     * Fills every option slot of each stage with a default assignment. It uses the stage's first
     * user group, or a placeholder group when none was loaded, and assignDefaultUser then picks
     * the user within that group.
     */
    private void restoreStageSelections(List<SelectableUser> list) {
        for (SelectableUser selectableUser : list) {
            String stepKey = selectableUser.getId();
            List<RequestOptions> optionsList = getRequestAssignments(stepKey);
            for (int i = 0; i < optionsList.size(); i++) {
                List<UserGroup> users = getStageUsers(stepKey);
                UserGroup placeholder = PlaceholderRequests.createPlaceholder(context);
                if (!CollectionUtils.isNullOrEmpty(users)) {
                    placeholder = users.get(0);
                }
                assignDefaultUser(stepKey, placeholder, i);
            }
        }
    }

    /**
     * Keeps only groups whose isOpen is false; used for the pinned list when the request is
     * read-only.
     */
    private List<ServiceGroup> filterVisibleRequests(List<ServiceGroup> list) {
        List<ServiceGroup> filtered = new ArrayList<>();
        for (ServiceGroup current : list) {
            if (!current.isOpen()) {
                filtered.add(current);
            }
        }
        return filtered;
    }

    /**
     * The completion that brings the count to zero shows the stages. Example: 3 stages set
     * pendingLoads to 3, and the third callback reaches 0. After showError the count is -1, so
     * later completions go negative and never show anything.
     */
    private void onLoadProgress(ServiceGroup serviceGroup) {
        pendingLoads--;
        if (pendingLoads == 0) {
            showRequestStages(serviceGroup);
        }
    }

    /**
     * Returns a new list so callers can insert a placeholder without changing usersByStage. It is
     * empty while the map is null; once the map exists, a stage with no entry makes requireNonNull
     * throw.
     */
    @NotNull
    private List<UserGroup> getStageUsers(String stage) {
        List<UserGroup> copy = new ArrayList<>();
        if (usersByStage != null) {
            List<UserGroup> raw = usersByStage.get(stage);
            Objects.requireNonNull(raw);
            Collection<UserGroup> collection = raw;
            copy = new ArrayList<>(collection);
        }
        return copy;
    }

    /**
     * The unassigned user goes at index 0, so index 0 in these option lists means nobody is
     * assigned.
     */
    @NotNull
    private List<UserProfile> buildUserOptions(UserGroup user) {
        List<UserProfile> options = new ArrayList<>(user.getUsers());
        options.add(0, getUnassignedUser());
        return options;
    }

    /**
     * A group with one user gives two options; the first slot then selects index 1, that user.
     * Otherwise it selects the option matching the existing item at pos whose author is this group
     * and whose subject is that option. It falls back to 0, the unassigned user.
     */
    private int findSelectedIndex(String stepKey, UserGroup user, int pos, List<UserProfile> options) {
        int selectedIndex = 0;
        if (options.size() == 2 && pos == 0) {
            selectedIndex = 1;
        } else {
            List<RequestItem> items = getStepAssignments(stepKey);
            if (items.size() > pos) {
                RequestItem item = items.get(pos);
                for (int i = 0; i < options.size(); i++) {
                    UserProfile option = options.get(i);
                    if (item.getAuthorId().equals(user.getId()) && item.getSubject().equals(option.getId())) {
                        selectedIndex = i;
                        break;
                    }
                }
            }
        }
        return selectedIndex;
    }

    private static boolean matchesTemplateId(String type, TemplateKey itemTemplate) {
        return itemTemplate.getType().equals(type);
    }

    /**
     * Resets usersByStage and starts one fetch per stage the group references. With no such stage,
     * pendingLoads is set to 1, so the single onLoadProgress call reaches zero and still shows the
     * empty stage list.
     */
    private void loadStagesForRequest(ServiceGroup serviceGroup) {
        view.hideProgress();
        usersByStage = new HashMap<>();
        List<SelectableUser> activeStages = RequestUtils.collectReferencedItems(stages, serviceGroup.getItems());
        pendingLoads = activeStages.size();
        if (!CollectionUtils.isNullOrEmpty(activeStages)) {
            for (SelectableUser selectableUser2 : activeStages) {
                loadStageUsers(selectableUser2, serviceGroup);
            }
        } else {
            pendingLoads = 1;
            onLoadProgress(serviceGroup);
        }
    }

    /**
     * Third step of the load chain: stores the jurisdiction's stages, then loads permissions,
     * which need both stages and requestHeader.
     */
    private void loadStages() {
        stagesUseCase.execute(requestDetail.getJurisdiction(), new LegacyUseCaseCallback<List<SelectableUser>>() {
            @Override
            public void onError(@NonNull OperationResult error) {
                MyWorkRequestPresenter.this.showError(error);
            }

            @Override
            public void onResult(List<SelectableUser> list) {
                MyWorkRequestPresenter.this.stages = list;
                MyWorkRequestPresenter.this.loadPermissions();
            }
        });
    }

    private void loadPredefinedComments() {
        if (canUsePredefinedComments) {
            loadPredefinedResponses(false);
        }
    }

    /**
     * Fetches run in parallel; each result is stored under its stage id, so completion order does
     * not matter, and onLoadProgress counts it.
     */
    private void loadStageUsers(final SelectableUser stage, final ServiceGroup request) {
        stageUsersUseCase.fetchUserGroups(requestDetail.getId(), stage.getId(), request.getId(), false, new LegacyUseCaseCallback<List<UserGroup>>() {
            @Override
            public void onError(@NonNull OperationResult error) {
                MyWorkRequestPresenter.this.showError(error);
            }

            @Override
            public void onResult(List<UserGroup> result) {
                MyWorkRequestPresenter.this.usersByStage.put(stage.getId(), result);
                MyWorkRequestPresenter.this.onLoadProgress(request);
            }
        });
    }

    /**
     * Reloads both lists; each load runs only if its permission flag was granted.
     */
    private void refreshPredefinedResponses() {
        loadPredefinedWorkNotes();
        loadPredefinedComments();
    }

    /**
     * The query combines the request's ids with currentRequest's id and the current template keys,
     * so currentRequest must be set. The result goes to the work-note or comment handler depending
     * on the flag; an error only hides the loading state.
     */
    private void loadPredefinedResponses(final boolean isWorkNotes) {
        view.hideProgress();
        TemplateQuery params = new TemplateQuery(requestDetail.getId(), requestDetail.getJurisdictionId(), currentRequest.getId(), requestDetail.getServiceId());
        predefinedResponsesUseCase.fetchTemplates(params, templateItems, isWorkNotes, new UseCaseCallback<List<RequestOption>>(){
            @Override
            public void onError(@NonNull OperationResult error) {
                MyWorkRequestPresenter.this.view.hideLoading();
            }

            @Override
            public void onResult(@NonNull List<RequestOption> list) {
                view.hideLoading();
                if (isWorkNotes) {
                    applyPredefinedWorkNotes(list);
                } else {
                    applyPredefinedComments(list);
                }
            }
        });
    }

    /**
     * First step of the load chain. Estimated start and finish are overwritten only when the
     * passed values are positive, so 0 keeps the values the built request already has. Loading
     * request info then continues the chain.
     */
    private void createRequestFromTemplate(String type, String templateKey, final long editSource, final long submitMode) {
        createFromTemplateUseCase.fetchResponseAndRecord(type, templateKey, new ResponseUseCase.ResponseAndRecordCallback(){

            @Override
            public void onError(@NonNull OperationResult error) {
                view.hideLoading();
                activityHelper.hideLoading();
                activityHelper.showError(error, AppResources.StringIds.error_loading_request, true);
            }

            @Override
            public void onResult(RequestModel header, RequestDetail detail) {
                requestDetail = detail;
                if (editSource > 0) {
                    detail.setEstimatedStart(editSource);
                }
                if (submitMode > 0) {
                    detail.setEstimatedFinish(submitMode);
                }
                currentRequest = detail.getDefaultNode();
                view.showFilterDialog(detail);
                loadRequestInfo();
                if (detail.isReadOnly()) {
                    view.showRefreshing();
                }
            }
        });
    }

    /**
     * Second step: requestHeader must be stored before loadStages, because loadPermissions puts it
     * into every tag.
     */
    private void loadRequestInfo() {
        requestInfoUseCase.execute(requestDetail.getServiceId(), new LegacyUseCaseCallback<RequestModel>() {
            @Override
            public void onError(@NonNull OperationResult error) {
                MyWorkRequestPresenter.this.showError(error);
            }

            @Override
            public void onResult(RequestModel request) {
                MyWorkRequestPresenter.this.requestHeader = request;
                MyWorkRequestPresenter.this.loadStages();
            }
        });
    }

    private void loadPredefinedWorkNotes() {
        if (canUsePredefinedWorkNotes) {
            loadPredefinedResponses(true);
        }
    }

    /**
     * Items already assigned in currentRequest under the given step key, in slot order;
     * saveStepAssignment and findSelectedIndex index into this list by position.
     */
    private List<RequestItem> getStepAssignments(String s) {
        return requestDetail.cachedItemsByKeyAndPath(currentRequest.getId(), s);
    }

    /**
     * Setting pendingLoads to -1 stops any stage fetches still in flight from showing stages after
     * the error.
     */
    private void showError(OperationResult operationResult) {
        pendingLoads = -1;
        view.hideLoading();
        activityHelper.hideLoading();
        activityHelper.showError(operationResult, AppResources.StringIds.error_loading_data, true);
    }

    /**
     * Collects the nodes that are not active. Without the default template, the default node is
     * put first and stays current. With it, the first collected node becomes current when there is
     * one. A read-only request shows only the groups isOpen rejects.
     */
    private void applyRequestList() {
        currentRequest = requestDetail.getDefaultNode();
        selectableRequests = new ArrayList<>();
        for (ServiceGroup options : requestDetail.getNodes()) {
            if (options.isActive()) continue;
            selectableRequests.add(options);
        }
        if (!usesDefaultTemplate) {
            selectableRequests.add(0, currentRequest);
        } else if (!selectableRequests.isEmpty()) {
            currentRequest = selectableRequests.get(0);
        }
        if (!requestDetail.isReadOnly()) {
            view.showPinned(selectableRequests);
        } else {
            view.showPinned(filterVisibleRequests(selectableRequests));
        }
        refreshRequestActions();
        updateTemplateView();
    }

    /**
     * With temporal planning, its dates are copied onto the request before validation, so the
     * validator sees them. A result of 0 saves. planning_required plans when a selection is set
     * and planning is permitted, and otherwise shows the swipe hint. Any other result is used as a
     * string resource id for the message.
     */
    private void submitRequestChanges(@Nullable MessageData messageData, @Nullable MessageData messageData2, RequestsPlanning requestsPlanning) {
        selection = new PlanSource(requestsPlanning);
        if (requestsPlanning.isTemporalPlanning()) {
            requestDetail.setEstimatedStart(requestsPlanning.getTemporalDateTime());
            requestDetail.setEstimatedFinish(requestsPlanning.getLastUpdate());
        }
        ServiceGroup selectedRequest = selection.getServiceGroup();
        int result = requestRepository.validate(currentRequest, messageData, messageData2, selectedRequest, requestDetail, requestsPlanning.isTemporalPlanning());
        if (result == 0) {
            view.hideProgress();
            isSubmitting = true;
            updateUseCase.saveRequestWithOrigin(requestDetail, currentRequest, messageData, messageData2, selectedRequest, new UseCaseCallback<RequestDetail>(){

                @Override
                public void onError(@NonNull OperationResult error) {
                    view.hideLoading();
                    activityHelper.hideLoading();
                    activityHelper.showError(error, AppResources.StringIds.error_saving_request, false);
                }

                @Override
                public void onResult(RequestDetail detail) {
                    requestDetail = detail;
                    view.hideLoading();
                    activityHelper.hideLoading();
                    if (allowsTemplateChange) {
                        view.showSearchHint(detail.getId());
                    } else {
                        view.showNoNetwork();
                    }
                }
            });
        } else if (result == AppResources.StringIds.planning_required) {
            if (selection.isSet() && canPlanRequests) {
                submitPendingSelection();
            } else {
                view.showSwipeHint();
            }
        } else {
            activityHelper.showMessage(context.getString(result), false);
        }
    }

    /**
     * When index is past the end of the step's items, the new item is added by replacing null;
     * otherwise it replaces the item at index. A placeholder group produces a null item, and the
     * unassigned option produces an item with no user. Example: index 2 with two existing items
     * adds a third.
     */
    private void saveStepAssignment(String step, UserGroup user, UserProfile option, int index) {
        List<RequestItem> requestItems = getStepAssignments(step);
        if (requestItems.size() < index + 1) {
            RequestItem placeholder = null;
            if (!user.equals(PlaceholderRequests.createPlaceholder(context))) {
                if (option.getId().equals(getUnassignedUser().getId())) {
                    option = null;
                }
                placeholder = new RequestItem(option, user, currentRequest, step);
            }
            requestDetail.replaceItem(currentRequest.getId(), null, placeholder);
        } else {
            RequestItem replacement = null;
            if (!user.equals(PlaceholderRequests.createPlaceholder(context))) {
                if (option.getId().equals(getUnassignedUser().getId())) {
                    option = null;
                }
                replacement = new RequestItem(option, user, currentRequest, step);
            }
            requestDetail.replaceItem(currentRequest.getId(), requestItems.get(index), replacement);
        }
    }

    /**
     * Returns a null index when pos is past the step's option slots. Otherwise a placeholder is
     * put at index 0, and the index is the group that authored the item at pos, or 0. With no
     * item, a single real group (size 2 with the placeholder) at slot 0 gives 1.
     */
    public Pair<Integer, List<UserGroup>> getSelectedUserOption(String step, int pos) {
        List<UserGroup> usersForStage = getStageUsers(step);
        List<RequestItem> assignments = getStepAssignments(step);
        Integer selectedIdx = 0;
        List<RequestOptions> options = getRequestAssignments(step);
        if (options.size() >= pos + 1) {
            usersForStage.add(0, PlaceholderRequests.createPlaceholder(context));
            if (assignments.size() >= pos + 1) {
                selectedIdx = 0;
                for (int i = 0; i < usersForStage.size(); i++) {
                    UserGroup user = usersForStage.get(i);
                    if (!user.getId().equals(assignments.get(pos).getAuthorId())) continue;
                    selectedIdx = i;
                    break;
                }
            } else {
                selectedIdx = usersForStage.size() == 2 && pos == 0 ? 1 : 0;
            }
        } else {
            selectedIdx = null;
        }
        return new Pair<>(selectedIdx, usersForStage);
    }

    /**
     * true routes to the work-note header, false to the comment toast, the same targets the apply
     * methods use.
     */
    public void showPredefinedText(String string, boolean bl) {
        if (bl) {
            view.showHeaderTitle(string);
        } else {
            view.showToast(string);
        }
    }

    /**
     * Must run before initializeRequest and before any callback fires.
     */
    public void attachView(RequestListView requestListView, ViewWithErrorManager activityHelper2) {
        view = requestListView;
        activityHelper = activityHelper2;
    }

    public void showRequestHeader() {
        view.showFilters(requestDetail.getJurisdictionId(), requestDetail.getId(), requestDetail.getServiceName(), requestDetail.getPriority());
    }

    /**
     * Refused only when the current group is expanded and the request is read-only; all other
     * cases go on to validation.
     */
    public void submitChanges(@Nullable MessageData editState, @Nullable MessageData submitState, RequestsPlanning requestsPlanning) {
        if (isEditable(currentRequest) && requestDetail.isReadOnly()) {
            activityHelper.showMessage(context.getString(AppResources.StringIds.request_not_editable), true);
        } else {
            submitRequestChanges(editState, submitState, requestsPlanning);
        }
    }

    /**
     * Needs currentRequest and requestDetail loaded; compares with equals, not identity.
     */
    public boolean isSelectedRequestCurrent() {
        return currentRequest.equals(requestDetail.getDefaultNode());
    }

    /**
     * Reloads using the ids of the request already held, so a request must have been built first;
     * on error only the loading state is hidden.
     */
    public void loadRequestDetail() {
        detailUseCase.execute(requestDetail.getJurisdictionId(), requestDetail.getId(), new LegacyUseCaseCallback<RequestDetail>() {
            @Override
            public void onError(@NonNull OperationResult error) {
                MyWorkRequestPresenter.this.activityHelper.hideLoading();
            }

            @Override
            public void onResult(RequestDetail request) {
                requestDetail = request;
                activityHelper.hideLoading();
                view.hideEmptyState();
            }
        });
    }

    public void showRequestNumber(String requestNumber) {
        view.showSearchHint(requestNumber);
    }

    /**
     * Option slots of the current group under the key; their count is the number of assignments a
     * stage can hold.
     */
    public List<RequestOptions> getRequestAssignments(String key) {
        return currentRequest.getItemsForKey(key);
    }

    public void assignUserToStep(SelectableUser stageUser, UserGroup user, List<UserProfile> userOptions, MyWorkListView listView, int position) {
        listView.showRequestsList(stageUser, user, userOptions, position);
    }

    public void showPredefinedCommentDialog() {
        view.showSummaries(predefinedComments, false);
    }

    public void showPredefinedWorkNoteDialog() {
        view.showSummaries(predefinedWorkNotes, true);
    }

    /**
     * Resets the submit flag and template keys before starting the load chain.
     */
    public void initializeRequest(String type, String templateKey, long editSource, long submitMode, boolean allowsTemplateChange, boolean usesDefaultTemplate) {
        isSubmitting = false;
        view.hideProgress();
        this.allowsTemplateChange = usesDefaultTemplate;
        this.usesDefaultTemplate = allowsTemplateChange;
        templateItems = new ArrayList<>();
        createRequestFromTemplate(type, templateKey, editSource, submitMode);
        // The three presenters are registered as observers only when a request detail presenter
        // exists.
        if (!(RequestDetailPresenter.getInstance() == null)) {
            addObserver(RequestDetailPresenter.getInstance());
            addObserver((RequestObserver) RequestListActivityPresenter.getInstance());
            addObserver((RequestObserver) MyWorkScreenPresenter.getInstance());
        }
    }

    /**
     * Notification happens before the observers are removed, so those registered by
     * initializeRequest still receive it.
     */
    public void resumeRequest() {
        if (isSubmitting) {
            notifyRequestChanged();
        }
        if (!(RequestDetailPresenter.getInstance() == null)) {
            removeObserver(RequestDetailPresenter.getInstance());
            removeObserver((RequestObserver) RequestListActivityPresenter.getInstance());
            removeObserver((RequestObserver) MyWorkScreenPresenter.getInstance());
        }
    }

    /**
     * When the current group is the default node and has unsaved changes, it is saved first.
     * Stages load only after the save returns, with the refreshed request; otherwise stages load
     * immediately.
     */
    public void onRequestSelected(ServiceGroup serviceGroup) {
        view.showComparison(requestDetail.getDefaultNode(), serviceGroup, requestHeader, requestDetail.getNodes());
        if (canAccessProcessModule) {
            view.showDetails();
        } else {
            view.showEmptyState();
        }
        if (requestDetail.hasChanges(currentRequest.getId()) && currentRequest.equals(requestDetail.getDefaultNode())) {
            view.hideProgress();
            isSubmitting = true;
            updateUseCase.saveRequestWithOrigin(requestDetail, currentRequest, null, null, null, new UseCaseCallback<RequestDetail>(){

                @Override
                public void onError(@NonNull OperationResult error) {
                    MyWorkRequestPresenter.this.view.hideLoading();
                    MyWorkRequestPresenter.this.activityHelper.hideLoading();
                    MyWorkRequestPresenter.this.activityHelper.showError(error, AppResources.StringIds.error_saving_request, true);
                }

                @Override
                public void onResult(RequestDetail serviceGroups) {
                    MyWorkRequestPresenter.this.requestDetail = serviceGroups;
                    MyWorkRequestPresenter.this.loadStagesForRequest(serviceGroup);
                }
            });
        } else {
            view.hideProgress();
            loadStagesForRequest(serviceGroup);
        }
    }

    /**
     * The item is saved before refreshing, so the validation in refreshRequestActions sees the new
     * assignment.
     */
    public void assignUserAndRefresh(String step, UserGroup user, UserProfile selectedUser, int index, MyWorkListView listView) {
        saveStepAssignment(step, user, selectedUser, index);
        refreshRequestActions();
        listView.onRequestClicked(selectedUser, index);
    }

    public void showEmptyState() {
        view.hideSuccess();
    }

    public void assignDefaultUser(String s, UserGroup user, int pos) {
        // "-1" identifies the placeholder group, which gets the unassigned user
        if (user.getId().equals("-1")) {
            saveStepAssignment(s, user, getUnassignedUser(), pos);
        } else {
            // A real group gets its preselected user: the single user for a one-user group, or the
            // user already saved in this slot.
            List<UserProfile> userOptions = buildUserOptions(user);
            int selectedIndex = findSelectedIndex(s, user, pos, userOptions);
            UserProfile defaultUser = userOptions.get(selectedIndex);
            saveStepAssignment(s, user, defaultUser, pos);
        }
    }

    /**
     * Updates the template key first, which may reload predefined responses. A placeholder group
     * clears the slot and tells the list view to show an error at pos. Otherwise the preselected
     * user is saved, actions are refreshed, and the list view is told which stage and option were
     * chosen.
     */
    public void selectStepUser(String step, UserGroup user, int pos, MyWorkListView listView) {
        onTemplateSelected(step, user.getId());
        if (user.getId().equals("-1")) {
            saveStepAssignment(step, user, getUnassignedUser(), pos);
            listView.showError(pos);
            return;
        }
        List<UserProfile> userOptions = buildUserOptions(user);
        int selectedIndex = findSelectedIndex(step, user, pos, userOptions);
        UserProfile selectedUser = userOptions.get(selectedIndex);
        assignUserAndRefresh(step, user, selectedUser, pos, listView);
        notifyStageSelected(step, user, pos, listView, userOptions, selectedIndex);
    }
}
