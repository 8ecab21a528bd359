/*
 * Callbacks through which TweetListPresenter shows progress, groups, timeline articles, a single
 * item, an empty or retry state, and the design config.
 */
package com.zenvemex.twitter.presentation.presenter;

import app.model.Article;
import app.model.Identity;

import com.zenvemex.android_base.domain.model.BoardModel;

import java.util.List;

public interface TweetListView {

    void showProgress();

    void showEmpty();

    void showSelection(List<Article> result, List<Identity> groups);

    void showAccount(BoardModel accountModel);

    void hideProgress();

    void clearItems();


    void showRetry();

    void showItem(Article identity);

    void showGroups(List<Identity> groups, List<Identity> filteredGroups);

}
