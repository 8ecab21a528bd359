package com.zenvemex.android_base.alma

import com.zenvemex.android_base.domain.model.DataSourceException
import com.zenvemex.android_base.domain.use_case.UseCaseCallback
import com.zenvemex.android_base.domain.use_case.UseCaseExecutor2
import javax.inject.Inject
import javax.inject.Singleton

/**
 * Keeps what the user chose from an Alma search (stored by the entity's module, as the recent
 * ones), off the main thread.
 */
@Singleton
class AlmaSession @Inject constructor(
    private val manager: AlmaManager,
    private val useCaseExecutor: UseCaseExecutor2
) {
    fun select(almaEntity: AlmaEntity, callback: UseCaseCallback<Boolean>): Long =
        useCaseExecutor.execute(object : UseCaseExecutor2.UseCaseTask {
            override fun execute() {
                manager.save(almaEntity)
            }

            override fun onSuccess() {
                callback.onResult(true)
            }

            override fun onError(exception: DataSourceException) {
                callback.onError(exception.reason)
            }
        })
}
