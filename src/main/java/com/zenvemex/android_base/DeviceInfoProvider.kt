/*
 * Supplies device and app identity values and turns them into request headers, keeping a push
 * token, an encrypted user name and an encrypted installation id in one private SharedPreferences
 * file. The headers getter reads every other property on each call, so a header changes as soon as
 * its source does. User name and installation id go through TextEncryption, with each entry's key
 * name passed as the first argument on both encrypt and decrypt. The installation id is created
 * and saved the first time it is read, so later reads return the same value.
 */
package com.zenvemex.android_base

import android.annotation.SuppressLint
import android.content.Context
import android.content.SharedPreferences
import android.os.Build
import android.provider.Settings
import com.zenvemex.android_base.domain.model.DomainModel
import com.zenvemex.android_base.domain.utils.StringUtils
import com.zenvemex.android_base.domain.utils.TextEncryption
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class DeviceInfoProvider @Inject constructor(
    private val context: Context,
    private val textEncryption: TextEncryption,
    private val appConfiguration: AppConfig2
) : DomainModel {

    /**
     * setGcmToken, userName and installationId use string literals equal to these constants, so
     * renaming a constant alone leaves them pointing at the old keys.
     */
    companion object {
        private const val prefsName = "prefs_gcm"
        private const val gcmTokenKey = "field_gcm_token"
        private const val localTokenKey = "field_local_token"
        private const val userNameKey = "user_name"
    }

    /**
     * Fetched again on every access rather than cached in a field.
     */
    private val gcmPreferences: SharedPreferences get() = context.getSharedPreferences(prefsName, Context.MODE_PRIVATE)

    override val deviceModel get() = Build.MODEL

    @get:SuppressLint("HardwareIds")
    override val deviceId: String? get() = Settings.Secure.getString(context.contentResolver, Settings.Secure.ANDROID_ID)

    override val osVersion get() = Build.VERSION.RELEASE

    override val headers: Map<String, String>
        get() {
            // A null device or installation id becomes "UNKNOWN", so every header has a non-null
            // value.
            val map = mapOf(
                "X-APP-VERSION" to appConfiguration.appVersion,
                "X-APP-KEY" to appConfiguration.appKey,
                "User-Agent" to platform,
                "X-OS-VERSION" to osVersion,
                "X-DEVICE-MODEL" to deviceModel,
                "X-DEVICE-BRAND" to deviceBrand,
                "X-DEVICE-ID" to (deviceId ?: "UNKNOWN"),
                "X-INSTALLATION-ID" to (installationId ?: "UNKNOWN")
            )
            // LinkedHashMap keeps the headers in the same order as the map above.
            val headers = LinkedHashMap<String, String>(map.size)
            for (entry in map.entries) {
                headers[entry.key] = StringUtils.run { entry.value.stripAccents() }
            }
            return headers
        }

    /**
     * Returns "" rather than null when no token has been stored.
     */
    override val gcmToken: String?
        get() = gcmPreferences.getString(gcmTokenKey, "")

    fun setGcmToken(token: String) {
        gcmPreferences.edit().putString("field_gcm_token", token).apply()
    }

    override var userName: String?
        get() = textEncryption.decrypt("user_name", gcmPreferences.getString("user_name", null))
        set(userName) {
            val editor = gcmPreferences.edit()
            // Both null and "" remove the entry instead of encrypting an empty name.
            if (userName == null || userName.isEmpty()) {
                editor.remove("user_name")
            } else {
                editor.putString("user_name", textEncryption.encrypt("user_name", userName))
            }
            editor.apply()
        }

    override val platform: String
        get() = "android"

    override val deviceBrand: String
        get() = Build.MANUFACTURER

    @get:SuppressLint("ApplySharedPref")
    override val installationId: String?
        get() {
            // The stored value is ciphertext; an absent or empty entry means no id has been
            // created yet.
            var installation = gcmPreferences.getString("field_local_token", "")
            if (installation == null || installation.isEmpty()) {
                installation = StringUtils.generateUuid()
                // commit writes synchronously; the freshly generated plaintext UUID is returned,
                // while later reads decrypt the saved copy.
                gcmPreferences.edit().putString("field_local_token", textEncryption.encrypt("field_local_token", installation)).commit()
            } else {
                installation = textEncryption.decrypt("field_local_token", installation)
            }
            return installation
        }
}
