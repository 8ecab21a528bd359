package com.zenvemex.android_base.data.remote_storage.request_executor.executors

import android.content.Context
import com.google.gson.JsonElement
import com.zenvemex.android_base.AppConfig2
import com.zenvemex.android_base.ClientConfigurer
import com.zenvemex.android_base.data.remote_storage.request_executor.RequestConfig
import com.zenvemex.android_base.devUtils.CrashlyticsLogger
import com.zenvemex.android_base.devUtils.Logger
import com.zenvemex.android_base.domain.model.DataSourceException
import com.zenvemex.android_base.domain.model.ErrorCode
import com.zenvemex.android_base.presentation.utils.EncodingUtils
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import retrofit2.Call
import retrofit2.Converter
import retrofit2.Retrofit
import java.io.IOException
import java.lang.reflect.Type
import java.net.SocketTimeoutException
import java.net.UnknownHostException

/**
 * What every per-method executor shares: it builds the Retrofit service of a request against
 * the request's base URL, runs the call and turns failures into DataSourceExceptions.
 */
class ExecutorContext(
    private val requestSender: RequestSender,
    private val presentationUtils: EncodingUtils,
    private val context: Context,
    private val clientConfigurer: ClientConfigurer,
    private val crashlyticsLogger: CrashlyticsLogger,
    private val appConfig: AppConfig2,
    private val logger: Logger
) {

    /**
     * Runs the call that [call] makes on the service, and returns the body of a successful
     * answer. An HTTP error status becomes its ErrorCode (or UNKNOWN_ERROR) with the error
     * body as message; a lost connection becomes UNKNOWN_HOST, REQUEST_TIMEOUT_408 or
     * NETWORK_ERROR.
     */
    @Throws(DataSourceException::class)
    fun <S, T> executeCall(config: RequestConfig, service: Class<S>, call: (S) -> Call<T>): T? {
        val clientBuilder = OkHttpClient.Builder().addInterceptor { chain ->
            chain.proceed(requestSender.prepare(chain.request(), config.headerConfiguration))
        }
        clientConfigurer.configureClient(context, clientBuilder)
        val retrofit = Retrofit.Builder()
            .baseUrl(if (config.baseUrl.endsWith("/")) config.baseUrl else config.baseUrl + "/")
            .client(clientBuilder.build())
            .addConverterFactory(JsonBodyConverter)
            .build()
        val response = try {
            call(retrofit.create(service)).execute()
        } catch (e: UnknownHostException) {
            throw DataSourceException(ErrorCode.UNKNOWN_HOST, e.message)
        } catch (e: SocketTimeoutException) {
            throw DataSourceException(ErrorCode.REQUEST_TIMEOUT_408, e.message)
        } catch (e: IOException) {
            throw DataSourceException.networkError(e)
        }
        if (!response.isSuccessful) {
            val message = response.errorBody()?.bytes()?.let { presentationUtils.bytesToString(it) }
            logger.warn(TAG, "${response.code()} ${config.method} ${config.endpoint}: $message")
            throw DataSourceException(ErrorCode.fromHttpStatus(response.code()) ?: ErrorCode.UNKNOWN_ERROR, message)
        }
        if (response.code() == ErrorCode.HTTP_209.code) {
            throw DataSourceException(ErrorCode.HTTP_209)
        }
        return response.body()
    }

    /**
     * Writes JSON bodies as application/json.
     */
    private object JsonBodyConverter : Converter.Factory() {
        override fun requestBodyConverter(
            type: Type,
            parameterAnnotations: Array<out Annotation>,
            methodAnnotations: Array<out Annotation>,
            retrofit: Retrofit
        ): Converter<*, RequestBody>? =
            if (type is Class<*> && JsonElement::class.java.isAssignableFrom(type)) {
                Converter<JsonElement, RequestBody> { it.toString().toRequestBody("application/json".toMediaType()) }
            } else null
    }

    private companion object {
        const val TAG = "ExecutorContext"
    }
}
