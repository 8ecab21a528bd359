/*
 * Runs repository queries as executor tasks and hands back ids for cancelling them. Each fetch
 * method builds a task, passes it to UseCaseExecutor2 and returns the id it gets back, and that id
 * is what cancelTask takes. Each task saves the repository list in execute and gives it to the
 * callback in onSuccess, while onError sends only the reason.
 */
package com.zenvemex.youtube.domain.use_cases;

import com.zenvemex.android_base.domain.model.DataSourceException;
import com.zenvemex.android_base.domain.use_case.UseCaseCallback;
import com.zenvemex.android_base.domain.use_case.UseCaseExecutor2;
import com.zenvemex.android_base.domain.use_case.UseCaseExecutor2.UseCaseTask;
import com.zenvemex.youtube.data.YoutubeChannelVideoRepository;
import com.zenvemex.youtube.model.PlaylistEntry;
import com.zenvemex.youtube.model.SortOrder;
import com.zenvemex.youtube.model.VideoDetails;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * Two video queries over YoutubeChannelVideoRepository, each run as a cancellable task on the executor.
 */
@Singleton
public class PlaylistUseCase {
    private final YoutubeChannelVideoRepository repository;
    private final UseCaseExecutor2 taskRunner;

    @Inject
    PlaylistUseCase(YoutubeChannelVideoRepository repository, UseCaseExecutor2 taskRunner) {
        this.repository = repository;
        this.taskRunner = taskRunner;
    }

    /**
     * Pass an id returned by fetchFilteredPlaylists or fetchPlaylists. What happens to a finished
     * or unknown id is decided by the executor.
     */
    public void cancelTask(Long taskId) {
        this.taskRunner.cancel(taskId);
    }


    /**
     * Every argument reaches repository.getVideos in the same order: q as the query, tags as the
     * PlaylistEntry filter list and filter as the SortOrder.
     */
    public long fetchFilteredPlaylists(boolean forceRefresh, String q,
                               List<PlaylistEntry> tags, SortOrder filter, UseCaseCallback<List<VideoDetails>> callback) {
        return this.taskRunner.execute(
                new FetchFilteredPlaylistsTask(forceRefresh, q,
                        tags, filter, callback)
        );
    }


    private class FetchFilteredPlaylistsTask implements UseCaseTask {

        private final boolean forceRefresh;
        private final String query;
        private final List<PlaylistEntry> tags;
        private final SortOrder filter;
        private final UseCaseCallback<List<VideoDetails>> callback;
        /**
         * Filled by execute and read by onSuccess; it stays null if execute does not finish.
         */
        private List<VideoDetails> result;

        @Override
        public void execute() throws DataSourceException {
            result = repository.getVideos(forceRefresh, query, tags, filter);
        }

        @Override
        public void onError(DataSourceException e) {
            callback.onError(e.getReason());
        }

        @Override
        public void onSuccess() {
            callback.onResult(result);
        }

        private FetchFilteredPlaylistsTask(boolean forceRefresh, String query, List<PlaylistEntry> tags, SortOrder filter, UseCaseCallback<List<VideoDetails>> callback) {
            this.forceRefresh = forceRefresh;
            this.query = query;
            this.tags = tags;
            this.filter = filter;
            this.callback = callback;
        }
    }


    /**
     * playlistId becomes the task's query and reaches getFavouriteVideos first, with forceRefresh
     * second. That is the reverse of getVideos, where forceRefresh comes first.
     */
    public long fetchPlaylists(String playlistId, boolean forceRefresh,
                               UseCaseCallback<List<VideoDetails>> callback) {
        return this.taskRunner.execute(
                new FetchPlaylistsTask(playlistId, forceRefresh,
                        callback)
        );
    }

    /**
     * A failure here passes only the reason to the callback.
     */
    private class FetchPlaylistsTask implements UseCaseTask {

        private final String query;
        private final boolean forceRefresh;
        private final UseCaseCallback<List<VideoDetails>> callback;
        /**
         * Written by execute, read by onSuccess; null until execute has returned.
         */
        private List<VideoDetails> result;

        private FetchPlaylistsTask(String query, boolean forceRefresh, UseCaseCallback<List<VideoDetails>> callback) {
            this.query = query;
            this.forceRefresh = forceRefresh;
            this.callback = callback;
        }

        @Override
        public void onSuccess() {
            callback.onResult(result);
        }

        @Override
        public void execute() throws DataSourceException {
            // Only the query and the refresh flag are used here, with no tag list or sort order.
            result = repository.getFavouriteVideos(query, forceRefresh);
        }

        @Override
        public void onError(DataSourceException e) {
            callback.onError(e.getReason());
        }
    }

}
