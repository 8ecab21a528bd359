/*
 * Forwards breadcrumb messages, handled exceptions and custom keys to the shared
 * FirebaseCrashlytics instance so they are attached to later crash reports. setUser,
 * setJurisdiction and setLocation map domain objects onto fixed key names through setCustomKey,
 * which stores null as an empty string rather than skipping the key.
 */
package com.zenvemex.android_base.devUtils

import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.zenvemex.android_base.domain.model.UserProfile
import com.zenvemex.android_base.location.domain.model.MarkerItem
import dagger.Reusable
import javax.inject.Inject

@Reusable
class CrashlyticsLogger @Inject constructor() {
    /**
     * A null log still writes an entry: log("Auth", null) records "Auth: ".
     */
    fun log(prefix: String, log: String?) {
        FirebaseCrashlytics.getInstance().log("$prefix: ${log ?: ""}")
    }

    fun logException(e: Exception) {
        FirebaseCrashlytics.getInstance().recordException(e)
    }

    fun setCustomKey(key: String, value: String?) {
        FirebaseCrashlytics.getInstance().setCustomKey(key, value ?: "")
    }

    fun setUser(user: UserProfile) {
        // The Crashlytics user id is the nickname, not user.id. The id goes only into the user_id
        // key, and user_email holds the alias field.
        FirebaseCrashlytics.getInstance().setUserId(user.nickname)
        setCustomKey("user_id", user.id)
        setCustomKey("user_nickname", user.nickname)
        setCustomKey("user_email", user.alias)
    }

    fun setJurisdiction(jurisdictionCode: String?) {
        setCustomKey("current_jurisdiction", jurisdictionCode)
    }

    fun setLocation(location: MarkerItem) {
        setCustomKey("location_lat_lng", location.latLng?.toString())
        setCustomKey("location_jurisdiction_element", location.label)
        setCustomKey("location_floor_level", location.count?.toString())
    }
}
