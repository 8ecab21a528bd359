/*
 * Fetches tweets for a set of accounts in one call. The accounts' codes are collected in list
 * order and sent in a single fetchStatuses request. The reply is mapped into articles for the
 * given owner.
 */
package com.zenvemex.twitter.data;

import app.model.Article;
import app.model.Identity;
import com.zenvemex.android_base.domain.model.DataSourceException;
import com.zenvemex.twitter.data.remote_storage.mappers.TweetMapper;
import com.google.gson.JsonArray;
import twitter_api.TwitterDataSource;

import java.util.ArrayList;
import java.util.List;

@javax.inject.Singleton
public class TwitterRemoteSource {

    private final TwitterDataSource api;
    private final TweetMapper tweetMapper;

    @javax.inject.Inject
    TwitterRemoteSource(TwitterDataSource api, TweetMapper tweetMapper) {
        this.api = api;
        this.tweetMapper = tweetMapper;
    }

    private List<String> collectAccountIds(List<Identity> identityList) {
        List<String> accountIds = new ArrayList<>();
        for (Identity identity : identityList) {
            accountIds.add(identity.getCode());
        }
        return accountIds;
    }

    /**
     * An empty identity list is still sent, as an empty id list; a DataSourceException from the
     * request propagates to the caller.
     */
    public List<Article> fetchTweets(String owner, List<Identity> identities) throws DataSourceException {
        List<String> accountIds = collectAccountIds(identities);
        JsonArray response = api.fetchStatuses(accountIds);
        return tweetMapper.mapStatuses(owner, response);
    }
}
