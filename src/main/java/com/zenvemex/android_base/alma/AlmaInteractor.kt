/*
 * Runs entity fetches as tasks on UseCaseExecutor2 and returns the id that execute gives back,
 * which cancelFetch passes to cancel. fetch requests every class registered in almaModules, while
 * fetchByClasses takes a chosen list. Each FetchTask loads entities from the repository in execute
 * and stores them, then hands them or the error reason to the callback.
 */
package com.zenvemex.android_base.alma

import com.zenvemex.android_base.domain.model.DataSourceException
import com.zenvemex.android_base.domain.use_case.UseCaseCallback
import com.zenvemex.android_base.domain.use_case.UseCaseExecutor2

@javax.inject.Singleton
class AlmaInteractor
@javax.inject.Inject constructor(
    private val repository: AlmaManager,
    private val useCaseExecutor: UseCaseExecutor2,
    private val almaModules: Map<Class<out AlmaEntity>, @JvmSuppressWildcards AlmaModule>
){
    fun cancelFetch(id: Long){
        useCaseExecutor.cancel(id)
    }
    fun fetch(jurisdictionCode: String, dataSourceCallback: UseCaseCallback<List<AlmaEntity>>): Long {
        // The list of classes follows the map's key iteration order.
        return fetchByClasses(jurisdictionCode, ArrayList<Class<out AlmaEntity>>(almaModules.keys), dataSourceCallback)
    }

    fun fetchByClasses(jurisdictionCode: String, classes: List<Class<out AlmaEntity>>, dataSourceCallback: UseCaseCallback<List<AlmaEntity>>): Long{
        return useCaseExecutor.execute(FetchTask(jurisdictionCode, classes, dataSourceCallback))
    }

    private inner class FetchTask(
        private val jurisdictionCode: String,
        private val classes: List<Class<out AlmaEntity>>,
        private val dataSourceCallback: UseCaseCallback<List<AlmaEntity>>
    ) : UseCaseExecutor2.UseCaseTask {
        /**
         * Because this is lateinit, reading it in onSuccess before execute assigns it throws
         * UninitializedPropertyAccessException.
         */
        private lateinit var almaEntities: List<AlmaEntity>
        @Throws(DataSourceException::class)
        override fun execute() {
            almaEntities = repository.fetchEntities(jurisdictionCode, classes)
        }
        override fun onSuccess() {
            dataSourceCallback.onResult(almaEntities)
        }
        override fun onError(exception: DataSourceException) {
            // The callback receives only the exception's reason, not the exception itself.
            dataSourceCallback.onError(exception.reason)
        }
    }
}
