/*
 * Drives the work-request detail screen. showDetails must come first: it stores the view and
 * starts two independent loads, one for the request by id and one for its service by name or id. A
 * successful request load stores the request and then starts three chains: user, then comments,
 * then a permission filter that decides whether public and private comment entry is offered; the
 * jurisdiction lookup; and the owner-name lookup. The service's answers are shown by whichever of
 * the request load or service load finishes second. Other entry points read the request,
 * jurisdiction and user fields, so they only work once the matching load has returned.
 */
package com.zenvemex.create_request.presentation.my_work_requests.presenter;

import androidx.annotation.NonNull;

import com.zenvemex.android_base.AppModule;
import com.zenvemex.android_base.BuildingType;
import com.zenvemex.android_base.AppConfig2;
import com.zenvemex.android_base.domain.model.AppType;
import com.zenvemex.android_base.domain.model.Jurisdiction;
import com.zenvemex.android_base.domain.model.OperationResult;
import com.zenvemex.android_base.domain.model.UserProfile;
import com.zenvemex.android_base.domain.use_case.AppDesignConfigUseCase;
import com.zenvemex.android_base.domain.use_case.GetUserUseCase;
import com.zenvemex.android_base.domain.use_case.LegacyUseCaseCallback;
import com.zenvemex.android_base.domain.use_case.UseCaseCallback;
import com.zenvemex.android_base.domain.utils.AndroidUtils;
import com.zenvemex.android_base.domain.utils.CollectionUtils;
import com.zenvemex.android_base.domain.utils.StringUtils;
import com.zenvemex.create_request.R;
import com.zenvemex.create_request.domain.use_cases.FilterItemsUseCase;
import com.zenvemex.create_request.domain.use_cases.comments.CreateCommentUseCase;
import com.zenvemex.create_request.domain.use_cases.comments.GetCommentsUseCase;
import com.zenvemex.create_request.domain.use_cases.jurisdiction.JurisdictionByNameUseCase;
import com.zenvemex.create_request.domain.use_cases.RequestListUseCase;
import com.zenvemex.create_request.domain.use_cases.requests.ResponseUseCase;
import com.zenvemex.create_request.domain.use_cases.service.LoadJurisdictionUseCase;
import com.zenvemex.create_request.model.RequestModel;
import com.zenvemex.create_request.model.TaggedValues;
import com.zenvemex.create_request.model.request.MessageData;
import com.zenvemex.create_request.model.request.RequestDetail;
import com.zenvemex.create_request.model.request.RequestSummary;
import com.zenvemex.create_request.presentation.my_requests.presenter.AppConfig;
import com.zenvemex.create_request.presentation.my_requests.presenter.RequestListScreen;
import com.zenvemex.create_request.presentation.my_work.presenter.RequestResultCallback;
import com.zenvemex.create_request.presentation.my_work_requests.view.RequestListItem;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.inject.Inject;

public class WorkRequestPresenter implements RequestListScreen {

    private final FilterItemsUseCase filterItemsUseCase;
    private final ResponseUseCase responseUseCase;
    private final AppDesignConfigUseCase appDesignConfigUseCase;
    private final LoadJurisdictionUseCase loadJurisdictionUseCase;
    private final GetUserUseCase getUserUseCase;
    private final GetCommentsUseCase getCommentsUseCase;
    private final CreateCommentUseCase createCommentUseCase;
    private final AndroidUtils androidUtils;
    private final JurisdictionByNameUseCase jurisdictionByNameUseCase;
    private final RequestListUseCase requestListUseCase;
    private final AppConfig2 appConfig;

    /**
     * User profile from GetUserUseCase; stays null until that fetch succeeds and is passed along
     * with the comment summaries.
     */
    private UserProfile selectedEntry;
    /**
     * Screen set by showDetails; every method that calls into it needs showDetails to have run
     * first.
     */
    private AppConfig view;
    /**
     * Set only when the jurisdiction lookup succeeds; clearSelection reads its code.
     */
    private Jurisdiction jurisdiction;
    /**
     * Null until fetchResponse returns; most public methods dereference it.
     */
    private RequestDetail request;
    /**
     * The service model from the status load; kept so the request's answers can be shown with it
     * if the request arrives later.
     */
    private RequestModel service;
    /**
     * Holds the nameOrId argument of showDetails, not the request id, and is the single value in
     * each comment permission tag.
     */
    private String requestId;

