package com.zenvemex.android_base.data.remote_storage.request_executor.executors

import com.zenvemex.android_base.AuthDataRepository
import com.zenvemex.android_base.JurisdictionNameProvider
import com.zenvemex.android_base.LanguageManager
import com.zenvemex.android_base.data.remote_storage.request_executor.RequestOptions
import com.zenvemex.android_base.devUtils.Logger
import com.zenvemex.android_base.domain.model.DomainModel
import okhttp3.Request

/**
 * Puts on every request the headers the backend reads: the device's, the app language, the
 * session's access token and the request's own.
 */
class RequestSender(
    private val jurisdictionNameProvider: JurisdictionNameProvider,
    private val authRepository: AuthDataRepository,
    private val languageManager: LanguageManager,
    private val domainModel: DomainModel,
    private val logger: Logger
) {

    fun prepare(request: Request, options: RequestOptions): Request {
        val builder = request.newBuilder()
        for ((name, value) in domainModel.headers) builder.header(name, value)
        builder.header("Accept-Language", languageManager.getStoredLanguage())
        authRepository.getAccessToken(options.authToken)?.takeIf { it.isNotEmpty() }
            ?.let { builder.header("Authorization", "Bearer $it") }
        options.eTag?.let { builder.header("If-None-Match", it) }
        for ((name, value) in options.headers) builder.header(name, value)
        logger.debug(TAG, "${request.method} ${request.url}")
        return builder.build()
    }

    private companion object {
        const val TAG = "RequestSender"
    }
}
