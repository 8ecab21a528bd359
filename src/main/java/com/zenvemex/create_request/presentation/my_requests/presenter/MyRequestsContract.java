/*
 * Declares the calls a screen makes on its filter presenter and, in View2, the calls that
 * presenter makes back. attachView hands over the View2 that receives the callbacks, an error
 * manager and a user id. Each change handler passes the newly picked value as a string: text,
 * service, dates, order, jurisdiction element or status node. onStart and onStop follow the
 * screen's lifecycle. Several View2 methods take an unnamed string first, then an id and the
 * entries to list.
 */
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

public interface MyRequestsContract {

    /**
     * Supplies the View2 that later callbacks go to, the error manager and the id of the user.
     */
    void attachView(View2 view, ViewWithErrorManager errorManager, String userId);

    void onTextChanged(String text);

    void onServiceChanged(String serviceId);

    void onFromDateChanged(String date);

    void onToDateChanged(String date);

    void onOrderChanged(String order);

    void onJurisdictionElementChanged(String jurisdictionElementId);

    /**
     * Takes a jurisdiction model id, like the change handlers above take their new value.
     */
    void showRequestsNoLabel(String jurisdictionModelId);

    void onStop();

    void onStart();

    void onStatusNodeChanged(String statusNodeId);

    /**
     * Callbacks the presenters answer with: the filter's sections (jurisdictions, categories, groups,
     * services) and their absence, the submit state, the edited request, progress and closing.
     */
    interface View2 {

        void showSingleJurisdiction();

        void showNoCategories();

        void showNoGroups();

        /**
         * Like showJurisdictions, showGroupedOptions and showOptions, takes an unnamed leading
         * string, then an id, then the entries to show.
         */
        void showDrafts(String s, String number, List<JurisdictionDraft> list);

        void enableSubmit();

        void showBoard(BoardModel model);

        void showServiceRequest(ServiceRequest request);

        void showJurisdictions(String s, String locationId, List<Jurisdiction> result);

        void dismiss();

        /**
         * Maps each parent JurisdictionModel to the list of models shown under it.
         */
        void showGroupedOptions(String s, String jurisdictionId, Map<JurisdictionModel, List<JurisdictionModel>> map);

        void showOptions(String s, String s1, List<JurisdictionOption> jurisdictionModels);


        void showNoServices();

        void hideProgress();

        void disableSubmit();

        void clearSelection();

        void showTypologyFilter();

        void showJurisdictionFilter();
    }

}
