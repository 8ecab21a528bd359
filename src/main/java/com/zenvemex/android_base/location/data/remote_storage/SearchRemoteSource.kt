/*
 * Runs one text query across the searchers picked by result class and joins their results into one
 * list.
 */
package com.zenvemex.android_base.location.data.remote_storage

import com.zenvemex.android_base.domain.model.DataSourceException
import com.zenvemex.android_base.location.domain.model.MapPlace
import com.zenvemex.android_base.location.MapSearcherSource
import javax.inject.Inject

class SearchRemoteSource @Inject constructor(private val searcherModuleMap: Map<Class<out MapPlace>, MapSearcherSource>) {

    /**
     * Получить данные по тексту
     *
     * [searchText] - текст поиска
     * [classes] - виды данных
     */
    @Throws(DataSourceException::class)
    fun search(
        searchText: String,
        classes: List<Class<out MapPlace>>
    ): List<MapPlace> {
        val result = mutableListOf<MapPlace>()
        // Classes with no entry in the map are dropped by mapNotNull, and an empty list gives an
        // empty result. Results follow the order of classes, so a repeated class adds its results
        // twice. One failing searcher throws away the partial results.
        classes.asSequence()
            .mapNotNull { searcherModuleMap[it] }
            .forEach { module ->
                result.addAll(module.mapSearcherEntityDataSource.search(searchText))
            }
        return result
    }

    /**
     * Contract for a searcher limited to one MapPlace subtype T.
     */
    interface Searcher<T : MapPlace> {

        /**
         * Получить данные по тексту
         *
         * [searchText] - текст поиска
         */
        @Throws(DataSourceException::class)
        fun search(searchText: String): List<T>
    }

}
