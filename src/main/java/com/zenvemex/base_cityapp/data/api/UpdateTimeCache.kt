package com.zenvemex.base_cityapp.data.api

import com.zenvemex.android_base.UpdateTimes
import com.zenvemex.android_base.data.local_storage.PreferenceStore
import com.zenvemex.android_base.domain.model.CacheDuration
import java.util.Calendar
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class UpdateTimeCache @Inject constructor(private val sharedPreferencesManager: PreferenceStore): UpdateTimes {
    private fun getLastUpdateTime(): Long {
        return sharedPreferencesManager.getLong(LAST_UPDATE_TIME, COLUMN_USER)
    }

    private fun setLastUpdateTime(value: Long){
        sharedPreferencesManager.putLong(LAST_UPDATE_TIME, COLUMN_USER, value)
    }

    /**
     * Clears the key so the next isUpdateNeeded reads whatever getLong returns for a missing key.
     */
    fun clearLastUpdateTime(){
        sharedPreferencesManager.clearAll(LAST_UPDATE_TIME)
    }

    override fun recordUpdateTime() {
        val cal = Calendar.getInstance()
        setLastUpdateTime(cal.timeInMillis)
    }

    /**
     * True once more than 24 hours have passed since recordUpdateTime. If no time was stored, the
     * outcome depends on getLong's default for a missing key (0).
     */
    override fun isUpdateNeeded(): Boolean {
        val lastUpdate = getLastUpdateTime()
        val cal = Calendar.getInstance()
        // Strictly greater, so exactly 24 hours after the last update still counts as fresh.
        return cal.timeInMillis - lastUpdate > CacheDuration.HOURS_24.millis
    }

    override fun shouldForceRefresh(): Boolean {
        //Just override and return true if ever needed
        return false
    }


    companion object{
        private const val LAST_UPDATE_TIME = "last_update_time"
        private const val COLUMN_USER =  "user"
    }

    /**
     * Nothing is held in memory to release; the timestamp lives in the preference store.
     */
    override fun onCleared() {

    }
}
