/*
 * Runs the request detail screen: it loads one request and its data through chained async use-case
 * calls, then pushes the results to a LocationView and an attached RequestDetailFragment. init
 * stores the ids and starts four loads: the request, its template, the current user, and the
 * notification mark. A successful request load then runs the rule lookup, the jurisdiction and the
 * filters. The jurisdiction leads on to templates, then permissions, then refreshView, which
 * builds the tabs and runs validation. Callbacks check locationView, which destroy nulls, before
 * touching the screen. Rule assignment runs saveTemplateChoice, then selectRule, then
 * changeRequestType, and status changes go through changeStatus.
 */
package com.zenvemex.create_request.presentation;

import com.zenvemex.create_request.presentation.my_work.presenter.LocationView;
import com.zenvemex.create_request.presentation.my_work.presenter.MyWorkCommentView;
import com.zenvemex.create_request.presentation.my_work.presenter.RequestListCallback;
import com.zenvemex.create_request.presentation.my_work.presenter.OtherRequestsOfUserView;
import com.zenvemex.create_request.presentation.my_work.presenter.RequestNavigator;
import com.zenvemex.create_request.presentation.my_work.presenter.RequestPagerView;
import com.zenvemex.create_request.presentation.my_work.presenter.ResultCallback;

import android.text.TextUtils;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.gms.maps.model.LatLng;
import com.zenvemex.android_base.AppConfig2;
import com.zenvemex.android_base.AppModule;
import com.zenvemex.android_base.BuildingType;
import com.zenvemex.android_base.LocationAdditionalData;
import com.zenvemex.android_base.domain.model.ErrorCode;
import com.zenvemex.android_base.domain.model.Jurisdiction;
import com.zenvemex.android_base.domain.model.OperationResult;
import com.zenvemex.android_base.domain.model.UserGroup;
import com.zenvemex.android_base.domain.model.UserProfile;
import com.zenvemex.android_base.domain.use_case.GetUserUseCase;
import com.zenvemex.android_base.domain.use_case.LegacyUseCaseCallback;
import com.zenvemex.android_base.domain.use_case.UseCaseCallback;
import com.zenvemex.android_base.domain.utils.AndroidUtils;
import com.zenvemex.android_base.domain.utils.CollectionUtils;
import com.zenvemex.android_base.meta_analytics.AnalyticsSender;
import com.zenvemex.android_base.notification.MarkNotificationAsSeenUseCase;
import com.zenvemex.android_base.presentation.activity_helper.ViewWithErrorManager;
import com.zenvemex.create_request.R;
import com.zenvemex.create_request.api.model_api.templates.RequestTemplate;
import com.zenvemex.create_request.api.model_api.templates.StatusUpdate;
import com.zenvemex.create_request.api.model_api.templates.TemplateKey;
import com.zenvemex.create_request.api.model_api.templates.TemplateQuery;
import com.zenvemex.create_request.domain.OptionItem;
import com.zenvemex.create_request.domain.RequestUtils;
import com.zenvemex.create_request.domain.RequestValidator;
import com.zenvemex.create_request.domain.use_cases.CreateRequestUseCase;
import com.zenvemex.create_request.domain.use_cases.FetchRequestUseCase;
import com.zenvemex.create_request.domain.use_cases.FilterItemsUseCase;
import com.zenvemex.create_request.domain.use_cases.GetRequestIdsUseCase;
import com.zenvemex.create_request.domain.use_cases.LoadRequestsUseCase;
import com.zenvemex.create_request.domain.use_cases.LoadTemplatesUseCase;
import com.zenvemex.create_request.domain.use_cases.MarkRequestUseCase;
import com.zenvemex.create_request.domain.use_cases.RequestActionDispatcher;
import com.zenvemex.create_request.domain.use_cases.RequestItemsUseCase;
import com.zenvemex.create_request.domain.use_cases.RequestListUseCase;
import com.zenvemex.create_request.domain.use_cases.RequestValidationUseCase;
import com.zenvemex.create_request.domain.use_cases.CreateRequestFromTemplateUseCase;
import com.zenvemex.create_request.domain.use_cases.ValidateRequestsUseCase;
import com.zenvemex.create_request.domain.use_cases.comments.CreateCommentUseCase;
import com.zenvemex.create_request.domain.use_cases.comments.GetCommentsUseCase;
import com.zenvemex.create_request.domain.use_cases.jurisdiction.JurisdictionByNameUseCase;
import com.zenvemex.create_request.domain.use_cases.requests.RequestDetailUseCase;
import com.zenvemex.create_request.domain.use_cases.requests.FetchRequestListUseCase;
import com.zenvemex.create_request.domain.use_cases.requests.RequestSubmitUseCase;
import com.zenvemex.create_request.domain.use_cases.requests.ResponseUseCase;
import com.zenvemex.create_request.domain.use_cases.requests.SaveRequestUseCase;
import com.zenvemex.create_request.domain.use_cases.requests.TemplateFetchUseCase;
import com.zenvemex.create_request.domain.use_cases.service.LoadJurisdictionUseCase;
import com.zenvemex.create_request.domain.use_cases.service.LoadJurisdictionsUseCase;
import com.zenvemex.create_request.domain.use_cases.user_groups.UserGroupUseCase;
import com.zenvemex.create_request.model.SelectableUser;
import com.zenvemex.create_request.model.RequestModel;
import com.zenvemex.create_request.model.TaggedValues;
import com.zenvemex.create_request.model.jurisdiction.JurisdictionInfo;
import com.zenvemex.create_request.model.jurisdiction.JurisdictionItem;
import com.zenvemex.create_request.model.jurisdiction.JurisdictionModel;
import com.zenvemex.create_request.model.request.MessageData;
import com.zenvemex.create_request.model.request.RequestDetail;
import com.zenvemex.create_request.model.request.RequestDetails;
import com.zenvemex.create_request.model.request.RequestItem;
import com.zenvemex.create_request.model.request.RequestNodes;
import com.zenvemex.create_request.model.request.RequestOption;
import com.zenvemex.create_request.model.request.RequestOptions;
import com.zenvemex.create_request.model.request.RequestSummary;
import com.zenvemex.create_request.model.request.ServiceGroup;
import com.zenvemex.create_request.presentation.my_work.presenter.RequestLoader;
import com.zenvemex.create_request.presentation.my_work.presenter.MyWorkScreenPresenter;
import com.zenvemex.create_request.presentation.my_work.presenter.RequestResultCallback;
import com.zenvemex.create_request.presentation.my_work.presenter.RequestListActivityPresenter;
import com.zenvemex.create_request.model.jurisdiction.JurisdictionDraft;
import com.zenvemex.create_request.presentation.my_work.view.RequestDetailFragment;
import com.zenvemex.create_request.presentation.my_work.view.RequestFragmentType;
import com.zenvemex.create_request.presentation.my_work.view.observers.RequestObservable;
import com.zenvemex.create_request.presentation.my_work.view.observers.RequestObserver;
import com.zenvemex.create_request.presentation.my_work.view.observers.ChangeObserver;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.zenvemex.create_request.domain.callbacks.ValidationCallback;

import kotlin.Unit;

import org.apache.commons.collections4.IterableUtils;

/**
 * Plays two roles. As a RequestObservable it notifies the list and work-screen presenters it
 * registers in init. As observer, loader, result callback and navigator it serves its own views.
 * Between init and destroy the instance is also reachable through the static getInstance.
 */
public class RequestDetailPresenter extends RequestObservable implements RequestObserver, RequestLoader, ResultCallback, RequestNavigator {

    private final GetRequestIdsUseCase    getRequestIdsUseCase;
    private final RequestActionDispatcher requestActionDispatcher;
    private final ValidateRequestsUseCase validateRequestsUseCase;
    private final RequestDetailUseCase    requestDetailUseCase;

    private final ResponseUseCase       responseUseCase;
    private final GetCommentsUseCase    getCommentsUseCase;
    private final JurisdictionByNameUseCase jurisdictionByNameUseCase;
    private final LoadJurisdictionsUseCase loadJurisdictionsUseCase;
    private final LoadJurisdictionUseCase loadJurisdictionUseCase;
    private final FilterItemsUseCase filterItemsUseCase;

    private final LoadRequestsUseCase loadRequestsUseCase;
    private final com.zenvemex.create_request.domain.use_cases.requests.CreateRequestUseCase createFromTemplateUseCase;
    private final GetUserUseCase getUserUseCase;
    private final MarkRequestUseCase markRequestUseCase;


    private final MarkNotificationAsSeenUseCase markAsSeenUseCase;
    private final ViewWithErrorManager activityHelper;
    private final LoadTemplatesUseCase loadTemplatesUseCase;
    private final RequestSubmitUseCase requestSubmitUseCase;
    private final UserGroupUseCase userGroupUseCase;
    private final RequestListUseCase requestListUseCase;
    private final AndroidUtils androidUtils;
    private final CreateRequestFromTemplateUseCase updateStatusUseCase;
    private final RequestValidationUseCase validationUseCase;
    private final CreateRequestUseCase submitRequestUseCase;
    private final SaveRequestUseCase saveRequestUseCase;
    private final FetchRequestUseCase fetchRequestUseCase;
    private final CreateCommentUseCase createCommentUseCase;
    private final FetchRequestListUseCase requestListUseCase2;
    private final RequestItemsUseCase requestItemsUseCase;
    /**
     * Built once in the constructor and handed to the dispatcher on every loadFilters call, so
     * each dispatch outcome maps to one fixed LocationView change.
     */
    private final RequestActionDispatcher.RequestActionCallbacks requestActionCallbacks;
    private final TemplateFetchUseCase templateFetchUseCase;
    private final AnalyticsSender analyticsSender;

