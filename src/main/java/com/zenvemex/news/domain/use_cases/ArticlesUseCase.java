/*
 * Loads a card's articles by wrapping each request in an ArticlesTask and handing it to
 * UseCaseExecutor2. The task's execute reads from CardRepository into its articles field,
 * onSuccess passes that list to the callback, and onError passes only the exception's reason.
 * There are two request shapes: by source name, or by filter flag plus NewsCard.
 */
package com.zenvemex.news.domain.use_cases;

import com.zenvemex.android_base.domain.model.DataSourceException;
import com.zenvemex.android_base.domain.use_case.UseCaseCallback;
import com.zenvemex.android_base.domain.use_case.UseCaseExecutor2;
import com.zenvemex.news.data.CardRepository;
import com.zenvemex.news.model.Article;
import com.zenvemex.news.model.NewsCard;

import java.util.List;

@javax.inject.Singleton
public class ArticlesUseCase {

    private CardRepository dataSource;
    private UseCaseExecutor2 useCaseExecutor;

    @javax.inject.Inject
    ArticlesUseCase(CardRepository dataSource, UseCaseExecutor2 useCaseExecutor) {
        this.dataSource = dataSource;
        this.useCaseExecutor = useCaseExecutor;
    }

    /**
     * This request resolves through CardRepository.getCardsByCardId with sourceName alone.
     * filterFlag is boxed into hasSourceName, so both true and false select that branch in
     * execute.
     */
    public void fetchArticlesBySource(String sourceName, boolean filterFlag, UseCaseCallback<List<Article>> callback) {

        useCaseExecutor.execute(new ArticlesTask(sourceName, filterFlag, callback));
    }

    public void fetchArticlesBySourceObject(boolean filterFlag, NewsCard source, UseCaseCallback<List<Article>> callback) {

        useCaseExecutor.execute(new ArticlesTask(filterFlag, source, callback));
    }

    private class ArticlesTask implements UseCaseExecutor2.UseCaseTask {

        private String sourceName;
        private boolean isUnreadOnly;
        /**
         * Filled by execute and read by onSuccess, so onSuccess must run after execute; before
         * that the field is null.
         */
        private List<Article> articles;
        private NewsCard source;
        private Boolean hasSourceName;
        private final UseCaseCallback<List<Article>> callback;

        ArticlesTask(String sourceName, boolean isUnreadOnly, UseCaseCallback<List<Article>> callback) {
            this.sourceName = sourceName;
            this.hasSourceName = isUnreadOnly;
            this.callback = callback;
        }

        ArticlesTask(boolean isUnreadOnly, NewsCard source, UseCaseCallback<List<Article>> callback) {
            this.isUnreadOnly = isUnreadOnly;
            this.source = source;
            this.callback = callback;
        }

        @Override
        public void onSuccess() {

            callback.onResult(articles);
        }

        @Override
        public void execute() throws DataSourceException {
            // hasSourceName is only set by the constructor taking a source name
            if (hasSourceName != null) {
                articles = dataSource.getCardsByCardId(sourceName);
            } else {
                // Reached from the NewsCard constructor, which leaves hasSourceName null. The
                // unread flag and the card go to getCards.
                articles = dataSource.getCards(isUnreadOnly, source);
            }
        }

        @Override
        public void onError(DataSourceException exception) {
            // The callback receives only getReason(), not the exception itself.
            callback.onError(exception.getReason());
        }
    }
}
