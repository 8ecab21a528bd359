package com.zenvemex.android_base

import com.google.gson.JsonObject
import com.zenvemex.android_base.domain.model.DataSourceException
import com.zenvemex.android_base.domain.model.UserProfile
import java.io.File

/** The backend's user account calls (AppModule binds the WorkApp or CityApp API). */
interface UserDataStore {
    @Throws(DataSourceException::class)
    fun fetchUser(): JsonObject

    @Throws(DataSourceException::class)
    fun updateUser(user: UserProfile, avatar: File?): JsonObject

    @Throws(DataSourceException::class)
    fun fetchNotificationConfig(): JsonObject

    @Throws(DataSourceException::class)
    fun updateNotificationConfig(config: JsonObject)

    @Throws(DataSourceException::class)
    fun requestValidation()

    @Throws(DataSourceException::class)
    fun deleteAccount()

    @Throws(DataSourceException::class)
    fun logout()

    @Throws(DataSourceException::class)
    fun recoverPassword(userName: String)
}
