package com.zenvemex.android_base

import com.zenvemex.android_base.domain.model.DataSourceException
import com.zenvemex.android_base.domain.model.UserProfile
import java.io.File
import app.repository.UserRepository2
import javax.inject.Inject
import javax.inject.Singleton

/**
 * Keeps the locally cached [UserProfile] in sync with the remote user data source.
 */
@Singleton
class UserRepository @Inject constructor(
    private val userLocalDataSource: UserSession,
    private val remoteUserDataSource: RemoteUserDataSource,
    private val updateTimes: UpdateTimes
) : UserRepository2 {

    @Throws(DataSourceException::class)
    fun logout() {
        remoteUserDataSource.logout()
    }

    /**
     * Fetches the [UserProfile] from the remote data source, caches it locally and records the update time.
     *
     * @return The fresh [UserProfile] object
     */
    private fun fetchAndCacheUser(): UserProfile {
        // The user is saved before the update time is marked, so a failed save leaves the cache
        // still counted as outdated.
        return remoteUserDataSource.fetchUser()
            .also { user ->
                userLocalDataSource.setUser(user)
                updateTimes.recordUpdateTime()
            }
    }

    @Throws(DataSourceException::class)
    fun getCachedUser(): UserProfile? {
        return userLocalDataSource.getUser()
    }

    @Throws(DataSourceException::class)
    fun getAccessToken(): String? {
        return userLocalDataSource.getAccessToken()
    }

    fun clearLocalUser() {
        userLocalDataSource.clearUser()
    }

    @Throws(DataSourceException::class)
    fun getNotificationConfig(): NotificationSettings? {
        return remoteUserDataSource.getNotificationConfig()
    }

    /**
     * Refreshes the user from the remote source when forced or outdated, and falls back to it when nothing is cached.
     */
    @Throws(DataSourceException::class)
    fun getUser(forceUpdate: Boolean): UserProfile {
        // The refreshed value is not used directly; the user is always read back from the local
        // cache afterwards.
        if (forceUpdate || updateTimes.isUpdateNeeded()) {
            fetchAndCacheUser()
        }
        // When the cache is still empty after a refresh, or it was fresh but empty, one more
        // remote fetch is made; that fetch's result is returned even if saving it did not persist.
        return userLocalDataSource.getUser() ?: fetchAndCacheUser()
    }

    fun deleteAccount() {
        remoteUserDataSource.deleteAccount()
    }

    @Throws(DataSourceException::class)
    fun updateNotificationConfig(user: UserProfile, notificationConfig: NotificationSettings) {
        remoteUserDataSource.updateNotificationConfig(user, notificationConfig)
    }

    @Throws(DataSourceException::class)
    fun requestValidation() {
        remoteUserDataSource.requestValidation()
    }

    /**
     * Uploads the avatar of [user] and caches the profile returned by the remote source
     */
    @Throws(DataSourceException::class)
    fun updateAvatar(user: UserProfile, file: File?) {
        // The profile returned by the remote source is cached instead of the passed-in user, so
        // local data matches the server's copy. The update time is not marked here.
        val appUser: UserProfile = remoteUserDataSource.updateAvatar(user, file)
        userLocalDataSource.setUser(appUser)
    }

    /**
     * Caches [appUser] in the local data source
     */
    @Throws(DataSourceException::class)
    fun saveUser(appUser: UserProfile) {
        userLocalDataSource.setUser(appUser)
    }


    /** The user kept on the device (stored by the home's data, getUser), or null: nothing is fetched. */
    @Throws(DataSourceException::class)
    override fun getUserProfile(): UserProfile? = getCachedUser()

    /** No version of the user's data is kept apart from its update time. */
    override fun getVersion(): String? = null

    @Throws(DataSourceException::class)
    override fun refresh() {
        fetchAndCacheUser()
    }
}
