/*
 * Serves account-by-card lists from a local store and refreshes them from a remote source when
 * needed, and writes account changes to either side. getAccounts reads locally first; if a refresh
 * is due, refreshAccounts fetches remote cards, hands them to the local store with the card id and
 * marks that id updated, then the local query runs again. syncAccount and updateAccount send the
 * locally stored cards for a card id to the remote side.
 */
package com.zenvemex.twitter.data

import com.zenvemex.android_base.domain.model.DataSourceException
import javax.inject.Inject
import app.model.TwitterAccountByCard

class TwitterAccountRepository @Inject constructor(
    private val localDataSource: AccountCardStore,
    private val remoteDataSource: CardDataSource,
    private val updateTimes: LastUpdateTracker
) {
    @Throws(DataSourceException::class)
    private fun queryLocalAccounts(cardId: String?, subscribed: Boolean?): List<TwitterAccountByCard?> {
        return if (cardId == null && subscribed == null) {
            localDataSource.allAccountCards
        } else {
            // A non-null subscribed picks the subscribed query, and the card-id query is used if
            // that returns null or subscribed is null, e.g. ("c1", null) reads by card id "c1".
            subscribed?.let { localDataSource.getSubscribedAccountCards(cardId, it) }
                ?: localDataSource.getAccountCardsByCardId(cardId)
        }
    }

    @Throws(DataSourceException::class)
    private fun refreshAccounts(cardId: String?, jurisdictionCode: String) {
        val twitterAccountByCards = remoteDataSource.fetchCards(cardId, jurisdictionCode)
        localDataSource.replaceAccountCards(twitterAccountByCards, cardId)
        updateTimes.markCardUpdated(cardId)
    }

    @Throws(DataSourceException::class)
    private fun saveLocalAccount(accountByCard: TwitterAccountByCard) {
        localDataSource.saveAccountCard(accountByCard)
    }

    @Throws(DataSourceException::class)
    private fun updateRemoteAccount(accountByCard: TwitterAccountByCard) {
        // Sends the local cards stored under the account's category, with its label and category
        // as the first two arguments.
        remoteDataSource.saveCards(accountByCard.label, accountByCard.category, localDataSource.getAccountCardsByCardId(accountByCard.category))
    }

    @Throws(DataSourceException::class)
    fun getAccounts(cardId: String?, jurisdictionCode: String, forceUpdate: Boolean, subscribed: Boolean?): List<TwitterAccountByCard?> {
        var list = queryLocalAccounts(cardId, subscribed)
        // Refreshes when the card id is stale, when forced, or when nothing is stored locally; an
        // empty remote result keeps the list empty, so every later call fetches again.
        if (updateTimes.isCardStale(cardId) || forceUpdate || list.isEmpty()) {
            refreshAccounts(cardId, jurisdictionCode)
            list = queryLocalAccounts(cardId, subscribed)
        }
        return list
    }

    @Throws(DataSourceException::class)
    fun updateAccount(jurisdictionCode: String, cardId: String) {
        remoteDataSource.saveCards(jurisdictionCode, cardId, localDataSource.getAccountCardsByCardId(cardId))
    }

    @Throws(DataSourceException::class)
    fun syncAccount(accountByCard: TwitterAccountByCard, local: Boolean?) {
        // Null means both sides; the local save runs first, so the remote upload reads the store
        // as it is after this save.
        if (local == null) {
            saveLocalAccount(accountByCard)
            updateRemoteAccount(accountByCard)
        } else if (local) saveLocalAccount(accountByCard) else updateRemoteAccount(accountByCard)
    }
}
