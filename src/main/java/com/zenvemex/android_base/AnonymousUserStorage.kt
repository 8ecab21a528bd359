/*
 * Persists one skip-sign-up flag through the injected PreferenceStore under a fixed file name and
 * key. Every reader and writer of this singleton therefore shares the same stored value.
 */
package com.zenvemex.android_base

import com.zenvemex.android_base.data.local_storage.PreferenceStore
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class AnonymousUserStorage @Inject constructor(private val sharedPreferencesManager: PreferenceStore) {
    /**
     * Whether sign-up should be skipped; true when nothing has been stored yet.
     */
    fun getSkipSignUp(): Boolean {
        return sharedPreferencesManager.getBooleanOrDefault(
            FILE_ANONYMOUS_USER_SHARED_PREFERENCES,
            COLUMN_USER_SKIP_SIGN_UP,
            true
        )
    }

    /**
     * Stores whether sign-up should be skipped.
     */
    fun setSkipSignUp(value: Boolean) {
        sharedPreferencesManager.putBoolean(
            FILE_ANONYMOUS_USER_SHARED_PREFERENCES,
            COLUMN_USER_SKIP_SIGN_UP,
            value
        )
    }

    /**
     * The getter and the setter both use these two names. Renaming either one would orphan any
     * value already saved under the old name.
     */
    companion object {
        private const val FILE_ANONYMOUS_USER_SHARED_PREFERENCES =
            "anonymous_user_shared_preferences"
        private const val COLUMN_USER_SKIP_SIGN_UP = "skip_sign_up"
    }
}
