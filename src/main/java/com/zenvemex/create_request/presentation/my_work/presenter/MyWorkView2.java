/*
 * View contract that combines planning actions, request item display and MyWorkView. It adds
 * search, tutorial, loading, retry and empty-state controls, plus dialogs for renaming, editing,
 * moving, adding to a category, picking a jurisdiction and deleting a request.
 */
package com.zenvemex.create_request.presentation.my_work.presenter;

import com.zenvemex.android_base.domain.model.Jurisdiction;
import com.zenvemex.create_request.model.request.RequestCategory2;
import com.zenvemex.create_request.model.request.ServiceRequest;

import java.util.List;

public interface MyWorkView2 extends PlanningActions, RequestItemView, MyWorkView {

    void showSearch();

    void clearSearch();

    void showTutorial();

    void showPlanning();

    void showNoFolders();

    void hideLoading();

    void showRetry();

    void showNoRequests();

    void refreshList();

    void hideRefreshing();

    void showRequestDetails(ServiceRequest request);

    void showRenameDialog(RequestCategory2 category, ServiceRequest request);

    @Override
    void showEditDialog(RequestCategory2 category, ServiceRequest request);

    @Override
    void showFavoriteToggle(RequestCategory2 category, ServiceRequest request);

    void showJurisdictionDialog(
            List<Jurisdiction> jurisdictions,
            RequestCategory2 category,
            ServiceRequest request
    );

    /**
     * Takes the list of categories along with the source category and request.
     */
    void showMoveDialog(RequestCategory2 category, ServiceRequest request, List<RequestCategory2> categories);

    void showAddToCategory(RequestCategory2 category, List<RequestCategory2> categoryList, ServiceRequest request);

    void showDeleteDialog(RequestCategory2 category, ServiceRequest key);
}
