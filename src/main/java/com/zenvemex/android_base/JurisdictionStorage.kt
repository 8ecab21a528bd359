/*
 * Keeps the current jurisdiction code in a preferences file and mirrors it into the crash logger
 * whenever it is set. Any exception from the store or the logger is rethrown as a
 * DataSourceException with JURISDICTION_ERROR, so callers handle one error type.
 */
package com.zenvemex.android_base

import com.zenvemex.android_base.data.local_storage.PreferenceStore
import com.zenvemex.android_base.devUtils.CrashlyticsLogger
import com.zenvemex.android_base.domain.model.DataSourceException
import com.zenvemex.android_base.domain.model.ErrorCode
import javax.inject.Inject

/**
 * Class to provide jurisdiction information if there is any
 */
class JurisdictionStorage @Inject constructor(
    private val sharedPreferencesManager: PreferenceStore,
    private val crashManager: CrashlyticsLogger
) {

    @Throws(DataSourceException::class)
    fun setJurisdictionCode(currentJurisdictionCode: String?) {
        try {
            // The logger is updated before the write, so if the store then throws, crash reports
            // already carry the new code even though the call fails.
            crashManager.setJurisdiction(currentJurisdictionCode)
            sharedPreferencesManager.putString(
                APP_CONFIG_FILE,
                CURRENT_JURISDICTION_FIELD,
                currentJurisdictionCode
            )
        } catch (e: Exception) {
            throw DataSourceException(ErrorCode.JURISDICTION_ERROR)
        }
    }

    fun clearConfig() {
        // Clears every key in the config file, not just the jurisdiction, and the crash logger
        // keeps whatever code it was last given.
        sharedPreferencesManager.clearAll(APP_CONFIG_FILE)
    }

    @Throws(DataSourceException::class)
    fun getJurisdictionCode(): String? {
        try {
            return sharedPreferencesManager.getString(APP_CONFIG_FILE, CURRENT_JURISDICTION_FIELD)
        } catch (e: Exception) {
            throw DataSourceException(ErrorCode.JURISDICTION_ERROR)
        }
    }

    companion object {
        private const val APP_CONFIG_FILE = "app_config_file"
        private const val CURRENT_JURISDICTION_FIELD = "current_jurisdiction"
    }
}
