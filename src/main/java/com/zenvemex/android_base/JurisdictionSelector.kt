/*
 * Keeps track of which jurisdiction a map screen is focused on. start loads elements from one of
 * two sources, and the result handler splits them into buildings and the rest. After that, camera
 * changes pick whichever element contains the visible center. Selection and floor level are held
 * here, and each change is reported through the JurisdictionCallback passed to start. Map events
 * are ignored until a load has finished, and a floor level is cleared whenever the selection
 * changes.
 */
package com.zenvemex.android_base

import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.VisibleRegion
import com.zenvemex.android_base.domain.model.OperationResult
import com.zenvemex.android_base.domain.use_case.UseCaseCallback
import javax.inject.Inject

/** Manages jurisdiction element loading and selection lifecycle. */
class JurisdictionSelector @Inject constructor(
    private val fetchJurisdictionElementByPermissionsListUseCase: JurisdictionElementUseCase,
    private val fetchJurisdictionElementListUseCase: LocationDataSource
) {
    /**
     * For a non-empty load, onElementsLoaded arrives first, then either a selection or
     * onMultipleMatches, and onLoadComplete arrives last.
     */
    interface JurisdictionCallback {
        fun onElementsLoaded(jurisdictionElements: List<JurisdictionElement>)
        fun onElementSelected(jurisdictionElementSelected: JurisdictionElement)
        fun onFloorLevelChanged(jurisdictionElementSelected: JurisdictionElement, level: Int?, updateCamera: Boolean)
        fun onMultipleMatches(jurisdictionElements: List<JurisdictionElement>)
        fun onLoadComplete()
    }

    var jurisdictionElements: List<JurisdictionElement> = ArrayList()
        private set
    var jurisdictionElement: JurisdictionElement? = null
        private set
    var level: Int? = null
        private set

    /**
     * These are filled by partitionElements after a non-empty load and stay null before that;
     * selectFromMap treats null as no match.
     */
    private var cityJurisdictionElements: List<JurisdictionElement>? = null
    private var buildingJurisdictionElements: List<JurisdictionElement>? = null
    /**
     * Gates onVisibleRegionChanged, and is set only when a load finishes with a non-empty list or
     * with an error.
     */
    private var managerReady = false
    private var callback: JurisdictionCallback? = null

    fun start(
        jurisdictionCode: String,
        permissions: List<String>?,
        callback: JurisdictionCallback
    ) {
        this.callback = callback
        managerReady = false
        jurisdictionElement = null
        jurisdictionElements = ArrayList()
        loadElements(jurisdictionCode, permissions)
    }

    /**
     * The checks run in order, so an earlier branch wins. Example: with two elements, a building
     * selected and zoom 10, the first branch searches the cities at the center. Above zoom 16,
     * buildings are tried before cities. At exactly 16 with a building selected, nothing changes.
     */
    fun onVisibleRegionChanged(visibleRegion: VisibleRegion, zoomLevel: Float) {
        if (!managerReady) return

        val hasMultipleJurisdictions = jurisdictionElements.size > 1
        if (hasMultipleJurisdictions && zoomLevel < LOW_ZOOM_THRESHOLD &&
            jurisdictionElement?.type == BuildingType.BUILDING
        ) {
            selectFromMap(visibleRegion.latLngBounds.center, cityJurisdictionElements)
            return
        }

        if (zoomLevel > HIGH_ZOOM_THRESHOLD) {
            selectFromVisibleRegion(visibleRegion)
            return
        }

        if (jurisdictionElement?.type == BuildingType.BUILDING) return

        if (zoomLevel > CITY_ZOOM_THRESHOLD) {
            selectFromMap(visibleRegion.latLngBounds.center, cityJurisdictionElements)
        }
    }

    private fun selectFromVisibleRegion(visibleRegion: VisibleRegion) {
        val center = visibleRegion.latLngBounds.center
        if (selectFromMap(center, buildingJurisdictionElements)) return
        selectFromMap(center, cityJurisdictionElements)
    }

    fun getZoomLevel(): Float =
        if (jurisdictionElement?.type == BuildingType.BUILDING) 120f else 16f

    fun selectById(id: String) {
        val element = jurisdictionElements.firstOrNull { it.id == id } ?: return
        setSelectedElement(element)
    }

    /**
     * A level applies when none was set and a real one arrives, and always applies for a city.
     * Otherwise a null on a building is dropped and an equal level is ignored. Example: for a
     * building at level 2, setFloorLevel(2) does nothing, 3 is reported, and null is dropped.
     */
    fun setFloorLevel(level: Int?, updateCamera: Boolean) {
        val element = jurisdictionElement ?: return
        if (this.level == null && level != null ||
            element.type == BuildingType.CITY) {
            applyFloorLevel(level, updateCamera)
            return
        }
        if (level == null && jurisdictionElement?.type == BuildingType.BUILDING) return
        if (level != this.level) applyFloorLevel(level, updateCamera)
    }

    fun updateFloorLevel(jurisdictionElementId: String, floorLevel: Int?) {
        val element = jurisdictionElement ?: return
        // Updates aimed at an element other than the current selection are ignored, and accepted
        // updates always move the camera.
        if (element.id != jurisdictionElementId) return
        if (floorLevel == null && jurisdictionElement?.type == BuildingType.BUILDING) return
        setFloorLevel(floorLevel, true)
    }

    private fun setSelectedElement(element: JurisdictionElement) {
        if (element == jurisdictionElement) return
        jurisdictionElement = element
        // Clearing the level means the next non-null setFloorLevel applies whatever its value.
        level = null
        callback?.onElementSelected(element)
    }

    private fun applyFloorLevel(level: Int?, updateCamera: Boolean) {
        val element = jurisdictionElement ?: run {
            this.level = null
            return
        }
        this.level = level
        callback?.onFloorLevelChanged(element, level, updateCamera)
    }

    private fun loadElements(jurisdictionCode: String, permissions: List<String>?) {
        val callback = object : UseCaseCallback<List<JurisdictionElement>> {
            override fun onResult(result: List<JurisdictionElement>) {
                jurisdictionElements = result
                // An empty result stores the empty list but sends no callbacks and leaves
                // managerReady false, so map events stay ignored afterwards.
                if (result.isEmpty()) return
                this@JurisdictionSelector.callback?.onElementsLoaded(result)
                partitionElements()
                // With several elements, selection waits for selectById or a later map event.
                if (result.size == 1) {
                    setSelectedElement(result[0])
                } else {
                    this@JurisdictionSelector.callback?.onMultipleMatches(result)
                }
                this@JurisdictionSelector.callback?.onLoadComplete()
                managerReady = true
            }

            override fun onError(dataSourceResponse: OperationResult) {
                // A failed load completes with no elements, and map events are heard from then on.
                this@JurisdictionSelector.callback?.onLoadComplete()
                managerReady = true
            }
        }

        // Null or empty permissions use the plain list source, and any permission goes to the
        // permission-based use case.
        if (permissions.isNullOrEmpty()) {
            fetchJurisdictionElementListUseCase.loadJurisdictionElements(jurisdictionCode, false, callback)
        } else {
            fetchJurisdictionElementByPermissionsListUseCase.loadJurisdictionElements(
                jurisdictionCode,
                permissions,
                callback
            )
        }
    }

    /**
     * Cities are every element not typed BUILDING, removed by equality. Example: [cityA,
     * buildingB, cityC] gives cities [cityA, cityC] and buildings [buildingB].
     */
    private fun partitionElements() {
        val buildings = ArrayList(
            jurisdictionElements.filter { it.type == BuildingType.BUILDING }
        )
        val cities = ArrayList(jurisdictionElements)
        cities.removeAll(buildings)
        cityJurisdictionElements = ArrayList(cities)
        buildingJurisdictionElements = ArrayList(buildings)
    }

    private fun selectFromMap(
        position: LatLng,
        elements: List<JurisdictionElement>?
    ): Boolean {
        // The first element in list order that contains the position is selected, so overlapping
        // areas resolve by order. It returns false when the list is null or nothing matches.
        elements?.forEach { element ->
            if (element.containsLocation(position)) {
                setSelectedElement(element)
                return true
            }
        }
        return false
    }

    companion object {
        private const val HIGH_ZOOM_THRESHOLD = 16f
        private const val CITY_ZOOM_THRESHOLD = 7.5f
        private const val LOW_ZOOM_THRESHOLD = 16f
    }
}
