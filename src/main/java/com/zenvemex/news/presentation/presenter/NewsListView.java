/*
 * Screen operations NewsListPresenter calls: progress around loads and saves, a message given as a
 * string resource with a dialog flag, the cards grouped by source, the design board, and close
 * when leaving.
 */
package com.zenvemex.news.presentation.presenter;

import com.zenvemex.android_base.domain.model.BoardModel;
import com.zenvemex.news.model.NewsCard;
import com.zenvemex.news.model.Source;

import java.util.List;
import java.util.Map;

public interface NewsListView {
    void showProgress();

    void hideProgress();

    /**
     * NewsListPresenter always passes true for inDialog.
     */
    void showMessage(int resId, boolean inDialog);

    void showSections(Map<Source, List<NewsCard>> cards);

    void close();

    void showState(BoardModel state);
}
