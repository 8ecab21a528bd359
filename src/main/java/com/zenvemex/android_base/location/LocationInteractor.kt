package com.zenvemex.android_base.location

import com.zenvemex.android_base.AppConfig2
import com.zenvemex.android_base.AuthRepositoryImpl
import com.zenvemex.android_base.Clock
import com.zenvemex.android_base.DeviceInfo
import com.zenvemex.android_base.EventBus
import com.zenvemex.android_base.domain.model.OperationResult
import com.zenvemex.android_base.domain.use_case.UseCaseCallback
import com.zenvemex.android_base.location.domain.model.RouteOption
import com.zenvemex.android_base.location.domain.use_case.GeofenceUseCase
import com.zenvemex.android_base.location.domain.use_case.GetGeofencesUseCase
import com.zenvemex.android_base.location.domain.use_case.SearchUseCase
import com.zenvemex.android_base.location.presentation.location.view.manager.LocationPermissionManager
import javax.inject.Inject

/**
 * Starts location tracking for a signed-in user who granted location access: registers the app's
 * geofence zones (by app key) and schedules the tracking job, which starts LocationManagerService.
 */
class LocationInteractor @Inject constructor(
    private val session: AuthRepositoryImpl,
    private val repository: AppConfig2,
    private val fetchUseCase: GeofenceUseCase,
    private val updateUseCase: GetGeofencesUseCase,
    private val navigationUseCase: SearchUseCase,
    private val state: GeofenceStore,
    private val eventBus: EventBus,
    private val navigator: DeviceInfo,
    private val viewManager: LocationPermissionManager,
    private val logger: Clock,
) {

    fun startTracking() {
        if (!session.isLoggedIn() || !viewManager.hasAnyLocationPermission()) return
        updateUseCase.execute(repository.appKey, object : UseCaseCallback<List<RouteOption>> {
            override fun onResult(result: List<RouteOption>) {
                logger.startClockingJob(LocationManagerJobService::class.java)
            }

            override fun onError(dataSourceResponse: OperationResult) {
                // Tracking runs without zones; the fixes then carry no jurisdiction element.
                logger.startClockingJob(LocationManagerJobService::class.java)
            }
        })
    }
}
