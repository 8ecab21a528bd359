package com.zenvemex.news.presentation.presenter;

import com.zenvemex.android_base.domain.model.BoardModel;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;

import com.zenvemex.android_base.domain.model.Jurisdiction;
import com.zenvemex.android_base.domain.model.OperationResult;
import com.zenvemex.android_base.domain.use_case.AppDesignConfigUseCase;
import com.zenvemex.android_base.domain.use_case.FetchCurrentJurisdictionUseCase;
import com.zenvemex.android_base.domain.use_case.UseCaseCallback;
import com.zenvemex.android_base.presentation.ActivityPresenter;
import com.zenvemex.android_base.presentation.HomeViewInformer;
import com.zenvemex.news.data.NewsTagStorage;
import com.zenvemex.news.domain.use_cases.ArticlesUseCase;
import com.zenvemex.news.domain.use_cases.EntriesUseCase;
import com.zenvemex.news.domain.use_cases.FavouriteUseCase;
import com.zenvemex.news.domain.use_cases.FeedsUseCase;
import com.zenvemex.news.model.Article;
import com.zenvemex.news.model.NewsCard;
import com.zenvemex.news.model.Source;

import java.util.ArrayList;
import java.util.List;

/**
 * Presenter of a news section (a news card or the news list screen): loads the section's tags,
 * then the feeds of the selected tag and their articles. The last one created with createInstance
 * is the current one, whose state the tag configuration screen starts from.
 */
public class NewsPresenter extends HomeViewInformer {

    private static NewsPresenter current;

    protected FavouritesView view;
    private NewsTagStorage prefs;
    private final ActivityPresenter lifecycle;
    private final FetchCurrentJurisdictionUseCase accountUseCase;
    private final AppDesignConfigUseCase stateUseCase;
    private final EntriesUseCase entriesUseCase;
    private final FeedsUseCase feedsUseCase;
    private final ArticlesUseCase articlesUseCase;
    private final String sectionId;
    private List<Source> tags = new ArrayList<>();
    private String tagId;
    private Jurisdiction account;

    public NewsPresenter(FavouritesView view,
                         NewsTagStorage prefs,
                         ActivityPresenter lifecycle,
                         FetchCurrentJurisdictionUseCase accountUseCase,
                         AppDesignConfigUseCase stateUseCase,
                         FavouriteUseCase favouriteUseCase,
                         EntriesUseCase entriesUseCase,
                         FeedsUseCase feedsUseCase,
                         ArticlesUseCase articlesUseCase,
                         String sectionId) {
        this.view = view;
        this.prefs = prefs;
        this.lifecycle = lifecycle;
        this.accountUseCase = accountUseCase;
        this.stateUseCase = stateUseCase;
        this.entriesUseCase = entriesUseCase;
        this.feedsUseCase = feedsUseCase;
        this.articlesUseCase = articlesUseCase;
        this.sectionId = sectionId;
    }

    public static NewsPresenter createInstance(FavouritesView view,
                                               NewsTagStorage prefs,
                                               ActivityPresenter lifecycle,
                                               FetchCurrentJurisdictionUseCase accountUseCase,
                                               AppDesignConfigUseCase stateUseCase,
                                               FavouriteUseCase favouriteUseCase,
                                               EntriesUseCase entriesUseCase,
                                               FeedsUseCase feedsUseCase,
                                               ArticlesUseCase articlesUseCase,
                                               String sectionId) {
        current = new NewsPresenter(view, prefs, lifecycle, accountUseCase, stateUseCase,
                favouriteUseCase, entriesUseCase, feedsUseCase, articlesUseCase, sectionId);
        return current;
    }

    /** The board this presenter was last given, for the list screen that shares it. */
    public BoardModel getSharedBoard() {
        return getBoard();
    }

    public static NewsPresenter getCurrent() {
        return current;
    }

    protected void setPrefs(NewsTagStorage prefs) {
        this.prefs = prefs;
    }

    /**
     * Draws the design configuration, then loads tags and articles; dirty forces a fetch from the
     * server.
     */
    public void onResume(boolean dirty) {
        lifecycle.attachPresenter(this);
        view.showLoading();
        stateUseCase.fetchDesignConfigForListener(board -> view.showState(board));
        load(dirty);
    }

    public void onPause() {
        lifecycle.detachPresenter(this);
    }

    /** Reloads tags and articles from the server. */
    public void showEmpty() {
        view.showLoading();
        load(true);
    }

