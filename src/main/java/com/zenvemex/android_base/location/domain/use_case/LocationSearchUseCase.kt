/*
 * Runs one text location search by handing up to three tasks to a shared executor and collecting
 * what they find in fields of this use case. search resets those fields, builds a ResultDispatch
 * composite and picks the tasks. It adds a map searcher task when a class is given, then either a
 * POI search for a pinned map layer or a jurisdiction search with an optional additional-data
 * lookup. Each task writes its own field in execute and reports to the composite through childDone
 * or childFailed. ResultDispatch reads all four fields on completion and passes them to the
 * SearchCallback, so every search on one instance overwrites the previous results.
 */
package com.zenvemex.android_base.location.domain.use_case

import app.location.FilterSource
import app.location.JurisdictionRepository as MapLayerRepository
import app.location.MapSearchRepository
import com.google.android.gms.maps.model.LatLng
import com.zenvemex.android_base.JurisdictionElement
import com.zenvemex.android_base.JurisdictionRepository3
import com.zenvemex.android_base.LocationAdditionalData
import com.zenvemex.android_base.LocationDataLoader
import com.zenvemex.android_base.domain.model.DataSourceException
import com.zenvemex.android_base.domain.use_case.ResponseCallback
import com.zenvemex.android_base.domain.use_case.UseCaseExecutor2
import com.zenvemex.android_base.domain.utils.StringUtils
import com.zenvemex.android_base.location.domain.model.MapPlace
import com.zenvemex.android_base.location.domain.model.Place
import com.zenvemex.android_base.JurisdictionRepository

