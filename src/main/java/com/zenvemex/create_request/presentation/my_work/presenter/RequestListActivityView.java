/*
 * Commands that the request list screen accepts on top of RequestItemView. They cover listing,
 * filtering and searching requests, folder and filter management, loading, error and connection
 * states, request forms and templates, nearby and submitted lists, and dragging filters. Every
 * member is a void command, so the screen reports nothing back through this interface itself. The
 * only reply path shown is the RequestListAdapter3.DoneCallback handed in through showRequestForm.
 */
package com.zenvemex.create_request.presentation.my_work.presenter;

import com.zenvemex.android_base.domain.model.OperationResult;

import androidx.recyclerview.widget.RecyclerView;

import androidx.annotation.Nullable;

import com.zenvemex.android_base.LocationAdditionalData;
import com.zenvemex.android_base.domain.model.BoardModel;
import com.zenvemex.create_request.api.model_api.templates.RequestTemplate;
import com.zenvemex.create_request.model.request.RequestCategory2;
import com.zenvemex.create_request.model.request.RequestDetails;
import com.zenvemex.create_request.model.request.RequestOption;
import com.zenvemex.create_request.model.request.RequestSort;
import com.zenvemex.create_request.model.request.ServiceGroup;
import com.zenvemex.create_request.model.request.ServiceRequest;
import com.zenvemex.create_request.presentation.FilterState;
import com.zenvemex.create_request.presentation.my_work.view.RequestListAdapter3;

import java.util.List;

public interface RequestListActivityView extends RequestItemView {

	void showItems();

	void showRequestChoice(RequestDetails request, List<RequestDetails> requests);

	void showSpinner();

	void showMessage(String title, String message);

	/**
	 * Takes the current folder with its sort and filter, plus the subfolders to list under the
	 * given title.
	 */
	void showFolders(String title, RequestSort sort, RequestCategory2 category, ServiceRequest requestFilter,
                         List<RequestCategory2> subFolders);

	void dismiss();

	void openLogin();

	/**
	 * Overloaded: this form carries the visible list, the full list and the filter state, while
	 * showRequests(List) takes one list only.
	 */
	void showRequests(List<RequestDetails> requests, List<RequestDetails> allRequests, FilterState requestFilterState);

	void hideSpinner();

	void openRequest(RequestDetails request);

	/**
	 * showError comes in three forms: no argument, an int message, and an OperationResult.
	 */
	void showError();

	void hideProgressDialog();

	void showTitle(String title);

	void showStatus(FilterState requestFilterState);

	void showRequestMove(RequestCategory2 category, List<RequestCategory2> categoryList,
                             ServiceRequest filter);

	void openDrawerIfClosed();

	void showIncompleteDetailsView(RequestDetails request);

	void showLoading();

	void updateRequest(RequestDetails request);

	void onRequestRemoved(RequestDetails request);

	void setSearch(boolean search);

	/**
	 * start and end are boxed Long values, so either can be null.
	 */
	void showRequestSummary(String request, String address, Long start, Long end, boolean draft, boolean locationChosen);

	void hideLoading();

	void showFilterConfiguration();

	void showSubmitSuccess();

	void showSubmitToDraftSuccess();

	void showProgressDialog();

	void showAddressPressed(String title, String address, String city, String identifierJurisdiction,
                            LocationAdditionalData addressInformation);

	void hideValueFilters();

	void showBoard(BoardModel board);

	void showRequestForm(RequestDetails details, ServiceGroup group, List<ServiceGroup> groups,
                            boolean allowEdition, boolean allowComment, boolean allowAttachments, boolean allowOverwrite,
                            @Nullable List<RequestOption> options, @Nullable List<RequestOption> secondOptions,
                            RequestListAdapter3.DoneCallback callback);

	void setLoading(boolean active);

	void onRequestLoaded(List<RequestDetails> requests);

	void addAllRequestItems(List<RequestDetails> items);

	void showAddFilterButton();

	void showRequests(List<RequestDetails> requests);

	void hideAddFilterButton();

	void showRetryMessage();

	void showTemplate(RequestTemplate requestTemplate);

	/**
	 * The search flag, list, filter state and title arrive together, so one call redraws the
	 * filtered list.
	 */
	void showFilteredList(boolean search, List<RequestDetails> requests, FilterState filterState, String title);

	void setDetailsEnabled(boolean enabled);

	void hideRetryMessage();

	void selectMapTab(boolean isRequestDetails);

	void hideSearch();

	void showNames(List<String> pages);

	void showRequestEmptyState();

	void showNotice(int message);

	void showNoConnection();

	void showSearch();

	void showRequestTitle(String text);

	void clearRequests();

	void showToggle(String text, boolean first);

	void showPagerControls();

	void hidePagerControls();

	void removeFormScreen();

	void restoreFilters();

	// The other calls RequestListActivityPresenter makes on its view.
	void showError(int message);
	void showError(OperationResult error);
	void addNearbyRequests(List<RequestDetails> requests);
	void showNearbyRequests(List<RequestDetails> requests);
	void clearNearbyRequests();
	void showSubmittedList(List<RequestDetails> requests);
	void showEditAction(RequestDetails request);
	void showDeleteAction(RequestDetails request);
	void hideAction();
	void refreshRequestItem(String requestId);
	void showRequestItem(RequestCategory2 category, ServiceRequest filter);
	void showUnsavedChangesDialog(RequestCategory2 category, ServiceRequest filter);
	/**
	 * startDrag and showDragDenied take the filter and its RecyclerView.ViewHolder, while stopDrag
	 * needs only the holder.
	 */
	void startDrag(ServiceRequest filter, RecyclerView.ViewHolder holder);
	void stopDrag(RecyclerView.ViewHolder holder);
	void showDragDenied(ServiceRequest filter, RecyclerView.ViewHolder holder);
	void onItemRecycled2();
	void setFilterVisible(boolean visible);
	void setAddFilterEnabled(boolean enabled);
	void setEditFilterEnabled(boolean enabled);
	void showFilters();
	void showFilters2();
	void showFilterOptions();
	void hideFilterPanel();
	void showDateFilterActive();
	void showSearchActive();
	void showAddButton();
	void hideEmptyView();
	void hideMap();
	void hideRefreshing();
	void showLoadingMore();
	void refreshData();
	void updateCounters();
	void showNoResults();
	void showNoResults2();
	void showOffline();
	void showRetry();
	void showInfo();
	void showConfirm();
	void showProcessing();
	void showSaving();
	void showDone();
	void showSuccess();
	/**
	 * Carries a jurisdiction code, template id, text, folder id and location in one call.
	 */
	void sendTemplate2(String jurisdictionCode, String templateId, String text, String folderId, LocationAdditionalData location);
}
