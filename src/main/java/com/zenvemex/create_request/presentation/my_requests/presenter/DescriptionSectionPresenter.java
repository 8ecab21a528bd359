/*
 * Drives the request detail section. bindRequest stores the request model, fills the header views
 * and, for applicants, may show a reordered list of the request's jurisdictions. loadJurisdictions
 * then checks that the request's own jurisdiction is among those available for a location, and
 * only on a match loads related requests near that location. At each step the user's role from the
 * view picks the data source. RecipientType.NONE uses the jurisdiction fetcher and the
 * nearby-requests use case, and any other role uses the group loader and location search.
 * bindRequest must run before loadJurisdictions, since the callbacks read the stored request.
 */
package com.zenvemex.create_request.presentation.my_requests.presenter;

import com.zenvemex.android_base.AppModule;
import com.zenvemex.android_base.LocationAdditionalData;
import com.zenvemex.android_base.domain.model.OperationResult;
import com.zenvemex.android_base.domain.use_case.LegacyUseCaseCallback;
import com.zenvemex.android_base.domain.utils.CollectionUtils;
import com.zenvemex.create_request.data.GroupLoader;
import com.zenvemex.create_request.data.open010.JurisdictionsFetcher;
import com.zenvemex.create_request.domain.use_cases.FilterItemsUseCase;
import com.zenvemex.create_request.domain.use_cases.LocationSearchUseCase;
import com.zenvemex.create_request.domain.use_cases.requests.open010.NearbyRequestsUseCase;
import com.zenvemex.create_request.model.RecipientType;
import com.zenvemex.create_request.model.RequestModel;
import com.zenvemex.create_request.model.TaggedValues;
import com.zenvemex.create_request.model.jurisdiction.JurisdictionDraft;
import com.zenvemex.create_request.model.jurisdiction.JurisdictionItem;
import com.zenvemex.create_request.model.jurisdiction.JurisdictionModel;
import com.zenvemex.create_request.model.request.Request;
import com.zenvemex.create_request.model.request.RequestDetail;

import org.jetbrains.annotations.NotNull;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.inject.Inject;

public class DescriptionSectionPresenter {
    private final NearbyRequestsUseCase requestsUseCase;
    private final LocationSearchUseCase filteredRequestsUseCase;
    private final FilterItemsUseCase featuresUseCase;
    private final JurisdictionsFetcher jurisdictionsUseCase;
    private final GroupLoader filteredJurisdictionsUseCase;

    /**
     * Set by attachView; every public method other than attachView dereferences it.
     */
    private RequestListView view;
    /**
     * Set by bindRequest and read by the asynchronous callbacks, so it must stay set until they
     * return.
     */
    private RequestModel request;

    @Inject
    DescriptionSectionPresenter(NearbyRequestsUseCase requestsUseCase,
                          LocationSearchUseCase filteredRequestsUseCase,
                          FilterItemsUseCase featuresUseCase,
                          JurisdictionsFetcher jurisdictionsUseCase,
                          GroupLoader filteredJurisdictionsUseCase) {
        this.requestsUseCase = requestsUseCase;
        this.filteredRequestsUseCase = filteredRequestsUseCase;
        this.featuresUseCase = featuresUseCase;
        this.jurisdictionsUseCase = jurisdictionsUseCase;
        this.filteredJurisdictionsUseCase = filteredJurisdictionsUseCase;
    }

    private void loadRequests(@NotNull LocationAdditionalData location) {
        // Incomplete locations are ignored silently, without touching the loading state.
        if (!location.isComplete()) {
            return;
        }

        boolean isNotAuthorized = this.view.getUserRole() == RecipientType.NONE;
        if (isNotAuthorized) {
            // Users with role NONE get the nearby-requests query, which hides loading on both
            // result and error; the list is shown only for a non-empty result.
            requestsUseCase.execute(this.request.getId(), location.getLatitude(), location.getLongitude(), location.getNumber(), new LegacyUseCaseCallback<List<Request>>() {
                @Override
                public void onResult(List<Request> data) {
                    view.hideLoading();
                    if (!CollectionUtils.isNullOrEmpty(data)) {
                        view.showRequests();
                    }
                }

                @Override
                public void onError(OperationResult error) {
                    view.hideLoading();
                }
            });
            return;
        }

        // Other roles use location search, whose callbacks never hide loading; an error leaves the
        // view as it is.
        filteredRequestsUseCase.search(request.getId(), location.getLatitude(), location.getLongitude(), location.getNumber(), new LegacyUseCaseCallback<List<RequestDetail>>() {

            @Override
            public void onResult(List<RequestDetail> data) {
                if (!CollectionUtils.isNullOrEmpty(data)) {
                    view.showRequests();
                }
            }

            @Override
            public void onError(OperationResult error) {

            }
        });
    }

