/*
 * Wraps Android SharedPreferences so every read and write names the preferences file it uses,
 * opened in private mode on each call. Reads return fixed defaults (false, 0, 0L, null) for absent
 * keys, and every write goes through an editor committed with apply.
 */
package com.zenvemex.android_base.data.local_storage

import android.content.Context
import android.content.SharedPreferences
import javax.inject.Inject

/**
 * Obsluga lokalnego magazynu danych (SharedPreferences).
 */
class PreferenceStore @Inject constructor(
        private val context: Context
) {

    /**
     * Android caches instances by name, so repeated calls return the same object instead of
     * rereading the file.
     */
    private fun getPreferences(storageName: String): SharedPreferences =
            context.getSharedPreferences(storageName, Context.MODE_PRIVATE)

    fun clearAll(storageName: String) {
        // apply updates memory at once and disk in the background, so reads right after see the
        // change.
        getPreferences(storageName).edit().clear().apply()
    }

    fun getAll(storageName: String): Map<String, *> {
        return getPreferences(storageName).all
    }

    fun getBoolean(storageName: String, key: String?): Boolean {
        return getPreferences(storageName).getBoolean(key, false)
    }

    // Funkcja pomocnicza umożliwiająca pobranie wartości klucza z ustawieniem wartości domyślnej.
    fun getBooleanOrDefault(storageName: String, key: String, defaultValue: Boolean): Boolean {
        return getPreferences(storageName).getBoolean(key, defaultValue)
    }

    fun getInt(storageName: String, key: String?): Int {
        return getPreferences(storageName).getInt(key, 0)
    }

    fun getLong(storageName: String, key: String?): Long {
        return getPreferences(storageName).getLong(key, 0L)
    }

    fun getString(storageName: String, key: String?): String? {
        return getPreferences(storageName).getString(key, null)
    }

    // Funkcja pomocnicza umożliwiająca pobranie wartości klucza z ustawieniem wartości domyślnej.
    fun getStringOrDefault(storageName: String, key: String?, defaultValue: String): String {
        // A key stored with a non-string type makes getString throw ClassCastException instead of
        // returning defaultValue.
        return getPreferences(storageName).getString(key, null) ?: defaultValue
    }

    fun remove(storageName: String, key: String) {
        getPreferences(storageName).edit().remove(key).apply()
    }

    fun putInt(storageName: String, key: String, value: Int) {
        getPreferences(storageName).edit().putInt(key, value).apply()
    }

    fun putLong(storageName: String, key: String, value: Long) {
        getPreferences(storageName).edit().putLong(key, value).apply()
    }

    fun putString(storageName: String, key: String, value: String?) {
        // A null value removes the key, as SharedPreferences.Editor treats it.
        getPreferences(storageName).edit().putString(key, value).apply()
    }

    fun putBoolean(storageName: String, key: String, value: Boolean) {
        getPreferences(storageName).edit().putBoolean(key, value).apply()
    }

    fun putAll(storageName: String, params: Map<String, String>) {
        val preferences = getPreferences(storageName).edit()
        params.forEach { (key, value) ->
            preferences.putString(key, value)
        }
        // One editor and one apply store all pairs together; an empty map commits nothing new.
        preferences.apply()
    }
}
