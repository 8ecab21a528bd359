/*
 * Fetches a RequestDetail by service id, request token and parent request id through
 * UseCaseExecutor2 and reports the outcome to a UseCaseCallback. execute wraps the arguments in a
 * MarkRequestTask and returns the executor's Long result. The task's execute stores the fetched
 * detail and onSuccess then passes it on, so onSuccess relies on execute having finished first.
 */
package com.zenvemex.create_request.domain.use_cases

import com.zenvemex.android_base.domain.model.DataSourceException
import com.zenvemex.android_base.domain.use_case.UseCaseCallback
import com.zenvemex.android_base.domain.use_case.UseCaseExecutor2
import com.zenvemex.create_request.data.RequestSearchRepository
import com.zenvemex.create_request.model.request.RequestDetail
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class MarkRequestUseCase  @Inject constructor(
    private val repository: RequestSearchRepository,
    private val useCaseExecutor: UseCaseExecutor2
){

    fun execute(
        serviceId: String,
        requestToken: String,
        parentRequestId: String,
        dataSourceCallCallback: UseCaseCallback<RequestDetail>
    ): Long {
        return useCaseExecutor.execute(
            MarkRequestTask(
                serviceId, requestToken, parentRequestId,
                dataSourceCallCallback
            )
        )
    }

    private inner class MarkRequestTask(
        private val serviceId: String,
        private val requestToken: String,
        private val parentRequestId: String,
        private val dataSourceCallCallback: UseCaseCallback<RequestDetail>
    ) : UseCaseExecutor2.UseCaseTask{

        /**
         * Set only by execute; reading it in onSuccess before a successful execute throws
         * UninitializedPropertyAccessException.
         */
        private lateinit var requestDetail: RequestDetail

        @Throws(DataSourceException::class)
        override fun execute() {
            requestDetail = repository.fetchRequestByKeys(serviceId, requestToken, parentRequestId)
        }

        override fun onSuccess() {
            dataSourceCallCallback.onResult(requestDetail)
        }

        /**
         * Only the exception's reason reaches the callback.
         */
        override fun onError(exception: DataSourceException) {
            dataSourceCallCallback.onError(exception.reason)
        }

    }
}
