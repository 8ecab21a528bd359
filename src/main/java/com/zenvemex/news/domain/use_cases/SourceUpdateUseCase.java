/*
 * Changes one news card, either its subscription state or its name, by running one of two task
 * classes on UseCaseExecutor2. Each task calls a single CardCoordinator method in execute, reports
 * Unit.INSTANCE in onSuccess because nothing is returned, and sends only the exception's reason
 * from onError. The two tasks share no state beyond the coordinator.
 */
package com.zenvemex.news.domain.use_cases;

import androidx.annotation.Nullable;

import com.zenvemex.android_base.domain.model.DataSourceException;
import com.zenvemex.android_base.domain.use_case.UseCaseCallback;
import com.zenvemex.android_base.domain.use_case.UseCaseExecutor2;
import com.zenvemex.news.data.CardCoordinator;
import com.zenvemex.news.model.NewsCard;

import kotlin.Unit;

@javax.inject.Singleton
public class SourceUpdateUseCase {

    private final CardCoordinator feedDataSource;
    private final UseCaseExecutor2 useCaseExecutor;

    @javax.inject.Inject
    SourceUpdateUseCase(CardCoordinator feedDataSource, UseCaseExecutor2 useCaseExecutor) {
        this.feedDataSource = feedDataSource;
        this.useCaseExecutor = useCaseExecutor;
    }

    /**
     * subscribed may be null and reaches setSubscribed unchanged, so its meaning there is decided
     * by the coordinator.
     */
    public void updateSourceSubscription(NewsCard source, @Nullable Boolean subscribed, UseCaseCallback<Unit> callback) {
        useCaseExecutor.execute(new UpdateSourceSubscriptionTask(source, subscribed, callback));
    }

    public void updateSourceName(String sourceId, String name, UseCaseCallback<Unit> callback) {
        useCaseExecutor.execute(new UpdateSourceNameTask(sourceId, name, callback));
    }

    /**
     * Holds the card id and the new name until execute runs; its callback result carries no data.
     */
    private class UpdateSourceNameTask implements UseCaseExecutor2.UseCaseTask {

        private final UseCaseCallback<Unit> callback;
        private final String sourceId;
        private final String name;

        UpdateSourceNameTask(String sourceId, String name, UseCaseCallback<Unit> callback) {
            this.sourceId = sourceId;
            this.name = name;
            this.callback = callback;
        }

        @Override
        public void onSuccess() {
            callback.onResult(Unit.INSTANCE);
        }

        @Override
        public void execute() throws DataSourceException {
            // sourceId and name go to pushToRemote in that order, with no check on either here.
            feedDataSource.pushToRemote(sourceId,name);
        }

        @Override
        public void onError(DataSourceException exception) {
            callback.onError(exception.getReason());
        }
    }

    /**
     * Holds the card and the nullable subscribed flag until execute forwards them to
     * setSubscribed.
     */
    private class UpdateSourceSubscriptionTask implements UseCaseExecutor2.UseCaseTask {

        private final NewsCard source;
        private final Boolean subscribed;
        private final UseCaseCallback<Unit> callback;

        UpdateSourceSubscriptionTask(NewsCard source, Boolean subscribed, UseCaseCallback<Unit> callback) {
            this.source = source;
            this.subscribed = subscribed;
            this.callback = callback;
        }

        @Override
        public void onSuccess() {
            callback.onResult(Unit.INSTANCE);
        }

        @Override
        public void execute() throws DataSourceException {
            // The card is passed as the object itself rather than by id, unlike the rename task.
            feedDataSource.setSubscribed(source, subscribed);
        }

        @Override
        public void onError(DataSourceException exception) {
            callback.onError(exception.getReason());
        }
    }
}
