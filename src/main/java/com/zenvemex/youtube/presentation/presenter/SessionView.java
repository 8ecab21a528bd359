/*
 * Callbacks SessionPresenter uses: the selected item, the loaded entries together with the
 * session's channel items, and a refresh after a commit.
 */
package com.zenvemex.youtube.presentation.presenter;

import com.zenvemex.android_base.domain.model.BoardModel;
import com.zenvemex.youtube.model.PlaylistEntry;
import com.zenvemex.youtube.model.VideoItem;

import java.util.List;

public interface SessionView {

    void showSelectedItem(BoardModel model);

    void showVideos(List<PlaylistEntry> playlists, List<VideoItem> videos);

    void refreshView();
}
