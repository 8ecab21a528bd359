package com.zenvemex.android_base.impersonation

import com.google.gson.JsonArray
import com.google.gson.JsonObject
import com.zenvemex.android_base.data.remote_storage.HttpRemoteStorage
import com.zenvemex.android_base.data.remote_storage.request_executor.RequestFactory
import com.zenvemex.android_base.data.remote_storage.request_executor.RequestOptions
import com.zenvemex.android_base.domain.model.DataSourceException
import javax.inject.Inject
import javax.inject.Singleton

/**
 * The backend calls of impersonation: the users matching a text, and the tokens that sign in as
 * one of them.
 */
@Singleton
class RemoteImpersonationDataSource @Inject constructor(
    private val helper: HttpRemoteStorage,
    private val configFactory: RequestFactory
) {

    @Throws(DataSourceException::class)
    fun searchUsers(query: String): JsonArray {
        val config = configFactory.get(helper.baseUrl, USERS, mapOf(QUERY to query), RequestOptions())
        return helper.executeArrayResponse(config)
    }

    @Throws(DataSourceException::class)
    fun impersonate(userId: String): JsonObject {
        val config = configFactory.post(helper.baseUrl, "$USERS/$userId/$IMPERSONATE", JsonObject(), RequestOptions())
        return helper.executeObjectResponse(config)
    }

    private companion object {
        const val USERS = "users"
        const val IMPERSONATE = "impersonate"
        const val QUERY = "q"
    }
}
