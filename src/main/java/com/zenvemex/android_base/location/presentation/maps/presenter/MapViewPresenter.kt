package com.zenvemex.android_base.location.presentation.maps.presenter

import com.zenvemex.android_base.AppConfig2
import com.zenvemex.android_base.JurisdictionSelector
import com.zenvemex.android_base.TtsHelper
import com.zenvemex.android_base.location.GpsStatusMonitor
import com.zenvemex.android_base.location.LocationManager2
import com.zenvemex.android_base.location.domain.model.LocationState
import com.zenvemex.android_base.location.domain.model.Place
import com.zenvemex.android_base.location.domain.use_case.DeleteUseCase
import com.zenvemex.android_base.location.domain.use_case.FilterUseCase
import com.zenvemex.android_base.location.domain.use_case.ItemSorter
import com.zenvemex.android_base.location.presentation.location.view.NavigationController
import com.zenvemex.android_base.location.presentation.maps.view.manager.MapCameraController
import com.zenvemex.android_base.presentation.navigator.OutOfAppNavigator
import com.zenvemex.android_base.presentation.thread.MainThreadExecutor

/**
 * Presenter of the navigation map screen, with the location, navigation and search collaborators
 * the screen works with.
 */
class MapViewPresenter(
    private val locationManager: LocationManager2,
    private val jurisdictionSelector: JurisdictionSelector,
    private val navigationController: NavigationController,
    private val mapCameraController: MapCameraController,
    private val gpsStatusMonitor: GpsStatusMonitor,
    private val appConfig: AppConfig2,
    private val mainThreadExecutor: MainThreadExecutor,
    private val outOfAppNavigator: OutOfAppNavigator,
    private val itemSorter: ItemSorter,
    private val filterUseCase: FilterUseCase,
    private val deleteUseCase: DeleteUseCase,
    private val locationState: LocationState
) {

    /** Asks the navigation controller for the route to the place; the callback gets it. */
    fun requestRoute(ttsHelper: TtsHelper, place: Place, startNavigation: Boolean, callback: NavigationController.NavigationCallback) {
        navigationController.attachDependencies(ttsHelper, callback)
        navigationController.requestRoute(place, startNavigation)
    }
}
