/*
 * Forwards user searches and auth-data requests unchanged to the injected remote user data source,
 * adding no caching or mapping, so any DataSourceException reaches the caller. One instance is
 * shared within its injection component.
 */
package com.zenvemex.android_base.impersonation

import com.zenvemex.android_base.AuthData
import com.zenvemex.android_base.domain.model.DataSourceException
import com.zenvemex.android_base.domain.model.UserProfile
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class ImpersonationRepository @Inject constructor(
    private val remoteUserDataSource: RemoteUserDataSource
) {
    @Throws(DataSourceException::class)
    fun searchUsers(query: String): List<UserProfile> {
        return remoteUserDataSource.searchUsers(query)
    }

    @Throws(DataSourceException::class)
    fun fetchAuthData(user: UserProfile): AuthData {
        return remoteUserDataSource.fetchAuthData(user)
    }
}