    /**
     * changeStatus treats a return value of 0 as "change allowed"; any other value is a message
     * resource shown to the user instead.
     */
    private final RequestValidator validator;
    private final AppConfig2 appConfig;

    /**
     * Set in init() and cleared in destroy().
     */
    private static RequestDetailPresenter instance;

    /**
     * Set only through setView and never cleared here. The validation callbacks, fetchRequest,
     * markRequest, updateJurisdiction and setRequestTemplates call it without a null check, so
     * setView should run before those paths.
     */
    private RequestDetailFragment          view;
    private LocationView                   locationView;
    /**
     * Replaced by loadRequest, applyRequest and ResetRequestCallback. Most public methods read it
     * directly, so they apply only after the first load has succeeded.
     */
    private RequestDetail                  request;
    /**
     * Filled by loadTemplate and possibly null. Both loadTemplate and refreshView merge it into
     * the request, so whichever of the two finishes last draws the combined result.
     */
    private RequestModel                requestTemplate;
    private String                         requestId;
    private String                         documentId;
    private String                         templateId;
    private Jurisdiction                   jurisdiction;
    private FilterState                  filter;
    private List<ServiceGroup>             requestTypes;
    private boolean                        canWritePrivateComments;
    private boolean                        canWritePublicComments;
    private boolean                        canPlanRequests;
    private boolean                        canUseWorknotePredeterminedResponse;
    private boolean                        canUseCommentPredeterminedResponse;
    private boolean                        canDeferRequests;
    /**
     * Set whenever this screen changes the request. destroy reads it to decide whether the
     * observer presenters must be told about the update.
     */
    private boolean                        needsReload;
    private boolean                        canEditRequests;
    private boolean                        canEditEstimatedTime;
    /**
     * Used only by the first refreshView call, which then resets it to 0. Later refreshes
     * therefore open the first tab.
     */
    private int                            initialTab;
    /**
     * Jurisdiction-wide list from loadTemplates. getSelectedRules returns null until it is set,
     * and getAvailableTemplates filters it down to the entries referenced by the default node's
     * items.
     */
    private List<SelectableUser>           availableTemplates;
    /**
     * Created in init and resetState. loadRuleAt appends to it, and resolveTemplateSelection
     * compares its list types against the fetched groups.
     */
    private List<RequestItem>              selectedRules;
    private List<SelectableUser>           selectedTemplates;
    private List<OptionItem>               jurisdictions;
    private RequestItem                    currentRule;
    private String                         ruleId;
    private int                            selectionIndex;
    /**
     * Remembers the user passed to the last loadRulesFor call. loadSelectedTemplates adds it to
     * selectedTemplates once groups are found for it.
     */
    private SelectableUser                 lastTemplate;
    /**
     * Predetermined-response options per ServiceGroup key. This map holds the worknote
     * (isRefresh=true) results and commentPages holds the comment results. Both maps are created
     * in init, so init must run before any template view is loaded.
     */
    private Map<String, List<RequestOption>>   worknotePages;
    private Map<String, List<RequestOption>>   commentPages;
    /**
     * existingRule and newRule are prepared by saveTemplateChoice and consumed by selectRule.
     * selectRule relies on saveTemplateChoice having run first for the same choice.
     */
    private RequestItem                    existingRule;
    private RequestItem                    newRule;
    private UserProfile currentUser;
    /**
     * Number of template fetches still in flight. notifyTemplateLoaded draws the map only when
     * this count is back to 0.
     */
    private int pendingLoads;

    /**
     * locationView may be null. The dispatcher callbacks below capture this parameter, not the
     * field.
     */
    public RequestDetailPresenter(@Nullable final LocationView locationView,
                                  GetRequestIdsUseCase getRequestIdsUseCase,
                                  RequestActionDispatcher requestActionDispatcher,
                                  ValidateRequestsUseCase validateRequestsUseCase,
                                  RequestDetailUseCase requestDetailUseCase,
                                  MarkNotificationAsSeenUseCase markAsSeenUseCase,
                                  CreateCommentUseCase createCommentUseCase,
                                  FetchRequestUseCase fetchRequestUseCase,
                                  MarkRequestUseCase markRequestUseCase,
                                  com.zenvemex.create_request.domain.use_cases.requests.CreateRequestUseCase createFromTemplateUseCase,
                                  SaveRequestUseCase saveRequestUseCase,
                                  CreateRequestFromTemplateUseCase updateStatusUseCase,
                                  RequestValidationUseCase validationUseCase,
                                  CreateRequestUseCase submitRequestUseCase,
                                  RequestSubmitUseCase requestSubmitUseCase,
                                  JurisdictionByNameUseCase jurisdictionByNameUseCase,
                                  UserGroupUseCase userGroupUseCase,
                                  GetCommentsUseCase getCommentsUseCase,
                                  GetUserUseCase getUserUseCase,
                                  FilterItemsUseCase filterItemsUseCase,
                                  LoadRequestsUseCase loadRequestsUseCase,
                                  LoadTemplatesUseCase loadTemplatesUseCase,
                                  RequestListUseCase useCase,
                                  FetchRequestListUseCase requestListUseCase2,
                                  ResponseUseCase responseUseCase,
                                  LoadJurisdictionsUseCase loadJurisdictionsUseCase,
                                  AndroidUtils androidUtils,
                                  LoadJurisdictionUseCase loadJurisdictionUseCase,
                                  ViewWithErrorManager activityHelper, AnalyticsSender analyticsSender,
                                  RequestItemsUseCase requestItemsUseCase,
                                  RequestValidator validator,
                                  AppConfig2 appConfig,
                                  TemplateFetchUseCase templateFetchUseCase) {
        this.getRequestIdsUseCase = getRequestIdsUseCase;
        this.requestActionDispatcher = requestActionDispatcher;
        this.validateRequestsUseCase = validateRequestsUseCase;
        this.requestDetailUseCase = requestDetailUseCase;
        this.markAsSeenUseCase = markAsSeenUseCase;
        this.createCommentUseCase = createCommentUseCase;
        this.fetchRequestUseCase = fetchRequestUseCase;
        this.markRequestUseCase = markRequestUseCase;
        this.updateStatusUseCase = updateStatusUseCase;
        this.saveRequestUseCase = saveRequestUseCase;
        this.createFromTemplateUseCase = createFromTemplateUseCase;
        this.validationUseCase = validationUseCase;
        this.submitRequestUseCase = submitRequestUseCase;
        this.requestSubmitUseCase = requestSubmitUseCase;
        this.jurisdictionByNameUseCase = jurisdictionByNameUseCase;
        this.userGroupUseCase = userGroupUseCase;
        this.getCommentsUseCase = getCommentsUseCase;
        this.getUserUseCase = getUserUseCase;
        this.filterItemsUseCase = filterItemsUseCase;
        this.loadRequestsUseCase = loadRequestsUseCase;
        this.loadTemplatesUseCase = loadTemplatesUseCase;
        this.requestListUseCase = useCase;
        this.requestListUseCase2 = requestListUseCase2;
        this.responseUseCase = responseUseCase;
        this.loadJurisdictionsUseCase = loadJurisdictionsUseCase;
        this.androidUtils = androidUtils;
        this.locationView = locationView;
        this.loadJurisdictionUseCase = loadJurisdictionUseCase;
        this.activityHelper = activityHelper;
        this.analyticsSender = analyticsSender;
        // These callbacks stay bound to the view passed in here, not to the current field value
        this.requestActionCallbacks = new RequestActionDispatcher.RequestActionCallbacks() {
            @Override
            public void onOtherAction() {
                if (isViewDetached(locationView)) {
                    return;
                }
                locationView.hideCandidates();
            }

            @Override
            public void onStatusUnchanged() {
                if (isViewDetached(locationView)) {
                    return;
                }
                locationView.showDefault();
            }

            @Override
            public void onStatusChanged() {
                if (isViewDetached(locationView)) {
                    return;
                }
                locationView.showGpsPrompt();
            }

            @Override
            public void onNotStarted() {
                if (isViewDetached(locationView)) {
                    return;
                }
                locationView.hideLocation();
            }

            @Override
            public void onStarted() {
                if (isViewDetached(locationView)) {
                    return;
                }
                // Besides clearing the location, a started state also shows the layer list through
                // showEmptyState.
                locationView.showNoLocation();
                RequestDetailPresenter.this.showEmptyState();
            }

            @Override
            public void onResumed() {
                if (isViewDetached(locationView)) {
                    return;
                }
                locationView.showEmptyMap();
            }

            @Override
            public void onPaused() {
                if (isViewDetached(locationView)) {
                    return;
                }
                locationView.hideMap();
            }
        };
        this.requestItemsUseCase = requestItemsUseCase;
        this.templateFetchUseCase = templateFetchUseCase;
        this.validator = validator;
        this.appConfig = appConfig;
    }