    @Inject
    public WorkRequestPresenter(FilterItemsUseCase filterItemsUseCase,
                                ResponseUseCase responseUseCase,
                                AppDesignConfigUseCase appDesignConfigUseCase,
                                LoadJurisdictionUseCase loadJurisdictionUseCase,
                                GetUserUseCase getUserUseCase,
                                GetCommentsUseCase getCommentsUseCase,
                                CreateCommentUseCase createCommentUseCase,
                                AndroidUtils androidUtils,
                                JurisdictionByNameUseCase jurisdictionByNameUseCase,
                                RequestListUseCase requestListUseCase,
                                AppConfig2 appConfig) {
        this.filterItemsUseCase = filterItemsUseCase;
        this.responseUseCase = responseUseCase;
        this.appDesignConfigUseCase = appDesignConfigUseCase;
        this.loadJurisdictionUseCase = loadJurisdictionUseCase;
        this.getUserUseCase = getUserUseCase;
        this.getCommentsUseCase = getCommentsUseCase;
        this.createCommentUseCase = createCommentUseCase;
        this.androidUtils = androidUtils;
        this.jurisdictionByNameUseCase = jurisdictionByNameUseCase;
        this.requestListUseCase = requestListUseCase;
        this.appConfig = appConfig;
    }

    /**
     * formatLabel down to canSubmit carry no behaviour here: void methods do nothing and queries
     * answer null or false.
     */
    @Override
    public String formatLabel(String ownerName, String postingDate, String timeRemaining) {
        return null;
    }

    @Override
    public void updateCounts(int active, int amountRemaining, boolean isWarning, boolean isTotal) {
    }

    @Override
    public void showTitle(String title) {
    }

    @Override
    public void showCount(int count) {
    }

    @Override
    public void setEnabled(boolean add_to_request_for) {
    }

    @Override
    public void showNoNetwork() {
    }

    @Override
    public void refreshList() {
    }

    @Override
    public boolean isFiltered() {
        return false;
    }

    @Override
    public void showEmpty() {
    }

    @Override
    public boolean isLoading() {
        return false;
    }

    @Override
    public void showMessage(String message, boolean isError) {
    }

    @Override
    public void showProgress() {
    }

    @Override
    public boolean canNavigate() {
        return false;
    }

    @Override
    public boolean canSubmit() {
        return false;
    }

    @Override
    public void goBack() {
        // goBack and openFilters both simply close the view.
        view.close();
    }

    @Override
    public void openFilters() {
        view.close();
    }

    private boolean isBuildingRequest() {
        // Requires request to be loaded; a request whose media is BUILDING is treated as a
        // building request.
        return request.getMedia() == BuildingType.BUILDING;
    }

    private void subscribeToCallbacks() {
        // Design config arrives at view.showBoard, so view must already be set, which showDetails
        // does before calling this.
        appDesignConfigUseCase.fetchDesignConfigForListener(view::showBoard);
    }

    private void loadJurisdiction() {
        // Decided before the async lookup: city apps pass null module names, other apps pass a
        // one-element list with the requests access module's name.
        boolean isCityApp = appConfig.getAppType() == AppType.CITY_APP;
        jurisdictionByNameUseCase.fetchByName(request.getJurisdictionName(),
                new LegacyUseCaseCallback<Jurisdiction>() {
                    @Override
                    public void onResult(Jurisdiction data) {
                        jurisdiction = data;
                        List<String> names = isCityApp ? null : Collections.singletonList(
                                AppModule.REQUESTS_ACCESS_MODULE.toString());
                        view.showJurisdiction(data.getCode(), names,
                                new RequestListItem(request));
                    }

                    @Override
                    public void onError(OperationResult result) {
                        // A failed lookup leaves jurisdiction null, so clearSelection must not run
                        // afterwards.
                        view.showLoadError(androidUtils.getString(R.string.map_error_message));
                    }
                });
    }

