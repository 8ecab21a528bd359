package com.zenvemex.android_base.domain.model

/**
 * A user's phone numbers.
 */
class ContactInfo {
    var phone: String? = null
    var phoneExtension: String? = null
    var mobilePhone: String? = null
}
