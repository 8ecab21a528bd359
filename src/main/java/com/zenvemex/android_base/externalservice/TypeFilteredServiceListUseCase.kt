/*
 * Fetches the external services in a chosen list of categories through UseCaseExecutor2: each call
 * builds a new task that holds the categories, loads the matching services in execute, and passes
 * the result or failure to the caller's callback.
 */
package com.zenvemex.android_base.externalservice

import com.zenvemex.android_base.domain.model.DataSourceException
import com.zenvemex.android_base.domain.use_case.UseCaseCallback
import com.zenvemex.android_base.domain.use_case.UseCaseExecutor2

@javax.inject.Singleton
class TypeFilteredServiceListUseCase @javax.inject.Inject constructor(
    private val useCaseExecutor: UseCaseExecutor2,
    private val repository: ExternalServiceRepository
) {

    fun fetchServicesByTypes(types: List<ServiceCategory>, callback: UseCaseCallback<List<ExternalService>>) {
        val task = TypeFilteredCallback(types, callback)
        useCaseExecutor.execute(task)
    }

    // Loads the services of the given types from the repository and hands them to the callback.
    private inner class TypeFilteredCallback(private val types: List<ServiceCategory>, private val callback: UseCaseCallback<List<ExternalService>>) : UseCaseExecutor2.UseCaseTask {

        /**
         * Being lateinit, this throws if onSuccess reads it before execute has assigned it.
         */
        private lateinit var serviceList: List<ExternalService>

        override fun onSuccess() {
            callback.onResult(serviceList)
        }

        override fun execute() {
            // The types list goes to the repository unchanged, so the repository decides how an
            // empty or duplicate list is handled.
            serviceList = repository.loadServicesByTypes(types)
        }

        override fun onError(exception: DataSourceException) {
            callback.onError(exception.reason)
        }
    }
}
