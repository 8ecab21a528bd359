/*
 * Display contract for a my-work screen. It covers jurisdiction lists, request moves, removals,
 * selections and updates inside a RequestCategory2 folder, and user and filter display. The map
 * arguments are keyed by string and hold a list for each key.
 */
package com.zenvemex.create_request.presentation.my_work.presenter;

import android.widget.LinearLayout;

import com.zenvemex.android_base.domain.model.Jurisdiction;
import com.zenvemex.android_base.domain.model.UserGroup;
import com.zenvemex.create_request.model.jurisdiction.JurisdictionDraft;
import com.zenvemex.create_request.model.jurisdiction.JurisdictionModel;
import com.zenvemex.create_request.model.jurisdiction.JurisdictionOption;
import com.zenvemex.create_request.model.request.RequestCategory2;
import com.zenvemex.create_request.model.request.ServiceRequest;
import com.zenvemex.create_request.model.user.User2;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public interface MyWorkView {

    void showRequestsByJurisdiction(List<Jurisdiction> estimates, HashMap<String, List<JurisdictionDraft>> routingJurisdiction);

    /**
     * Gets the current folder and request together with the jurisdictions offered as move targets.
     */
    void showRequestMoveOptions(List<Jurisdiction> folders, RequestCategory2 currentFolder, ServiceRequest currentRequest);

    void showFolderRequest(RequestCategory2 parent, ServiceRequest request);

    void showRequestRemoved(RequestCategory2 parent, ServiceRequest request);

    void showRequestSelected(RequestCategory2 folder, ServiceRequest request);

    /**
     * Receives the users together with the LinearLayout that shows them and a boolean named z.
     */
    void showUsers(List<User2> data, LinearLayout viewGroup, boolean z);

    void showRequestsWithJurisdictions(List<Jurisdiction> estimates, HashMap<String, List<JurisdictionDraft>> routingJurisdictions, HashMap<String, List<JurisdictionOption>> routingParameters);

    void showRequests(List<Jurisdiction> rates);

    void showUserGroups(HashMap<String, List<User2>> userCaptions);

    void showItems(List<? extends UserGroup> groups);

    /**
     * Takes plain Map parameters, while the other jurisdiction methods take HashMap.
     */
    void showFilters(List<Jurisdiction> estimates, Map<String, List<JurisdictionDraft>> routingJurisdictions, Map<String, List<JurisdictionModel>> currentJurisdictions, Map<String, List<JurisdictionModel>> departments);

    void showRequestUpdated(RequestCategory2 parent, ServiceRequest request);
}
