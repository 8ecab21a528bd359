package com.zenvemex.android_base

import com.zenvemex.android_base.data.local_storage.PreferenceStore
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import javax.inject.Singleton

/**
 * When cached data was last fetched, per key; data older than a day is expired.
 */
@Singleton
class LastUpdateTimes @Inject constructor(private val preferenceStore: PreferenceStore) {

    fun markUpdated(key: String) {
        preferenceStore.putLong(STORAGE, key, System.currentTimeMillis())
    }

    /** Never-fetched data is expired. */
    fun isExpired(key: String): Boolean =
        System.currentTimeMillis() - preferenceStore.getLong(STORAGE, key) > MAX_AGE

    fun setAppDesignUpdated() = markUpdated(APP_DESIGN)

    fun isAppDesignOutdated(): Boolean = isExpired(APP_DESIGN)

    fun clear() {
        preferenceStore.clearAll(STORAGE)
    }

    private companion object {
        const val STORAGE = "last_update_times"
        const val APP_DESIGN = "app_design"
        val MAX_AGE = TimeUnit.HOURS.toMillis(24)
    }
}
