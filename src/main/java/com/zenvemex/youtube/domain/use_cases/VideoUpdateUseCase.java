/*
 * Runs two kinds of account update through the shared `UseCaseExecutor2`. `updateVideo` sets a
 * video's liked flag and saves it with an optional rating, and `saveSetting` pushes one key/value
 * pair to the remote accounts. Each public method wraps its arguments in a task object, hands it
 * to the executor and returns the `long` the executor gives back. The executor drives each task
 * through `execute` and then `onSuccess` or `onError`. Both task types report to the caller's
 * callback the same way: `Unit` on success, or the exception's reason on failure.
 */
package com.zenvemex.youtube.domain.use_cases;

import androidx.annotation.Nullable;

import com.zenvemex.android_base.domain.model.DataSourceException;
import com.zenvemex.android_base.domain.use_case.UseCaseCallback;
import com.zenvemex.android_base.domain.use_case.UseCaseExecutor2;
import com.zenvemex.youtube.data.YoutubeAccountRepository;
import com.zenvemex.youtube.model.VideoItem;

import kotlin.Unit;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class VideoUpdateUseCase {

    private final YoutubeAccountRepository repository;
    private final UseCaseExecutor2 useCaseExecutor;

    @Inject
    public VideoUpdateUseCase(YoutubeAccountRepository repository, UseCaseExecutor2 useCaseExecutor) {
        this.repository = repository;
        this.useCaseExecutor = useCaseExecutor;
    }

    /**
     * Returns whatever `long` the executor assigns to this submission. The `video` object passed
     * in is changed by the task itself, not copied.
     */
    public long updateVideo(VideoItem video, boolean liked, @Nullable Boolean rating, UseCaseCallback<Unit> callback) {

        return useCaseExecutor.execute(new VideoUpdateTask(video, liked, rating, callback));
    }

    public long saveSetting(String key, String value, UseCaseCallback<Unit> callback) {
        return useCaseExecutor.execute(new SettingUpdateTask(key, value, callback));
    }

    /**
     * Holds one like/rating update until the executor runs it. All fields are final, so each
     * submission needs its own task.
     */
    private class VideoUpdateTask implements UseCaseExecutor2.UseCaseTask {
        private final VideoItem video;
        private final boolean liked;
        /**
         * A boxed `Boolean`, so null is allowed and is forwarded unchanged to the repository.
         */
        private final Boolean rating;
        private final UseCaseCallback<Unit> callback;

        private VideoUpdateTask(VideoItem video, boolean liked, @Nullable Boolean rating, UseCaseCallback<Unit> callback) {
            this.video = video;
            this.liked = liked;
            this.rating = rating;
            this.callback = callback;
        }

        @Override
        public void execute() throws DataSourceException {
            // The flag is written onto the caller's `VideoItem` before the save. If
            // `saveAccountEverywhere` then throws, the object keeps the new `liked` value even
            // though `onError` is reported.
            video.setLiked(liked);
            repository.saveAccountEverywhere(video, rating);
        }

        @Override
        public void onSuccess() {
            callback.onResult(Unit.INSTANCE);
        }

        @Override
        public void onError(DataSourceException e) {
            // Only the reason from the `DataSourceException` reaches the callback, not the
            // exception itself.
            callback.onError(e.getReason());
        }
    }

    /**
     * Holds one key/value setting until the executor runs it. Its success and error handling match
     * `VideoUpdateTask`.
     */
    private class SettingUpdateTask implements UseCaseExecutor2.UseCaseTask {
        private final String key;
        private final String value;
        private final UseCaseCallback<Unit> callback;

        private SettingUpdateTask(String key, String value, UseCaseCallback<Unit> callback) {
            this.key = key;
            this.value = value;
            this.callback = callback;
        }

        @Override
        public void execute() throws DataSourceException {
            repository.updateRemoteAccounts(key, value);
        }

        @Override
        public void onSuccess() {
            callback.onResult(Unit.INSTANCE);
        }

        @Override
        public void onError(DataSourceException e) {
            callback.onError(e.getReason());
        }
    }
}