    /** Opens the tag configuration of this section. */
    public void hideProgress() {
        view.showContent();
    }

    /** Opens the news list of this section. */
    public void openList() {
        view.hideContent();
    }

    /** Opens the article at this position of the section's list. */
    public void openArticle(int position) {
        view.showMessage(position);
    }

    public void reloadTopics() {
        load(true);
    }

    public String getTagId() {
        return tagId;
    }

    /** Selects a tag (null for all) and reloads the articles for it. */
    public void setTagId(String tagId) {
        this.tagId = tagId;
        prefs.setCurrentTagId(tagId);
        view.showLoading();
        loadArticlesForTags(false, account, sectionId, tagId);
    }

    public Source findSource(String id) {
        for (Source tag : tags) {
            if (tag.getId() != null && tag.getId().equals(id)) return tag;
        }
        return null;
    }

    public void openImage(String url) {
        if (view instanceof Activity) {
            ((Activity) view).startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
        }
    }

    private void load(final boolean refresh) {
        accountUseCase.execute(new UseCaseCallback<Jurisdiction>() {
            @Override
            public void onError(OperationResult error) {
                view.showError();
            }

            @Override
            public void onResult(Jurisdiction result) {
                account = result;
                loadTags(refresh);
            }
        });
    }

    private void loadTags(final boolean refresh) {
        entriesUseCase.fetchEntries(account, sectionId, null, refresh, new UseCaseCallback<List<Source>>() {
            @Override
            public void onError(OperationResult error) {
                view.showError();
            }

            @Override
            public void onResult(List<Source> sources) {
                tags = sources != null ? sources : new ArrayList<>();
                List<Source> selected = new ArrayList<>();
                for (Source tag : tags) {
                    if (tag.isEnabled()) selected.add(tag);
                }
                view.showSubscriptions(selected, tags);
                tagId = prefs.getCurrentTagId(tags);
                loadArticlesForTags(refresh, account, sectionId, tagId);
            }
        });
    }

    /**
     * Loads the feeds of the section for the tag, then the articles of those the tag settings keep.
     * The feed store takes the section first and the jurisdiction code second, as EntriesUseCase
     * hands them.
     */
    protected void loadArticlesForTags(final boolean refresh, Jurisdiction account,
                                       final String topicId, final String tagId) {
        feedsUseCase.fetchFeedsByUrl(refresh, topicId, account != null ? account.getCode() : null,
                tagId, new UseCaseCallback<List<NewsCard>>() {
                    @Override
                    public void onError(OperationResult error) {
                        view.showError();
                    }

                    @Override
                    public void onResult(List<NewsCard> feeds) {
                        if (feeds == null || feeds.isEmpty()) {
                            view.hideLoading();
                            view.showEmptyState();
                            return;
                        }
                        java.util.Map<String, NewsCard> once = new java.util.LinkedHashMap<>(); // with no tag a feed stands once per tag
                        for (NewsCard feed : feeds) if (feed.isSelected()) once.putIfAbsent(feed.getAuthor(), feed); // the feeds the tag settings keep
                        collectArticles(refresh, new ArrayList<>(once.values()), 0, new ArrayList<>());
                    }
                });
    }

    /** Loads the articles of one feed (section). */
    protected void loadArticlesForTopic(boolean refresh, NewsCard section, final String topicId,
                                        String tagId) {
        List<NewsCard> feeds = new ArrayList<>();
        feeds.add(section);
        collectArticles(refresh, feeds, 0, new ArrayList<>());
    }

    private void collectArticles(final boolean refresh, final List<NewsCard> feeds, final int index,
                                 final List<Article> articles) {
        if (index == feeds.size()) {
            if (!articles.isEmpty()) view.hideError();
            view.hideLoading();   // after hideError, whose progress the card hides here
            if (articles.isEmpty()) {
                view.showEmptyState();
            } else {
                view.showArticles(articles);
            }
            return;
        }
        articlesUseCase.fetchArticlesBySourceObject(refresh, feeds.get(index), new UseCaseCallback<List<Article>>() {
            @Override
            public void onError(OperationResult error) {
                collectArticles(refresh, feeds, index + 1, articles);
            }

            @Override
            public void onResult(List<Article> result) {
                if (result != null) articles.addAll(result);
                collectArticles(refresh, feeds, index + 1, articles);
            }
        });
    }
}
