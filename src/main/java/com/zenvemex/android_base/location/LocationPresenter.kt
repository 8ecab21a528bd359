package com.zenvemex.android_base.location

import com.zenvemex.android_base.domain.model.OperationResult
import com.zenvemex.android_base.domain.use_case.UseCaseCallback
import com.zenvemex.android_base.externalservice.ExternalService
import com.zenvemex.android_base.externalservice.ExternalServiceRegistry
import com.zenvemex.android_base.externalservice.ServiceCategory
import com.zenvemex.android_base.externalservice.TypeFilteredServiceListUseCase
import com.zenvemex.android_base.location.domain.model.LocationManagerGeofence
import com.zenvemex.android_base.location.domain.model.MarkerItem
import com.zenvemex.android_base.location.domain.navigators.LocationNavigator
import com.zenvemex.android_base.location.domain.utils.LocationUtils
import com.zenvemex.android_base.location.presentation.location.view.manager.LocationPermissionManager
import io.reactivex.disposables.Disposable
import io.reactivex.functions.Consumer
import javax.inject.Inject
import javax.inject.Singleton

/**
 * Drives the location services for LocationManager2: once location can be read (permission
 * granted, GPS on) it connects the enabled location services and hands each device fix to the
 * listener with the service it came through. The zone the user is in (the current geofence)
 * is the "route option" that fixes are labelled with.
 */
@Singleton
class LocationPresenter @Inject constructor(
    private val manager: LocationSource,
    private val externalService: ExternalServiceRegistry,
    private val useCase: LocationUtils,
    private val repository: GpsStatusMonitor,
    private val viewManager: LocationPermissionManager,
    private val dataSource: GeofenceStore,
    private val navigator: LocationNavigator,
    private val service: TypeFilteredServiceListUseCase,
) {

    private var listener: PresenterListener? = null
    private var disposable: Disposable? = null

    interface PresenterListener {
        fun onLocationChanged(service: ExternalService, location: MarkerItem?)
    }

    fun attachListener(listener: PresenterListener) {
        this.listener = listener
    }

    fun isRouteReady(): Boolean = viewManager.hasAnyLocationPermission() && repository.isGpsEnabled()

    fun getRouteOption(): LocationManagerGeofence? = dataSource.getCurrentGeofence()

    /**
     * Connects the enabled location services and starts reading fixes (a single one when
     * isOneTime); a running subscription is replaced.
     */
    fun updateRouteOption(isOneTime: Boolean, routeOption: LocationManagerGeofence?) {
        service.fetchServicesByTypes(
            listOf(ServiceCategory.OUTDOOR_LOCATIONS, ServiceCategory.INDOOR_LOCATIONS),
            object : UseCaseCallback<List<ExternalService>> {
                override fun onResult(result: List<ExternalService>) {
                    result.filter { it.enabled }.forEach { externalService.callServiceFor(it, null) }
                    val outdoor = result.firstOrNull { it.enabled && it.type == ServiceCategory.OUTDOOR_LOCATIONS }
                        ?: return
                    clearState()
                    val forward = Consumer<MarkerItem> { listener?.onLocationChanged(outdoor, it) }
                    if (isOneTime) manager.subscribe(forward) else disposable = manager.observeLocation(forward)
                }

                override fun onError(dataSourceResponse: OperationResult) {
                    // No location service is known: nothing is read.
                }
            })
    }

    fun createIndoorLocationManager(service: ExternalService): LocationPresenterContract? =
        service.source?.let { externalService.getService(it) } as? LocationPresenterContract

    /** The last fix LocationManager2 accepted. */
    fun updateLocation(location: MarkerItem) {
        lastLocation = location
    }

    fun clearState() {
        manager.dispose(disposable)
        disposable = null
    }

    private var lastLocation: MarkerItem? = null
}
