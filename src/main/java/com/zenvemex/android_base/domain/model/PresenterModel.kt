package com.zenvemex.android_base.domain.model

import com.zenvemex.android_base.UserInfoFragment

/**
 * Which user attributes the profile shows (label string id to attribute), per app type, and what
 * else the profile view gets.
 */
interface PresenterModel {
    fun profileFields(): Map<Int, UserAttributeStore>

    fun contactFields(): Map<Int, UserAttributeStore>

    fun bind(userProfileView: UserInfoFragment)
}
