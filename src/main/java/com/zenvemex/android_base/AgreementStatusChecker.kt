/*
 * Asks the server for the "me" resource and turns the outcome into an agreement status. A call
 * that returns normally means no agreement is pending. A DataSourceException whose reason status
 * is HTTP_209 or CONFLICT_409 maps to optional or obligatory, and any other failure is rethrown.
 */
package com.zenvemex.android_base

import com.zenvemex.android_base.data.remote_storage.HttpRemoteStorage
import com.zenvemex.android_base.data.remote_storage.request_executor.RequestFactory
import com.zenvemex.android_base.data.remote_storage.request_executor.RequestOptions
import com.zenvemex.android_base.domain.model.AgreementStatus
import com.zenvemex.android_base.domain.model.DataSourceException
import com.zenvemex.android_base.domain.model.ErrorCode
import dagger.Reusable
import javax.inject.Inject

@Reusable
class AgreementStatusChecker @Inject constructor(
        private val helper: HttpRemoteStorage,
        private val configFactory: RequestFactory
) {
    @Throws(DataSourceException::class)
    fun checkAgreementStatus(): AgreementStatus {
        // The request targets the "me" path under the storage's base URL with no parameters.
        val config = configFactory[helper.baseUrl, "me", HashMap(), RequestOptions(true, true)]

        return try {
            helper.executeObjectResponseCallDirect(config)

            // The response body is not used; only the fact that the call succeeded matters.
            AgreementStatus.NONE
        } catch (e: DataSourceException) {
            // The agreement status is told by the error code of the failed request
            when (e.reason.status) {
                ErrorCode.HTTP_209 -> AgreementStatus.OPTIONAL
                ErrorCode.CONFLICT_409 -> AgreementStatus.OBLIGATORY
                else -> throw e
            }
        }
    }
}
