/*
 * Serves a jurisdiction's accounts from local storage and refreshes them from the remote source
 * when needed. A read loads the stored rows first. If they are stale, empty or a refresh is
 * forced, it fetches entries for the current cards, replaces the stored set, records the update
 * time and reads again with the same nickname filter.
 */
package com.zenvemex.youtube.data

import com.zenvemex.android_base.CardRepository2
import com.zenvemex.android_base.domain.model.DataSourceException
import com.zenvemex.youtube.model.PlaylistEntry
import javax.inject.Inject

class AccountRepository @Inject constructor(
    private val localDataSource: AccountLocalDataSource,
    private val remoteDataSource: YoutubeVideoRemoteDataSource,
    private val updateTimes: YoutubeTimestampStorage,
    private val cardRepository: CardRepository2
) {
    @Throws(DataSourceException::class)
    private fun loadAccounts(jurisdictionCode: String, nicknames: List<String>?): List<PlaylistEntry> =
        nicknames?.let { localDataSource.getAccountsByNicknames(jurisdictionCode, nicknames) }
            ?: localDataSource.getAccountsByJurisdiction(jurisdictionCode)

    @Throws(DataSourceException::class)
    private fun refreshAccounts(jurisdictionCode: String) {
        val cards = cardRepository.cards
        val remoteResponse = remoteDataSource.fetchVideosForAccounts(jurisdictionCode, cards)
        localDataSource.saveAccounts(jurisdictionCode, remoteResponse)
        // This line is reached only if the save did not throw, so a failed write leaves the
        // jurisdiction's timestamp unchanged.
        updateTimes.markAccountUpdated(jurisdictionCode)
    }

    // Reloads from remote when the stored data is stale, an update is forced or nothing is stored
    @Throws(DataSourceException::class)
    fun getAccounts(forceUpdate: Boolean, jurisdictionCode: String, nicknames: List<String>?): List<PlaylistEntry> {
        val accounts = loadAccounts(jurisdictionCode, nicknames)
        return if (updateTimes.isAccountStale(jurisdictionCode) || forceUpdate || accounts.isEmpty()) {
            refreshAccounts(jurisdictionCode)
            // Reading again applies the nickname filter to the freshly saved rows. For example,
            // nicknames ["a"] with no stored "a" gives an empty first load, triggers a refresh,
            // and returns "a" only if the remote response included it.
            loadAccounts(jurisdictionCode, nicknames)
        } else
            accounts
    }
}
