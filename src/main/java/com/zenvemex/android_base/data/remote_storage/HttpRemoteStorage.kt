/*
 * A Dagger singleton that gives BaseRemoteStorage a RemoteDataManager as its request client, along
 * with the lazy analytics sender and the logger.
 */
package com.zenvemex.android_base.data.remote_storage

import com.zenvemex.android_base.devUtils.Logger
import com.zenvemex.android_base.meta_analytics.AnalyticsSender

@javax.inject.Singleton
class HttpRemoteStorage @javax.inject.Inject constructor(
    requestExecutor: RemoteDataManager,
    metaAnalyticsSender: dagger.Lazy<AnalyticsSender>,
    logger: Logger,
) : BaseRemoteStorage(requestExecutor, metaAnalyticsSender, logger)