    /**
     * Reports group filters to the callback in one of two cases. In the first, some rules are
     * already selected but their count differs from the requested list types, and at least one
     * list type has no matching selected rule. Example: types [A,B], one selected rule of type A,
     * groups {A:[g1], B:[g2]}. The copy shrinks to {B:[g2]}, which is non-empty, so the callback
     * gets ([A,B], [g1,g2]). With equal counts nothing is reported. In the second case no rules
     * are selected yet but the request already has some; then every key and every group is passed.
     */
    private void resolveTemplateSelection(Map<String, List<UserGroup>> userGroups, RequestListCallback callback, List<String> selectedListTypes) {
        Map<String, List<UserGroup>> validAssignedGroups = new HashMap<>(userGroups);
        List<String> selectedTypes = new ArrayList<>(selectedListTypes);

        if (!CollectionUtils.isNullOrEmpty(selectedRules)) {
            if (selectedRules.size() != selectedListTypes.size()) {

                for (String listType : selectedTypes) {
                    for (RequestItem rule : selectedRules) {
                        if (listType.equals(rule.getListType())) {
                            validAssignedGroups.remove(listType);
                        }
                    }
                }

                if (!CollectionUtils.isMapNullOrEmpty(validAssignedGroups)) {
                    List<UserGroup> availableGroups = new ArrayList<>();
                    // Groups are collected from the original map, not from the pruned copy, so the
                    // callback sees assignees for list types that already have rules too.
                    for (Map.Entry<String, List<UserGroup>> entry : userGroups.entrySet()) {
                        availableGroups.addAll(entry.getValue());
                    }
                    callback.onFiltersChanged(selectedListTypes, availableGroups);
                }
            }
        } else if (!userGroups.isEmpty() && !CollectionUtils.isNullOrEmpty(getSelectedRules())) {
            List<UserGroup> availableGroups = new ArrayList<>();
            List<String> listTypes = new ArrayList<>();
            for (Map.Entry<String, List<UserGroup>> entry : userGroups.entrySet()) {
                availableGroups.addAll(entry.getValue());
                listTypes.add(entry.getKey());
            }
            callback.onFiltersChanged(listTypes, availableGroups);
        }
    }

    /**
     * Looks up the groups for each list type on the default node. An error or an empty map reports
     * the default node's own item as removed. A non-empty map records lastTemplate as selected and
     * hands over to resolveTemplateSelection.
     */
    private void loadSelectedTemplates(final RequestListCallback callback, final List<String> listTypes) {
        userGroupUseCase.fetchGroupsByKey(request.getId(), listTypes, request.getDefaultNode().getKey(), true, new LegacyUseCaseCallback<Map<String, List<UserGroup>>>() {
            @Override
            public void onError(@NonNull OperationResult error) {
                if (isViewDetached(locationView)) {
                    return;
                }

                RequestItem requestItem = request.findItemByName(request.getDefaultNode().getKey());
                callback.onRequestRemoved(requestItem);
            }

            @Override
            public void onSuccess(Map<String, List<UserGroup>> userGroups) {
                if (isViewDetached(locationView)) {
                    return;
                }

                if (userGroups.size() > 0) {
                    // lastTemplate is added at most once and only when it is set. A duplicate or a
                    // null entry never enters selectedTemplates here.
                    if (!selectedTemplates.contains(lastTemplate) && lastTemplate != null) {
                        selectedTemplates.add(lastTemplate);
                    }
                    resolveTemplateSelection(userGroups, callback, listTypes);
                } else {
                    RequestItem requestItem = request.findItemByName(request.getDefaultNode().getKey());
                    callback.onRequestRemoved(requestItem);
                }
            }
        });
    }

    /**
     * Builds one capability query per module, each scoped to templateId, and sends them all in one
     * filterItems call.
     */
    private void loadPermissions() {
        List<TaggedValues> capacities = new ArrayList<>();
        final TaggedValues privateCapacity = new TaggedValues();
        privateCapacity.setSource(AppModule.WRITE_PRIVATE_COMMENT);
        privateCapacity.setValues(Collections.singletonList(templateId));

        final TaggedValues publicCapacity = new TaggedValues();
        publicCapacity.setSource(AppModule.WRITE_PUBLIC_COMMENT);
        publicCapacity.setValues(Collections.singletonList(templateId));

        final TaggedValues publicCommentCapacity = new TaggedValues();
        publicCommentCapacity.setSource(AppModule.WRITE_PUBLIC_TEXT_FREE_COMMENT);
        publicCommentCapacity.setValues(Collections.singletonList(templateId));

        final TaggedValues privateCommentCapacity = new TaggedValues();
        privateCommentCapacity.setSource(AppModule.WRITE_PRIVATE_TEXT_FREE_COMMENT);
        privateCommentCapacity.setValues(Collections.singletonList(templateId));

        final TaggedValues predeterminedFreeText = new TaggedValues();
        predeterminedFreeText.setSource(AppModule.PREDETERMINED_RESPONSE_FREE_TEXT);
        predeterminedFreeText.setValues(Collections.singletonList(templateId));

        final TaggedValues planRequestCapacity = new TaggedValues();
        planRequestCapacity.setSource(AppModule.PLAN_REQUESTS);
        planRequestCapacity.setValues(Collections.singletonList(templateId));

        final TaggedValues deferRequestCapacity = new TaggedValues();
        deferRequestCapacity.setSource(AppModule.REQUESTS_DEFERRED);
        deferRequestCapacity.setValues(Collections.singletonList(templateId));

        final TaggedValues editRequestCapacity = new TaggedValues();
        editRequestCapacity.setSource(AppModule.REQUESTS_EDIT);
        editRequestCapacity.setValues(Collections.singletonList(templateId));

        final TaggedValues estimatedTimeEditCapacity = new TaggedValues();
        estimatedTimeEditCapacity.setSource(AppModule.REQUESTS_EDIT_ESTIMATED_TIME);
        estimatedTimeEditCapacity.setValues(Collections.singletonList(templateId));

        final TaggedValues predeterminedWorknoteResponse = new TaggedValues();
        predeterminedWorknoteResponse.setSource(AppModule.WORKNOTES_PREDETERMINED_RESPONSE);
        predeterminedWorknoteResponse.setValues(Collections.singletonList(templateId));

        final TaggedValues predeterminedCommentResponse = new TaggedValues();
        predeterminedCommentResponse.setSource(AppModule.COMMENTS_PREDETERMINED_RESPONSE);
        predeterminedCommentResponse.setValues(Collections.singletonList(templateId));

        capacities.add(privateCapacity);
        capacities.add(publicCapacity);
        capacities.add(publicCommentCapacity);
        capacities.add(privateCommentCapacity);
        capacities.add(predeterminedFreeText);
        capacities.add(planRequestCapacity);
        capacities.add(deferRequestCapacity);
        capacities.add(editRequestCapacity);
        capacities.add(estimatedTimeEditCapacity);
        capacities.add(predeterminedWorknoteResponse);
        capacities.add(predeterminedCommentResponse);

        // All eleven queries go out in a single call. The returned list holds the modules the user
        // may use, and each flag below is derived by membership in it.
        filterItemsUseCase.filterItems(capacities, new LegacyUseCaseCallback<List<AppModule>>() {
            @Override
            public void onError(@NonNull OperationResult error) {
                if (isViewDetached(locationView)) {
                    return;
                }

                // On failure the capability flags keep their previous values (false on the first
                // load), yet the view is still built so the screen does not stay blank.
                locationView.hideCandidates();
                refreshView();
            }

            @Override
            public void onSuccess(List<AppModule> modules) {
                if (isViewDetached(locationView)) {
                    return;
                }

                // Writing a private or public comment needs both the plain module and the matching
                // free-text module. Having only one of the pair leaves the flag false.
                canWritePrivateComments = modules.contains(AppModule.WRITE_PRIVATE_COMMENT) && modules.contains(AppModule.WRITE_PRIVATE_TEXT_FREE_COMMENT);
                canWritePublicComments = modules.contains(AppModule.WRITE_PUBLIC_COMMENT) && modules.contains(AppModule.WRITE_PUBLIC_TEXT_FREE_COMMENT);
                canPlanRequests = modules.contains(AppModule.PLAN_REQUESTS);
                canUseWorknotePredeterminedResponse = modules.contains(AppModule.WORKNOTES_PREDETERMINED_RESPONSE);
                canUseCommentPredeterminedResponse = modules.contains(AppModule.COMMENTS_PREDETERMINED_RESPONSE);
                canDeferRequests = modules.contains(AppModule.REQUESTS_DEFERRED);
                canEditRequests = modules.contains(AppModule.REQUESTS_EDIT);
                canEditEstimatedTime = modules.contains(AppModule.REQUESTS_EDIT_ESTIMATED_TIME);
                // Edit mode changes the view only when the user has the edit capability and the
                // app configuration also enables request editing.
                if (canEditRequests && appConfig.getEnableEditRequest()) {
                    locationView.clearSelection();
                }
                refreshView();
            }
        });
    }

    /**
     * Callers pass a non-empty list; selectTemplate checks this before calling. With several
     * groups the loading spinner is dropped and the user picks from suggestions. With exactly one,
     * that group is applied at once through selectRule.
     */
    private void chooseTemplate(List<UserGroup> assignedGroups) {
        if (assignedGroups.size() > 1) {
            activityHelper.hideLoading();
            locationView.showSuggestions(assignedGroups);
        } else {
            selectRule(assignedGroups.get(0));
        }
    }

