package com.zenvemex.android_base

import com.zenvemex.android_base.domain.model.DataSourceException
import com.zenvemex.android_base.domain.model.UserProfile
import java.io.File

/** The backend's calls on the signed-in user (AppModule binds the WorkApp or CityApp source). */
interface RemoteUserDataSource {
    @Throws(DataSourceException::class)
    fun fetchUser(): UserProfile

    @Throws(DataSourceException::class)
    fun logout()

    @Throws(DataSourceException::class)
    fun getNotificationConfig(): NotificationSettings?

    @Throws(DataSourceException::class)
    fun updateNotificationConfig(user: UserProfile, notificationConfig: NotificationSettings)

    @Throws(DataSourceException::class)
    fun deleteAccount()

    @Throws(DataSourceException::class)
    fun requestValidation()

    @Throws(DataSourceException::class)
    fun updateAvatar(user: UserProfile, file: File?): UserProfile
}
