/*
 * Reads and writes one optional string per user profile, enabled by default.
 */
package com.zenvemex.android_base.domain.model

interface UserAttributeStore {

    fun setUserValue(user: UserProfile, value: String?)

    fun getUserValue(user: UserProfile): String?

    fun isEnabled(): Boolean = true

}