    /**
     * Resolves the rule that applies to the default node. The callback stores the first reported
     * list type in ruleId, and a removed item (possibly null) in currentRule. The added event is
     * ignored here.
     */
    private void loadCurrentRule() {
        final RequestListCallback callback = new RequestListCallback() {
            @Override
            public void onFiltersChanged(List<String> listTypes, List<UserGroup> assignees) {
                if (isViewDetached(locationView)) {
                    return;
                }

                ruleId = listTypes.get(0);
            }

            @Override
            public void onRequestRemoved(RequestItem request) {
                if (isViewDetached(locationView)) {
                    return;
                }

                currentRule = request;
            }

            @Override
            public void onRequestAdded(RequestItem item) {
            }
        };
        loadRules(callback);
        // ruleId is read as soon as loadRules returns. It is set here only from an earlier result,
        // such as the one changeRequestType writes, or from a callback that has already fired;
        // otherwise the per-type lookup is skipped.
        if (ruleId != null) {
            loadRulesFor(callback, ruleId, lastTemplate);
        }
    }

    /**
     * Builds the screen from the loaded request. It starts the request-type lookup, picks the
     * tabs, shows the location details and merges the template when present. It then hides the
     * loading state and starts validation, which fills in the action area.
     */
    private void refreshView() {
        loadRequestTypes(request);
        List<RequestFragmentType> fragmentTabs = new ArrayList<>();
        fragmentTabs.add(RequestFragmentType.FRAGMENT_INFO);
        fragmentTabs.add(RequestFragmentType.FRAGMENT_NOTES);
        // The "other user requests" tab needs a start node, a positive count and the
        // show_other_user_requests flag; without them the map loading state is shown instead.
        if (request.getStartNode() != null && request.getCount() > 0 && androidUtils.getBoolean(R.bool.show_other_user_requests)) {
            fragmentTabs.add(RequestFragmentType.FRAGMENT_OTHER_USER_REQUESTS);
        } else {
            locationView.showLoadingMap();
        }
        // A hidden or read-only request gets the retry banner and the related-requests tab. An
        // editable, visible one only has its markers cleared.
        if (!request.isHidden2() && !request.isReadOnly()) {
            locationView.clearMarkers();
        } else {
            locationView.showRetryBanner();
            fragmentTabs.add(RequestFragmentType.FRAGMENT_RELATED_REQUESTS);
        }
        locationView.showSearchHint();
        locationView.showPages(fragmentTabs, initialTab);
        // Resetting here makes the tab passed to init apply only once. Example: init with tab 2
        // opens tab 2, and every later refresh opens tab 0.
        initialTab = 0;
        locationView.showLocationDetails(request.getJurisdictionInfo(), requestTemplate, request);

        if (requestTemplate != null) {
            request.addViewItems(requestTemplate);
            locationView.showRequestWithMarker(request, requestTemplate, canEditRequests);
        }
        activityHelper.hideLoading();
        loadRequestActions();
    }

    /**
     * Loads the comment summaries for the request and shows them with the given user. On error
     * only the comment view's spinner is stopped and a generic notice is shown.
     */
    private void loadRequestItems(final MyWorkCommentView view, final UserProfile currentUser) {
        getCommentsUseCase.execute(request.getId(), new LegacyUseCaseCallback<List<RequestSummary>>() {
            @Override
            public void onError(@NonNull OperationResult error) {
                if (isViewDetached(locationView)) {
                    return;
                }

                view.hideLoading();
                showMessage(androidUtils.getString(R.string.error_generic));
            }

            @Override
            public void onSuccess(List<RequestSummary> requests) {
                if (isViewDetached(locationView)) {
                    return;
                }

                // The list is reversed in place before display, so the view receives the entries
                // in the opposite order to the one the use case returned.
                CollectionUtils.reverse(requests);
                view.showRequests(currentUser, requests);
                view.hideLoading();
            }
        });
    }

    /**
     * Stores the user for getRequestTypeId, isCurrentUserAdmin and the validation message. Until
     * this succeeds those return null, return false, or skip the message. Errors are ignored.
     */
    private void loadCurrentUser() {
        getUserUseCase.fetchUser(new LegacyUseCaseCallback<UserProfile>() {
            @Override
            public void onSuccess(UserProfile user) {
                currentUser = user;
            }

            @Override
            public void onError(@NonNull OperationResult error) {
            }
        });
    }

    /**
     * With no types the layer list is shown. Otherwise the first type gets the request pin, and
     * all types get pins only when there is more than one. The list is also kept for later map
     * redraws.
     */
    private void loadRequestTypes(RequestDetail request) {
        requestItemsUseCase.loadItems(request, new UseCaseCallback<List<ServiceGroup>>() {
            @Override
            public void onResult(List<ServiceGroup> types) {
                if (isViewDetached(locationView)) {
                    return;
                }

                requestTypes = types;
                locationView.hideDetails();
                if (types.isEmpty()) {
                    locationView.showLayers();
                } else {
                    locationView.showRequestPin(types.get(0));
                    if (types.size() > 1) {
                        locationView.showPins(types);
                    }
                }
            }

            @Override
            public void onError(@NonNull OperationResult error) {
                showRequestError(error);
            }
        });
    }

    /**
     * Builds one key for each available template that has a selected rule with the same list type,
     * carrying that rule's author id. Templates with no matching rule are skipped. Both lists are
     * read from this presenter.
     */
    private List<TemplateKey> buildTemplateRequests() {
        List<TemplateKey> templateRequests = new ArrayList<>();
        List<SelectableUser> keys = getAvailableTemplates();
        List<RequestItem> rules = getSelectedRules();
        for (final SelectableUser key : keys) {
            final String keyId = key.getId();
            RequestItem rule = IterableUtils.find(rules, item -> matchesTemplateName(keyId, item));
            if (rule != null) {
                String authorId = rule.getAuthorId();
                TemplateKey templateRequest = new TemplateKey(key.getId(), authorId, "");
                templateRequests.add(templateRequest);
            }
        }
        return templateRequests;
    }

    /**
     * Saves the request with the given group. On success the returned request becomes current
     * through applyRequest, the screen is rebuilt, and currentRule and ruleId are taken from the
     * default node's own item. On failure the local request's cache is cleared and an assignment
     * error is shown.
     */
    private void changeRequestType(ServiceGroup wrapper) {
        saveRequestUseCase.saveRequest(request, wrapper, new UseCaseCallback<RequestDetail>() {
            @Override
            public void onError(@NonNull OperationResult error) {
                if (isViewDetached(locationView)) {
                    return;
                }

                request.clearCache();
                activityHelper.hideLoading();
                activityHelper.showError(error, R.string.error_assign, false);
            }

            @Override
            public void onResult(RequestDetail request) {
                if (isViewDetached(locationView)) {
                    return;
                }

                applyRequest(request);
                refreshView();
                // This lookup uses the returned request's default node, which after applyRequest
                // is the same object as the field.
                currentRule = request.findItemByName(request.getDefaultNode().getKey());
                ruleId = currentRule.getListType();
                activityHelper.hideLoading();
            }
        });
    }

    /**
     * Returns null before init and after destroy.
     */
    public static RequestDetailPresenter getInstance() {
        return instance;
    }

    /**
     * Clears every template and rule selection so that a following load starts from nothing. It
     * also hides the location panel, so locationView must still be attached when this runs.
     */
    private void resetState() {
        availableTemplates = null;
        currentRule = null;
        ruleId = null;
        selectedTemplates = new ArrayList<>();
        selectedRules = new ArrayList<>();
        lastTemplate = null;
        selectionIndex = 0;
        locationView.hideLocation();
    }

    private void showEmptyState() {
        locationView.showLayers();
    }

    private void setTemplateList(List<SelectableUser> users) {
        selectedTemplates = users;
    }

    /**
     * A key counts as cached only when both maps have it. If one fetch failed, no entry is stored
     * for it, so the next selection of that group fetches again.
     */
    private boolean hasTemplateData(@NonNull String key) {
        return worknotePages.containsKey(key) && commentPages.containsKey(key);
    }

    private static boolean matchesTemplateName(String name, RequestItem item) {
        return item.getListType().equals(name);
    }

    private void showRequestError(OperationResult error) {
        activityHelper.showError(error, R.string.error_status_change, false);
    }

    /**
     * Prepares a replacement rule for the default node, with the loaded user's id as subject and
     * the given list type. When an enabled rule of that type exists and one of the groups has its
     * author's id, that group is applied directly; otherwise the user is asked to choose. It
     * returns false, with a module error, only when no user is loaded yet.
     */
    private boolean saveTemplateChoice(String listType, List<UserGroup> groups) {
        String requestTypeId = getRequestTypeId();
        if (requestTypeId != null) {
            existingRule = request.findEnabledItem(request.getDefaultNode().getKey(), listType);
            newRule = new RequestItem();
            newRule.setSubject(requestTypeId);
            newRule.setListType(listType);
            newRule.setCurrentUserId(request.getDefaultNode().getKey());
            if (existingRule != null) {
                UserGroup matchingGroup = null;
                for (UserGroup group : groups) {
                    if (existingRule.getAuthorId().equals(group.getId())) {
                        matchingGroup = group;
                        break;
                    }
                }
                if (matchingGroup == null) {
                    chooseTemplate(groups);
                } else {
                    selectRule(matchingGroup);
                }
                return true;
            }
            chooseTemplate(groups);
            return true;
        }
        activityHelper.hideLoading();
        activityHelper.showError(new OperationResult(ErrorCode.MODULE_ERROR), R.string.error_assign, false);
        return false;
    }

    private void showMessage(String message) {
        if (locationView != null) {
            locationView.showNotice(message);
        }
    }

