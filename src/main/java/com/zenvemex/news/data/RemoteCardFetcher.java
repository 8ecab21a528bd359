/*
 * Builds a user's card list from the backend and keeps subscription states in step between the
 * server and a local fallback store. getCards reads the app element and turns its sources into
 * cards. It overlays states from the remote custom configuration, or from the fallback store if
 * that call fails, then forces required cards selected and writes the result back through
 * saveStates. Cards are matched to states by a feed id cut out of each card's image URL, and one
 * feed may yield several cards.
 */
package com.zenvemex.news.data;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.zenvemex.android_base.CardAccountRepository;
import com.zenvemex.android_base.devUtils.Logger;
import com.zenvemex.android_base.domain.model.AccountConfig;
import com.zenvemex.android_base.domain.model.DataSourceException;
import com.zenvemex.android_base.domain.utils.CollectionUtils;
import com.zenvemex.news.api.NewsApi;
import com.zenvemex.news.data.remote_storage.mappers.AppConfigMapper;
import com.zenvemex.news.data.remote_storage.mappers.FeedItemMapper;
import com.zenvemex.news.data.remote_storage.mappers.FeedSourceMapper;
import com.zenvemex.news.model.ContentState;
import com.zenvemex.news.model.NewsCard;
import com.zenvemex.news.model.NewsSection;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class RemoteCardFetcher {

	private final NewsApi api;

	private final FeedSourceMapper accountMapper;
	private final FeedItemMapper cardMapper;
	private final AppConfigMapper tagMapper;
	private final CardAccountRepository fallbackSource;
	private final Logger logger;

	@Inject
	RemoteCardFetcher(NewsApi api, FeedSourceMapper accountMapper, FeedItemMapper cardMapper, AppConfigMapper tagMapper, CardAccountRepository newsRepository, Logger logger) {
		this.api = api;
		this.accountMapper = accountMapper;
		this.cardMapper = cardMapper;
		this.tagMapper = tagMapper;
		this.fallbackSource = newsRepository;
		this.logger = logger;
	}

	/**
	 * The backend's id of the card's feed. The card's own id (its image URL) runs its tag, the feed
	 * id and its name together (FeedItemMapper), so that each tag of a feed is a card of its own.
	 */
	private String feedId(NewsCard account) {
		// Example: tag "sport", name "Daily" and image URL "sportf42Daily" give substring(5, 13 -
		// 5) = "f42". Only the lengths of the tag and name are used, not their content, and if
		// together they are longer than the URL, substring throws.
		return account.getImageUrl().substring(account.getDate().length(), account.getImageUrl().length() - account.getName().length());
	}

	/** The first card of each feed (a feed of two tags is two cards), so each feed is saved once. */
	private List<NewsCard> onePerFeed(List<NewsCard> accounts) {
		List<NewsCard> feeds = new ArrayList<>();
		Set<String> ids = new HashSet<>();
		// HashSet.add returns false for an id already seen, so later cards of the same feed are
		// dropped and the input order is kept.
		for (NewsCard account : accounts) if (ids.add(feedId(account))) feeds.add(account);
		return feeds;
	}

	private List<AccountConfig> toDomainStates(List<NewsCard> accounts) {
		List<AccountConfig> accountConfigs = new ArrayList<>();
		for (NewsCard account : accounts) {
			AccountConfig accountConfig = new AccountConfig();
			accountConfig.setId(feedId(account));
			accountConfig.setSelected(account.isSelected());
			accountConfigs.add(accountConfig);
		}
		return accountConfigs;
	}

	private JsonArray toJson(List<NewsCard> accounts) {
		JsonArray jsonArray = new JsonArray();
		for (NewsCard account : accounts) {
			JsonObject jsonObject = new JsonObject();
			jsonObject.addProperty("id", feedId(account));
			jsonObject.addProperty("selected", account.isSelected());
			jsonArray.add(jsonObject);
		}
		return jsonArray;
	}

	// Falls back to the locally stored states when the remote configuration can't be loaded
	private void fetchAndApply(String accountId, String cardId, List<NewsCard> accountsConfig) throws DataSourceException {
		try {
			NewsSection appConfig = tagMapper.fromJson(api.getCustomConfiguration(accountId, cardId));
			if (appConfig != null && !CollectionUtils.isNullOrEmpty(appConfig.getArticles()))
				applyStates(accountsConfig, appConfig.getArticles());
		} catch (DataSourceException e) {
			List<AccountConfig> states = fallbackSource.getAccountConfigs(cardId, null);
			if (!CollectionUtils.isNullOrEmpty(states)) applyStates(accountsConfig, states);
		}
	}

	private void applyRequired(List<NewsCard> accountsConfig) {
		if (!CollectionUtils.isNullOrEmpty(accountsConfig)) for (NewsCard account : accountsConfig)
			if (account.isFavourite()) account.setSelected(account.isFavourite());
	}

	private void applyStates(List<NewsCard> accountsConfig, List<AccountConfig> states) {
		for (NewsCard account : accountsConfig) {
			for (AccountConfig state : states) {
				// The first state whose id matches the card's feed id wins. Cards without a
				// match keep their current selection.
				if (feedId(account).equals(state.getId())) {
					account.setSelected(state.getSelected());
					break;
				}
			}
		}
	}

	public List<NewsCard> getCards(String accountId, String cardId) throws DataSourceException {
		JsonObject businessRules = api.getAppElement(cardId);
		boolean hasAccountConfigs = accountMapper.hasId(businessRules);
		List<ContentState> sources = accountMapper.parseSources(accountId, businessRules);
		List<NewsCard> accountsConfig = new ArrayList<>();
		// Both the id check and a non-null source list are needed; otherwise the list stays empty
		// and the method returns an empty list without saving anything.
		if (hasAccountConfigs && sources != null) accountsConfig.addAll(cardMapper.buildItems(accountId, cardId, sources));
		if (!CollectionUtils.isNullOrEmpty(accountsConfig)) {
			// Order matters: stored states are applied first, required flags second, and the
			// merged result is saved, so required cards are stored as selected.
			fetchAndApply(accountId, cardId, accountsConfig);
			applyRequired(accountsConfig);
			saveStates(accountId, cardId, accountsConfig);
			return accountsConfig;
		} else return Collections.emptyList();
	}

	void saveStates(String accountId, String cardId, List<NewsCard> accounts) {
		try {
			// The app element is fetched again here, so the hasId check also guards direct calls
			// such as CardCoordinator.pushToRemote.
			JsonObject businessRules = api.getAppElement(cardId);
			boolean hasAccountConfigs = accountMapper.hasId(businessRules);
			if (hasAccountConfigs) {
				List<NewsCard> feeds = onePerFeed(accounts);
				// The fallback store is written before the API call. A DataSourceException from
				// either is only logged, and one from the fallback skips the server write.
				fallbackSource.saveAccountConfigs(toDomainStates(feeds), cardId);
				api.saveCustomConfiguration(accountId, cardId, toJson(feeds));
			}
		} catch (DataSourceException e) {
			logger.logException(getClass().getSimpleName(), e);
		}
	}
}