    private void checkJurisdictionAndLoad(LocationAdditionalData location) {
        view.showJurisdictionLoading();
        // A missing jurisdiction and a failed lookup are both reported as the same jurisdiction
        // error.
        LegacyUseCaseCallback<List<JurisdictionModel>> callback = new LegacyUseCaseCallback<List<JurisdictionModel>>() {
            @Override
            public void onResult(@NotNull List<JurisdictionModel> data) {
                // Matching relies on the list's contains, that is on equals between the fetched
                // models and the request's jurisdiction.
                if (data.contains(request.getJurisdiction())) {
                    loadFilteredRequests(location);
                } else {
                    showJurisdictionError();
                }
            }

            @Override
            public void onError(OperationResult error) {
                DescriptionSectionPresenter.this.showJurisdictionError();
            }
        };

        RecipientType role = this.view.getUserRole();
        // Role NONE passes no role, while other roles pass theirs to the group loader; both paths
        // receive the request id and the parent id.
        if (role == RecipientType.NONE) {
            this.jurisdictionsUseCase.fetchJurisdictions(location,
                    this.request.getId(),
                    this.request.getParentId(), callback);
            return;
        }

        this.filteredJurisdictionsUseCase.loadGroups(location, request.getId(), this.request.getParentId(), role, callback);
    }

    private void loadFilteredRequests(LocationAdditionalData location) {
        // The request is shown again before the requests near the location are loaded.
        this.view.showRequest(this.request);
        this.loadRequests(location);
    }

    private void showJurisdictionError() {
        this.view.showJurisdictionError();
    }

    private void loadJurisdictionList() {
        // The list is cleared first, so a non-applicant, who returns right after, never keeps a
        // stale jurisdiction list.
        this.view.showJurisdictions(null, false);
        boolean noAccess = this.view.getUserRole() != RecipientType.APPLICANT;
        if (noAccess) {
            return;
        }

        // Asks whether the REQUESTS_PRIORITY module applies to this request id. The list is shown
        // only if the answer contains that module, and an error shows nothing.
        TaggedValues values = new TaggedValues(AppModule.REQUESTS_PRIORITY, Collections.singletonList(this.request.getId()));
        List<TaggedValues> tags = Collections.singletonList(values);
        featuresUseCase.filterItems(tags, new LegacyUseCaseCallback<List<AppModule>>() {
            @Override
            public void onResult(List<AppModule> data) {
                boolean showJurisdictions = !CollectionUtils.isNullOrEmpty(data) && data.contains(AppModule.REQUESTS_PRIORITY);
                if (showJurisdictions) {
                    String selectedId = request.getUniqueKey();
                    // Works on a copy, so the request's own item list keeps its order.
                    List<JurisdictionItem> jurisdictions = new ArrayList<>(request.getItems());
                    boolean selected = true;
                    // Move the selected jurisdiction to the front of the list
                    for (int i = 0; i < jurisdictions.size(); i++) {
                        JurisdictionItem jurisdiction = jurisdictions.get(i);
                        if (!jurisdiction.getId().equals(selectedId)) {
                            continue;
                        }
                        // Example: for items A, B, C where B's id equals the unique key, removing
                        // index 1 and inserting it at 0 gives B, A, C. selected then turns false,
                        // so it stays true only when no item matched.
                        jurisdictions.add(0, jurisdictions.remove(i));
                        selected = false;
                    }
                    view.showJurisdictions(jurisdictions, selected);
                }
            }

            @Override
            public void onError(OperationResult error) {

            }
        });
    }

    public void attachView(RequestListView view) {
        this.view = view;
    }

    public void showLoading() {
        this.view.showLoadingIndicator();
    }

    public void loadJurisdictions(LocationAdditionalData location) {
        checkJurisdictionAndLoad(location);
    }

    /**
     * Sets the request before any view call, and hides loading before the applicant-only
     * jurisdiction list starts its asynchronous check.
     */
    public void bindRequest(RequestModel request, @NotNull JurisdictionDraft selectedJurisdiction) {
        this.request = request;
        view.showRequest(request);
        view.showRequestTitle(request, selectedJurisdiction.getLabel());
        view.showJurisdiction(request, selectedJurisdiction);
        view.hideLoading();
        loadJurisdictionList();
    }

    public interface RequestListView {
        void showRequests();

        void hideLoading();

        RecipientType getUserRole();

        void showLoadingIndicator();

        void showRequestTitle(@NotNull RequestModel request, @NotNull String jurisdiction);

        void showJurisdiction(@NotNull RequestModel template, @NotNull JurisdictionDraft jurisdiction);

        void showRequest(@NotNull RequestModel request);

        void showJurisdictionError();

        void showJurisdictionLoading();

        void showJurisdictions(List<JurisdictionItem> jurisdictions, boolean selected);
    }
}