    private void loadRequestOwners() {
        // Both callback branches hide this loading indicator again.
        view.showLoading();
        requestListUseCase.loadNames(request.getId(), new UseCaseCallback<List<String>>() {
            @Override
            public void onResult(List<String> data) {
                view.hideLoading();
                // Owner names are stored on the request as its tags before it is shown.
                request.setTags(data);
                view.showRequest(new RequestListItem(request));
            }

            @Override
            public void onError(@NonNull OperationResult result) {
                view.hideLoading();
                view.showError(androidUtils.getString(R.string.open_magazine_error_message));
                // On failure the request is still shown, with whatever tags it already had.
                view.showRequest(new RequestListItem(request));
            }
        });
    }

    private void loadComments(String id) {
        getCommentsUseCase.execute(id, new LegacyUseCaseCallback<List<RequestSummary>>() {
            @Override
            public void onResult(List<RequestSummary> requests) {
                showCommentPermissions(requests);
            }

            @Override
            public void onError(OperationResult result) {
                // A comment load failure only shows an error; no summaries are displayed.
                view.showError(androidUtils.getString(R.string.map_error_message));
            }
        });
    }

    private void loadRequest(String id) {
        // Loading is shown here and hidden in both branches of the callback.
        view.showLoading();
        responseUseCase.fetchResponse(id, new LegacyUseCaseCallback<RequestDetail>() {
            @Override
            public void onResult(RequestDetail data) {
                // Stored before the follow-up loads because each of them reads this field instead
                // of taking the data as an argument.
                request = data;
                view.hideLoading();
                // Shows the answers only when the service load has already finished; otherwise
                // loadRequestStatus shows them when it arrives.
                if (service != null) view.showAdditionalData(request.getVisibleItems(), service);
                // The request's own id travels through the user fetch into loadComments.
                loadRequestType(data.getId());
                loadJurisdiction();
                loadRequestOwners();
            }

            @Override
            public void onError(OperationResult result) {
                // Loading is hidden before the fetch error is shown.
                view.hideLoading();
                view.showLoadError(androidUtils.getString(R.string.map_error_message));
            }
        });
    }

    private void loadRequestStatus(String id) {
        loadJurisdictionUseCase.execute(id, new LegacyUseCaseCallback<RequestModel>() {
            @Override
            public void onResult(RequestModel data) {
                view.showTitle(data.getName());   // the service's name (its title is the id)
                service = data;   // the request's answers are shown with it, whichever comes last
                if (request != null) view.showAdditionalData(request.getVisibleItems(), data);
            }

            @Override
            public void onError(OperationResult result) {
                view.showError(androidUtils.getString(R.string.map_error_message));
            }
        });
    }

    private void loadRequestType(String requestId) {
        getUserUseCase.fetchUser(new LegacyUseCaseCallback<UserProfile>() {
            @Override
            public void onResult(UserProfile data) {
                // Stored before loading comments so showCommentPermissions can pass the user to
                // the view.
                selectedEntry = data;
                loadComments(requestId);
            }

            @Override
            public void onError(OperationResult result) {
                view.showError(androidUtils.getString(R.string.map_error_message));
            }
        });
    }

    @Override
    public void hideMessage() {
        // Needs request loaded; the view is enabled exactly when the request is editable.
        view.setEnabled(request.isEditable());
    }

    @Override
    public void onRefresh() {
        showProgressIfNeeded();
    }

    private void showProgressIfNeeded() {
        // Actions are shown only for requests whose media is not BUILDING.
        if (!isBuildingRequest()) {
            view.showActions();
        }
    }

    @Override
    public void onRetry() {
        UserProfile userProfile = selectedEntry;
        // When the user fetch has not succeeded, the entry id passed on is null.
        String entryId = userProfile != null ? userProfile.getId() : null;
        view.openRequestForUser(request.getId(), entryId);
    }

    @Override
    public void openRequest(String requestId) {
        view.openRequest(requestId);
    }

    @Override
    public void clearSelection() {
        // Needs both the jurisdiction lookup and the request load to have succeeded.
        view.openRequestInJurisdiction(jurisdiction.getCode(), new RequestListItem(request));
    }

