/*
 * Callbacks a list presenter uses to show cards, selection, loading state and retry, and to open
 * details; notifyItemsChanged receives the unfiltered list first and the filtered entries second.
 */
package com.zenvemex.youtube.presentation.presenter;

import com.zenvemex.android_base.domain.model.BoardModel;
import com.zenvemex.youtube.model.PlaylistEntry;
import com.zenvemex.youtube.model.VideoDetails;

import java.util.List;

public interface BaseListView {

    void openDetails(VideoDetails card);

    void clearSelection();

    void showItems(List<VideoDetails> cards);

    void showRetry();

    void notifyItemsChanged(List<PlaylistEntry> previous, List<PlaylistEntry> items);

    void hideLoading();

    void showSelectedItem(BoardModel model);
}