    /**
     * Fetches the jurisdiction's selectable users into availableTemplates and only then loads
     * permissions. refreshView, which runs after permissions, therefore sees the templates already
     * set.
     */
    private void loadTemplates() {
        loadRequestsUseCase.execute(request.getJurisdiction(), new LegacyUseCaseCallback<List<SelectableUser>>() {
            @Override
            public void onError(@NonNull OperationResult error) {
                if (isViewDetached(locationView)) {
                    return;
                }

                showError(error);
            }

            @Override
            public void onSuccess(List<SelectableUser> users) {
                if (isViewDetached(locationView)) {
                    return;
                }

                availableTemplates = users;
                loadPermissions();
            }
        });
    }

    /**
     * Without the comment-response capability an empty list is stored under the key, so
     * hasTemplateData treats the group as loaded and no fetch is counted.
     */
    private void prefetchComments(@NonNull ServiceGroup wrapper) {
        if (canUseCommentPredeterminedResponse) {
            pendingLoads++;
            loadTemplateItems(wrapper, false);
        } else {
            commentPages.put(wrapper.getKey(), new ArrayList<>());
        }

    }

    /**
     * Runs the template and permission chain and the option-item load side by side. The two do not
     * wait for each other.
     */
    private void loadRequestDetails() {
        loadTemplates();
        loadJurisdictions();
    }

    /**
     * The option items are stored for getOptionItems and are pushed to the fragment only if one is
     * attached at that moment.
     */
    private void loadJurisdictions() {
        loadTemplatesUseCase.execute(request.getId(), new UseCaseCallback<List<OptionItem>>() {
            @Override
            public void onError(@NonNull OperationResult error) {
                if (isViewDetached(locationView)) {
                    return;
                }

                activityHelper.hideLoading();
                activityHelper.showError(error, R.string.error_loading_options, false);
            }

            @Override
            public void onResult(List<OptionItem> result) {
                if (isViewDetached(locationView)) {
                    return;
                }

                jurisdictions = result;
                if (view != null) {
                    view.setRequestItems(jurisdictions);
                }
            }
        });
    }

    /**
     * A null jurisdiction is reported as a jurisdiction error. Only a found one is stored and lets
     * the detail loads continue, so loadRequestNodes, showLocation and openTemplateLink depend on
     * this having succeeded.
     */
    private void loadJurisdiction() {
        jurisdictionByNameUseCase.fetchByName(request.getJurisdiction(), new LegacyUseCaseCallback<Jurisdiction>() {
            @Override
            public void onError(@NonNull OperationResult error) {
                if (isViewDetached(locationView)) {
                    return;
                }

                showError(error);
            }

            @Override
            public void onSuccess(Jurisdiction jurisdiction) {
                if (isViewDetached(locationView)) {
                    return;
                }

                if (jurisdiction != null) {
                    RequestDetailPresenter.this.jurisdiction = jurisdiction;
                    loadRequestDetails();
                } else {
                    showError(new OperationResult(ErrorCode.JURISDICTION_ERROR));
                }
            }
        });
    }

    /**
     * Fetches the ids for requestId and lets the dispatcher choose which of the location callbacks
     * to fire.
     */
    private void loadFilters() {
        getRequestIdsUseCase.execute(requestId, new LegacyUseCaseCallback<List<String>>() {
            @Override
            public void onError(@NonNull OperationResult error) {
                if (isViewDetached(locationView)) {
                    return;
                }

                showError(error);
            }

            @Override
            public void onSuccess(List<String> result) {
                if (isViewDetached(locationView)) {
                    return;
                }

                requestActionDispatcher.dispatch(result, requestActionCallbacks);
            }
        });
    }

    /**
     * Fetches predetermined responses for one group, keyed by the available templates that have
     * matching rules. isRefresh selects the target map: true stores into worknotePages and false
     * into commentPages. Both outcomes decrement pendingLoads and try to draw; a failure stores
     * nothing for the key.
     */
    private void loadTemplateItems(@NonNull final ServiceGroup wrapper, final boolean isRefresh) {
        activityHelper.showLoading();
        final List<TemplateKey> keys = buildTemplateRequests();
        final String key = wrapper.getKey();
        final TemplateQuery query = new TemplateQuery(request.getId(), request.getSummary(), key, request.getReference());

        templateFetchUseCase.fetchTemplates(query, keys, isRefresh, new UseCaseCallback<List<RequestOption>>() {
            @Override
            public void onResult(@NonNull List<RequestOption> options) {
                activityHelper.hideLoading();
                pendingLoads--;
                if (isRefresh) {
                    worknotePages.put(key, options);
                } else {
                    commentPages.put(key, options);
                }
                notifyTemplateLoaded(wrapper);
            }

            @Override
            public void onError(@NonNull OperationResult error) {
                activityHelper.hideLoading();
                pendingLoads--;
                notifyTemplateLoaded(wrapper);
            }
        });
    }

    /**
     * Example: with both response capabilities off, both maps get empty lists, pendingLoads stays
     * 0 and the closing call draws the map at once. With both on, pendingLoads rises to 2, and the
     * map is drawn only when the second fetch returns, whether it succeeds or fails.
     */
    private void prefetchTemplate(@NonNull ServiceGroup wrapper) {
        prefetchWorknotes(wrapper);
        prefetchComments(wrapper);
        notifyTemplateLoaded(wrapper);
    }

    /**
     * Validates the request and maps each outcome to a view change. Completion hides the retry
     * control, warnings and partial results list users, and a failure shows a validation notice.
     */
    private void loadRequestActions() {
        validationUseCase.validate(request, new RequestValidationUseCase.RequestValidationCallback() {
            @Override
            public void onComplete() {
                if (isViewDetached(locationView)) {
                    return;
                }

                locationView.hideRetry();
            }

            // This callback returns before the user has loaded; it and the ones below that use
            // view have no detach check (view is not cleared by destroy()).
            @Override
            public void onErrors(List<SelectableUser> selectableUsers) {
                if (currentUser == null) {
                    return;
                }
                view.showMessage(currentUser.getName(), currentUser.getLocale());
            }

            @Override
            public void onValid() {
                view.hideMapCard();
            }

            @Override
            public void onFailure(OperationResult error) {
                showMessage(androidUtils.getString(R.string.error_validation));
            }

            @Override
            public void onWarnings(List<SelectableUser> users) {
                view.showRequestsWarning(users);
            }

            @Override
            public void onPartial(List<SelectableUser> locallyValidItems) {
                locationView.showCandidates(locallyValidItems);
            }
        });
    }

    /**
     * On success the request is stored and three lookups start: the rule, the jurisdiction (which
     * leads on to templates, permissions and refreshView) and the filters. A null response becomes
     * a module error.
     */
    private void loadRequest(String requestId) {
        responseUseCase.fetchResponse(requestId, new LegacyUseCaseCallback<RequestDetail>() {
            @Override
            public void onError(@NonNull OperationResult error) {
                if (isViewDetached(locationView)) return;
                showError(error);
            }

            @Override
            public void onSuccess(RequestDetail detail) {
                if (isViewDetached(locationView)) return;
                request = detail;
                if (detail != null) {
                    loadCurrentRule();
                    loadJurisdiction();
                    loadFilters();
                    activityHelper.hideLoading();
                } else {
                    showError(new OperationResult(ErrorCode.MODULE_ERROR));
                }
            }
        });
    }

    /**
     * Stores the template even when it is null. A non-null template updates the header, details
     * and icon, and it is merged into the request only if the request has already arrived;
     * otherwise refreshView merges it later.
     */
    private void loadTemplate(final String templateId) {
        loadJurisdictionUseCase.execute(templateId, new LegacyUseCaseCallback<RequestModel>() {
            @Override
            public void onSuccess(RequestModel template) {
                if (isViewDetached(locationView)) {
                    return;
                }

                requestTemplate = template;
                if (template != null) {
                    locationView.showTemplateHeader(template);
                    locationView.showTemplateDetails(requestTemplate);
                    locationView.showTemplateIcon(requestTemplate);
                    if (request != null) {
                        request.addViewItems(requestTemplate);
                        locationView.showRequestWithMarker(request, requestTemplate, canEditRequests);
                    }
                }
            }

            @Override
            public void onError(@NonNull OperationResult error) {
            }
        });
    }

    /**
     * Without the worknote-response capability an empty list is stored under the key, so this half
     * counts as loaded without a fetch.
     */
    private void prefetchWorknotes(@NonNull ServiceGroup wrapper) {
        if (canUseWorknotePredeterminedResponse) {
            pendingLoads++;
            loadTemplateItems(wrapper, true);
        } else {
            worknotePages.put(wrapper.getKey(), new ArrayList<>());
        }
    }

    /**
     * Marks the notification as seen only when a document id was given. Neither outcome affects
     * the screen.
     */
    private void loadDocument() {
        if (documentId != null) {
            markAsSeenUseCase.execute(documentId, new UseCaseCallback<Unit>() {
                @Override
                public void onError(@NonNull OperationResult error) {
                }

                @Override
                public void onResult(Unit result) {
                }
            });
        }
    }

