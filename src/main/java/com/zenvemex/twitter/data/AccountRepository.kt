package com.zenvemex.twitter.data

import app.model.Identity
import com.zenvemex.android_base.CardRepository2
import com.zenvemex.android_base.domain.model.DataSourceException
import javax.inject.Inject

/**
 * The Twitter accounts of an owner's Twitter cards: fetched from the backend when stale or asked
 * for, and read back from the local store.
 */
class AccountRepository @Inject constructor(
    private val localDataSource: TwitterAccountStore,
    private val remoteDataSource: AccountRemoteSource,
    private val updateTimes: LastUpdateTracker,
    private val cardRepository: CardRepository2
) {
    @Throws(DataSourceException::class)
    fun getUsers(fromNetwork: Boolean, owner: String, nicknames: List<String>?): List<Identity> {
        if (fromNetwork || updateTimes.isAccountStale(owner)) {
            localDataSource.replaceAccounts(owner, remoteDataSource.fetchAccounts(owner, cardRepository.cards))
            updateTimes.markAccountUpdated(owner)
        }
        return if (nicknames == null) {
            localDataSource.getAccountsByJurisdiction(owner)
        } else {
            localDataSource.getAccountsByJurisdictionAndNicknames(owner, nicknames)
        }
    }
}
