/*
 * Callbacks for a list screen of service groups and request options, covering progress, refresh
 * and empty states, filters, toasts, dialogs, back navigation and item checking. Several show
 * methods have a matching hide method: progress, empty state, refresh, add button and success.
 */
package com.zenvemex.create_request.presentation.my_work.presenter;

import com.zenvemex.create_request.model.RequestModel;
import com.zenvemex.create_request.model.SelectableUser;
import com.zenvemex.create_request.model.request.RequestDetail;
import com.zenvemex.create_request.model.request.RequestOption;
import com.zenvemex.create_request.model.request.RequestOptions;
import com.zenvemex.create_request.model.request.ServiceGroup;

import java.util.List;
import java.util.Map;

public interface RequestListView {

    void showFilterDialog(RequestDetail request);

    void showEmptyState();

    void hideEmptyState();

    void showProgress();

    void hideProgress();

    /**
     * Filter bounds arrive as strings, with the status as a nullable Integer.
     */
    void showFilters(String fromDate,String toDate,String fromAmount,Integer statusId);
    void showDetails();
    /**
     * users gives the group order, and grouped maps each user to its options. SelectableUser is
     * the map key, so its equals and hashCode decide lookups.
     */
    void showGroupedRequests(List<SelectableUser> users, Map<SelectableUser, List<RequestOptions>> grouped);

    void showItems(List<ServiceGroup> items);
    void clearList();
    void showToast(String message);
    void hideKeyboard();
    void showDeleteConfirm();
    void showRefreshing();
    void hideRefresh();

    void showAddButton();
    void showSortMenu();
    void hideAddButton();
    void hideLoading();
    void showNoNetwork();
    void showSearchHint(String state);

    void showCancelled();
    void navigateBack();

    void showPinned(List<ServiceGroup>configs);

    void showSuccess();
    void hideSuccess();
    void showHeaderTitle(String name);
    void showSwipeHint();

    void setItemChecked(int index, boolean isChecked);

    void showSummaries(List<RequestOption> options,boolean showCancelled);

    /**
     * Takes the two service groups being compared, the request model and the full category list.
     */
    void showComparison(ServiceGroup option1, ServiceGroup option2, RequestModel requestModel,
                        List<ServiceGroup>category);
}
