/*
 * Turns a contact JSON object into a ContactInfo by reading three string fields through JsonUtils.
 * Any RuntimeException raised while reading is rethrown as a DataSourceException parse error, so
 * callers deal with one error type.
 */
package com.zenvemex.android_base.data.remote_storage.mappers

import com.google.gson.JsonObject
import com.zenvemex.android_base.data.utils.JsonUtils
import com.zenvemex.android_base.domain.model.ContactInfo
import com.zenvemex.android_base.domain.model.DataSourceException
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class ContactInfoMapper @Inject constructor(private val jsonParserUtils: JsonUtils) {

    fun mapContactInfo(jsonObject: JsonObject): ContactInfo {
        try {
            // A new ContactInfo is built on each call, so mapped results share no state.
            val contactInfo = ContactInfo()
            contactInfo.phone = jsonParserUtils.getString(jsonObject, "phone")
            contactInfo.phoneExtension =
                jsonParserUtils.getString(jsonObject, "phone_extension")
            contactInfo.mobilePhone =
                jsonParserUtils.getString(jsonObject, "mobile_phone")
            return contactInfo
        } catch (e: RuntimeException) {
            throw DataSourceException.parseError(e)
        }
    }
}
