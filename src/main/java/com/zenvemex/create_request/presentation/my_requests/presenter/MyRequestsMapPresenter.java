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
public interface MyRequestsMapPresenter {

    void setSearchQuery(String query);

    void setLocationSource(int source);

    void onHintRequested();

    void onRefresh();

    void loadPage(int page);

    void clearFilter();

    void startLocationUpdates();

    void loadCurrentRequest();

    void onFilterSelected(FabMenuManager.FabItem item, boolean selected);

    /**
     * Attaches the view with the initial filter type, category and location source, then starts
     * loading; hasResults decides whether the loaded or the empty state is shown first.
     */
    void attachView(MyRequestsView view, String initialFilter, ViewWithErrorManager errorManager, boolean hasResults, String category, Integer categoryId, int locationSource);

    void showNoResults();

    void onReturn();

    void resetCategory();

    /**
     * Looks a loaded request up by its id.
     */
    MyRequestMapItem getItemById(String id);

    void clearFilterType();

    void showLoaded();

    /**
     * Changes the category name and id together.
     */
    void setCategory(String category, Integer categoryId);

    void resetFilterType();

    void onDestroy();

    void showCurrentList();

    /**
     * View driven by this presenter: paging, counts, fab items and list contents.
     */
    interface MyRequestsView {

        void updateCounts(int openCount, int closedCount);

        void clearItems();

        void setHintIcon(int iconRes);

        /**
         * Replaces the shown results; showRequests adds to them instead.
         */
        void showPage(List<MyRequestMapItem> results, int pageSize);

        void finishSummary();

        void hideProgress();

        void showFilterResults(boolean hasSearchQuery, int total);

        void refreshView();

        void showHint(int hintRes, int total);

        void showContent();

        void showRequests(List<MyRequestMapItem> results);

        void showFilterTags(String tags);

        void showList();

        void showTitle(int titleRes);

        void setRecipientType(RecipientType type);

        void selectTab(FabMenuManager.FabItem item);

        void startRefreshing();

        void showOwnTitle(int titleRes);

        /**
         * Shows the full search state in one call: user, category, category id, open and closed
         * counts and location source.
         */
        void showSummary(String userId, String category, Integer categoryId, int openCount, int closedCount, int locationSource);

        void showRequestCount(int total);

        void stopRefreshing();

        void updateOpenCount(int openCount);

        void updateTabs();

        void setTabs(List<FabMenuManager.FabItem> tabs, int selectedColor, int unselectedColor);

        void updateTabCounts(int openCount, int closedCount);

        void showTutorialSteps(List<MyRequestStep> steps, int total);
    }
}
