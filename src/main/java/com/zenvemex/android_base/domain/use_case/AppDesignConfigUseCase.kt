package com.zenvemex.android_base.domain.use_case

import com.zenvemex.android_base.AppDesignConfiguration
import com.zenvemex.android_base.domain.model.DataSourceException
import com.zenvemex.android_base.domain.model.DefaultColorScheme
import app.repository.AppDesignConfigurationRepository
import javax.inject.Inject
import javax.inject.Singleton

/**
 * Fetches the configuration for the app design.
 */
@Singleton
class AppDesignConfigUseCase @Inject constructor(
    private val appDesignConfigurationRepository: AppDesignConfigurationRepository,
    private val useCaseExecutor: UseCaseExecutor2
) {

    /**
     * Wrapper around [fetchDesignConfig]. Supports `SAM` conversion in Java
     */
    fun fetchDesignConfigForListener(callback: AppDesignConfigUseCase.ConfigListener) {
        // Adapts the Java-friendly listener to the Kotlin lambda overload.
        fetchDesignConfig { callback.onResult(it) }
    }

    /**
     * Fetches config for app design
     *
     * @param callback block that gets executed with the fetched config, or with a [DefaultColorScheme] on error
     */
    fun fetchDesignConfig(callback: (designConfig: AppDesignConfiguration) -> Unit) {
        useCaseExecutor.execute(ConfigExecutorCallback { callback(it) })
    }

    /**
     * A plain interface so Java callers can pass a lambda via SAM conversion.
     */
    interface ConfigListener {
        fun onResult(designConfig: AppDesignConfiguration)
    }

    private inner class ConfigExecutorCallback(private val callback: (designConfig: AppDesignConfiguration) -> Unit) :
        UseCaseExecutor2.UseCaseTask {
        /**
         * Only assigned when run completes without throwing, so onSuccess can read it; reading it
         * after a failed run would throw.
         */
        private lateinit var appDesignConfiguration: AppDesignConfiguration

        override fun execute() {
            appDesignConfiguration = appDesignConfigurationRepository.getCurrentJurisdiction() as AppDesignConfiguration
        }

        override fun onSuccess() {
            callback.invoke(appDesignConfiguration)
        }

        override fun onError(exception: DataSourceException) {
            // The error is dropped and the caller always gets a usable configuration, so callers
            // never see a failure.
            callback.invoke(DefaultColorScheme())
        }
    }
}
