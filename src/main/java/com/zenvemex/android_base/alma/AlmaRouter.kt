/*
 * Routes Alma entity loads and saves to modules found by exact entity class in an injected map.
 * Loading queries the local data source of each requested class that has a module and concatenates
 * the results in request order.
 */
package com.zenvemex.android_base.alma

import com.zenvemex.android_base.domain.model.DataSourceException
import com.zenvemex.android_base.domain.model.ErrorCode
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class AlmaRouter @Inject constructor(
    private val almaModules: Map<@JvmSuppressWildcards Class<out AlmaEntity>,
            @JvmSuppressWildcards AlmaModule>
) {
    @Throws(DataSourceException::class)
    fun loadEntities(jurisdictionCode: String?, classes: List<Class<out AlmaEntity>>): ArrayList<AlmaEntity> {
        val entities = ArrayList<AlmaEntity>()
        val jsonParserList = ArrayList<AlmaModule>()
        classes.forEach {
            // Unregistered classes are skipped without error, and a class listed twice is queried
            // twice, duplicating its entities.
            almaModules[it]?.let { module -> jsonParserList.add(module) }
        }

        val dataSources = ArrayList<AlmaDataSource<out AlmaEntity>>()
        jsonParserList.forEach {
            dataSources.add(it.localDataSource)
        }

        dataSources.map { it.findByJurisdiction(jurisdictionCode) }.forEach { entities.addAll(it) }
        return entities
    }

    // The module is chosen by the entity's runtime class.
    @Suppress("UNCHECKED_CAST")
    @Throws(DataSourceException::class)
    fun save(almaEntity: AlmaEntity) {
        // A subclass of a registered class finds no entry and fails with DATA_SET_ERROR.
        val module = almaModules[almaEntity.javaClass]
            ?: throw DataSourceException(ErrorCode.DATA_SET_ERROR)
        (module.localDataSource as AlmaDataSource<AlmaEntity>).save(almaEntity)
    }
}
