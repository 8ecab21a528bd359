/*
 * Drives the create-request screen through chains of asynchronous use-case calls. A new request
 * starts from the caller's coordinates and radius. An existing one first loads its detail and
 * takes the jurisdiction id from it. Both paths then fetch the jurisdiction by name and finally
 * search the request list, whose result and map position go to the view. The chain stores
 * selectedRequest, selectedJurisdiction and requestList in fields that later calls such as
 * findRequest and saveDraft read. Each failure in that chain hides the loading indicator and shows
 * the error_loading_requests message.
 */
package com.zenvemex.create_request.presentation.create.presenter;

import androidx.annotation.NonNull;

import com.google.android.gms.maps.model.LatLng;
import com.zenvemex.android_base.AppModule;
import com.zenvemex.android_base.OriginDevice;
import com.zenvemex.android_base.domain.model.Jurisdiction;
import com.zenvemex.android_base.domain.model.OperationResult;
import com.zenvemex.android_base.domain.use_case.AppDesignConfigUseCase;
import com.zenvemex.android_base.domain.use_case.LegacyUseCaseCallback;
import com.zenvemex.android_base.domain.use_case.UseCaseCallback;
import com.zenvemex.android_base.domain.utils.AndroidProcessFinder;
import com.zenvemex.android_base.domain.utils.AndroidUtils;
import com.zenvemex.android_base.domain.utils.CollectionUtils;
import com.zenvemex.android_base.presentation.activity_helper.ViewWithErrorManager;
import com.zenvemex.create_request.AppResources;
import com.zenvemex.create_request.domain.use_cases.LocationSearchUseCase;
import com.zenvemex.create_request.domain.use_cases.RequestListUseCase;
import com.zenvemex.create_request.domain.use_cases.RequestSearchUseCase;
import com.zenvemex.create_request.domain.use_cases.jurisdiction.JurisdictionByNameUseCase;
import com.zenvemex.create_request.domain.use_cases.requests.ResponseUseCase;
import com.zenvemex.create_request.domain.use_cases.requests.open010.LoadRequestDetailUseCase;
import com.zenvemex.create_request.model.RequestModel;
import com.zenvemex.create_request.model.request.RequestDetail;
import com.zenvemex.create_request.model.request.RequestRange;
import com.zenvemex.create_request.presentation.create.view.CreateRequestView;
import com.zenvemex.create_request.presentation.my_work.presenter.ItemActionListener;

import java.util.Collections;
import java.util.List;

public class CreateRequestPresenter implements ItemActionListener {

    private final LocationSearchUseCase createRequestUseCase;
    private final LoadRequestDetailUseCase open010UseCase;
    private final AppDesignConfigUseCase jurisdictionUseCase;
    private final JurisdictionByNameUseCase userUseCase;
    private final RequestListUseCase templatesUseCase;
    private final RequestSearchUseCase requestUseCase;
    private final ResponseUseCase requestsUseCase;
    /**
     * This is the view package's CreateRequestView, imported explicitly, not the interface of the
     * same name in this package.
     */
    private final CreateRequestView view;
    private final ViewWithErrorManager activityHelper;
    private final AndroidUtils stringProvider;

    /**
     * Null until the first request-list search returns; findRequest searches it.
     */
    private List<RequestDetail> requestList;
    /**
     * Set only when the jurisdiction lookup succeeds; saveDraft dereferences it, so it needs a
     * completed load first.
     */
    private Jurisdiction selectedJurisdiction;
    /**
     * Set only by the existing-request path; when non-null it switches both the search call and
     * the map position in loadRequestList.
     */
    private RequestDetail selectedRequest;
    /**
     * The coordinates and radius are assigned only in submitNewRequest and stay at 0.0 and null
     * before that.
     */
    private double longitude;
    private double latitude;
    private Integer radius;

    public CreateRequestPresenter(final CreateRequestView v,
                                  final LocationSearchUseCase cacuc, final LoadRequestDetailUseCase o10uc, final AppDesignConfigUseCase aduc,
                                  final JurisdictionByNameUseCase uuc, final RequestListUseCase ctuc, final RequestSearchUseCase cruc,
                                  final ResponseUseCase cauc, final ViewWithErrorManager ash, final AndroidUtils asp) {

        createRequestUseCase = cacuc;
        open010UseCase = o10uc;
        jurisdictionUseCase = aduc;
        userUseCase = uuc;
        templatesUseCase = ctuc;
        requestUseCase = cruc;
        requestsUseCase = cauc;
        view = v;
        activityHelper = ash;
        stringProvider = asp;
    }

    /**
     * Compares the request id with the given string, so findRequest looks up by id whatever the
     * parameter is called.
     */
    private static Boolean matchesName(final String name, final RequestDetail r) {
        return r.getId().equals(name);
    }

    private void loadCurrentLocation() {
        // Started independently of the jurisdiction chain; no order between its result and the
        // others is enforced.
        jurisdictionUseCase.fetchDesignConfigForListener(view::showRequest);
    }

