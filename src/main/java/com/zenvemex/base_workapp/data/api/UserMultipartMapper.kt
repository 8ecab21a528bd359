/*
 * Turns a UserProfile into named multipart form parts: each profile field, including the phone
 * numbers from its contact, becomes a text RequestBody under its form key. Any exception while
 * reading the profile is turned into a DataSourceException with a parse error code.
 */
package com.zenvemex.base_workapp.data.api

import com.zenvemex.android_base.domain.model.DataSourceException
import com.zenvemex.android_base.domain.model.ErrorCode
import com.zenvemex.android_base.domain.model.UserProfile
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class UserMultipartMapper @Inject constructor() {

    private fun wrapFormValue(value: String?): RequestBody {
        // A null value becomes an empty string, so all eight keys are present in a returned map;
        // the media type is multipart/form-data.
        return (value ?: "").toRequestBody("multipart/form-data".toMediaTypeOrNull())
    }

    @Throws(DataSourceException::class)
    fun toMultipartMap(user: UserProfile): HashMap<String, RequestBody>{
        var parts = hashMapOf<String, RequestBody>()
        try {
            parts["first_name"] = wrapFormValue(user.firstName)
            parts["last_name"] =  wrapFormValue(user.lastName)
            parts["visible_name"] =  wrapFormValue(user.alias)
            parts["email"] = wrapFormValue(user.email)
            parts["phone"] = wrapFormValue(user.userContact.phone)
            parts["phone_extension"] = wrapFormValue(user.userContact.phoneExtension)
            parts["mobile_phone"] =  wrapFormValue(user.userContact.mobilePhone)
            parts["locale"] =  wrapFormValue(user.locale)
        } catch (e: Exception) {
            throw  DataSourceException(ErrorCode.PARSE_ERROR)
        }
        return parts
    }
}
