package com.zenvemex.android_base

import app.repository.AppDesignConfigurationRepository
import com.zenvemex.android_base.domain.model.DataSourceException
import com.zenvemex.android_base.domain.use_case.UseCaseExecutor2
import com.zenvemex.android_base.domain.utils.AndroidUtils

/**
 * The app design's colours for the screens that take them: read from the design repository off
 * the main thread; the app's default colour if the design can't be read.
 */
class AccountStore(
    private val useCase: UseCaseExecutor2,
    private val service: AppDesignConfigurationRepository,
    private val resourceManager: AndroidUtils
) {
    fun fetchMainColor(callback: (Int) -> Unit) {
        useCase.execute(object : UseCaseExecutor2.UseCaseTask {
            private var color = 0

            override fun execute() {
                color = service.getAppDesignConfig(resourceManager).first
            }

            override fun onSuccess() = callback(color)

            override fun onError(exception: DataSourceException) = callback(resourceManager.getDefaultAppColor())
        })
    }
}
