package com.zenvemex.android_base

import com.zenvemex.android_base.domain.model.ApplicationInfo
import com.zenvemex.android_base.domain.model.DataSourceException

/**
 * Fetches the app's information from the backend and reads it.
 */
class ApplicationRemoteDataSource(
    private val reportsFetcher: ReportsFetcher,
    private val pushRegistrar: PushRegistrar
) {
    @Throws(DataSourceException::class)
    fun getApplicationInfo(appKey: String): ApplicationInfo =
        pushRegistrar.parse(reportsFetcher.fetchApplicationInfo(appKey))
}
