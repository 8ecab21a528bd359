package com.zenvemex.news.presentation.presenter;

import com.zenvemex.news.model.Article;

/**
 * Told when an article changes (marked favourite or not) on another news screen.
 */
public interface ArticleSelectListener {
    void onArticleUpdated(Article article);
}
