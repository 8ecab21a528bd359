/*
 * Loads tweets for a set of users as a cancellable UseCaseExecutor2 task. execute wraps the
 * arguments in a TimelineTask and returns the executor's task id, which cancel later passes back
 * to the executor. The task fetches from TweetRepository and hands either the list or the failure
 * reason to the callback.
 */
package com.zenvemex.twitter.domain.use_case;

import app.model.Article;
import app.model.Identity;

import com.zenvemex.android_base.domain.model.DataSourceException;
import com.zenvemex.android_base.domain.use_case.UseCaseCallback;
import com.zenvemex.android_base.domain.use_case.UseCaseExecutor2;
import com.zenvemex.twitter.data.TweetRepository;

import javax.inject.Inject;
import javax.inject.Singleton;

import java.util.List;

@Singleton
public class TimelineUseCase {

    private final TweetRepository dataSource;
    private final UseCaseExecutor2 taskExecutor;

    @Inject
    TimelineUseCase(TweetRepository source, UseCaseExecutor2 executor) {
        dataSource = source;
        taskExecutor = executor;
    }

    public void cancel(long taskId) {
        taskExecutor.cancel(taskId);
    }

    /**
     * The screenName argument is stored as the task's query and passed to getTweets unchanged.
     */
    public long execute(boolean includeRetweets, String screenName, List<Identity> users, UseCaseCallback<List<Article>> callback) {
        return taskExecutor.execute(new TimelineTask(includeRetweets, screenName, users, callback));
    }

    private class TimelineTask implements UseCaseExecutor2.UseCaseTask {

        private final boolean includeRetweets;
        private final String query;
        private final List<Identity> users;
        private final UseCaseCallback<List<Article>> callback;
        /**
         * Set by execute and read by onSuccess, so the two methods share this field within a
         * single task instance.
         */
        private List<Article> tweets;

        TimelineTask(boolean includeRetweets, String query, List<Identity> users, UseCaseCallback<List<Article>> callback) {
            this.includeRetweets = includeRetweets;
            this.query = query;
            this.users = users;
            this.callback = callback;
        }

        @Override
        public void onSuccess() {
            callback.onResult(tweets);
        }

        @Override
        public void execute() throws DataSourceException {
            tweets = dataSource.getTweets(includeRetweets, query, users);
        }

        @Override
        public void onError(DataSourceException exception) {
            // Failures reach the callback only as the exception's reason.
            callback.onError(exception.getReason());
        }
    }
}
