package com.zenvemex.android_base.alma

import com.google.gson.JsonObject
import com.zenvemex.android_base.domain.model.DataSourceException
import javax.inject.Inject

/**
 * Turns a search_engine response into entities: each module parses the array stored under its
 * type, and types without a module are skipped.
 */
class AlmaDispatcher @Inject constructor(
    private val almaModules: Map<Class<out AlmaEntity>, @JvmSuppressWildcards AlmaModule>
) {
    @Throws(DataSourceException::class)
    fun dispatch(response: JsonObject, jurisdictionCode: String?): List<AlmaEntity> {
        val entities = ArrayList<AlmaEntity>()
        almaModules.values.forEach { module ->
            val array = response.get(module.type)
            if (array != null && array.isJsonArray) {
                entities.addAll(module.mapper.parseEntities(array.asJsonArray, jurisdictionCode))
            }
        }
        return entities
    }
}
