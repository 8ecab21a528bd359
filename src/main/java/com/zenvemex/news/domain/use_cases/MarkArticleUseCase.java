/*
 * Records a read state for one article by running a MarkArticleTask on UseCaseExecutor2. execute
 * passes the article and flag to CardRepository.setSubscription. onSuccess reports Unit.INSTANCE
 * because nothing is returned, and onError forwards only the exception's reason.
 */
package com.zenvemex.news.domain.use_cases;

import com.zenvemex.android_base.domain.model.DataSourceException;
import com.zenvemex.android_base.domain.use_case.UseCaseCallback;
import com.zenvemex.android_base.domain.use_case.UseCaseExecutor2;
import com.zenvemex.news.data.CardRepository;
import com.zenvemex.news.model.Article;

import kotlin.Unit;

@javax.inject.Singleton
public class MarkArticleUseCase {

    private CardRepository dataSource;
    private UseCaseExecutor2 useCaseExecutor;

    @javax.inject.Inject
    MarkArticleUseCase(CardRepository dataSource, UseCaseExecutor2 useCaseExecutor) {
        this.dataSource = dataSource;
        this.useCaseExecutor = useCaseExecutor;
    }

    /**
     * isRead is passed unchanged as the second argument of setSubscription. The article is
     * forwarded as given, with no null check here.
     */
    public void markArticle(Article article, boolean isRead, UseCaseCallback<Unit> callback) {

        useCaseExecutor.execute(new MarkArticleTask(article, isRead, callback));
    }

    private class MarkArticleTask implements UseCaseExecutor2.UseCaseTask {

        private final Article article;
        private final boolean isRead;
        private final UseCaseCallback<Unit> callback;

        MarkArticleTask(Article article, boolean isRead, UseCaseCallback<Unit> callback) {
            this.article = article;
            this.isRead = isRead;
            this.callback = callback;
        }

        @Override
        public void onSuccess() {

            // Unit.INSTANCE stands for an empty result, so callers only learn that the write
            // finished.
            callback.onResult(Unit.INSTANCE);
        }

        @Override
        public void execute() throws DataSourceException {

            dataSource.setSubscription(article, isRead);
        }

        @Override
        public void onError(DataSourceException exception) {
            callback.onError(exception.getReason());
        }
    }
}
