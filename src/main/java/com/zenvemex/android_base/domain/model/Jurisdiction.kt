package com.zenvemex.android_base.domain.model

import com.zenvemex.android_base.DocumentType
import com.zenvemex.android_base.OriginDevice
import com.zenvemex.android_base.UserInfo

/**
 * A city or organisation the app serves: its identity, map position and perimeter, the channels
 * requests are sent through and what it asks of the user.
 */
interface Jurisdiction {
    val id: String
    val code: String
    val name: String
    val isActive: Boolean
    val keyName: String?
    val icon: String?
    val position: GeoPoint?
    val color: String?
    val perimeter: List<GeoPoint>?
    val locales: List<String>?
    val originDevices: List<OriginDevice>?
    val serverUrl: String?
    val mobileDefaultLocale: String?
    val isNeedUserRegistrationToSendRequest: Boolean
    val userInfoList: List<UserInfo>?
    val documentTypeList: List<DocumentType>?
    val companyEmails: List<String>?
    val thirdEmails: List<String>?
    val lat: Double?
    val lng: Double?

    fun displayName(): String

    fun codeKey(): String
}
