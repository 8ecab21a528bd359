package com.zenvemex.android_base

import com.zenvemex.android_base.domain.model.BoardModel
import com.zenvemex.android_base.domain.model.DataSourceException
import com.zenvemex.android_base.domain.use_case.UseCaseCallback
import com.zenvemex.android_base.domain.use_case.UseCaseExecutor
import app.repository.AppDesignConfigurationRepository
import javax.inject.Inject
import javax.inject.Singleton

/**
 * This class is responsible for loading the app design configuration. The load runs as a
 * task of the use case executor, which then hands the result or the error to the callback.
 */
@Singleton
class AppDesignConfigLoader @Inject internal constructor(private val appDesignConfigurationRepository: AppDesignConfigurationRepository
                                                         , private val useCaseExecutor: UseCaseExecutor) {

    fun loadAppDesignConfiguration(jurisdictionCode: String,
                                   dataSourceCallback: UseCaseCallback<BoardModel>) {
        // Always passes forceUpdate false, so the repository may answer from cache.
        useCaseExecutor.execute(ConfigLoadTask(false, jurisdictionCode, dataSourceCallback))
    }

    private inner class ConfigLoadTask(private val forceUpdate: kotlin.Boolean,
                                       private val jurisdictionCode: String,
                                       private val dataSourceCallback: UseCaseCallback<BoardModel>) : UseCaseExecutor.UseCaseTask {

        /**
         * Left uninitialized if execute throws, so only onSuccess may read it.
         */
        private lateinit var appDesignConfiguration: BoardModel

        override fun onSuccess() {
            dataSourceCallback.onResult(appDesignConfiguration)
        }

        override fun execute() {
            // Runs in the executor's task; the result is stored for onSuccess, which reads it only
            // after execute returned without error.
            appDesignConfiguration = appDesignConfigurationRepository.fetchJurisdiction(forceUpdate, jurisdictionCode)
        }

        override fun onError(exception: DataSourceException) {
            // Only the exception's reason reaches the caller, through onError instead of
            // onResult.
            dataSourceCallback.onError(exception.reason)
        }
    }
}
