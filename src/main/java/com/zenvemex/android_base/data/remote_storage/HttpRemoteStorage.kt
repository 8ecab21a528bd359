package com.zenvemex.android_base.data.remote_storage

import com.zenvemex.android_base.devUtils.Logger
import com.zenvemex.android_base.meta_analytics.AnalyticsSender

/**
 * Binds the shared base behaviour to RemoteDataManager as the request client.
 */
@r5.f
class HttpRemoteStorage @r5.a constructor(
    requestExecutor: RemoteDataManager,
    metaAnalyticsSender: j4.e<AnalyticsSender>,
    logger: Logger,
) : BaseRemoteStorage(requestExecutor, metaAnalyticsSender, logger)
