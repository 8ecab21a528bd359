package com.zenvemex.android_base.location.domain.utils

import com.zenvemex.android_base.location.domain.model.MapLayerType
import com.zenvemex.android_base.location.domain.model.Place2
import javax.inject.Inject
import javax.inject.Singleton

/**
 * Utility class for filtering and sorting map layers.
 *
 * This class provides methods for filtering map layers by level and type, as well as for retrieving the distinct levels
 * of a set of map layers.
 */
@Singleton
class MapLayerUtils @Inject constructor() {
    /**
     * A comparator for sorting map layer levels in ascending order.
     */
    private fun compareLevels(a: Int, b: Int): Int {
        // Natural integer order; distinctLevels reverses it afterwards.
        return a.compareTo(b)
    }

    /**
     * Filters a list of map layers by level.
     *
     * @param totalMapLayers The list of map layers to filter.
     * @param level The level to filter by. If null, only layers without a level will be returned.
     * @return The filtered list of map layers.
     */
    fun filterByLevel(totalMapLayers: List<Place2>, level: Int?): List<Place2> {
        // Layers with no priority pass for every level, including a null level; with a null level
        // only those layers pass.
        return totalMapLayers.filter { it.priority == null || it.priority == level }
    }

    /**
     * Filters a list of map layers by type.
     *
     * @param totalMapLayers The list of map layers to filter.
     * @param type The type to filter by.
     * @return The filtered list of map layers.
     */
    fun filterByType(totalMapLayers: List<Place2>, type: MapLayerType): List<Place2> {
        return totalMapLayers.filter { it.category == type }
    }

    /**
     * Returns a sorted list of distinct levels from a list of map layers.
     *
     * @param baseMapLayerList The list of map layers to get levels from.
     * @return A sorted list of distinct levels.
     */
    fun distinctLevels(baseMapLayerList: List<Place2>): List<Int> {
        // Sorting ascending and then reversing yields descending order. Example: priorities 2,
        // null, 0, 2 give [2, 0]. Nulls are dropped and duplicates collapse.
        return baseMapLayerList.mapNotNull { it.priority }.toSet().sortedWith(this::compareLevels).reversed()
    }
}
