/*
 * Updates a video's favourite state through YoutubeChannelVideoRepository as a task on
 * UseCaseExecutor2. saveVideo returns the executor's task id, which cancelTask accepts. The task
 * calls updateFavourite in execute and then reports either completion with Unit.INSTANCE or the
 * error reason to the callback.
 */
package com.zenvemex.youtube.domain.use_cases;

import com.zenvemex.android_base.domain.model.DataSourceException;
import com.zenvemex.android_base.domain.use_case.UseCaseCallback;
import com.zenvemex.android_base.domain.use_case.UseCaseExecutor2;
import com.zenvemex.android_base.domain.use_case.UseCaseExecutor2.UseCaseTask;
import com.zenvemex.youtube.data.YoutubeChannelVideoRepository;
import com.zenvemex.youtube.model.VideoDetails;

import javax.inject.Inject;
import javax.inject.Singleton;
import kotlin.Unit;

@Singleton
public class SaveVideoUseCase {
    private final YoutubeChannelVideoRepository repository;
    private final UseCaseExecutor2 taskRunner;

    @Inject
    SaveVideoUseCase(YoutubeChannelVideoRepository repository, UseCaseExecutor2 taskRunner) {
        this.repository = repository;
        this.taskRunner = taskRunner;
    }

    public void cancelTask(Long taskId) {
        this.taskRunner.cancel(taskId);

    }

    /**
     * The favourite flag is stored in the task as shouldNotify and passed to updateFavourite as
     * its second argument.
     */
    public long saveVideo(VideoDetails video, boolean favourite, UseCaseCallback<Unit> callback) {
        return this.taskRunner.execute(new SaveVideoTask(video, favourite, callback));
    }

    private class SaveVideoTask implements UseCaseTask {

        private final VideoDetails video;
        private final boolean shouldNotify;
        private final UseCaseCallback<Unit> callback;

        @Override
        public void execute() throws DataSourceException {
            // Nothing is stored for onSuccess, because the repository call returns nothing the
            // callback needs.
            repository.updateFavourite(video, shouldNotify);
        }

        @Override
        public void onError(DataSourceException e) {
            callback.onError(e.getReason());
        }

        @Override
        public void onSuccess() {
            // The callback is typed on kotlin's Unit, so success carries no data, and
            // Unit.INSTANCE is the only value of that type.
            callback.onResult(Unit.INSTANCE);
        }

        private SaveVideoTask(VideoDetails video, boolean favourite, UseCaseCallback<Unit> callback) {
            this.video = video;
            this.shouldNotify = favourite;
            this.callback = callback;
        }
    }
}
