package com.zenvemex.create_request.presentation.my_requests.presenter;

import com.zenvemex.android_base.domain.model.BoardModel;
import com.zenvemex.android_base.domain.model.Jurisdiction;
import com.zenvemex.android_base.presentation.activity_helper.ViewWithErrorManager;
import com.zenvemex.create_request.model.jurisdiction.JurisdictionDraft;
import com.zenvemex.create_request.model.jurisdiction.JurisdictionModel;
import com.zenvemex.create_request.model.jurisdiction.JurisdictionOption;
import com.zenvemex.create_request.model.request.ServiceRequest;

import java.util.List;
import java.util.Map;

/**
 * Contract for the requests list screen; attachView supplies the view and error manager that the
 * load methods report to.
 */
public interface MyRequestsContract {

    /**
     * Must run before any load call so results have a view to go to.
     */
    void attachView(View2 view, ViewWithErrorManager errorManager, String userId);

    void loadDrafts(String userId);

    void loadJurisdictions(String userId);

    void loadOptions(String userId);

    void loadGroupedOptions(String userId);

    void loadBoard(String userId);

    void loadServiceRequest(String userId);

    /**
     * Takes a jurisdiction model id, not a user id like the other loads.
     */
    void showRequestsNoLabel(String jurisdictionModelId);

    void onStop();

    void onStart();

    void loadRequests(String userId);

    /**
     * Callbacks a loader answers with: content, empty, error, retry or no-network states plus
     * progress toggles.
     */
    interface View2 {

        void showRetry();

        void showNoNetwork();

        void showError();

        void showDrafts(String s, String number, List<JurisdictionDraft> list);

        void showContent();

        void showBoard(BoardModel model);

        void showServiceRequest(ServiceRequest request);

        void showJurisdictions(String s, String locationId, List<Jurisdiction> result);

        void dismiss();

        void showGroupedOptions(String s, String jurisdictionId, Map<JurisdictionModel, List<JurisdictionModel>> map);

        void showOptions(String s, String s1, List<JurisdictionOption> jurisdictionModels);


        void showLoading();

        void hideProgress();

        void showEmpty();

        void clearSelection();
    }

}
