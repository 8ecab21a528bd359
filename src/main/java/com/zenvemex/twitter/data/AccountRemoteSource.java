/*
 * Turns a list of home-screen cards into the Twitter accounts they configure. Each TWITTER card's
 * settings are fetched and mapped into account ids. All the ids are then resolved in one batched
 * account request, whose reply is mapped with the given owner.
 */
package com.zenvemex.twitter.data;

import app.model.Identity;
import com.zenvemex.android_base.data.remote_storage.mappers.ErrorMapper;
import com.zenvemex.android_base.domain.model.CardModel2;
import com.zenvemex.android_base.domain.model.CardType;
import com.zenvemex.android_base.domain.model.DataSourceException;
import com.zenvemex.android_base.domain.model.RemoteCardSetting;
import com.zenvemex.android_base.domain.utils.CollectionUtils;
import com.zenvemex.twitter.data.remote_storage.mappers.UserMapper;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import twitter_api.TwitterDataSource;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

@javax.inject.Singleton
public class AccountRemoteSource {

    private final TwitterDataSource api;
    private final ErrorMapper accountMapper;
    private final UserMapper twitterAccountMapper;

    @javax.inject.Inject
    AccountRemoteSource(TwitterDataSource api, ErrorMapper accountMapper,UserMapper twitterAccountMapper) {
        this.api = api;
        this.accountMapper = accountMapper;
        this.twitterAccountMapper = twitterAccountMapper;
    }

    /**
     * Costs one fetchCardsById call per TWITTER card plus one fetchAccountsByIds call; for
     * example, cards [TWITTER, other, TWITTER] give two card requests and one account request. Ids
     * are not de-duplicated, and any DataSourceException propagates to the caller.
     */
    List<Identity> fetchAccounts(String owner, List<CardModel2> cardList) throws DataSourceException {
        List<String> accountIds = new ArrayList<>();
        if (!CollectionUtils.isNullOrEmpty(cardList)) {
            for (CardModel2 card2 : cardList) {
                if (card2.getCardType() == CardType.TWITTER) {
                    JsonObject jsonArray = api.fetchCardsById(card2.getId());
                    List<RemoteCardSetting> settings = accountMapper.mapCards(jsonArray);
                    if (!CollectionUtils.isNullOrEmpty(settings)) {
                        for (RemoteCardSetting remoteCardSetting : settings) {
                            accountIds.add(remoteCardSetting.getId());
                        }
                    }
                }
            }
        }

        // With no TWITTER cards, or with cards that have no settings, no account request is made
        // and an empty list is returned.
        if (!CollectionUtils.isNullOrEmpty(accountIds)) {
            JsonArray response = api.fetchAccountsByIds(accountIds);
            return twitterAccountMapper.mapUsers(owner, response);
        }
        return Collections.emptyList();
    }
}