    /**
     * Sends one analytics event for a status change. It carries the jurisdiction type name and the
     * names of the origin and destination groups.
     */
    private void trackStateChange(@org.jetbrains.annotations.NotNull ServiceGroup origin, @org.jetbrains.annotations.NotNull ServiceGroup destination) {
        String jurisdictionType = request.getJurisdictionInfo().getName();
        HashMap<String, String> params = new HashMap<>();
        params.put("typology", jurisdictionType);
        params.put("origin_state", origin.getName());
        params.put("dest_state", destination.getName());
        analyticsSender.sendEvent("fast_state_change", params);
    }

    /**
     * Marks the request as changed for destroy and re-runs the filter dispatch against the new
     * request.
     */
    private void applyRequest(RequestDetail request) {
        this.request = request;
        needsReload = true;
        loadFilters();
    }

    /**
     * Waits until no template fetch is pending. A key missing from either map, for example after a
     * failed fetch, reaches the view as a null list.
     */
    private void notifyTemplateLoaded(@NonNull ServiceGroup wrapper) {
        if (isViewDetached(locationView)) return;
        if (pendingLoads != 0) return;
        String key = wrapper.getKey();
        List<RequestOption> worknotes = worknotePages.get(key);
        List<RequestOption> comments = commentPages.get(key);
        locationView.showRequestMap(request, request.getDefaultNode(), wrapper, requestTypes, worknotes, comments);
    }

    private void showError(OperationResult error) {
        activityHelper.hideLoading();
        activityHelper.showError(error, R.string.error_generic, true);
    }

    /**
     * Validates the default node's items into list types. If every type already has an item on
     * that node, the current rule is reported as added; if any is missing, groups are fetched.
     * Example: types [A,B] with only A present gives 1 ≠ 2, so loadSelectedTemplates runs. An
     * empty result reports the node's own item as removed, and an error or empty callback reports
     * null.
     */
    private void loadRules(final RequestListCallback callback) {
        final ServiceGroup wrapper = request.getDefaultNode();
        List<RequestOptions> items = wrapper.getItems();
        validateRequestsUseCase.execute(items, new ValidationCallback() {
            @Override
            public void onResult(List<String> listTypes) {
                if (isViewDetached(locationView)) {
                    return;
                }

                if (!CollectionUtils.isNullOrEmpty(listTypes)) {
                    List<RequestItem> existingItems = new ArrayList<>();
                    for (String listType : listTypes) {
                        if (request.findItem(wrapper.getKey(), listType) != null) {
                            existingItems.add(request.findItem(wrapper.getKey(), listType));
                        }
                    }
                    if (existingItems.size() == listTypes.size()) {
                        callback.onRequestAdded(currentRule);
                    } else {
                        loadSelectedTemplates(callback, listTypes);
                    }
                } else {
                    callback.onRequestRemoved(request.findItemByName(wrapper.getKey()));
                }
            }

            public void onError(@NonNull OperationResult error) {
                if (isViewDetached(locationView)) {
                    return;
                }

                callback.onRequestRemoved(null);
            }

            @Override
            public void onEmpty() {
                if (isViewDetached(locationView)) {
                    return;
                }

                callback.onRequestRemoved(null);
            }
        });
    }

    /**
     * Records showUser as lastTemplate before the fetch starts. Groups found for the list type
     * mark showUser as selected (once) and are reported for that single type. An empty result or
     * an error reports nothing.
     */
    private void loadRulesFor(final RequestListCallback callback, final String listType, final SelectableUser showUser) {
        lastTemplate = showUser;

        userGroupUseCase.fetchUserGroups(request.getId(), listType, request.getDefaultNode().getKey(), true, new LegacyUseCaseCallback<List<UserGroup>>() {
            @Override
            public void onSuccess(List<UserGroup> userGroups) {
                if (isViewDetached(locationView)) {
                    return;
                }

                List<UserGroup> newGroups = new ArrayList<>(userGroups);
                if (!newGroups.isEmpty()) {
                    if (!selectedTemplates.contains(showUser)) {
                        selectedTemplates.add(showUser);
                    }
                    callback.onFiltersChanged(Collections.singletonList(listType), newGroups);
                }
            }

            @Override
            public void onError(@NonNull OperationResult error) {
            }
        });
    }

    /**
     * Scans only the rules before position for one whose subject is the loaded user's id and
     * reports the first match. Example: position 2 with three rules checks indexes 0 and 1.
     * Position 0, a null list or no match falls through to a fresh group lookup.
     */
    private void loadTemplateOrAsk(List<RequestItem> rules, int position, String targetListType, RequestListCallback callback, SelectableUser user) {
        if (position > 0 && rules != null) {
            int min = Math.min(rules.size(), position);

            for (int i = 0; i < min; i++) {
                if (rules.get(i).getSubject().equals(getRequestTypeId())) {
                    RequestItem existingRule = rules.get(i);
                    callback.onRequestAdded(existingRule);
                    return;
                }
            }
        }
        loadRulesFor(callback, targetListType, user);

    }

    /**
     * Shows the request summary with no click target, no priority and both flags false.
     */
    public void reloadDefault() {
        loadHistory(null, null, false, false);
    }

    public void loadHistory(Long onLocationClick, Long priority, boolean type, boolean location) {
        locationView.showRequestSummary(request.getSummary(), request.getId(), onLocationClick, priority, type, location);
    }

    /**
     * Notifies the observers with the given request before updating the fragment's jurisdiction
     * icon.
     */
    public void updateJurisdiction(RequestDetails request, JurisdictionItem item) {
        notifyRequestUpdated(request);
        view.bindJurisdictionIcon(item);
    }

    public void openRequestDetail() {
        locationView.showRequestItem(request);
    }

    public JurisdictionItem getRequestJurisdiction() {
        return request != null ? request.getJurisdictionArea() : null;
    }

    /**
     * Fetches the user again instead of using the stored currentUser, then loads the comments for
     * the given view with that user.
     */
    public void loadCurrentUserAndOpen(final MyWorkCommentView view) {
        getUserUseCase.fetchUser(new LegacyUseCaseCallback<UserProfile>() {
            @Override
            public void onError(@NonNull OperationResult error) {
                if (isViewDetached(locationView)) {
                    return;
                }

                activityHelper.hideLoading();
                showMessage(androidUtils.getString(R.string.error_generic));
            }

            @Override
            public void onSuccess(UserProfile extraUser) {
                if (isViewDetached(locationView)) {
                    return;
                }

                loadRequestItems(view, extraUser);
            }
        });
    }

    public RequestDetail getRequest() {
        return request;
    }

    @Override
    public void openRequest(String requestId) {
        locationView.showNotice(requestId);
    }

    public void onScrolled(int zoom, int padding) {
        locationView.moveToRegion(zoom, padding);
    }

    public RequestModel getJurisdictionDraft() {
        return requestTemplate;
    }

    public void setRequestTemplates(List<SelectableUser> templates) {
        view.setTemplateList(templates);
    }

    /**
     * Loads the names for the current request and shows them. It returns early if the view
     * detached, so a detached screen keeps its loading state.
     */
    public void loadRequestNames() {
        activityHelper.showLoading();
        requestListUseCase.loadNames(request.getId(), new UseCaseCallback<List<String>>() {
            @Override
            public void onError(@NonNull OperationResult error) {
                if (isViewDetached(locationView)) {
                    return;
                }

                activityHelper.hideLoading();
                activityHelper.showError(error, R.string.error_loading_names, false);
            }

            @Override
            public void onResult(List<String> result) {
                if (isViewDetached(locationView)) {
                    return;
                }

                activityHelper.hideLoading();
                locationView.showNames(result);
            }
        });
    }

    public void refreshMapTitle() {
        locationView.showMapTitle(requestId);
    }

    /**
     * A successful submit goes through onRequestUpdated, which reloads the whole screen and marks
     * the request as changed.
     */
    public void submitRequest() {
        activityHelper.showLoading();
        requestSubmitUseCase.submit(request, new LegacyUseCaseCallback<RequestDetail>() {
            @Override
            public void onError(@NonNull OperationResult error) {
                activityHelper.hideLoading();
                showMessage(androidUtils.getString(R.string.error_update_request));
            }

            @Override
            public void onSuccess(RequestDetail request) {
                if (isViewDetached(locationView)) {
                    return;
                }

                activityHelper.hideLoading();
                onRequestUpdated(request);
            }
        });
    }

    public JurisdictionDraft getJurisdictionInfo() {
        return request != null ? request.getJurisdictionInfo() : null;
    }

    public List<SelectableUser> getSelectedTemplates() {
        return selectedTemplates;
    }

    /**
     * The maps and lists set here must exist before any callback uses them; the loads started
     * above finish asynchronously. Each call replaces the static instance with this one.
     */
    public void init(@Nullable String documentId, String templateId, String requestId, int initialTab) {
        instance = this;
        this.requestId = requestId;
        this.documentId = documentId;
        this.initialTab = initialTab;
        this.templateId = templateId;
        worknotePages = new HashMap<>();
        commentPages = new HashMap<>();
        loadRequest(requestId);
        loadTemplate(templateId);
        loadCurrentUser();
        loadDocument();

        // The list presenter's presence is the only check; the work-screen presenter's instance is
        // added as it is. Both are added once as ChangeObserver and once as RequestObserver.
        if (RequestListActivityPresenter.getInstance() != null) {
            addObserver((ChangeObserver) RequestListActivityPresenter.getInstance());
            addObserver((RequestObserver) RequestListActivityPresenter.getInstance());
            addObserver((ChangeObserver) MyWorkScreenPresenter.getInstance());
            addObserver((RequestObserver) MyWorkScreenPresenter.getInstance());
        }
        selectedRules = new ArrayList<>();
        selectedTemplates = new ArrayList<>();
    }

