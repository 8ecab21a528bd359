/*
 * Branch implements Jurisdiction as a mutable holder. Id, code and name come from the constructor,
 * and every other property starts as null or false until assigned. The display name and code key
 * return name and code, and lat and lng read from position. Equality and hashing depend only on id
 * and code.
 */
package com.zenvemex.android_base

import com.zenvemex.android_base.domain.model.GeoPoint
import com.zenvemex.android_base.domain.model.Jurisdiction

class Branch(id: String, code: String, name: String) : Jurisdiction {
    override var id = id
    override var code = code
    override var name = name

    override var isActive: Boolean = false
    override var keyName: String? = null
    override var icon: String? = null
    override var position: GeoPoint? = null
    override var color: String? = null
    override var perimeter: List<GeoPoint>? = null
    override var locales: List<String>? = null
    override var originDevices: List<OriginDevice>? = null
    override var serverUrl: String? = null
    override var mobileDefaultLocale: String? = null
    /**
     * The setter is private, so this flag changes only through
     * setNeedUserRegistrationToSendRequest.
     */
    override var isNeedUserRegistrationToSendRequest: Boolean = false
        private set
    override var userInfoList: List<UserInfo>? = null
    override var documentTypeList: List<DocumentType>? = null
        private set
    override var companyEmails: List<String>? = null
    override var thirdEmails: List<String>? = null

    override fun displayName(): String = name

    override fun codeKey(): String = code

    /**
     * This is null whenever position is null, and the same holds for lng.
     */
    override val lat: Double?
        get() = position?.latitude

    override val lng: Double?
        get() = position?.longitude

    // Keys without a matching document type are skipped
    fun setDocumentTypes(documentTypeList: List<String>) {
        // This replaces the whole list and keeps input order. An empty input gives an empty list,
        // not null.
        this.documentTypeList = documentTypeList.mapNotNull { key ->
            DocumentType.fromKey(key)
        }
    }

    fun setNeedUserRegistrationToSendRequest(value: Boolean) {
        isNeedUserRegistrationToSendRequest = value
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || other !is Branch) return false

        other as Branch

        // Branches with the same id and code are equal even when their names or other properties
        // differ.
        if (id != other.id) return false
        if (code != other.code) return false

        return true
    }

    override fun hashCode(): Int {
        // Id and code are combined with the multiplier 31, matching equals so that equal branches
        // hash alike.
        var result = id.hashCode()
        result = 31 * result + code.hashCode()
        return result
    }
}