class LocationSearchUseCase @javax.inject.Inject constructor(
    private val useCaseExecutor: UseCaseExecutor2,
    private val jurisdictionElementRepository: JurisdictionRepository3,
    private val locationDataRepository: LocationDataLoader,
    private val jurisdictionRepository: JurisdictionRepository,
    private val poiFromWFSRepository: FilterSource,
    private val mapLayerRepository: MapLayerRepository,
    private val mapSearcherRepository: MapSearchRepository,
) {

    /**
     * Set by initLists before any task runs; otherwise onComplete would throw
     * UninitializedPropertyAccessException for a list whose task was not scheduled, such as this
     * one on the POI branch.
     */
    private lateinit var jurisdictionElementList: List<JurisdictionElement>
    private lateinit var locationAdditionalDataList: List<LocationAdditionalData>
    /**
     * Unlike the lateinit lists, this one has a default value; initLists still resets it so a
     * search that runs no MapSearcherTask reports an empty list.
     */
    private var mapSearcherEntityList: List<MapPlace> = listOf()
    /**
     * Mutable because it is handed to SearchCallback as a MutableList.
     */
    private lateinit var poiList: MutableList<Place>

    /**
     * Gives every result field an empty value and drops the previous search's results, so the
     * callback gets empty lists for tasks that did not run.
     */
    private fun initLists() {
        jurisdictionElementList = listOf()
        locationAdditionalDataList = listOf()
        poiList = mutableListOf()
        mapSearcherEntityList = listOf()
    }

    /**
     * Only PoiSearchTask uses latLng and limit, and only ElementAdditionalDataTask uses level. For
     * example, a class with a pinned layer and element id "A" runs MapSearcherTask and
     * PoiSearchTask, while no class, no layer and no element id runs only JurisdictionSearchTask.
     */
    fun search(
        jurisdictionCode: String,
        textToSearch: String,
        jurisdictionElementId: String?,
        mapLayer: com.zenvemex.android_base.location.domain.model.Place2?,
        latLng: LatLng?,
        level: Int?,
        limit: Int,
        clazz: Class<out MapPlace>?,
        callback: SearchCallback
    ) {
        initLists()
        // The same dispatch receives the outcome of every child task and, once they end, the
        // combined result or the first error.
        val resultDispatch = ResultDispatch(callback, this, useCaseExecutor)
        val tasks = mutableListOf<UseCaseExecutor2.UseCaseTask>()

        clazz?.let {
            tasks.add(
                MapSearcherTask(
                    textToSearch,
                    clazz,
                    resultDispatch
                )
            )
        }

        // All three conditions must hold; an unpinned or missing layer, or a null element id,
        // falls through to the jurisdiction branch.
        if (mapLayer != null && mapLayer.isPinned && jurisdictionElementId != null) {
            tasks.add(
                PoiSearchTask(
                    textToSearch,
                    jurisdictionElementId,
                    mapLayer,
                    latLng,
                    limit,
                    resultDispatch
                )
            )
        } else {
            tasks.add(
                JurisdictionSearchTask(
                    jurisdictionCode,
                    textToSearch,
                    resultDispatch
                )
            )
            // The additional-data lookup needs an element id, so without one that branch searches
            // jurisdiction elements alone.
            jurisdictionElementId?.let {
                tasks.add(
                    ElementAdditionalDataTask(
                        jurisdictionCode,
                        textToSearch,
                        level,
                        jurisdictionElementId,
                        resultDispatch
                    )
                )
            }
        }
        // The dispatch is given the full task list, so completion is judged against every task
        // added above.
        useCaseExecutor.executeAll(tasks, resultDispatch)
    }

    /**
     * A failure here is passed to childFailed and so reaches the callback as an error.
     */
    internal inner class JurisdictionSearchTask(
        private val jurisdictionCode: String,
        private val text: String,
        private val parallelThreadsManager: UseCaseExecutor2.CompositeTask
    ) : UseCaseExecutor2.UseCaseTask {

        /**
         * Stays -1 until execute runs; the recorded id is what childDone receives, whether the
         * task succeeds or fails softly.
         */
        private var currentThreadId = -1L


        override fun onSuccess() {
            parallelThreadsManager.childDone(currentThreadId)
        }

        override fun execute() {
            currentThreadId = Thread.currentThread().id
            jurisdictionElementList =
                jurisdictionElementRepository.findLocalElements(jurisdictionCode, text)
        }

        override fun onError(exception: DataSourceException) {
            parallelThreadsManager.childFailed(exception)
        }
    }

    /**
     * Searches location data for one element with the jurisdiction's name appended to the text.
     * For example, "Main St" in a jurisdiction named "Riverside" becomes "Main St Riverside".
     */
    private inner class ElementAdditionalDataTask(
        private val jurisdictionCode: String,
        private var text: String,
        private val level: Int?,
        private val jurisdictionElementId: String,
        private val parallelThreadsManager: UseCaseExecutor2.CompositeTask
    ) :
        UseCaseExecutor2.UseCaseTask {

        private var currentThreadId = -1L


        override fun onSuccess() {
            parallelThreadsManager.childDone(currentThreadId)
        }

        override fun execute() {
            currentThreadId = Thread.currentThread().id
            // Matches on code among all jurisdictions from findJurisdictions(false, null); no
            // match gives a null name.
            val jurisdictionName =
                jurisdictionRepository.findJurisdictions(false, null).firstOrNull { it.code == jurisdictionCode }?.name
            // A null or empty name leaves the text unchanged, avoiding a trailing space or the
            // word "null".
            if (!StringUtils.isNullOrEmpty(jurisdictionName)) {
                text += " $jurisdictionName"
            }
            // The request carries the possibly extended text as its third argument and the
            // caller's level, which may be null.
            val data = LocationAdditionalData(null, null, text)
            data.level = level
            locationAdditionalDataList =
                locationDataRepository.fetchLocations(jurisdictionElementId, data)
        }

        // A failure here only ends this task; the search still completes
        override fun onError(exception: DataSourceException) {
            parallelThreadsManager.childDone(currentThreadId)
        }
    }

    /**
     * Looks up the elements of the map layer by its name, sends their descriptions as codelists
     * with the layer priority as weight, and returns at most limit places per the fetch call.
     */
    private inner class PoiSearchTask(
        private val text: String,
        private val jurisdictionElementId: String,
        private val mapLayer: com.zenvemex.android_base.location.domain.model.Place2,
        private val latLng: LatLng?,
        private val limit: Int,
        private val parallelThreadsManager: UseCaseExecutor2.CompositeTask
    ) :
        UseCaseExecutor2.UseCaseTask {

        private var currentThreadId = -1L

        override fun onSuccess() {
            parallelThreadsManager.childDone(currentThreadId)
        }

        override fun execute() {
            currentThreadId = Thread.currentThread().id
            val codelists = mutableListOf<String>()
            val weight = mapLayer.priority
            val elements =
                mapLayerRepository.getMapLayerElementsByName(jurisdictionElementId, mapLayer.name)
            for (layer in elements) {
                codelists.add(layer.description)
            }
            poiList = poiFromWFSRepository.fetchPois(
                text,
                jurisdictionElementId,
                codelists,
                latLng,
                weight,
                limit
            )
                .toMutableList()

            // Every returned place takes the layer's snippet as its icon, replacing whatever the
            // fetch set.
            for (point in poiList) {
                point.iconUrl = mapLayer.snippet
            }
        }

        // A failure here only ends this task; the search still completes
        override fun onError(exception: DataSourceException) {
            parallelThreadsManager.childDone(currentThreadId)
        }
    }

    /**
     * Searches with a one-element class list; its failure goes to childFailed, so it ends the
     * whole search with an error.
     */
    private inner class MapSearcherTask(
        private val text: String,
        private val clazz: Class<out MapPlace>,
        private val parallelThreadsManager: UseCaseExecutor2.CompositeTask
    ) :
        UseCaseExecutor2.UseCaseTask {

        private var currentThreadId = -1L

        override fun onSuccess() {
            parallelThreadsManager.childDone(currentThreadId)
        }

        override fun execute() {
            currentThreadId = Thread.currentThread().id
            mapSearcherEntityList = mapSearcherRepository.search(text, listOf(clazz))
        }

        override fun onError(exception: DataSourceException) {
            parallelThreadsManager.childFailed(exception)
        }
    }

    /**
     * A nested class, not inner, so the use case is passed in explicitly to read its private
     * result fields.
     */
    private class ResultDispatch(
        private val callback: SearchCallback,
        private val search: LocationSearchUseCase,
        responseCallback: UseCaseExecutor2
    ) :
        UseCaseExecutor2.CompositeTask(responseCallback) {

        /**
         * Guards the callback so it sees at most one error per search.
         */
        private var onFailCalledAlready = false

        /**
         * Reads the fields at completion time; a task that failed softly leaves the empty list set
         * by initLists.
         */
        override fun onComplete() {
            callback.onSearchResults(
                search.jurisdictionElementList,
                search.locationAdditionalDataList,
                search.poiList,
                search.mapSearcherEntityList
            )
        }

        // Only the first failure is reported to the callback
        override fun onFailure(exception: DataSourceException) {
            // With two failing tasks, only the first one's reason reaches the callback.
            if (!onFailCalledAlready)
                callback.onError(exception.reason)
            onFailCalledAlready = true
        }
    }

    /**
     * Extends ResponseCallback, whose onError receives the failure reason from ResultDispatch.
     */
    interface SearchCallback : ResponseCallback {
        fun onSearchResults(
            jurisdictionElementList: List<JurisdictionElement>,
            locationDataList: List<@JvmSuppressWildcards LocationAdditionalData>, poiList: MutableList<Place>,
            mapSearcherEntityList: List<MapPlace>
        )
    }
}
