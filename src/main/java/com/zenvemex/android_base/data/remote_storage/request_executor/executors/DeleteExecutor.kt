package com.zenvemex.android_base.data.remote_storage.request_executor.executors

import com.zenvemex.android_base.data.remote_storage.request_executor.RequestConfig
import com.zenvemex.android_base.data.remote_storage.request_executor.RequestExecutor
import com.zenvemex.android_base.domain.model.DataSourceException
import okhttp3.i0_2

@r5.f_2
class DeleteExecutor @r5.a_2 constructor(private val helper: ExecutorContext) : RequestExecutor {

    /**
     * The endpoint is passed as the path, so it resolves against the base URL of the call built by
     * ExecutorContext.
     */
    @Throws(DataSourceException::class)
    override fun execute(config: RequestConfig): i0_2? =
        helper.executeCall(
            config,
            DeleteService::class.java
        ) { delete(config.endpoint) }

    // Retrofit service addressing the request's endpoint as a relative path
    private interface DeleteService {
        /**
         * Path placeholder receives the whole endpoint string, so a delete target is chosen only
         * by config.endpoint.
         */
        @p6.b_2("{path}")
        fun delete(@p6.s_2("path") path: String): retrofit2.b_2<i0_2?>
    }
}
