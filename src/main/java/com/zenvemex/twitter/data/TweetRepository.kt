/*
 * Serves tweets from the local cache and refreshes them from the remote source when forced, when
 * any account is stale, or when the cache query comes back empty. refreshFromRemote fetches, saves
 * through the local data source and only then stamps each account's update time. If the fetch or
 * save throws, no timestamps change. getTweets always returns the result of a local query, so
 * ordering and field mapping come from TweetLocalDataSource.
 */
package com.zenvemex.twitter.data

import app.model.Article
import app.model.Identity
import com.zenvemex.android_base.domain.model.DataSourceException
import javax.inject.Inject

class TweetRepository @Inject constructor(private val localDataSource : TweetLocalDataSource,
                                          private val remoteDataSource : TwitterRemoteSource,
                                          private val updateTimes : LastUpdateTracker){

    @Throws(DataSourceException::class)
    private fun refreshFromRemote(jurisdictionCode: String, twitterAccounts : List<Identity>) {
        val remoteResponse = remoteDataSource.fetchTweets(jurisdictionCode, twitterAccounts)
        localDataSource.saveTweets(jurisdictionCode, twitterAccounts, remoteResponse)
        twitterAccounts.forEach { account ->
            updateTimes.markTweetUpdated(jurisdictionCode, account.code)
        }
    }


    @Throws(DataSourceException::class)
    fun getTweets(forceUpdate: Boolean, jurisdictionCode: String, twitterAccounts : List<Identity>): List<Article> {
        if (forceUpdate) {
            refreshFromRemote(jurisdictionCode, twitterAccounts)
            return localDataSource.queryTweets(jurisdictionCode, twitterAccounts)
        }

        // Only the accounts whose cached tweets are stale get refreshed
        val tweetsToQuery = ArrayList<Identity>()
        twitterAccounts.forEach { account ->
            if (updateTimes.isTweetStale(jurisdictionCode, account.code)) {
                tweetsToQuery.add(account)
            }
        }

        // Only the stale subset is fetched and saved, so only those accounts' rows are replaced,
        // but the query covers all requested accounts. Fresh accounts are served from cache.
        if (tweetsToQuery.isNotEmpty()) {
            refreshFromRemote(jurisdictionCode, tweetsToQuery)
            return localDataSource.queryTweets(jurisdictionCode, twitterAccounts)
        }

        var results = localDataSource.queryTweets(jurisdictionCode, twitterAccounts)
        // When every account is fresh but nothing is cached, all accounts are refreshed once. If
        // the cache is still empty afterwards, the empty list is returned.
        if (results.isEmpty()) {
            refreshFromRemote(jurisdictionCode, twitterAccounts)
            results = localDataSource.queryTweets(jurisdictionCode, twitterAccounts)
        }
        return results
    }

}
