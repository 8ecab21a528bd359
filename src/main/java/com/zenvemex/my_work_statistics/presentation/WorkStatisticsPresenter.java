/*
 * Drives the work statistics screen through a WorkStatisticsView. start() resets the view and
 * fires three asynchronous requests: the board model from the design config, the list of
 * statistics items, and the item whose name the config storage remembers. A shared countdown makes
 * whichever response arrives last call loadStatistics, which picks an item, reads the stored
 * period and asks for that item's summary. After that, selectItem, changeFilter and deleteItem
 * recompute or reload on user demand. They write the chosen name and period back to the config
 * storage so the next start restores them.
 */
package com.zenvemex.my_work_statistics.presentation;

import com.zenvemex.android_base.domain.model.BoardModel;
import com.zenvemex.android_base.domain.model.OperationResult;
import com.zenvemex.android_base.domain.use_case.AppDesignConfigUseCase;
import com.zenvemex.android_base.domain.use_case.LegacyUseCaseCallback;
import com.zenvemex.android_base.domain.utils.CollectionUtils;
import com.zenvemex.my_work_statistics.domain.use_cases.CalculateStatisticsUseCase;
import com.zenvemex.my_work_statistics.domain.use_cases.DeleteWorkStatisticsUseCase;
import com.zenvemex.my_work_statistics.domain.use_cases.GetStatisticsListUseCase;
import com.zenvemex.my_work_statistics.domain.use_cases.GetStatisticsUseCase;
import com.zenvemex.my_work_statistics.model.StatisticsSummary;
import com.zenvemex.my_work_statistics.model.TimeRange;
import com.zenvemex.my_work_statistics.model.WorkStatisticsItem;

import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

class WorkStatisticsPresenter {
    private final WorkStatisticsView view;
    private final DeleteWorkStatisticsUseCase deleteWorkStatisticsUseCase;
    private final GetStatisticsListUseCase getStatisticsListUseCase;
    private final GetStatisticsUseCase getStatisticsUseCase;
    private final CalculateStatisticsUseCase calculateStatisticsUseCase;
    private final AppDesignConfigUseCase appDesignConfigUseCase;
    private final AverageWorkTimeConfigStorage configStorage;
    /**
     * Counts the start-up responses still awaited; only the decrement that lands exactly on zero
     * triggers loadStatistics.
     */
    private final AtomicInteger pendingRequests;
    /**
     * Null until the list arrives; deletions remove entries from this same list object.
     */
    private List<WorkStatisticsItem> items;
    private WorkStatisticsItem selectedItem;
    private BoardModel boardModel;
    /**
     * Period passed to every summary calculation; read from storage in loadStatistics or replaced
     * by changeFilter.
     */
    private TimeRange timeRange;

    WorkStatisticsPresenter(WorkStatisticsView view,
                            AppDesignConfigUseCase appDesignConfigUseCase,
                            AverageWorkTimeConfigStorage configStorage,
                            DeleteWorkStatisticsUseCase deleteWorkStatisticsUseCase,
                            GetStatisticsListUseCase getStatisticsListUseCase,
                            GetStatisticsUseCase getStatisticsUseCase,
                            CalculateStatisticsUseCase calculateStatisticsUseCase) {
        this.view = view;
        this.appDesignConfigUseCase = appDesignConfigUseCase;
        this.configStorage = configStorage;
        this.deleteWorkStatisticsUseCase = deleteWorkStatisticsUseCase;
        this.getStatisticsListUseCase = getStatisticsListUseCase;
        this.getStatisticsUseCase = getStatisticsUseCase;
        this.calculateStatisticsUseCase = calculateStatisticsUseCase;
        this.pendingRequests = new AtomicInteger();
    }

    private void onAppLoaded(BoardModel boardModel) {
        this.boardModel = boardModel;
        // If this listener fires again after the countdown has reached zero, the counter goes
        // negative and no reload happens.
        if (pendingRequests.decrementAndGet() == 0) {
            loadStatistics();
        }
    }

    private void onItemDeleted(WorkStatisticsItem removedItem) {
        // The size is checked before removal, so 1 means the deleted item was the last one;
        // clearing the storage drops the remembered name and period before start() reloads
        // everything.
        if (items.size() == 1) {
            configStorage.clear();
            start();
        } else {
            items.remove(removedItem);
            // Example: with items A and B and A selected, deleting A leaves B, which becomes
            // selected and has its name stored.
            if (removedItem.equals(selectedItem)) {
                selectItem(items.get(0));
            }
        }
    }

