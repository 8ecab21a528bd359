/*
 * Runs a change to a source's subscription through the shared executor rather than on the caller's
 * path. setSubscription wraps the source, the flag and the caller's callback in one task and hands
 * it to the executor. The executor calls the task's execute, which writes the flag through the
 * repository. On success, onSuccess reports Unit to the callback. On failure, onError passes on
 * only the exception's reason.
 */
package com.zenvemex.news.domain.use_cases;

import com.zenvemex.android_base.domain.model.DataSourceException;
import com.zenvemex.android_base.domain.use_case.UseCaseCallback;
import com.zenvemex.android_base.domain.use_case.UseCaseExecutor2;
import com.zenvemex.news.data.SourceRepository;
import com.zenvemex.news.model.Source;

import javax.inject.Inject;
import javax.inject.Singleton;
import kotlin.Unit;

@Singleton
public class FavouriteUseCase {
    private final UseCaseExecutor2 executor;
    private final SourceRepository subscriptionRepository;

    @Inject
    FavouriteUseCase(SourceRepository subscriptionRepository, UseCaseExecutor2 executor) {
        this.subscriptionRepository = subscriptionRepository;
        this.executor = executor;
    }

    public void setSubscription(final Source source, final boolean subscribed,
                                final UseCaseCallback<Unit> callback) {
        executor.execute(new FavouriteCallback(source, subscribed, callback));
    }

    /**
     * Not static, so that execute can reach the outer repository field. One instance is created
     * per setSubscription call and holds only that call's arguments.
     */
    private class FavouriteCallback implements UseCaseExecutor2.UseCaseTask {
        private final UseCaseCallback<Unit> callback;
        private final Source source;
        private final boolean subscribed;

        FavouriteCallback(final Source source, final boolean subscribed,
                          final UseCaseCallback<Unit> callback) {
            this.source = source;
            this.subscribed = subscribed;
            this.callback = callback;
        }

        @Override
        public void onSuccess() {
            // Unit.INSTANCE carries no data. A result only tells the caller that the repository
            // write finished without a DataSourceException.
            callback.onResult(Unit.INSTANCE);
        }

        @Override
        public void execute() throws DataSourceException {
            subscriptionRepository.setSubscribed(source, subscribed);
        }

        @Override
        public void onError(DataSourceException e) {
            // The callback sees only the exception's reason, never the exception itself.
            callback.onError(e.getReason());
        }
    }
}
