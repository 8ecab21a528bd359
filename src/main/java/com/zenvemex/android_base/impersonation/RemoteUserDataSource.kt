package com.zenvemex.android_base.impersonation

import com.zenvemex.android_base.AuthData
import com.zenvemex.android_base.AuthDataParser
import com.zenvemex.android_base.JsonMapper
import com.zenvemex.android_base.domain.model.DataSourceException
import com.zenvemex.android_base.domain.model.UserProfile
import javax.inject.Inject
import javax.inject.Singleton

/**
 * Parses what RemoteImpersonationDataSource returns: user profiles, and the session of the user
 * signed in as.
 */
@Singleton
class RemoteUserDataSource @Inject constructor(
    private val dataSource: RemoteImpersonationDataSource,
    private val userMapper: JsonMapper,
    private val authDataParser: AuthDataParser
) {

    @Throws(DataSourceException::class)
    fun searchUsers(query: String): List<UserProfile> =
        userMapper.parseJsonArray(dataSource.searchUsers(query))

    @Throws(DataSourceException::class)
    fun fetchAuthData(user: UserProfile): AuthData =
        authDataParser.parseAuthData(dataSource.impersonate(user.id))
}
