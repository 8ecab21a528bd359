package com.zenvemex.base_cityapp.data.api

import com.google.gson.JsonObject
import com.zenvemex.android_base.AppConfig2
import com.zenvemex.android_base.UserDataStore
import com.zenvemex.android_base.data.remote_storage.HttpRemoteStorage
import com.zenvemex.android_base.data.remote_storage.MultipartBodyBuilder
import com.zenvemex.android_base.data.remote_storage.request_executor.RequestFactory
import com.zenvemex.android_base.data.remote_storage.request_executor.RequestOptions
import com.zenvemex.android_base.domain.model.DataSourceException
import com.zenvemex.android_base.domain.model.DomainModel
import com.zenvemex.android_base.domain.model.UserProfile
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import java.io.File
import javax.inject.Inject

/**
 * CityApp: the backend's calls on the signed-in citizen's account.
 */
class CityApi @Inject constructor(
    private val helper: HttpRemoteStorage,
    private val configFactory: RequestFactory,
    private val multipartBodyBuilder: MultipartBodyBuilder,
    private val appConfig: AppConfig2,
    private val domainModel: DomainModel
) : UserDataStore {

    private fun part(value: String?): RequestBody = (value ?: "").toRequestBody("multipart/form-data".toMediaTypeOrNull())

    @Throws(DataSourceException::class)
    override fun fetchUser(): JsonObject =
        helper.executeObjectResponse(configFactory.get(helper.baseUrl, ME, emptyMap(), RequestOptions()))

    @Throws(DataSourceException::class)
    override fun updateUser(user: UserProfile, avatar: File?): JsonObject {
        val fields = hashMapOf(
            "first_name" to part(user.firstName),
            "last_name" to part(user.lastName),
            "nickname" to part(user.nickname),
            "twitter_nickname" to part(user.twitterNickname),
            "address" to part(user.address),
            "phone" to part(user.phone)
        )
        val files = if (avatar != null) mapOf("avatar" to avatar) else emptyMap()
        val config = configFactory.multipart(helper.baseUrl, ME, RequestOptions(), fields, multipartBodyBuilder.buildMultipartParts(files))
        return helper.executeObjectResponse(config)
    }

    @Throws(DataSourceException::class)
    override fun fetchNotificationConfig(): JsonObject =
        helper.executeObjectResponse(configFactory.get(helper.baseUrl, NOTIFICATIONS, emptyMap(), RequestOptions()))

    @Throws(DataSourceException::class)
    override fun updateNotificationConfig(config: JsonObject) {
        helper.executeEmptyResponse(configFactory.put(helper.baseUrl, NOTIFICATIONS, config, RequestOptions()))
    }

    @Throws(DataSourceException::class)
    override fun requestValidation() {
        helper.executeEmptyResponse(configFactory.post(helper.baseUrl, "$ME/validation", JsonObject(), RequestOptions()))
    }

    @Throws(DataSourceException::class)
    override fun deleteAccount() {
        helper.executeEmptyResponse(configFactory.delete(helper.baseUrl, ME, RequestOptions()))
    }

    @Throws(DataSourceException::class)
    override fun logout() {
        val body = JsonObject()
        body.addProperty("device_id", domainModel.deviceId)
        helper.executeEmptyResponse(configFactory.post(helper.baseUrl, "logout", body, RequestOptions()))
    }

    @Throws(DataSourceException::class)
    override fun recoverPassword(userName: String) {
        val body = JsonObject()
        body.addProperty("username", userName)
        body.addProperty("app_key", appConfig.appKey)
        helper.executeEmptyResponse(configFactory.post(helper.baseUrl, "recover-password", body, RequestOptions()))
    }

    companion object {
        private const val ME = "me"
        private const val NOTIFICATIONS = "me/notifications_configuration"
    }
}