    @Override
    public boolean hasSelection() {
        // True when either the editable or the view item list has at least one element.
        return !CollectionUtils.isNullOrEmpty(request.getEditableItems())
                || !CollectionUtils.isNullOrEmpty(request.getViewItems());
    }

    private void showCommentPermissions(List<RequestSummary> requests) {
        // Builds four tags, one per comment-writing module, each scoped to the single value
        // requestId; the filter answers which of these modules apply.
        TaggedValues commentTaggedValues = new TaggedValues();
        commentTaggedValues.setSource(AppModule.WRITE_PRIVATE_COMMENT);
        commentTaggedValues.setValues(Collections.singletonList(requestId));

        TaggedValues replyTaggedValues = new TaggedValues();
        replyTaggedValues.setSource(AppModule.WRITE_PUBLIC_COMMENT);
        replyTaggedValues.setValues(Collections.singletonList(requestId));

        TaggedValues writePublicTagged = new TaggedValues();
        writePublicTagged.setSource(AppModule.WRITE_PUBLIC_TEXT_FREE_COMMENT);
        writePublicTagged.setValues(Collections.singletonList(requestId));

        TaggedValues writePrivateTagged = new TaggedValues();
        writePrivateTagged.setSource(AppModule.WRITE_PRIVATE_TEXT_FREE_COMMENT);
        writePrivateTagged.setValues(Collections.singletonList(requestId));

        List<TaggedValues> tags = new ArrayList<>();
        tags.add(commentTaggedValues);
        tags.add(replyTaggedValues);
        tags.add(writePublicTagged);
        tags.add(writePrivateTagged);

        filterItemsUseCase.filterItems(tags, new LegacyUseCaseCallback<List<AppModule>>() {
            @Override
            public void onResult(List<AppModule> data) {
                // Each kind of comment needs both of its modules; for example a result of
                // WRITE_PRIVATE_COMMENT, WRITE_PUBLIC_COMMENT and WRITE_PUBLIC_TEXT_FREE_COMMENT
                // gives isPrivate false and isPublic true.
                boolean isPrivate = data.contains(AppModule.WRITE_PRIVATE_COMMENT)
                        && data.contains(AppModule.WRITE_PRIVATE_TEXT_FREE_COMMENT);

                boolean isPublic = data.contains(AppModule.WRITE_PUBLIC_COMMENT)
                        && data.contains(AppModule.WRITE_PUBLIC_TEXT_FREE_COMMENT);

                view.showRequestSummaries(requests, selectedEntry, isPublic, isPrivate);
            }

            // When filtering fails, the comment summaries are not shown at all.
            @Override
            public void onError(OperationResult result) {
            }
        });
    }

    @Override
    public void loadRequests(String description, boolean isPublic, List<String> attachments,
                             RequestResultCallback callback) {
        // Nothing is sent when both text and attachments are missing: a description of "" with
        // null attachments returns here, while "ok" with no attachments goes on.
        if (StringUtils.isNullOrEmpty(description) && CollectionUtils.isNullOrEmpty(attachments)) {
            return;
        }
        view.showLoading();
        MessageData data = new MessageData();
        data.setDescription(description);
        data.setComment(isPublic);
        // Requires request to be loaded; its id identifies the request the comment belongs to.
        data.setRequestToken(request.getId());
        data.setMedias(attachments);
        createCommentUseCase.execute(androidUtils, data, new LegacyUseCaseCallback<RequestSummary>() {
            @Override
            public void onResult(RequestSummary data) {
                view.hideLoading();
                // After a successful post the comment list is reloaded, which reruns the
                // permission filter before the view is updated.
                loadComments(request.getId());
                callback.onFailure();
            }

            @Override
            public void onError(OperationResult result) {
                // Loading is hidden after a create error.
                view.hideLoading();
                view.showError(androidUtils.getString(R.string.create_comment_error_message));
            }
        });
    }

    @Override
    public void showDetails(AppConfig view, String id, String nameOrId) {
        this.view = view;
        // requestId keeps nameOrId, which also keys the service load; the request itself is loaded
        // by id.
        requestId = nameOrId;
        subscribeToCallbacks();
        // The request and service loads run independently and may finish in either order, which is
        // why both callbacks check for the other's result.
        loadRequest(id);
        loadRequestStatus(nameOrId);
    }
}
