package com.zenvemex.android_base.location.presentation.maps.presenter

import com.google.android.gms.maps.model.VisibleRegion
import com.zenvemex.android_base.JurisdictionElement
import com.zenvemex.android_base.JurisdictionSelector
import com.zenvemex.android_base.location.GpsStatusMonitor
import com.zenvemex.android_base.location.LocationManager2
import com.zenvemex.android_base.location.domain.model.MarkerItem
import com.zenvemex.android_base.location.presentation.maps.view.manager.MapCameraController
import com.zenvemex.android_base.presentation.thread.MainThreadExecutor
import io.reactivex.disposables.Disposable
import io.reactivex.functions.Consumer

/**
 * Presenter of an embedded map: the elements of a jurisdiction (buildings, areas) with the one
 * under the camera selected, and the user's own position while tracking is on.
 */
open class TrackingPresenter(
    protected val jurisdictionSelector: JurisdictionSelector,
    private val locationManager: LocationManager2,
    private val mapCameraController: MapCameraController,
    private val gpsStatusMonitor: GpsStatusMonitor,
    private val mainThreadExecutor: MainThreadExecutor
) : JurisdictionSelector.JurisdictionCallback {

    interface TrackingView {
        fun showElements(elements: List<JurisdictionElement>)
        fun showSelectedElement(element: JurisdictionElement, level: Int?)
        fun showUserLocation(location: MarkerItem)
        fun showLocationDisabled()
    }

    private var view: TrackingView? = null
    private var tracking: Disposable? = null

    fun attach(view: TrackingView) {
        this.view = view
    }

    fun loadJurisdiction(jurisdictionCode: String, modules: List<String>?) {
        jurisdictionSelector.start(jurisdictionCode, modules, this)
    }

    fun isGpsEnabled(): Boolean = gpsStatusMonitor.isGpsEnabled()

    fun selectElement(id: String) {
        jurisdictionSelector.selectById(id)
    }

    fun onCameraIdle(visibleRegion: VisibleRegion, zoomLevel: Float) {
        jurisdictionSelector.onVisibleRegionChanged(visibleRegion, zoomLevel)
    }

    /** Follows the user's position; with the GPS off the view is told so instead. */
    fun startTracking() {
        if (!gpsStatusMonitor.isGpsEnabled()) {
            onGpsOff()
            return
        }
        stopTracking()
        tracking = locationManager.requestLocation(true, Consumer { location ->
            mainThreadExecutor.execute {
                mapCameraController.setUserLocation(location)
                view?.showUserLocation(location)
            }
        }, object : LocationManager2.FailureCallback {
            override fun onFail() {
                mainThreadExecutor.execute { onLocationFailed() }
            }
        })
    }

    /** With the GPS off, tracking does not start and the view is told so. */
    protected open fun onGpsOff() {
        view?.showLocationDisabled()
    }

    /** No position could be had while tracking. */
    protected open fun onLocationFailed() {
        view?.showLocationDisabled()
    }

    fun stopTracking() {
        locationManager.cancelLocationRequest(tracking)
        tracking = null
    }

    open fun detach() {
        stopTracking()
        view = null
    }

    override fun onElementsLoaded(jurisdictionElements: List<JurisdictionElement>) {
        view?.showElements(jurisdictionElements)
    }

    override fun onElementSelected(jurisdictionElementSelected: JurisdictionElement) {
        view?.showSelectedElement(jurisdictionElementSelected, jurisdictionSelector.level)
    }

    override fun onFloorLevelChanged(jurisdictionElementSelected: JurisdictionElement, level: Int?, updateCamera: Boolean) {
        view?.showSelectedElement(jurisdictionElementSelected, level)
    }

    override fun onMultipleMatches(jurisdictionElements: List<JurisdictionElement>) {
        view?.showElements(jurisdictionElements)
    }

    override fun onLoadComplete() {
    }
}
