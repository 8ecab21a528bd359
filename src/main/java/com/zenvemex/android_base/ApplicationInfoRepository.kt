/*
 * Fetches application info for an app key by handing the call straight to
 * ApplicationRemoteDataSource, with no caching or mapping added here.
 */
package com.zenvemex.android_base

import com.zenvemex.android_base.domain.model.ApplicationInfo
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
internal class ApplicationInfoRepository @Inject constructor(private val applicationRemoteDataSource: ApplicationRemoteDataSource) {
    fun getApplicationInfo(appKey: String): ApplicationInfo =
        applicationRemoteDataSource.getApplicationInfo(appKey)
}
