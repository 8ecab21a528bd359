/*
 * Public actions a list screen can invoke on its presenter, implemented by RecentVideosPresenter
 * and TimeListPresenter; actions with nothing to do on a screen are empty there.
 */
package com.zenvemex.youtube.presentation.presenter;

import com.zenvemex.youtube.model.PlaylistEntry;
import com.zenvemex.youtube.model.SortOrder;
import com.zenvemex.youtube.model.VideoDetails;

public interface VideoActions {
    void setQuery(String query);

    void reload();

    void onItemClicked(VideoDetails card);

    String getSelectedTitle();

    PlaylistEntry findItem(VideoDetails card);

    void refreshAll();

    void loadVideo(VideoDetails card);

    void applySortOrder(SortOrder sort);

    void showSortOptions();

    void openVideo(VideoDetails card);

    void onEmptyState();

    void cancelRequests();

    void start();

    void onRetry();
}