    /**
     * Returns the default node's items whose scope id equals the given list type, in node order.
     * No match gives an empty list.
     */
    public List<RequestOptions> getItemsForListType(String selectedListType) {
        List<RequestOptions> items = new ArrayList<>();
        for (RequestOptions item : request.getDefaultNode().getItems()) {
            if (item.getScope().getId().equals(selectedListType)) {
                items.add(item);
            }
        }
        return items;
    }

    /**
     * Observers learn of changes made on this screen before they are removed. Nulling locationView
     * makes every pending callback that checks it return without touching the screen.
     */
    public void destroy() {
        if (needsReload) {
            notifyRequestUpdated(request);
        }
        if (RequestListActivityPresenter.getInstance() != null) {
            removeObserver((ChangeObserver) RequestListActivityPresenter.getInstance());
            removeObserver((RequestObserver) RequestListActivityPresenter.getInstance());
            removeObserver((ChangeObserver) MyWorkScreenPresenter.getInstance());
            removeObserver((RequestObserver) MyWorkScreenPresenter.getInstance());
        }
        instance = null;
        locationView = null;
    }

    /**
     * Returns the loaded user's id, or null before loadCurrentUser succeeds. Rule subjects are
     * compared against this value, and saveTemplateChoice refuses to work without it.
     */
    public String getRequestTypeId() {
        return currentUser != null ? currentUser.getId() : null;
    }

    /**
     * Only a change the validator accepts (result 0) is sent; otherwise its message is shown and
     * nothing is called.
     */
    public void changeStatus(MessageData origin, MessageData newStatus, @org.jetbrains.annotations.NotNull ServiceGroup originGroup, @org.jetbrains.annotations.NotNull ServiceGroup serviceGroup, boolean button) {
        int message = validator.validate(serviceGroup, origin, newStatus, null, request, false);
        if (message == 0) {
            locationView.prepareForStatusChange();
            activityHelper.showLoading();
            StatusUpdate update = new StatusUpdate(Collections.emptyList(), serviceGroup, origin, newStatus);
            RequestCallback callback;
            // The button path fully resets and reloads the screen after the change. The other path
            // only marks the request as changed and refreshes the title.
            if (button) {
                callback = new ResetRequestCallback(originGroup, serviceGroup);
            } else {
                callback = new RefreshRequestCallback(originGroup, serviceGroup);
            }
            updateStatusUseCase.execute(request, update, callback);
        } else {
            locationView.showMessage(message);
        }
    }

    public List<OptionItem> getOptionItems() {
        return jurisdictions;
    }

    public void selectServiceGroup(@NonNull ServiceGroup wrapper) {
        loadTemplateView(wrapper);
    }

    @Override
    public void onResult(String downloadUrl, String documentId) {
        locationView.showRoute(documentId, "https://docs.google.com/gview?embedded=true&url=" + downloadUrl);
    }

    public int getSelectionIndex() {
        return selectionIndex;
    }

    public void reload() {
        activityHelper.showLoading();
        resetState();
        loadRequest(requestId);
    }

    public boolean isCommentResponseEnabled() {
        return canUseCommentPredeterminedResponse;
    }

    public boolean isWorknoteResponseEnabled() {
        return canUseWorknotePredeterminedResponse;
    }

    public void updateAddress(String summary) {
        notifyObservers();
        locationView.setAddressText(summary);
    }

    public boolean isCurrentUserAdmin() {
        return currentUser != null && currentUser.isAdmin();
    }

    public void setView(RequestDetailFragment fragment) {
        view = fragment;
    }

    public void setSelectionIndex(int selectionIndex) {
        this.selectionIndex = selectionIndex;
    }

    /**
     * The reload sets needsReload only indirectly, so it is set here explicitly so that destroy
     * informs the observers.
     */
    @Override
    public void onRequestUpdated(RequestDetails requestDetails) {
        reload();
        needsReload = true;
    }

    /**
     * With predetermined responses enabled and the key not cached in both maps, the options are
     * fetched first. Otherwise the map is drawn from whatever the maps hold, which may be null
     * lists when the feature is off.
     */
    public void loadTemplateView(@NonNull ServiceGroup wrapper) {
        String key = wrapper.getKey();
        if (appConfig.getPredeterminedResponsesEnabled() && !hasTemplateData(key)) {
            prefetchTemplate(wrapper);
        } else {
            List<RequestOption> worknotes = worknotePages.get(key);
            List<RequestOption> comments = commentPages.get(key);
            locationView.showRequestMap(request, request.getDefaultNode(), wrapper, requestTypes, worknotes, comments);
        }
    }

    public void clearRequestCache() {
        request.clearCache();
    }

    public void openRequestPicker(OtherRequestsOfUserView view, FilterState filter) {
        loadFilteredRequests(view, filter);
    }

    /**
     * On success the new request replaces the current one and the permissions are reloaded, which
     * in turn rebuilds the screen through refreshView.
     */
    public void createFromTemplate(boolean background) {
        activityHelper.showLoading();
        createFromTemplateUseCase.submit(background, request.getSummary(), request.getId(), new UseCaseCallback<RequestDetail>() {
            @Override
            public void onError(@NonNull OperationResult error) {
                if (isViewDetached(locationView)) {
                    return;
                }

                activityHelper.hideLoading();
                activityHelper.showError(error, R.string.error_create_request, false);
            }

            @Override
            public void onResult(RequestDetail result) {
                if (isViewDetached(locationView)) {
                    return;
                }

                applyRequest(result);
                loadPermissions();
            }
        });
    }

    public void showFilter(OtherRequestsOfUserView view) {
        view.showFilter(filter);
    }

    /**
     * Non-building media only move the camera to the request's coordinates. The building case also
     * needs the loaded jurisdiction, the jurisdiction info and the author.
     */
    public void showLocation() {
        if (request.getMedia() != BuildingType.BUILDING) {
            locationView.moveCamera(new LatLng(request.getLatitude(), request.getLongitude()));
        } else {
            LocationAdditionalData additionalData = new LocationAdditionalData(request.getLatitude(), request.getLongitude(), request.getPriority());
            locationView.showResolved(additionalData, request.getIcon(), jurisdiction.getId(), request.getHeadline(), request.getJurisdictionInfo().getIcon(), request.getAuthor());
        }
    }

    public void showAddress() {
        locationView.showAddressSummary(request.getSummary(), requestId, request.getPriority(), request.getHeadline());
    }

    /**
     * The filter is kept so that showFilter can show it again. The requests for the start node
     * come back sorted by that filter.
     */
    public void loadFilteredRequests(final OtherRequestsOfUserView view, FilterState filter) {
        view.showPageNumber(R.string.loading);
        this.filter = filter;
        requestListUseCase2.fetchRequestsForPair(request.getStartNode(), this.filter.getSort(), new LegacyUseCaseCallback<List<RequestDetails>>() {
            private Boolean matchesCurrentRequest(RequestDetails requestDetails) {
                return requestDetails.getId().equals(request.getId());
            }

            @Override
            public void onError(@NonNull OperationResult error) {
                if (isViewDetached(locationView)) {
                    return;
                }

                view.showLoading();
                view.showRequestState(R.string.error_loading_requests, false);
            }

            @Override
            public void onSuccess(List<RequestDetails> result) {
                if (isViewDetached(locationView)) {
                    return;
                }

                // Drops the entry whose id equals the shown request, so the list holds only the
                // user's other requests.
                result.remove(CollectionUtils.find(result, items -> matchesCurrentRequest(items)));
                view.showLoading();
                view.showRequests(result);
            }
        });
    }

    /**
     * Loads the jurisdiction's models, then the request's nodes, and shows both together. A
     * failure in either stage shows the same group-loading error. This requires loadJurisdiction
     * to have succeeded.
     */
    public void loadRequestNodes(final RequestPagerView presenter) {
        presenter.scrollToPosition(R.string.loading);
        loadJurisdictionsUseCase.execute(jurisdiction.getId(), new LegacyUseCaseCallback<List<JurisdictionModel>>() {
            @Override
            public void onError(@NonNull OperationResult error) {
                if (isViewDetached(locationView)) {
                    return;
                }

                presenter.refresh();
                presenter.setPageEnabled(R.string.error_loading_groups, false);
            }

            @Override
            public void onSuccess(final List<JurisdictionModel> jurisdictionModels) {
                requestDetailUseCase.loadDetail(request.getId(), new UseCaseCallback<RequestNodes>() {
                    @Override
                    public void onError(@NonNull OperationResult error) {
                        if (isViewDetached(locationView)) {
                            return;
                        }

                        presenter.refresh();
                        presenter.setPageEnabled(R.string.error_loading_groups, false);
                    }

                    @Override
                    public void onResult(RequestNodes nodes) {
                        if (isViewDetached(locationView)) {
                            return;
                        }

                        presenter.refresh();
                        presenter.showRequestSummary(nodes.getTargetNode(), request, nodes.getNodes(), jurisdiction, jurisdictionModels);
                    }
                });
            }
        });
    }

    public void openHistory() {
        locationView.showHistory(request.getSummary(), request.getId());
    }

