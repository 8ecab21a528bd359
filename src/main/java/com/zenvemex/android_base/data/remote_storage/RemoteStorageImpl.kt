/*
 * Makes a singleton remote storage from BaseRemoteStorage, passing the request client, a lazily
 * resolved analytics sender and the logger straight through, and adds no members of its own.
 */
package com.zenvemex.android_base.data.remote_storage

import com.zenvemex.android_base.devUtils.Logger
import com.zenvemex.android_base.meta_analytics.AnalyticsSender
import dagger.Lazy
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class RemoteStorageImpl @Inject constructor(
    requestExecutor: RemoteRequestClient,
    metaAnalyticsSender: Lazy<AnalyticsSender>,
    logger: Logger
) : BaseRemoteStorage(requestExecutor, metaAnalyticsSender, logger)
