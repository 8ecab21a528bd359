package com.zenvemex.create_request.presentation.my_requests.presenter;

import com.zenvemex.android_base.presentation.activity_helper.ViewWithErrorManager;
import com.zenvemex.create_request.model.RecipientType;
import com.zenvemex.create_request.presentation.my_requests.view.MyRequestMapItem;
import com.zenvemex.create_request.presentation.my_requests.view.managers.FabMenuManager;
import com.zenvemex.create_request.tutorials.my_request.MyRequestStep;

import java.util.List;

/**
 * Presenter contract for the my-requests list, covering search, filters, tabs, the floating action
 * menu and lifecycle callbacks.
 */
public interface MyRequestsPresenter2 {

    void showSearchHint(String query);

    void showCount(int count);

    void showEmpty();

    void hideEmpty();

    void setTabPosition(int position);

    void showFilters();

    void hideFilters();

    void showFab();

    void selectFabItem(FabMenuManager.FabItem item, boolean selected);

    /**
     * Starts a search with the query, category, range and selected tab; shouldShowLoading decides
     * whether the loading indicator is shown.
     */
    void startSearch(MyRequestsView view, String query, ViewWithErrorManager errorManager, boolean shouldShowLoading, String searchCategory, Integer range, int selectedTab);

    void hideFab();

    void showFilterChips();

    void hideFilterChips();

    /**
     * Looks a request up by the given jurisdiction id.
     */
    MyRequestMapItem findRequest(String jurisdictionId);

    void clearSearch();

    void showSearchBar();

    /**
     * Changes the query and range together.
     */
    void updateRange(String query, Integer range);

    void hideSearchBar();

    void onStart();

    void onStop();

    /**
     * View driven by this presenter: paging, counts, fab items and list contents.
     */
    interface MyRequestsView {

        void showRange(int start, int end);

        void showLoading();

        void showSelectedCount(int total);

        /**
         * Replaces the shown results; appendRequests adds to them instead.
         */
        void showRequests(List<MyRequestMapItem> results, int total);

        void showEmptyState();

        void hideEmptyState();

        void setFabVisibility(boolean shouldShowLoading, int total);

        void hideLoading();

        void showPaging(int page, int total);

        void showSortOptions();

        void appendRequests(List<MyRequestMapItem> results);

        void showSearchQuery(String title);

        void clearRequests();

        void showTotal(int total);

        void showRecipientType(RecipientType type);

        void showFabItem(FabMenuManager.FabItem item);

        void hideError();

        void showPosition(int total);

        /**
         * Shows the full search state in one call: query state, category, range, start page, total
         * and position.
         */
        void showSearch(String state, String category, Integer range, int startPage, int total, int position);

        void showRequestCount(int total);

        void dismissDialog();

        void showProgress(int requestId);

        void showOffline();

        void showFabItems(List<FabMenuManager.FabItem> state, int frameShift, int inputMidCh);

        void showBounds(int start, int count);

        void showRetry();

        void showTutorial(List<MyRequestStep> results, int total);
    }
}
