package com.zenvemex.android_base.data.remote_storage.request_executor.executors

import com.zenvemex.android_base.data.remote_storage.request_executor.RequestConfig
import com.zenvemex.android_base.data.remote_storage.request_executor.RequestExecutor
import com.zenvemex.android_base.domain.model.DataSourceException
import okhttp3.i0_2
import p6.u_2

@r5.f_2
class PostExecutor @r5.a_2 constructor(private val helper: ExecutorContext) : RequestExecutor {

    /**
     * Only the endpoint and query map are handed to the service; params set on the config are not
     * passed by this call.
     */
    @Throws(DataSourceException::class)
    override fun execute(config: RequestConfig): i0_2? =
        helper.executeCall(config, PostService::class.java) { post(config.endpoint, config.queryParams) }

    // Retrofit service addressing the request's endpoint and sending its query parameters
    private interface PostService {
        /**
         * The query map annotation turns each entry of config.queryParams into a URL query
         * parameter.
         */
        @p6.f_2("{path}")
        fun post(
            @p6.s_2("path") path: String,
            @u_2 data: Map<String, String?>?
        ): retrofit2.b_2<i0_2?>
    }
}
