/*
 * Serves a user's news cards from local storage and refreshes them through the remote fetcher when
 * needed. Each list query reads the local table first. If the caller forces it, the sync tracker
 * reports the sources outdated, or the result is null or empty, it runs one refresh and reads
 * again. The grouped and tag-state queries refresh only when local data is empty. A refresh pulls
 * the full card list, replaces the stored rows in one transaction and only then marks the sources
 * updated.
 */
package com.zenvemex.news.data;

import androidx.annotation.Nullable;

import com.zenvemex.android_base.domain.model.DataSourceException;
import com.zenvemex.android_base.domain.utils.CollectionUtils;
import com.zenvemex.news.model.NewsCard;
import com.zenvemex.news.model.Source;

import java.util.List;
import java.util.Map;

import javax.inject.Inject;

public class CardCoordinator {

	private final LocalCardStorage localStorage;
	private final RemoteCardFetcher remoteFetcher;
	private final NewsUpdateTimes syncTracker;

	@Inject
	CardCoordinator(LocalCardStorage localStorage, RemoteCardFetcher remoteFetcher, NewsUpdateTimes syncTracker) {
		this.remoteFetcher = remoteFetcher;
		this.localStorage = localStorage;
		this.syncTracker = syncTracker;
	}

	/**
	 * The timestamp is marked last, so if fetching or storing throws, the sources stay outdated
	 * and the next read retries the refresh.
	 */
	private void refreshFromRemote(String cardId, String accountId) throws DataSourceException {
		List<NewsCard> cardsFromServer = remoteFetcher.getCards(cardId, accountId);
		localStorage.deleteMissingAccounts(accountId, cardsFromServer);
		syncTracker.markSourcesUpdated(accountId);
	}

	private void saveCard(NewsCard cardSetting) throws DataSourceException {
		localStorage.upsert(cardSetting);
	}

	public List<NewsCard> getCardsByAccount(boolean forceUpdate, String accountId, String cardId) throws DataSourceException {
		List<NewsCard> cards = localStorage.queryByCardId(accountId);
		// A refresh happens at most once per call; if the table is still empty afterwards, the
		// null or empty list is returned as it is.
		if (forceUpdate || syncTracker.isSourcesOutdated(accountId) || CollectionUtils.isNullOrEmpty(cards)) {
			refreshFromRemote(cardId, accountId);
			cards = localStorage.queryByCardId(accountId);
		}
		return cards;
	}

	public List<NewsCard> getCardsByCardIdAndTag(boolean forceUpdate, String accountId, String cardId, String tag) throws DataSourceException {
		List<NewsCard> cards = localStorage.queryByCardIdAndTag(accountId, tag);
		if (forceUpdate || syncTracker.isSourcesOutdated(accountId) || CollectionUtils.isNullOrEmpty(cards)) {
			refreshFromRemote(cardId, accountId);
			cards = localStorage.queryByCardIdAndTag(accountId, tag);
		}
		return cards;
	}

	public List<NewsCard> getCardsByTags(boolean forceUpdate, String accountId, String cardId, List<Source> removedAccounts) throws DataSourceException {
		List<NewsCard> cards = localStorage.queryByCardIdAndTags(accountId, removedAccounts);
		if (forceUpdate || syncTracker.isSourcesOutdated(accountId) || CollectionUtils.isNullOrEmpty(cards)) {
			refreshFromRemote(cardId, accountId);
			cards = localStorage.queryByCardIdAndTags(accountId, removedAccounts);
		}
		return cards;
	}

	/**
	 * There is no force flag or staleness check here: any stored row keeps the cached grouping,
	 * and only an empty map triggers a refresh.
	 */
	public Map<String, List<NewsCard>> getGroupedByTag(String cardId, String accountId) throws DataSourceException {
		Map<String, List<NewsCard>> groupedByTag = localStorage.groupByTag(accountId);
		if (groupedByTag.size() == 0) {
			refreshFromRemote(cardId, accountId);
			groupedByTag = localStorage.groupByTag(accountId);
		}
		return groupedByTag;
	}

	/**
	 * @return map where key - tag, value - tag subscription state
	 * @throws DataSourceException data source exception
	 */
	public Map<String, Boolean> getTagStates(String cardId, String accountId) throws DataSourceException {
		Map<String, Boolean> tagStates = localStorage.tagSubscriptionStates(accountId);
		if (tagStates.size() == 0) {
			refreshFromRemote(cardId, accountId);
			tagStates = localStorage.tagSubscriptionStates(accountId);
		}
		return tagStates;
	}

	/**
	 * There are three cases: null saves the card locally and then pushes, true only saves, and
	 * false only pushes. The push sends whatever rows are stored at that moment, so it includes
	 * the saved card only in the null case.
	 */
	public void setSubscribed(NewsCard account, @Nullable Boolean subscribe) throws DataSourceException {
		if (subscribe == null) {
			saveCard(account);
			pushToRemote(account.getThumbnail(), account.getSection());
		} else if (subscribe) saveCard(account);
		else pushToRemote(account.getThumbnail(), account.getSection());
	}

	/**
	 * Sends every card stored under accountId, in name order, to the fetcher's saveStates, which
	 * logs its own remote failures instead of throwing; only the local query can throw here.
	 */
	public void pushToRemote(String cardId, String accountId) throws DataSourceException {
		remoteFetcher.saveStates(cardId, accountId, localStorage.queryByCardId(accountId));
	}
}
