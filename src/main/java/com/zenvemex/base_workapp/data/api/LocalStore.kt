package com.zenvemex.base_workapp.data.api

import com.zenvemex.android_base.UpdateTimes
import com.zenvemex.android_base.data.local_storage.PreferenceStore
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import javax.inject.Singleton

/**
 * WorkApp: when the signed-in user's profile was last fetched, kept in the preferences.
 */
@Singleton
class LocalStore @Inject constructor(private val preferenceStore: PreferenceStore) : UpdateTimes {

    override fun recordUpdateTime() {
        preferenceStore.putLong(STORAGE, KEY_USER, System.currentTimeMillis())
    }

    override fun isUpdateNeeded(): Boolean {
        return System.currentTimeMillis() - preferenceStore.getLong(STORAGE, KEY_USER) > TimeUnit.HOURS.toMillis(24)
    }

    override fun shouldForceRefresh(): Boolean {
        return false
    }

    override fun onCleared() {
        preferenceStore.clearAll(STORAGE)
    }

    companion object {
        private const val STORAGE = "workapp_update_times"
        private const val KEY_USER = "user"
    }
}
