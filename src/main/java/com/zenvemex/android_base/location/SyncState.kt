package com.zenvemex.android_base.location

import app.repository.AuthDataRepository
import com.zenvemex.android_base.AppConfig2
import com.zenvemex.android_base.LocationDataSource
import com.zenvemex.android_base.Notifier
import com.zenvemex.android_base.UserDataUpdater
import com.zenvemex.android_base.domain.model.DomainModel
import com.zenvemex.android_base.domain.model.OperationResult
import com.zenvemex.android_base.domain.use_case.FetchCurrentJurisdictionUseCase
import com.zenvemex.android_base.domain.use_case.UseCaseCallback
import com.zenvemex.android_base.domain.utils.DateUtils
import com.zenvemex.android_base.externalservice.ExternalService
import com.zenvemex.android_base.externalservice.ServiceCategory
import com.zenvemex.android_base.externalservice.TypeFilteredServiceListUseCase
import com.zenvemex.android_base.location.domain.model.MarkerItem
import com.zenvemex.android_base.location.domain.use_case.DetailUseCase
import com.zenvemex.android_base.location.domain.use_case.ExportUseCase
import com.zenvemex.android_base.location.domain.use_case.LocationListUseCase
import com.zenvemex.android_base.location.domain.use_case.ShareUseCase
import io.reactivex.disposables.Disposable
import io.reactivex.functions.Consumer

/**
 * The tracking behind LocationManagerService. With an enabled outdoor location service that has a
 * shipping endpoint, it reads the device location: a fix is queued locally at most once every
 * obtaining frequency (seconds), and the queue is uploaded to the endpoint at most once every
 * shipping frequency (seconds), with the user name, device id and client id. The queue is emptied
 * only after an upload the backend accepted, so fixes taken while it can't be reached go later.
 */
class SyncState(
    private val state: LocationManager2,
    private val platform: AppConfig2,
    private val locationClient: AuthDataRepository,
    private val model: DomainModel,
    private val mapper: GeofenceEventRelay,
    private val resource: LocationResources,
    private val dataSource: GeofenceStore,
    private val service: TypeFilteredServiceListUseCase,
    private val session: FetchCurrentJurisdictionUseCase,
    private val settings: LocationDataSource,
    private val searchUseCase: ExportUseCase,
    private val updateUseCase: ShareUseCase,
    private val removeUseCase: LocationListUseCase,
    private val notifier: Notifier,
    private val addUseCase: DetailUseCase,
    private val dialog: UserDataUpdater,
) {

    private var tracking: ExternalService? = null
    private var disposable: Disposable? = null
    private var lastObtained = 0L
    private var lastShipped = 0L
    private var sending = false

    fun start() {
        if (!locationClient.isLoggedIn) return
        service.fetchServicesByTypes(listOf(ServiceCategory.OUTDOOR_LOCATIONS), object : UseCaseCallback<List<ExternalService>> {
            override fun onResult(result: List<ExternalService>) {
                val trackingService = result.firstOrNull { it.enabled && !it.shippingEndpoint.isNullOrEmpty() } ?: return
                tracking = trackingService
                stopLocating()
                disposable = state.requestLocation(true, Consumer { onLocation(it) },
                    object : LocationManager2.FailureCallback {
                        override fun onFail() {
                            stopLocating()
                        }
                    })
            }

            override fun onError(dataSourceResponse: OperationResult) {
                // Without the services there is nothing to track.
            }
        })
    }

    fun stop() {
        stopLocating()
        tracking = null
    }

    /**
     * Queues the fix when its obtaining interval has passed, then ships the queue when its
     * shipping interval has passed.
     */
    fun onLocation(location: MarkerItem) {
        val trackingService = tracking ?: return
        val now = DateUtils.currentTime
        if (now - lastObtained < trackingService.obtainingFrequency * 1000) return
        lastObtained = now
        updateUseCase.saveLocation(location, object : UseCaseCallback<Unit> {
            override fun onResult(result: Unit) {
                if (DateUtils.currentTime - lastShipped >= trackingService.shippingFrequency * 1000) {
                    ship(trackingService)
                }
            }

            override fun onError(dataSourceResponse: OperationResult) {
                // The fix is lost; the next one is queued as usual.
            }
        })
    }

    private fun ship(trackingService: ExternalService) {
        if (sending) return
        sending = true
        removeUseCase.loadLocations(object : UseCaseCallback<List<MarkerItem>> {
            override fun onResult(result: List<MarkerItem>) {
                if (result.isEmpty()) {
                    sending = false
                    return
                }
                searchUseCase.sendLocations(result, trackingService.shippingEndpoint.orEmpty(), model.userName,
                    model.deviceId, platform.clientId, object : UseCaseCallback<Unit> {
                        override fun onResult(result: Unit) {
                            lastShipped = DateUtils.currentTime
                            addUseCase.clearLocations(object : UseCaseCallback<Unit> {
                                override fun onResult(result: Unit) {
                                    sending = false
                                }

                                override fun onError(dataSourceResponse: OperationResult) {
                                    sending = false
                                }
                            })
                        }

                        override fun onError(dataSourceResponse: OperationResult) {
                            // The backend can't be reached: the locations stay queued.
                            sending = false
                        }
                    })
            }

            override fun onError(dataSourceResponse: OperationResult) {
                sending = false
            }
        })
    }

    private fun stopLocating() {
        state.cancelLocationRequest(disposable)
        disposable = null
    }
}
