/*
 * Lists what a request list screen offers on top of the two interfaces it extends: refreshing and
 * retrying, selection, filters, navigation to details, messages, progress and empty states, and
 * counts. Its RequestLoader is the one in my_work.presenter, not the data loader of the same name
 * used elsewhere.
 */
package com.zenvemex.create_request.presentation.my_requests.presenter;

import com.zenvemex.create_request.presentation.my_work.presenter.RequestLoader;
import com.zenvemex.create_request.presentation.my_work.presenter.RequestNavigator;

public interface RequestListScreen extends RequestLoader, RequestNavigator {

    void onRefresh();

    void clearSelection();

    boolean isLoading();

    boolean hasSelection();

    boolean canNavigate();

    void setEnabled(boolean enabled);

    void showDetails(AppConfig config, String requestId, String code);

    boolean canSubmit();

    void openFilters();

    void goBack();

    void showTitle(String filterText);

    void showMessage(String message, boolean networkError);

    void showProgress();

    void showEmpty();

    String formatLabel(String requestId, String category, String status);

    void showNoNetwork();

    /**
     * Takes the total and checked counts together with two flags, bound and deleted.
     */
    void updateCounts(int totalCount, int checkedCount, boolean bound, boolean deleted);

    void onRetry();

    boolean isFiltered();

    void refreshList();

    void showCount(int count);

    void hideMessage();
}
