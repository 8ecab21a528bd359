/*
 * Loads news cards for an account and card by running a FeedsTask on UseCaseExecutor2. Both public
 * methods build the same task type. execute picks one of three CardCoordinator queries depending
 * on whether tag or tags is set, and stores the result for onSuccess. onError sends the callback
 * only the exception's reason.
 */
package com.zenvemex.news.domain.use_cases;

import com.zenvemex.android_base.domain.model.DataSourceException;
import com.zenvemex.android_base.domain.use_case.UseCaseCallback;
import com.zenvemex.android_base.domain.use_case.UseCaseExecutor2;
import com.zenvemex.news.data.CardCoordinator;
import com.zenvemex.news.model.NewsCard;
import com.zenvemex.news.model.Source;

import java.util.List;

@javax.inject.Singleton
public class FeedsUseCase {

    private CardCoordinator dataSource;
    private UseCaseExecutor2 useCaseExecutor;

    @javax.inject.Inject
    FeedsUseCase(CardCoordinator dataSource, UseCaseExecutor2 useCaseExecutor) {
        this.dataSource = dataSource;
        this.useCaseExecutor = useCaseExecutor;
    }

    /**
     * A null tag makes the task fall back to getCardsByAccount. For example, fetchFeedsByUrl(true,
     * "acc", "card", null, cb) queries by account and card only.
     */
    public void fetchFeedsByUrl(boolean filterFlag, String accountId, String cardId, String tag,
                                UseCaseCallback<List<NewsCard>> callback) {

        useCaseExecutor.execute(new FeedsTask(filterFlag, accountId, cardId, tag, callback));
    }

    /**
     * A null tags list likewise ends in getCardsByAccount.
     */
    public void fetchFeedsByTags(boolean filterFlag, String accountId, String cardId, List<Source> tags,
                                 UseCaseCallback<List<NewsCard>> callback) {

        useCaseExecutor.execute(new FeedsTask(filterFlag, accountId, cardId, tags, callback));
    }

    private class FeedsTask implements UseCaseExecutor2.UseCaseTask {

        private final String accountId;
        private final String cardId;
        /**
         * Left null by the list constructor, just as tags is left null by the single-tag
         * constructor; execute reads this pair to choose the query.
         */
        private String tag;
        private List<Source> tags;
        private final boolean isUnreadOnly;
        private final UseCaseCallback<List<NewsCard>> callback;
        private List<NewsCard> cards;

        FeedsTask(boolean isUnreadOnly, String accountId, String cardId, String tag,
                  UseCaseCallback<List<NewsCard>> callback) {
            this.isUnreadOnly = isUnreadOnly;
            this.cardId = cardId;
            this.tag = tag;
            this.accountId = accountId;
            this.callback = callback;
        }

        FeedsTask(boolean isUnreadOnly, String accountId, String cardId, List<Source> tags, UseCaseCallback<List<NewsCard>> callback) {
            this.isUnreadOnly = isUnreadOnly;
            this.cardId = cardId;
            this.tags = tags;
            this.accountId = accountId;
            this.callback = callback;
        }

        @Override
        public void onSuccess() {

            callback.onResult(cards);
        }

        @Override
        public void execute() throws DataSourceException {
            // Each constructor sets at most one of tag and tags, so at most one of the first two
            // branches can match. When the field a constructor set is null, the account-wide query
            // runs.
            if (tag != null) {
                cards = dataSource.getCardsByCardIdAndTag(isUnreadOnly, accountId, cardId, tag);
            } else if (tags != null) {
                cards = dataSource.getCardsByTags(isUnreadOnly, accountId, cardId, tags);
            } else {
                cards = dataSource.getCardsByAccount(isUnreadOnly, accountId, cardId);
            }
        }

        @Override
        public void onError(DataSourceException exception) {
            callback.onError(exception.getReason());
        }
    }
}
