/*
 * Loads a request and its record for an edit screen. bindAndLoad stores the view, then shows
 * loading and fetches the response and the record. prepareRequest adjusts the attached records,
 * and saveRequest loads the service model to set the title and hand the request to the view.
 * Loading is hidden only on full success; errors go to showError with a client-failure message.
 */
package com.zenvemex.create_request.presentation.my_work.presenter;

import com.zenvemex.android_base.domain.model.OperationResult;
import com.zenvemex.android_base.domain.use_case.LegacyUseCaseCallback;
import com.zenvemex.android_base.domain.utils.AndroidUtils;
import com.zenvemex.android_base.domain.utils.CollectionUtils;
import com.zenvemex.android_base.presentation.activity_helper.ViewWithErrorManager;
import com.zenvemex.create_request.R;
import com.zenvemex.create_request.domain.use_cases.requests.ResponseUseCase;
import com.zenvemex.create_request.domain.use_cases.service.LoadJurisdictionUseCase;
import com.zenvemex.create_request.model.RequestModel;
import com.zenvemex.create_request.model.request.RequestDetail;
import com.zenvemex.create_request.model.request.RequestRecord;

import java.util.List;

public class RequestSubmitter {

    private final AndroidUtils utils;

    private final ResponseUseCase requestsUseCase;

    private final LoadJurisdictionUseCase serviceUseCase;

    private final ViewWithErrorManager activityHelper;
    private RequestEditView view;

    public RequestSubmitter(AndroidUtils utils, ResponseUseCase requestsUseCase, LoadJurisdictionUseCase serviceUseCase, ViewWithErrorManager activityHelper) {
        this.utils = utils;
        this.requestsUseCase = requestsUseCase;
        this.serviceUseCase = serviceUseCase;
        this.activityHelper = activityHelper;
    }

    /**
     * Does nothing when the list is null or empty. When it has one element, both steps below
     * change the same record.
     */
    private void prepareRequest(RequestDetail request) {
        List<RequestRecord> records = request.getAttachments2();
        if (!CollectionUtils.isNullOrEmpty(records)) {
            // The last record takes the key and name of the default node, when one is set.
            RequestRecord record = records.get(records.size() - 1);
            if (request.getDefaultNode() != null) {
                record.setDescription(request.getDefaultNode().getKey());
                record.setTitle(request.getDefaultNode().getName());
            }
            // Converts hours to seconds: a total duration of 1.5 gives 1.5 * 3600 = 5400.0 on the
            // first record.
            records.get(0).setAmount(request.getTotalDuration() * 60d * 60d);
        }
    }

    private void loadRequest(String jurisdictionId, String claimId) {
        activityHelper.showLoading();
        // Records are prepared before saveRequest runs, so the view receives the adjusted request.
        requestsUseCase.fetchResponseAndRecord(jurisdictionId, claimId, new ResponseUseCase.ResponseAndRecordCallback() {

            @Override
            public void onError(OperationResult result) {
                activityHelper.showError(result, R.string.client_failure, true);
            }

            @Override
            public void onResult(RequestModel request, RequestDetail claim) {
                prepareRequest(claim);
                saveRequest(claim);
            }
        });
    }

    private void saveRequest(RequestDetail request) {
        // Loads the service model by the request's service ID; its name becomes the screen title,
        // with -1 passed as the subtitle resource.
        serviceUseCase.execute(request.getServiceId(), new LegacyUseCaseCallback<RequestModel>() {

            @Override
            public void onError(OperationResult result) {
                activityHelper.showError(result, R.string.client_failure, true);
            }

            @Override
            public void onResult(RequestModel models) {
                view.setScreenTitle(models.getName(), -1);
                view.onRequestSaved(request);
                // Loading is hidden only after the view has received the request.
                activityHelper.hideLoading();
            }
        });
    }

    public void dismiss() {
        // Needs a prior bindAndLoad, because the view is set only there.
        view.close();
    }

    public void bindAndLoad(String jurisdictionId, String claimId, RequestEditView view) {
        // The view is stored before loading starts, so the asynchronous callbacks can reach it.
        this.view = view;
        loadRequest(jurisdictionId, claimId);
    }

}
