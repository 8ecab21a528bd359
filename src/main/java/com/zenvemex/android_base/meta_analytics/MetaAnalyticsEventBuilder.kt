/*
 * Builds MetaAnalyticsData records for three kinds of event: a timed request, a failed request,
 * and a custom event with caller-supplied values. Every builder fills the same common fields,
 * which mix values captured at construction with a jurisdiction code and user nickname fetched on
 * each call. Both lookups turn failures into empty or null values, so building an event does not
 * depend on the repositories being ready. The class holds only read-only fields, so the builders
 * can be called in any order.
 */
package com.zenvemex.android_base.meta_analytics

import com.zenvemex.android_base.AppConfig2
import com.zenvemex.android_base.AppConfigurationRepository
import com.zenvemex.android_base.data.remote_storage.request_executor.RequestConfig
import com.zenvemex.android_base.domain.model.DataSourceException
import com.zenvemex.android_base.domain.model.DomainModel
import com.zenvemex.android_base.domain.utils.AndroidUtils
import app.repository.UserRepository2
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
internal class MetaAnalyticsEventBuilder @Inject constructor(
    appConfig: AppConfig2,
    deviceDataProvider: DomainModel,
    resourceManager: AndroidUtils,
    private val userRepository: UserRepository2,
    private val appConfigurationRepository: AppConfigurationRepository
) {
    /**
     * These values are read once at construction, while the jurisdiction and identifier are looked up
     * again for every event.
     */
    private val appVersion = appConfig.appVersion
    /**
     * A missing device id becomes an empty string, so every event carries a non-null device id.
     */
    private val deviceId = deviceDataProvider.deviceId.orEmpty()
    /**
     * The package name is what goes into each event's environment field.
     */
    private val environment = resourceManager.getPackageName()

    private fun getJurisdiction(): String {
        var jurisdiction: String? = ""
        try {
            // A DataSourceException falls back to an empty jurisdiction, so building an event never
            // fails here; other exceptions still propagate.
            jurisdiction = appConfigurationRepository.getJurisdictionCode()
        } catch (e: DataSourceException) {
            jurisdiction = ""
        }
        // A null code returned by the repository also ends up as an empty string.
        return jurisdiction.orEmpty()
    }

    /**
     * Returns the profile nickname, or null when there is no profile or reading it throws any
     * exception; unlike the jurisdiction, a missing identifier stays null rather than empty.
     */
    private fun getUserIdentifier(): String? {
        var identifier: String? = null
        try {
            identifier = userRepository.userProfile?.nickname
        } catch (e: Exception) {
            identifier = null
        }
        return identifier
    }

    /**
     * Carries the request and its duration; values, error code and error description are left
     * null.
     */
    fun buildTimedEvent(
        eventId: String,
        httpRequestConfig: RequestConfig,
        elapsedTime: Long
    ) = MetaAnalyticsData(
        username = getUserIdentifier(),
        eventId = eventId,
        buildNumber = appVersion,
        environment = environment,
        deviceId = deviceId,
        jurisdiction = getJurisdiction(),
        eventValues = null,
        elapsedTime = elapsedTime,
        errorCode = null,
        errorDescription = null,
        request = httpRequestConfig
    )

    /**
     * Carries the request and the exception's details, with no duration or custom values.
     */
    fun buildErrorEvent(
        eventId: String,
        httpRequestConfig: RequestConfig,
        exception: Exception
    ) = MetaAnalyticsData(
        username = getUserIdentifier(),
        eventId = eventId,
        buildNumber = appVersion,
        environment = environment,
        deviceId = deviceId,
        jurisdiction = getJurisdiction(),
        eventValues = null,
        elapsedTime = null,
        errorCode = if (exception is DataSourceException) {
            // Only a DataSourceException supplies a code, taken from its reason's status; a
            // DataSourceException with status code 500 gives errorCode 500, and any other
            // exception gives null.
            exception.reason.status.code
        } else {
            null
        },
        errorDescription = exception.toString(),
        request = httpRequestConfig
    )

    /**
     * Custom events carry only the caller's map, with no request, duration or error fields.
     */
    fun buildEvent(
        eventId: String,
        eventValues: Map<String, String>
    ) = MetaAnalyticsData(
        username = getUserIdentifier(),
        eventId = eventId,
        buildNumber = appVersion,
        environment = environment,
        deviceId = deviceId,
        jurisdiction = getJurisdiction(),
        eventValues = eventValues,
        elapsedTime = null,
        errorCode = null,
        errorDescription = null,
        request = null
    )
}
