/*
 * Remembers the hospital the user last picked by storing its id in a preferences file. It then
 * resolves that id against a list that the caller provides.
 */
package com.zenvemex.android_base

import androidx.annotation.RestrictTo
import com.zenvemex.android_base.data.local_storage.PreferenceStore
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
@RestrictTo(RestrictTo.Scope.LIBRARY)
class SelectedCenterStore @Inject constructor(
    private val sharedPreferencesManager: PreferenceStore
) {

    fun saveSelectedCenter(center: Hospital?) {
        sharedPreferencesManager.putString(
            LAST_SELECTED_CENTER_FILE,
            COLUMN_NAME,
            center?.id ?: ""
        )
    }

    fun getSelectedCenter(hospitals: List<Hospital>): Hospital? {
        // Returns before reading preferences. Example: with centers 1 and 2 and saved id 2, the
        // result is center 2; with saved id 9, it is center 1.
        if (hospitals.isEmpty()) return null

        // Falls back to the first center when the saved one is not in the list
        return findCenter(hospitals, getSavedCenterName()) ?: hospitals[0]
    }

    private fun findCenter(hospitals: List<Hospital>, hospitalId: String?): Hospital? {
        // find returns the first match, so if ids repeat, the earliest entry wins.
        return hospitals.find { it.id == hospitalId }
    }

    fun getSavedCenterName(): String? {
        // Returns the stored id, the value written by saveSelectedCenter, despite the key's name.
        return sharedPreferencesManager.getString(LAST_SELECTED_CENTER_FILE, COLUMN_NAME)
    }

    companion object {
        private const val LAST_SELECTED_CENTER_FILE = "last_selected_center_file"
        private const val COLUMN_NAME = "center_name"
    }
}
