package com.zenvemex.android_base.alma

import com.zenvemex.android_base.domain.model.DataSourceException
import com.zenvemex.android_base.domain.use_case.UseCaseCallback
import com.zenvemex.android_base.domain.use_case.UseCaseExecutor2
import javax.inject.Inject
import javax.inject.Singleton

/**
 * Runs an Alma search off the main thread over every registered entity type (or the given ones).
 */
@Singleton
class AlmaCoordinator @Inject constructor(
    private val useCaseExecutor: UseCaseExecutor2,
    private val manager: AlmaManager,
    private val almaModules: Map<Class<out AlmaEntity>, @JvmSuppressWildcards AlmaModule>
) {
    @JvmOverloads
    fun search(
        q: String,
        jurisdictionId: String,
        callback: UseCaseCallback<List<AlmaEntity>>,
        typologyId: String? = null,
        groupType: String? = null,
        classes: List<Class<out AlmaEntity>> = ArrayList(almaModules.keys),
        limit: Int = DEFAULT_LIMIT
    ): Long = useCaseExecutor.execute(object : UseCaseExecutor2.UseCaseTask {
        private var results: List<AlmaEntity> = emptyList()

        override fun execute() {
            results = manager.search(q, jurisdictionId, typologyId, groupType, classes, limit)
        }

        override fun onSuccess() {
            callback.onResult(results)
        }

        override fun onError(exception: DataSourceException) {
            callback.onError(exception.reason)
        }
    })

    fun cancel(id: Long) {
        useCaseExecutor.cancel(id)
    }

    companion object {
        const val DEFAULT_LIMIT = 20
    }
}
