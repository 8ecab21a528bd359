package com.zenvemex.android_base.location.presentation.maps.presenter

import com.google.android.gms.maps.model.VisibleRegion
import com.zenvemex.android_base.AppConfig2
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
 * Presenter of the request maps (LocationMapView): the elements of a jurisdiction with one of
 * them and its floor selected, and the user's position while it is followed. With the GPS off the
 * view is asked to open the location settings when the app asks for GPS activation.
 */
class MapDetailState(
    private val locationManager: LocationManager2,
    private val jurisdictionSelector: JurisdictionSelector,
    private val mapCameraController: MapCameraController,
    private val gpsStatusMonitor: GpsStatusMonitor,
    private val appConfig: AppConfig2,
    private val mainThreadExecutor: MainThreadExecutor
) : JurisdictionSelector.JurisdictionCallback {

    interface DetailView {
        fun showElements(elements: List<JurisdictionElement>)
        fun showSelectedElement(element: JurisdictionElement, level: Int?)
        fun showUserLocation(location: MarkerItem)
        fun showLocationDisabled()
        fun showLocationUnavailable()
    }

    private var view: DetailView? = null
    private var tracking: Disposable? = null

    fun attach(view: DetailView) {
        this.view = view
    }

    fun loadJurisdiction(jurisdictionCode: String, modules: List<String>?) {
        jurisdictionSelector.start(jurisdictionCode, modules, this)
    }

    fun selectElement(id: String, level: Int?) {
        jurisdictionSelector.selectById(id)
        jurisdictionSelector.updateFloorLevel(id, level)
    }

    fun onCameraIdle(visibleRegion: VisibleRegion, zoomLevel: Float) {
        jurisdictionSelector.onVisibleRegionChanged(visibleRegion, zoomLevel)
    }

    fun isGpsEnabled(): Boolean = gpsStatusMonitor.isGpsEnabled()

    /** Follows the user's position; with the GPS off the view hears why it can not. */
    fun startTracking() {
        if (!gpsStatusMonitor.isGpsEnabled()) {
            if (appConfig.shouldAskForGPSActivation) view?.showLocationDisabled() else view?.showLocationUnavailable()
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
                mainThreadExecutor.execute { view?.showLocationUnavailable() }
            }
        })
    }

    fun stopTracking() {
        locationManager.cancelLocationRequest(tracking)
        tracking = null
    }

    fun detach() {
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