    /**
     * Re-fetches the request and refreshes the fragment. The fetched result is not stored in
     * request.
     */
    public void fetchRequest() {
        fetchRequestUseCase.execute(request.getSummary(), request.getId(), new LegacyUseCaseCallback<RequestDetail>() {
            @Override
            public void onError(@NonNull OperationResult error) {
                if (isViewDetached(locationView)) {
                    return;
                }

                activityHelper.hideLoading();
            }

            @Override
            public void onSuccess(RequestDetail request) {
                if (isViewDetached(locationView)) {
                    return;
                }

                activityHelper.hideLoading();
                view.refresh();
            }
        });
    }

    /**
     * On success the map title is refreshed for requestId and the fragment is redrawn.
     */
    public void markRequest() {
        activityHelper.showLoading();
        markRequestUseCase.execute(request.getSummary(), request.getId(), requestId, new UseCaseCallback<RequestDetail>() {
            @Override
            public void onError(@NonNull OperationResult error) {
                if (isViewDetached(locationView)) {
                    return;
                }

                activityHelper.hideLoading();
            }

            @Override
            public void onResult(RequestDetail result) {
                if (isViewDetached(locationView)) {
                    return;
                }

                activityHelper.hideLoading();
                locationView.showMapTitle(requestId);
                view.refresh();
            }
        });
    }

    /**
     * Sends a new comment on the current request. isInternal sets the comment flag, and medias are
     * attached. The listener is told of the result only on success.
     */
    @Override
    public void loadRequests(String description, boolean isInternal, List<String> medias, final RequestResultCallback listener) {
        activityHelper.showLoading();
        MessageData m = new MessageData();
        m.setDescription(description);
        m.setComment(isInternal);
        m.setRequestToken(request.getId());
        m.setMedias(medias);
        createCommentUseCase.execute(androidUtils, m, new LegacyUseCaseCallback<RequestSummary>() {
            @Override
            public void onError(@NonNull OperationResult error) {
                if (isViewDetached(locationView)) {
                    return;
                }

                activityHelper.hideLoading();
                activityHelper.showError(error, R.string.error_send_comment, false);
            }

            @Override
            public void onSuccess(RequestSummary summary) {
                if (isViewDetached(locationView)) {
                    return;
                }

                activityHelper.hideLoading();
                listener.onFailure();
                listener.onSuccess(summary);
            }
        });
    }

    public void showPair(String title, String subject) {
        locationView.showPair(title, subject);
    }

    /**
     * An empty group list stops immediately with an assignment notice. On a successful choice the
     * selected templates are replaced with a new empty list.
     */
    public void selectTemplate(String templateName, List<UserGroup> groups) {
        activityHelper.showLoading();
        if (!groups.isEmpty()) {
            boolean success = saveTemplateChoice(templateName, groups);
            if (success) {
                setTemplateList(new ArrayList<>());
            }
        } else {
            activityHelper.hideLoading();
            showMessage(androidUtils.getString(R.string.error_assign));
        }
    }

    /**
     * listType2 is the index of the rule to report among the default node's items of listType, and
     * every such item is also appended to selectedRules. An out-of-range index reports null and
     * then searches or loads groups. Example: three items with index 1 reports item 1, and only if
     * that item has an empty subject are items 0..0 checked against the user's id.
     */
    public void loadRuleAt(String listType, int listType2, SelectableUser showUser, RequestListCallback listCallback) {
        List<RequestItem> selectedRules = request.selectableItems(request.getDefaultNode().getKey(), listType);
        RequestDetailPresenter.this.selectedRules.addAll(selectedRules);
        if (CollectionUtils.isNullOrEmpty(selectedRules) || listType2 >= selectedRules.size()) {
            listCallback.onRequestRemoved(null);
            loadTemplateOrAsk(selectedRules, listType2, listType, listCallback, showUser);
        } else {
            listCallback.onRequestRemoved(selectedRules.get(listType2));
            if (TextUtils.isEmpty(selectedRules.get(listType2).getSubject())) {
                loadTemplateOrAsk(selectedRules, listType2, listType, listCallback, showUser);
            }
        }
    }

    /**
     * Returns null until the request and its default node exist. Otherwise it keeps only the
     * templates referenced by the default node's items.
     */
    public List<SelectableUser> getAvailableTemplates() {
        if (request != null && request.getDefaultNode() != null) {
            return RequestUtils.collectReferencedItems(availableTemplates, request.getDefaultNode().getItems());
        }
        return null;
    }

    public void toggleTemplate(SelectableUser user, boolean selected) {
        activityHelper.showLoading();
        submitRequestUseCase.execute(request, user, selected, new LegacyUseCaseCallback<RequestDetail>() {
            @Override
            public void onError(@NonNull OperationResult error) {
                activityHelper.hideLoading();
                showMessage(androidUtils.getString(R.string.error_update_request));
            }

            @Override
            public void onSuccess(RequestDetail request) {
                activityHelper.hideLoading();
                onRequestUpdated(request);
            }
        });
    }

    /**
     * Returns null until the request, its current-type items and availableTemplates all exist.
     * Otherwise it returns the current-type items with duplicate ids removed.
     */
    public List<RequestItem> getSelectedRules() {
        if (request != null && request.itemsForCurrentType() != null && availableTemplates != null) {
            return RequestUtils.removeDuplicatesById(request.itemsForCurrentType());
        }
        return null;
    }

    public boolean isFragmentVisible() {
        return canDeferRequests;
    }

    public void closeRequest() {
        locationView.closeView();
    }

    public boolean isTemplateRequired() {
        return canEditEstimatedTime;
    }

    /**
     * Builds the template from the request, the loaded jurisdiction's id and all available
     * templates, so the jurisdiction must have loaded first.
     */
    public void openTemplateLink() {
        final String area = jurisdiction.getId();
        final RequestTemplate template = new RequestTemplate(request, area, availableTemplates);
        locationView.showTemplate(template);
    }

    public boolean isPlanRequest() {
        return canPlanRequests;
    }

    public boolean isEditable() {
        return canEditRequests;
    }

    public boolean canWritePrivate() {
        return canWritePrivateComments;
    }

    /**
     * Gives the prepared rule the chosen group's id, swaps it in for existingRule on the default
     * node, and saves. It relies on saveTemplateChoice having set newRule for this choice.
     */
    public void selectRule(UserGroup selectedGroup) {
        activityHelper.showLoading();
        newRule.setId(selectedGroup.getId());
        request.replaceItem(request.getDefaultNode().getKey(), existingRule, newRule);
        changeRequestType(request.getDefaultNode());
    }

    public boolean canWritePublic() {
        return canWritePublicComments;
    }

    public Jurisdiction getJurisdictionState() {
        return jurisdiction;
    }

    public void openRequestTitle() {
        locationView.openTemplateDetail(requestId, templateId);
    }

    /**
     * locationView is the only detach signal, because destroy nulls it and nothing else does.
     */
    private boolean isViewDetached(@Nullable LocationView view) {
        return view == null;
    }

    // A saved change of the request (its process) redraws it as it now stands, as a reload does.
    @Override
    public void onRequestChanged() {
        reload();
    }

    /**
     * Shared handling for status changes, carrying the origin and destination groups for
     * analytics. An error clears the request cache and shows a status-change error. A result runs
     * the subclass hook, hides loading and only then records the event.
     */
    private abstract class RequestCallback implements UseCaseCallback<RequestDetail> {
        private final ServiceGroup from;
        private final ServiceGroup to;

        RequestCallback(ServiceGroup from, ServiceGroup to) {
            this.from = from;
            this.to = to;
        }

        @Override
        public void onError(@NonNull OperationResult error) {
            if (isViewDetached(locationView)) {
                return;
            }

            request.clearCache();
            activityHelper.hideLoading();
            showRequestError(error);
        }

        @Override
        public void onResult(RequestDetail request) {
            if (isViewDetached(locationView)) {
                return;
            }

            onRequestLoaded(request);
            activityHelper.hideLoading();
            trackStateChange(from, to);
        }

        abstract void onRequestLoaded(RequestDetail request);
    }

    /**
     * Keeps the current request object and only marks it changed and refreshes the title. The
     * returned request is not stored.
     */
    private class RefreshRequestCallback extends RequestCallback {
        RefreshRequestCallback(ServiceGroup from, ServiceGroup to) {
            super(from, to);
        }

        @Override
        void onRequestLoaded(RequestDetail request) {
            needsReload = true;
            locationView.showMapTitle(requestId);
        }
    }

    /**
     * Treats the change as a new start: selections are cleared, observers notified, the returned
     * request stored, and the views reset before the detail chain runs again.
     */
    private class ResetRequestCallback extends RequestCallback {
        protected ResetRequestCallback(ServiceGroup from, ServiceGroup to) {
            super(from, to);
        }

        private void resetViews() {
            locationView.hideCandidates();
            locationView.showLayers();
            locationView.showDefault();
            locationView.hideLocation();
        }

        private void resetAndShowLoading() {
            resetViews();
            if (view != null) {
                view.showLoading();
                view.showSecondaryLoading();
            }
        }

        /**
         * The order matters: resetState clears the old selections before the new request is
         * stored, and observers hear about it first. The reload skips loadJurisdiction and reuses
         * the stored jurisdiction, and a null request becomes a module error.
         */
        @Override
        void onRequestLoaded(RequestDetail request) {
            resetState();
            notifyObservers();
            RequestDetailPresenter.this.request = request;
            resetAndShowLoading();
            if (request != null) {
                loadRequestDetails();
                loadCurrentRule();
                loadFilters();
            } else {
                showError(new OperationResult(ErrorCode.MODULE_ERROR));
            }
        }
    }
}
