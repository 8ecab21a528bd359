/*
 * Display commands that WorkStatisticsPresenter issues while loading, selecting, filtering and
 * deleting; none returns a value. When the presenter rebuilds the screen, it calls clearContent
 * right before showContent.
 */
package com.zenvemex.my_work_statistics.presentation;

import com.zenvemex.android_base.domain.model.BoardModel;
import com.zenvemex.my_work_statistics.model.StatisticsSummary;
import com.zenvemex.my_work_statistics.model.TimeRange;
import com.zenvemex.my_work_statistics.model.WorkStatisticsItem;

import java.util.List;

public interface WorkStatisticsView {
    void resetState();

    void showContent(WorkStatisticsItem selectedItem,
                     List<WorkStatisticsItem> items,
                     TimeRange timeRange);

    void openItem(WorkStatisticsItem item);

    void showEmptyState();

    void showItemDeleting(WorkStatisticsItem item);

    void hideLoading();

    void showDeleteSuccess();

    void clearContent();

    void showLoading();

    void showSelectedItem(WorkStatisticsItem item);

    void showItemsError();

    void showNoItems();

    /**
     * Receives null when calculating the summary failed.
     */
    void showStatistics(StatisticsSummary statisticsSummary);

    void showError(BoardModel boardModel);

}
