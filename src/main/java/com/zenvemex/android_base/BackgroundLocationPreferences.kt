/*
 * Keeps a single boolean flag in its own preference file; it reads true until clearShown stores
 * false.
 */
package com.zenvemex.android_base

import com.zenvemex.android_base.data.local_storage.PreferenceStore
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class BackgroundLocationPreferences @Inject constructor(private val sharedPreferencesManager: PreferenceStore) {
    /**
     * Defaults to true when the key was never written, and nothing here writes true back.
     */
    val isShown: Boolean
        get() = sharedPreferencesManager.getBooleanOrDefault(FILE_ANONYMOUS_USER_SHARED_PREFERENCES, COLUMN_DIALOG_SHOWN, true)

    fun clearShown() = sharedPreferencesManager.putBoolean(FILE_ANONYMOUS_USER_SHARED_PREFERENCES, COLUMN_DIALOG_SHOWN, false)

    companion object {
        private const val FILE_ANONYMOUS_USER_SHARED_PREFERENCES = "background_location_shared_preferences"
        private const val COLUMN_DIALOG_SHOWN = "shown"
    }
}
