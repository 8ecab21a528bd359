/*
 * Caches a card's articles and refreshes them from the news repository. getCards reads the cached
 * articles for the card's section and image URL. It refreshes when forced, when the tracker
 * reports that URL's entries outdated, or when nothing is cached. A refresh loads articles using
 * five of the card's fields, saves them along with the section's current favourites and marks the
 * URL updated. Favourite flags change only in the cache.
 */
package com.zenvemex.news.data;

import com.zenvemex.android_base.domain.model.DataSourceException;
import com.zenvemex.android_base.domain.utils.CollectionUtils;
import com.zenvemex.news.model.Article;
import com.zenvemex.news.model.NewsCard;

import java.util.List;

import javax.inject.Inject;

public class CardRepository {

	private final NewsRepository remoteSource;
	private final NewsArticleStorage cache;
	private final NewsUpdateTimes syncTracker;

	@Inject
	CardRepository(NewsArticleStorage cardsByHomeCache, NewsRepository remoteSource, NewsUpdateTimes cacheConfig) {
		this.remoteSource = remoteSource;
		this.cache = cardsByHomeCache;
		this.syncTracker = cacheConfig;
	}

	private void refreshFromRemote(NewsCard cardSetting) throws DataSourceException {
		List<Article> cardsFromServer = remoteSource.loadArticles(cardSetting.getSection(), cardSetting.getAuthor(), cardSetting.getImageUrl(), cardSetting.getName(), cardSetting.getDate());
		// The favourites are read from the cache before the save, so the list passed in is the
		// state from before the fresh articles are written.
		cache.saveArticles(cardSetting.getSection(), cardSetting.getImageUrl(), cardsFromServer, getCardsByCardId(cardSetting.getSection()));
		// The tracker is keyed by image URL, the same key that getCards checks for staleness.
		syncTracker.markRssEntriesUpdated(cardSetting.getImageUrl());
	}

	public List<Article> getCardsByCardId(String cardId) throws DataSourceException {
		return cache.getFavouriteArticles(cardId);
	}

	public List<Article> getCards(boolean forceUpdate, NewsCard cardSetting) throws DataSourceException {
		List<Article> cards = cache.getArticles(cardSetting.getSection(), cardSetting.getImageUrl());
		if (forceUpdate || syncTracker.isRssEntriesOutdated(cardSetting.getImageUrl()) || CollectionUtils.isNullOrEmpty(cards)) {
			refreshFromRemote(cardSetting);
			cards = cache.getArticles(cardSetting.getSection(), cardSetting.getImageUrl());
		}
		return cards;
	}

	public void setSubscription(Article card, boolean isSubscribed) throws DataSourceException {
		cache.updateFavourite(card, isSubscribed);
	}
}
