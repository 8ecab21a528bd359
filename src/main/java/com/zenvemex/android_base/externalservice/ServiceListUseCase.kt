/*
 * Fetches every external service through UseCaseExecutor2: each call builds a task that loads the
 * list from the repository, then onSuccess or onError passes the outcome to the caller's callback.
 */
package com.zenvemex.android_base.externalservice

import com.zenvemex.android_base.domain.model.DataSourceException
import com.zenvemex.android_base.domain.use_case.UseCaseCallback
import com.zenvemex.android_base.domain.use_case.UseCaseExecutor2

@javax.inject.Singleton
class ServiceListUseCase @javax.inject.Inject constructor(private val repository: ExternalServiceRepository, private val useCaseExecutor: UseCaseExecutor2) {

    fun fetchServices(callback: UseCaseCallback<List<ExternalService>>) {
        val task = ServiceListCallback(callback)
        useCaseExecutor.execute(task)
    }

    // Loads all services from the repository and hands them to the callback.
    private inner class ServiceListCallback(private val callback: UseCaseCallback<List<ExternalService>>) : UseCaseExecutor2.UseCaseTask {

        /**
         * Only execute sets this and onSuccess reads it, so calling onSuccess before execute has
         * stored a value throws UninitializedPropertyAccessException.
         */
        private lateinit var serviceList: List<ExternalService>

        override fun onSuccess() {
            callback.onResult(serviceList)
        }

        override fun execute() {
            serviceList = repository.loadServices()
        }

        override fun onError(exception: DataSourceException) {
            // The caller receives only the exception's reason, not the exception itself.
            callback.onError(exception.reason)
        }
    }
}
