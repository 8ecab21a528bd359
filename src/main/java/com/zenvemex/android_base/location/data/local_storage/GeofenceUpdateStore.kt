package com.zenvemex.android_base.location.data.local_storage

import com.zenvemex.android_base.data.local_storage.PreferenceStore
import com.zenvemex.android_base.domain.model.CacheDuration
import com.zenvemex.android_base.domain.utils.DateUtils
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class GeofenceUpdateStore @Inject constructor(private val sharedPreferencesManager: PreferenceStore) {

    private fun readLastUpdateTime(): Long {
        return sharedPreferencesManager.getLong(FILE_GEOFENCE_LAST_UPDATE_TIME,  COLUMN_LAST_UPDATE)
    }

    private fun saveLastUpdateTime(lastUpdateTime: Long) {
        sharedPreferencesManager.putLong(FILE_GEOFENCE_LAST_UPDATE_TIME,  COLUMN_LAST_UPDATE, lastUpdateTime)
    }

    fun clearLastUpdate() {
        // The whole file is cleared, not just the timestamp key.
        sharedPreferencesManager.clearAll(FILE_GEOFENCE_LAST_UPDATE_TIME)
    }

    /**
     * Indicates whether it is time to update the geofence zones based on a predetermined cache duration.
     */
    val isTimeToUpdateGeofenceZones: Boolean
        get() = (DateUtils.currentTime - readLastUpdateTime()) > CacheDuration.MINUTES_30.millis

    /**
     * Saves the current time as the last update timestamp.
     */
    fun saveCurrentTime() {
        // This resets the 30-minute window.
        saveLastUpdateTime(DateUtils.currentTime)
    }

    companion object {
        private const val FILE_GEOFENCE_LAST_UPDATE_TIME = "geofence_last_update_time"
        private const val COLUMN_LAST_UPDATE = "last_update"
    }
}