    private void loadRequestList(final String requestId) {
        LegacyUseCaseCallback<List<RequestDetail>> callback = new LegacyUseCaseCallback<List<RequestDetail>>() {

            @Override
            public void onError(OperationResult error) {
                activityHelper.hideLoading();
                activityHelper.showMessage(stringProvider.getString(AppResources.StringIds.error_loading_requests),true);

            }


            @Override
            public void onResult(List<RequestDetail> body) {
                CreateRequestPresenter.this.requestList = body;
                activityHelper.hideLoading();

                LatLng address;
                // An existing request is shown at its own coordinates, since that path never sets
                // the stored latitude and longitude. A new one uses the caller's, so 48.1 and 11.5
                // become LatLng(48.1, 11.5).
                if (CreateRequestPresenter.this.selectedRequest == null) {
                    address = new LatLng(CreateRequestPresenter.this.latitude, CreateRequestPresenter.this.longitude);
                } else {
                    address = new LatLng(selectedRequest.getLatitude(), selectedRequest.getLongitude());
                }
                view.showRequestWithLocation(CreateRequestPresenter.this.selectedJurisdiction, body, address);
            }
        };

        // Without a selected request the search goes by location with the stored radius. With one,
        // it searches by that request's id, and the requestId argument is not used.
        if (selectedRequest == null) {
            createRequestUseCase.search(requestId, latitude, longitude, radius, callback);
        } else {
            requestUseCase.searchRequests(selectedRequest.getId(), callback);
        }
    }

    private void loadUserJurisdiction(final String category, final String requestId, final String subject, final Integer radius, final List<String> requestTypes) {

        userUseCase.fetchByName(category, new LegacyUseCaseCallback<Jurisdiction>() {
            @Override
            public void onResult(Jurisdiction j) {
                // Stored before loading the list so that saveDraft can later read its origin
                // devices.
                selectedJurisdiction = j;
                view.showJurisdictionDetails(j.getName(), subject, radius, requestTypes);

                // The list is loaded only once the jurisdiction is known, because
                // loadRequestList's result passes selectedJurisdiction to the view.
                loadRequestList(requestId);
            }

            @Override
            public void onError(OperationResult error) {
                activityHelper.hideLoading();
                activityHelper.showMessage(stringProvider.getString(AppResources.StringIds.error_loading_requests),true);
            }
        });
    }

    private void loadRequestDetails(final String requestId, final String jurisdictionName, final String subject, final Integer radius) {
        requestsUseCase.fetchResponseAndRecord(requestId, jurisdictionName, new ResponseUseCase.ResponseAndRecordCallback() {
            @Override
            public void onResult(RequestModel s, RequestDetail res) {
                // Stored before the jurisdiction lookup so that loadRequestList takes its
                // selected-request branch.
                CreateRequestPresenter.this.selectedRequest = res;

                // The jurisdiction is looked up by the detail's jurisdiction id, and the module
                // list holds only REQUESTS_ACCESS_MODULE, where a new request uses
                // CREATE_REQUESTS.
                loadUserJurisdiction(res.getJurisdictionId(), requestId, subject, radius, Collections.singletonList(AppModule.REQUESTS_ACCESS_MODULE.toString()));
            }

            @Override
            public void onError(OperationResult error) {
                activityHelper.hideLoading();
                activityHelper.showMessage(stringProvider.getString(AppResources.StringIds.error_loading_requests),true);
            }
        });
    }

    public RequestDetail findRequest(final String name) {
        return CollectionUtils.find(requestList, r -> matchesName(name, r));
    }

    public void cancel() {
        view.finishActivity();
    }

    public void submitNewRequest(final String name, final String subject, final String requestId, final double latitude1, final double longitude1, final Integer radius1) {

        activityHelper.showLoading();
        latitude = latitude1;
        longitude = longitude1;
        radius = radius1;

        loadCurrentLocation();
        // Both loads start without waiting for each other; only the jurisdiction chain's result or
        // failure hides the loading indicator.
        loadUserJurisdiction(name, requestId, subject, radius1, Collections.singletonList(AppModule.CREATE_REQUESTS.toString()));
    }

    public void submitExistingRequest(String requestId, String jurisdictionName, String requestTypes, Integer radius) {

        activityHelper.showLoading();

        loadCurrentLocation();
        // The requestTypes argument is forwarded as the subject shown with the jurisdiction
        // details.
        loadRequestDetails(requestId, jurisdictionName, requestTypes, radius);
    }

    public void saveDraft(final String requestId) {

        activityHelper.showLoading();
        // processId stays null when no Android origin device is found, and it is sent together
        // with a null second argument.
        OriginDevice deviceId = AndroidProcessFinder.findAndroidProcess(selectedJurisdiction.getOriginDevices());
        String processId = deviceId == null ? null : deviceId.getId();
        open010UseCase.execute(requestId, null, processId, new LegacyUseCaseCallback<RequestRange>() {
            @Override
            public void onResult(RequestRange range) {
                activityHelper.hideLoading();
                view.showThankYou();
            }

            @Override
            public void onError(OperationResult error) {
                activityHelper.hideLoading();
                activityHelper.showError(error, AppResources.StringIds.error_saving_request, false);
            }
        });
    }

    public void showUpdated() {
        view.hideProgress();
    }

    @Override
    public void onItemSelected(final String name, final String requestId) {
        view.showMessage(name, requestId);
    }

    @Override
    public void onItemRemoved(final String name) {
        activityHelper.showLoading();
        // A failure here only hides the loading indicator, without showing any message.
        templatesUseCase.loadNames(name, new UseCaseCallback<List<String>>() {
            @Override
            public void onError(@NonNull OperationResult error) {
                activityHelper.hideLoading();
            }

            @Override
            public void onResult(List<String> names) {
                activityHelper.hideLoading();
                view.showCategoryNames(names);
            }
        });
    }

    public void showCreated() {
        view.showThankYou();
    }
}
