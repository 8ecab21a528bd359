package com.zenvemex.youtube.presentation.presenter;

import com.zenvemex.youtube.model.SortOrder;

/**
 * The full video list screen: a playlist view that also opens the configuration and the sort
 * choice.
 */
public interface YoutubeListView extends PlaylistView {

    void openEditor();

    void showSortDialog(SortOrder selected);
}
