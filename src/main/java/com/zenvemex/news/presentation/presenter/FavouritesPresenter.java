/*
 * Presenter for the favourites list, kept in two static slots, a default one and an alternate one.
 * Each getter constructs its presenter on the first call only. Every later call rebinds just the
 * view and prefs, so the other constructor arguments from that first call stay in use. Loading
 * goes straight to fetchArticlesBySource. While a presenter is resumed, the default instance sits
 * in its observer list, and notifyObservers passes an updated article to every observer, each of
 * which forwards it to its own view.
 */
package com.zenvemex.news.presentation.presenter;

import com.zenvemex.android_base.domain.model.Jurisdiction;
import com.zenvemex.android_base.domain.model.OperationResult;
import com.zenvemex.android_base.domain.use_case.AppDesignConfigUseCase;
import com.zenvemex.android_base.domain.use_case.FetchCurrentJurisdictionUseCase;
import com.zenvemex.android_base.domain.use_case.UseCaseCallback;
import com.zenvemex.android_base.presentation.ActivityPresenter;
import com.zenvemex.news.data.NewsTagStorage;
import com.zenvemex.news.domain.use_cases.ArticlesUseCase;
import com.zenvemex.news.domain.use_cases.EntriesUseCase;
import com.zenvemex.news.domain.use_cases.FavouriteUseCase;
import com.zenvemex.news.domain.use_cases.FeedsUseCase;
import com.zenvemex.news.model.Article;
import com.zenvemex.news.model.NewsCard;

import java.util.ArrayList;
import java.util.List;

public class FavouritesPresenter extends NewsPresenter implements ArticleSelectListener {
    /**
     * Static, so both instances outlive any single view and are shared by every caller of the
     * getters.
     */
    private static FavouritesPresenter defaultInstance;
    private static FavouritesPresenter alternateInstance;
    /**
     * Insertion-ordered list; addObserver keeps each listener at most once.
     */
    private final List<ArticleSelectListener> observers = new ArrayList<>();
    /**
     * The same ArticlesUseCase also goes to super; this copy is what loadArticlesForTopic calls.
     */
    private final ArticlesUseCase articlesUseCase2;

    private FavouritesPresenter(FavouritesView view,
                                NewsTagStorage prefs,
                                ActivityPresenter lifecycle,
                                FetchCurrentJurisdictionUseCase accountUseCase,
                                AppDesignConfigUseCase stateUseCase,
                                FavouriteUseCase favouriteUseCase,
                                EntriesUseCase entriesUseCase,
                                FeedsUseCase feedsUseCase,
                                ArticlesUseCase articlesUseCase,
                                String imgUrl) {
        super(view, prefs, lifecycle, accountUseCase, stateUseCase, favouriteUseCase,
                entriesUseCase, feedsUseCase, articlesUseCase, imgUrl);
        this.articlesUseCase2 = articlesUseCase;
    }

    /**
     * Removing first stops duplicates. Re-adding an existing listener moves it to the end, so it
     * is notified last.
     */
    private void addObserver(ArticleSelectListener listener) {
        observers.remove(listener);
        observers.add(listener);
    }

    /**
     * The lifecycle, use cases and imgUrl take effect only on the call that creates the instance;
     * later calls change only view and prefs.
     */
    public static FavouritesPresenter getAlternateInstance(FavouritesView view,
                                                           NewsTagStorage prefs,
                                                           ActivityPresenter lifecycle,
                                                           FetchCurrentJurisdictionUseCase accountUseCase,
                                                           AppDesignConfigUseCase stateUseCase,
                                                           FavouriteUseCase favouriteUseCase,
                                                           EntriesUseCase entriesUseCase,
                                                           FeedsUseCase feedsUseCase,
                                                           ArticlesUseCase articlesUseCase,
                                                           String imgUrl) {
        if (alternateInstance == null) {
            alternateInstance = new FavouritesPresenter(view, prefs, lifecycle, accountUseCase,
                    stateUseCase, favouriteUseCase, entriesUseCase, feedsUseCase,
                    articlesUseCase, imgUrl);
        }
        // Rebinding on each call makes callbacks that arrive later reach the newest view.
        alternateInstance.view = view;
        alternateInstance.setPrefs(prefs);
        return alternateInstance;
    }

    public static FavouritesPresenter getDefaultInstance(FavouritesView view,
                                                         NewsTagStorage prefs,
                                                         ActivityPresenter lifecycle,
                                                         FetchCurrentJurisdictionUseCase accountUseCase,
                                                         AppDesignConfigUseCase stateUseCase,
                                                         FavouriteUseCase favouriteUseCase,
                                                         EntriesUseCase entriesUseCase,
                                                         FeedsUseCase feedsUseCase,
                                                         ArticlesUseCase articlesUseCase,
                                                         String imgUrl) {
        if (defaultInstance == null) {
            defaultInstance = new FavouritesPresenter(view, prefs, lifecycle, accountUseCase,
                    stateUseCase, favouriteUseCase, entriesUseCase, feedsUseCase,
                    articlesUseCase, imgUrl);
        }
        defaultInstance.view = view;
        defaultInstance.setPrefs(prefs);
        return defaultInstance;
    }

    private void removeObserver(ArticleSelectListener listener) {
        observers.remove(listener);
    }

    @Override
    protected void loadArticlesForTags(boolean refresh, Jurisdiction account, String topicId,
                                       String tagId) {
        // Drops refresh, account and topicId, and passes tagId on as the topic.
        // loadArticlesForTags(true, acc, "t1", "g2") becomes loadArticlesForTopic(false, null,
        // "g2", null).
        loadArticlesForTopic(false, null, tagId, null);
    }

    @Override
    protected void loadArticlesForTopic(boolean refresh, NewsCard section, final String topicId,
                                        String tagId) {
        // Only topicId is used from the arguments. The callback writes to whichever view is bound
        // when it fires, not to the one bound at the call.
        articlesUseCase2.fetchArticlesBySource(topicId, true, new UseCaseCallback<List<Article>>() {
            @Override
            public void onError(OperationResult error) {
                // The error path calls showError alone; hideLoading runs only in onResult.
                view.showError();
            }

            @Override
            public void onResult(List<Article> articles) {
                view.showArticles(articles);
                view.hideLoading();
            }
        });
    }

    @Override
    public void onResume(boolean dirty) {
        if (defaultInstance != null) {
            // Registers the default instance in this presenter's list. When this presenter is the
            // default instance, it registers itself. This happens before super.onResume runs.
            addObserver(defaultInstance);
        }
        super.onResume(dirty);
    }

    @Override
    public void onPause() {
        if (defaultInstance != null) {
            // Mirrors onResume, removing the listener before super.onPause runs.
            removeObserver(defaultInstance);
        }
        super.onPause();
    }

    @Override
    public void onArticleUpdated(Article article) {
        view.updateArticle(article);
    }

    public void notifyObservers(Article article) {
        for (ArticleSelectListener observer : observers) {
            // Loops over the ArrayList directly. An observer that adds or removes observers during
            // this call makes the iterator throw ConcurrentModificationException.
            observer.onArticleUpdated(article);
        }
    }
}
