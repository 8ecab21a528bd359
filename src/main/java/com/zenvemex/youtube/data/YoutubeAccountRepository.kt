/*
 * Combines the local account table with a remote source, using per-card update timestamps to
 * decide when to fetch again. getAccounts first reads locally. If the card is stale, an update is
 * forced or nothing was found, it fetches, replaces the card's local rows, marks the card updated
 * and reads again. Saves can go to the local table, to the remote, or to both, local first.
 */
package com.zenvemex.youtube.data

import com.zenvemex.android_base.domain.model.DataSourceException
import com.zenvemex.youtube.model.VideoItem
import javax.inject.Inject

class YoutubeAccountRepository @Inject constructor(
    private val localDataSource: YoutubeAccountLocalDataSource,
    private val remoteDataSource: YoutubeVideoRepository,
    private val updateTimes: YoutubeTimestampStorage
) {
    /**
     * Picks a reader. With both arguments null it reads all accounts. With subscribed set it
     * filters by card and subscription, even when cardId is null. With only cardId set it reads by
     * card, for example cardId "c" and subscribed null gives getAccountsByCardId("c").
     */
    @Throws(DataSourceException::class)
    private fun loadAccounts(cardId: String?, subscribed: Boolean?): List<VideoItem> {
        var accounts: List<VideoItem>?
        if (cardId == null && subscribed == null) accounts = localDataSource.allAccounts
        else accounts =
            if (subscribed != null) localDataSource.getAccountsByCardAndSubscribed(
                cardId,
                subscribed
            ) else null
        if (accounts == null) accounts = localDataSource.getAccountsByCardId(cardId)
        return accounts
    }

    @Throws(DataSourceException::class)
    private fun refreshAccounts(cardId: String?, jurisdictionCode: String) {
        val remoteAccounts = remoteDataSource.fetchVideos(cardId, jurisdictionCode)
        localDataSource.replaceAccountsForCard(remoteAccounts, cardId)
        updateTimes.markCardUpdated(cardId)
    }

    @Throws(DataSourceException::class)
    private fun saveLocalAccount(accountByCard: VideoItem) {
        localDataSource.saveAccount(accountByCard)
    }

    @Throws(DataSourceException::class)
    private fun saveRemoteAccount(accountByCard: VideoItem) {
        remoteDataSource.saveVideos(
            accountByCard.thumbnailUrl,
            accountByCard.author,
            localDataSource.getAccountsByCardId(accountByCard.author)
        )
    }

    @Throws(DataSourceException::class)
    fun getAccounts(
        cardId: String?, jurisdictionCode: String, forceUpdate: Boolean,
        subscribed: Boolean?
    ): List<VideoItem> {
        var accounts = loadAccounts(cardId, subscribed)
        // An empty local result always triggers a fetch, so a card whose remote list is also empty
        // is fetched again on every call.
        if (updateTimes.isCardStale(cardId) || forceUpdate || accounts.isEmpty()) {
            refreshAccounts(cardId, jurisdictionCode)
            accounts = loadAccounts(cardId, subscribed)
        }
        return accounts
    }

    @Throws(DataSourceException::class)
    fun updateRemoteAccounts(jurisdictionCode: String?, cardId: String?) {
        remoteDataSource.saveVideos(
            jurisdictionCode, cardId,
            localDataSource.getAccountsByCardId(cardId)
        )
    }

    @Throws(DataSourceException::class)
    fun saveAccountEverywhere(accountByCard: VideoItem, local: Boolean?) {
        // When local is null, the local save comes first, so the list sent to the remote by
        // saveRemoteAccount already contains this account's saved row.
        if (local == null) {
            saveLocalAccount(accountByCard)
            saveRemoteAccount(accountByCard)
        } else if (local) saveLocalAccount(accountByCard)
        else saveRemoteAccount(accountByCard)
    }
}
