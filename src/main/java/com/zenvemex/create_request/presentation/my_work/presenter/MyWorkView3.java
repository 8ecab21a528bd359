package com.zenvemex.create_request.presentation.my_work.presenter;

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

/**
 * View contract for the work screen; implementations receive request lists, filter state, details
 * panels and navigation commands from its presenter.
 */
public interface MyWorkView3 extends RequestItemView {

	void showItems();

	void selectRequest(RequestDetails request, List<RequestDetails> requests);

	void showSpinner();

	void showMessage(String title, String message);

	/**
	 * Opens the form with the current sort, category, filter and subfolders so the form can
	 * prefill its choices.
	 */
	void openRequestForm(String title, RequestSort sort, RequestCategory2 category, ServiceRequest requestFilter,
                         List<RequestCategory2> subFolders);

	void dismiss();

	/**
	 * Receives both the filtered subset and the full list, so the view can show results while
	 * keeping everything for later refiltering.
	 */
	void showFilterResult(List<RequestDetails> requests, List<RequestDetails> allRequests, FilterState requestFilterState);

	void hideSpinner();

	void openRequest(RequestDetails request);

	void showError();

	void hideProgressDialog();

	void showTitle(String title);

	void showStateFilters(FilterState requestFilterState);

	void showRequestCategory(RequestCategory2 category, List<RequestCategory2> categoryList,
                             ServiceRequest filter);

	void openDrawerIfClosed();

	void showIncompleteDetailsView(RequestDetails request);

	void showLoading();

	void updateRequest(RequestDetails request);

	void removeRequest(RequestDetails request);

	void setSearch(boolean search);

	/**
	 * start and end are boxed Longs, so callers may pass null when no time range exists.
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

	/**
	 * The allow flags gate editing, commenting, attachments and overwrite independently; both
	 * option lists may be null.
	 */
	void showRequestForm(RequestDetails details, ServiceGroup group, List<ServiceGroup> groups,
                            boolean allowEdition, boolean allowComment, boolean allowAttachments, boolean allowOverwrite,
                            @Nullable List<RequestOption> options, @Nullable List<RequestOption> secondOptions,
                            RequestListAdapter3.DoneCallback callback);

	void showLoading(boolean active);

	void onRequestLoaded(List<RequestDetails> requests);

	void addAllRequestItems(List<RequestDetails> items);

	void showAddFilterButton();

	void showRequests(List<RequestDetails> requests);

	void hideAddFilterButton();

	void showRetryMessage();

	void showSuggestionItemPressed(RequestTemplate requestTemplate);

	/**
	 * search tells the view whether the list comes from a search query rather than plain browsing.
	 */
	void showRequestList(boolean search, List<RequestDetails> requests, FilterState filterState, String title);

	void setDetailsEnabled(boolean enabled);

	void hideRetryMessage();

	void selectMapTab(boolean isRequestDetails);

	void hideSearch();

	void showTabs(List<String> pages);

	void showRequestEmptyState();

	void showNotice(int message);

	void showNoConnection();

	void showSearch();

	void showRequestTitle(String text);

	void clearRequests();

	/**
	 * first marks whether this is the initial navigation to that destination.
	 */
	void navigateTo(String text, boolean first);

	void showPagerControls();

	void hidePagerControls();

	void removeFormScreen();

	void restoreFilters();
}
