package com.zenvemex.android_base.externalservice

import app.repository.AppDesignConfigurationRepository
import com.zenvemex.android_base.domain.model.DataSourceException
import com.zenvemex.android_base.domain.use_case.ResponseCallback
import com.zenvemex.android_base.domain.use_case.UseCaseExecutor2
import javax.inject.Inject
import javax.inject.Singleton

/**
 * Saves the on/off state of an external service in the app configuration, off the main thread.
 */
@Singleton
class UpdateExternalServiceUseCase @Inject constructor(
    private val repository: AppDesignConfigurationRepository,
    private val useCaseExecutor: UseCaseExecutor2
) {

    fun execute(service: ExternalService, callback: ResponseCallback): Long =
        useCaseExecutor.execute(UpdateTask(service, callback))

    private inner class UpdateTask(
        private val service: ExternalService,
        private val callback: ResponseCallback
    ) : UseCaseExecutor2.UseCaseTask {

        override fun execute() {
            repository.setDataService(service)
        }

        // The switch already shows the new state, so only a failure is reported.
        override fun onSuccess() {}

        override fun onError(exception: DataSourceException) {
            callback.onError(exception.reason)
        }
    }
}