    private void loadStatistics() {
        // The board model is handed to the view first, whether or not any items exist.
        view.showError(boardModel);
        if (CollectionUtils.isNullOrEmpty(items)) {
            view.showNoItems();
        } else {
            // The selection is null when no name was stored or its lookup failed; the first item
            // is then used and its name persisted so the next start finds it.
            if (selectedItem == null) {
                selectedItem = items.get(0);
                configStorage.setConfigName(selectedItem.getName());
            }
            timeRange = configStorage.getConfigPeriod();
            calculateStatisticsUseCase.execute(selectedItem, timeRange, new LegacyUseCaseCallback<StatisticsSummary>() {
                @Override
                public void onError(OperationResult statusCode) {
                    // Both outcomes rebuild the content first; on failure the view receives a null
                    // summary.
                    publishResults();
                    view.showStatistics(null);
                }

                @Override
                public void onResult(StatisticsSummary statisticsSummary) {
                    publishResults();
                    view.showStatistics(statisticsSummary);
                }
            });
        }
    }

    private void publishResults() {
        view.clearContent();
        view.showContent(selectedItem, items, timeRange);
    }

    private void onSelectedItemMissing() {
        selectedItem = null;
        if (pendingRequests.decrementAndGet() == 0) {
            loadStatistics();
        }
    }

    private void loadItems() {
        getStatisticsListUseCase.execute(new LegacyUseCaseCallback<List<WorkStatisticsItem>>() {
            @Override
            public void onError(OperationResult statusCode) {
                // Setting -1 instead of decrementing means the remaining responses count down to
                // -2, -3 and never reach zero, so statistics never load without the item list; if
                // the other two already arrived, the counter goes from 1 straight to -1.
                pendingRequests.set(-1);
                view.showItemsError();
            }

            @Override
            public void onResult(List<WorkStatisticsItem> data) {
                items = data;
                if (pendingRequests.decrementAndGet() == 0) {
                    loadStatistics();
                }
            }
        });
    }

    private void loadSelectedItem() {
        // A missing name and a failed lookup both count as an arrival with no selection, so the
        // countdown still completes.
        String itemName = configStorage.getConfigName();
        if (itemName != null) {
            getStatisticsUseCase.execute(itemName, new LegacyUseCaseCallback<WorkStatisticsItem>() {
                @Override
                public void onError(OperationResult statusCode) {
                    onSelectedItemMissing();
                }

                @Override
                public void onResult(WorkStatisticsItem data) {
                    selectedItem = data;
                    if (pendingRequests.decrementAndGet() == 0) {
                        loadStatistics();
                    }
                }
            });
        } else {
            onSelectedItemMissing();
        }
    }

    private void subscribeToAppState() {
        appDesignConfigUseCase.fetchDesignConfigForListener(this::onAppLoaded);
    }

    void selectItem(WorkStatisticsItem item) {
        // The name is stored at once, so a later start reselects this item even if the calculation
        // fails.
        selectedItem = item;
        configStorage.setConfigName(item.getName());
        view.showLoading();
        view.showSelectedItem(selectedItem);
        calculateStatisticsUseCase.execute(selectedItem, timeRange, new LegacyUseCaseCallback<StatisticsSummary>() {
            @Override
            public void onError(OperationResult statusCode) {
                view.hideLoading();
                view.showStatistics(null);
            }

            @Override
            public void onResult(StatisticsSummary data) {
                view.hideLoading();
                view.showStatistics(data);
            }
        });
    }

    void changeFilter(TimeRange timeRange) {
        this.timeRange = timeRange;
        configStorage.setConfigPeriod(timeRange);
        view.showLoading();
        calculateStatisticsUseCase.execute(selectedItem, timeRange, new LegacyUseCaseCallback<StatisticsSummary>() {
            @Override
            public void onError(OperationResult statusCode) {
                view.hideLoading();
                view.showStatistics(null);
            }

            @Override
            public void onResult(StatisticsSummary data) {
                view.hideLoading();
                view.showStatistics(data);
            }
        });
    }

    void openItem(WorkStatisticsItem item) {
        view.openItem(item);
    }

    void goBack() {
        view.showEmptyState();
    }

    void deleteItem(WorkStatisticsItem item) {
        // On failure the whole screen is reloaded through start() instead of leaving the item in
        // its deleting state.
        view.showItemDeleting(item);
        deleteWorkStatisticsUseCase.execute(item.getName(), new LegacyUseCaseCallback<Void>() {
            @Override
            public void onError(OperationResult statusCode) {
                start();
            }

            @Override
            public void onResult(Void data) {
                onItemDeleted(item);
                view.showDeleteSuccess();
            }
        });
    }

    void start() {
        view.resetState();
        // statistics are loaded once the app state, the item list and the selected item have all arrived
        pendingRequests.set(3);
        // The counter must be set before the requests go out, because a callback that completes
        // synchronously would otherwise decrement an old value.
        subscribeToAppState();
        loadItems();
        loadSelectedItem();
    }

}
