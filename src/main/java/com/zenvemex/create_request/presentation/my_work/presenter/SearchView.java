/*
 * Commands that the search and folder screen accepts on top of RequestItemView. They cover queries
 * and results, counts, loading, offline and error banners, folder tabs and pickers, filter panels
 * and badges, and progress trackers. runOnReady and showRetry take a Runnable, so the caller hands
 * the view the work to run.
 */
package com.zenvemex.create_request.presentation.my_work.presenter;

import androidx.recyclerview.widget.RecyclerView;

import com.zenvemex.create_request.domain.RequestProgressTracker;
import com.zenvemex.create_request.model.request.RequestCategory2;
import com.zenvemex.create_request.model.request.ServiceRequest;

import java.util.List;

public interface SearchView extends RequestItemView {

    void resetFilters();

    void showEmptyList();

    void hideSearch();

    void showOfflineBanner();

    void showRequestCategory(RequestCategory2 root, List<RequestCategory2> items, ServiceRequest filter);

    void openFolder(RequestCategory2 folder, List<RequestCategory2> folders);

    void openRequestList(RequestCategory2 folder, List<RequestCategory2> folders);

    void showResults(RequestProgressTracker item);

    void setQueryText(String query, boolean submit);

    void showItem(RequestProgressTracker content);

    /**
     * Overloaded: showCount(int) takes a size alone, while showCount(String, int) pairs a count
     * with its type.
     */
    void showCount(int size);

    void runOnReady(Runnable action);

    void showFilterPanel();

    void hideFilterPanelSearch();

    void showLoading();

    void refresh();

    void hideBanner();

    void showSearchError();

    void clearResults();

    void setRefreshing(boolean refreshing);

    void showNoMatches();

    void showSpinner();

    void hideSpinner();

    void setSelected(int item, boolean searched);

    void dismissSearch();

    void focusSearch();

    void showSuggestion(String name, int startMode);

    // What MyWorkScreenPresenter asks of its card (the names it calls).
    void hideLoading();

    void showError(int message, boolean finish);

    void showRetry(Runnable retry);

    void confirmCategoryChange(RequestCategory2 category, ServiceRequest request);

    void showFolderTabs();

    void hideFolderTabs();

    void bindFolders(RequestCategory2 current, List<RequestCategory2> folders);

    void showFolderList(RequestCategory2 current, List<RequestCategory2> folders);

    void showFolderPicker(RequestCategory2 current, List<RequestCategory2> folders, ServiceRequest request);

    void setFilterChanged(boolean changed);

    void releaseViewHolder(RecyclerView.ViewHolder holder);

    void showActiveFilterPanel();

    void openFilterPanel();

    void openProgressSettings(RequestProgressTracker tracker);

    void clearFilters();

    void onAssignationFiltersApplied();

    /**
     * Both click handlers receive the filter and the RecyclerView.ViewHolder of its row; the
     * second is the one named for clicks made while filtering.
     */
    void handleFilterClick(ServiceRequest request, RecyclerView.ViewHolder holder);

    void handleFilterClickWhileFiltering(ServiceRequest request, RecyclerView.ViewHolder holder);

    void bindProgressTracker(RequestProgressTracker tracker);

    void showCountsLoading();

    void hideCountsLoading();

    void showCount(String type, int count);

    void showFilterBadge();

    void hideFilterBadge();

    void setFilterIcon(int icon);

    void beginFilterRefresh();

    void endFilterRefresh();

    void showCreateRequestHint();

    void hideCreateRequestHint();

    void showFilter(RequestCategory2 folder, ServiceRequest request, int index, boolean filtering);
}
