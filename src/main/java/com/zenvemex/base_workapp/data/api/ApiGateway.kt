package com.zenvemex.base_workapp.data.api

import app.repository.AuthDataRepository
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
import java.io.File
import javax.inject.Inject

/**
 * WorkApp: the backend's calls on the signed-in user's account.
 */
class ApiGateway @Inject constructor(
    private val appConfig: AppConfig2,
    private val helper: HttpRemoteStorage,
    private val multipartBodyBuilder: MultipartBodyBuilder,
    private val userMultipartMapper: UserMultipartMapper,
    private val configFactory: RequestFactory,
    private val domainModel: DomainModel,
    private val authDataRepository: AuthDataRepository
) : UserDataStore {

    @Throws(DataSourceException::class)
    override fun fetchUser(): JsonObject =
        helper.executeObjectResponse(configFactory.get(helper.baseUrl, ME, emptyMap(), RequestOptions()))

    /** The profile's fields and, when given, the new avatar go in one multipart request. */
    @Throws(DataSourceException::class)
    override fun updateUser(user: UserProfile, avatar: File?): JsonObject {
        val files = if (avatar != null) mapOf(FIELD_AVATAR to avatar) else emptyMap()
        val config = configFactory.multipart(helper.baseUrl, ME, RequestOptions(),
            userMultipartMapper.toMultipartMap(user), multipartBodyBuilder.buildMultipartParts(files))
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

    /** Tells the backend this device no longer receives the user's notifications. */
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
        body.addProperty("client_id", appConfig.clientId)
        helper.executeEmptyResponse(configFactory.post(helper.baseUrl, "recover-password", body, RequestOptions()))
    }

    companion object {
        private const val ME = "me"
        private const val NOTIFICATIONS = "me/notifications_configuration"
        private const val FIELD_AVATAR = "avatar"
    }
}
