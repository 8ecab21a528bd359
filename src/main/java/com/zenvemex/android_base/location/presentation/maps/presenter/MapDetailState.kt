package com.zenvemex.android_base.location.presentation.maps.presenter

import com.zenvemex.android_base.AppConfig2
import com.zenvemex.android_base.JurisdictionSelector
import com.zenvemex.android_base.location.GpsStatusMonitor
import com.zenvemex.android_base.location.LocationManager2
import com.zenvemex.android_base.location.presentation.maps.view.manager.MapCameraController
import com.zenvemex.android_base.presentation.thread.MainThreadExecutor

/**
 * Presenter of the request maps (LocationMapView): the embedded map's [TrackingPresenter] with a
 * floor chosen along with the element. With the GPS off the view is asked to open the location
 * settings only when the app asks for GPS activation; otherwise, as when no position comes, it
 * hears that the location is unavailable.
 */
class MapDetailState(
    locationManager: LocationManager2,
    jurisdictionSelector: JurisdictionSelector,
    mapCameraController: MapCameraController,
    gpsStatusMonitor: GpsStatusMonitor,
    private val appConfig: AppConfig2,
    mainThreadExecutor: MainThreadExecutor
) : TrackingPresenter(jurisdictionSelector, locationManager, mapCameraController, gpsStatusMonitor, mainThreadExecutor) {

    interface DetailView : TrackingView {
        fun showLocationUnavailable()
    }

    private var detailView: DetailView? = null

    fun attach(view: DetailView) {
        detailView = view
        super.attach(view)
    }

    fun selectElement(id: String, level: Int?) {
        selectElement(id)
        jurisdictionSelector.updateFloorLevel(id, level)
    }

    override fun onGpsOff() {
        if (appConfig.shouldAskForGPSActivation) super.onGpsOff() else detailView?.showLocationUnavailable()
    }

    override fun onLocationFailed() {
        detailView?.showLocationUnavailable()
    }

    override fun detach() {
        super.detach()
        detailView = null
    }
}
