/*
 * Drives a screen that lists external services and lets the user switch them on or off. Attaching
 * the view starts a chain: the design configuration is fetched, its board sets the colour, and
 * only then is the service list loaded. A change to a service is passed to the registry only if
 * its source is supported. Success flips the stored flag and saves it, and for location categories
 * also turns off the geofence helper. The view must be attached before any other public call.
 */
package com.zenvemex.android_base.externalservice

import com.zenvemex.android_base.domain.model.BoardModel
import com.zenvemex.android_base.domain.model.OperationResult
import com.zenvemex.android_base.domain.use_case.AppDesignConfigUseCase
import com.zenvemex.android_base.domain.use_case.ResponseCallback
import com.zenvemex.android_base.domain.use_case.UseCaseCallback
import com.zenvemex.android_base.domain.utils.AndroidUtils
import com.zenvemex.android_base.location.GeofenceZoneHelper
import javax.inject.Inject

class ExternalServicesPresenter @Inject constructor(
    private val resourceManager: AndroidUtils,
    private val fetchAppDesignConfigurationUseCase: AppDesignConfigUseCase,
    private val fetchExternalServicesUseCase: ServiceListUseCase,
    private val updateExternalServiceUseCase: UpdateExternalServiceUseCase,
    private val externalServiceHelper: ExternalServiceRegistry,
    private val createLocationManagerGeofenceZoneWithoutLocationHelper: GeofenceZoneHelper
) {
    /**
     * Set only by attachView; calling publishChanges or onServiceChanged first throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var view: ExternalServicesView

    /**
     * Becomes true on the first onServiceChanged, even an unsupported one, and nothing in this
     * class sets it back to false.
     */
    private var anyChanges: Boolean = false

    fun publishChanges() {
        view.setChangesPending(anyChanges)
    }

    fun attachView(view: ExternalServicesView) {
        this.view = view
        // Services are loaded from applyColor, so this call is what starts the whole chain of
        // loads.
        loadAppDesignConfiguration()
    }

    private fun applyColor(board: BoardModel) {
        // The board's background colour is the view colour.
        val color = board.getCardsCount(resourceManager)
        view.setColor(color)
        // Chained here so the list only appears after the colour is set, and never if the design
        // config callback does not fire.
        loadServices()
    }

    private fun toggleService(service: ExternalService) {
        // The in-memory flag is flipped before the save; e.g. false becomes true, the switch shows
        // true, and then the update use case persists it.
        service.enabled = service.enabled.not()
        view.setServiceChecked(service.enabled)
        updateExternalServiceUseCase.execute(service, object : ResponseCallback {
            override fun onError(dataSourceResponse: OperationResult) {
                view.setServiceChecked(service.enabled)

            }
        })
    }

    fun onServiceChanged(service: ExternalService) {
        anyChanges = true
        // Only sources the registry reports are handled; anything else just shows the
        // not-supported message.
        if (service.source in externalServiceHelper.getServiceTypes()) {
            val listener = createToggleCallback(service)
            // A service that is currently enabled goes to the registry by source alone, and a
            // disabled one is passed whole.
            if (service.enabled)
                externalServiceHelper.callService(service.source, listener)
            else
                externalServiceHelper.callServiceFor(service, listener)
        } else {
            view.showNotSupported()
        }

    }

    private fun loadAppDesignConfiguration() {
        fetchAppDesignConfigurationUseCase.fetchDesignConfig { this.applyColor(it) }
    }

    private fun loadServices() {
        fetchExternalServicesUseCase.fetchServices(object : UseCaseCallback<List<ExternalService>> {
            override fun onResult(result: List<ExternalService>) {
                view.showServices(result)

            }

            override fun onError(dataSourceResponse: OperationResult) {
                view.showLoadError()
            }
        })
    }

    /**
     * On success the stored state is flipped and saved; on failure the switch goes back to the
     * stored state, since enabled was never changed.
     */
    private fun createToggleCallback(service: ExternalService): UseCaseCallback<Unit> {
        return object : UseCaseCallback<Unit> {
            override fun onResult(result: Unit) {
                toggleService(service)
                // Only the two location categories need the extra geofence step; notifications
                // stop after the toggle.
                when (service.type) {
                    ServiceCategory.INDOOR_LOCATIONS, ServiceCategory.OUTDOOR_LOCATIONS -> {
                        createLocationManagerGeofenceZoneWithoutLocationHelper.setEnabled(false)
                    }
                    else -> {
                        // Any other service types
                    }
                }
            }

            override fun onError(dataSourceResponse: OperationResult) {
                // enabled has not been flipped on this path, so the switch shows the stored value
                // again.
                view.setServiceChecked(service.enabled)
            }
        }
    }

    /**
     * The presenter talks to the screen only through these calls, and makes them from its use case
     * and registry callbacks.
     */
    interface ExternalServicesView {
        fun showLoadError()
        fun showNotSupported()
        fun setColor(color: Int)
        fun showServices(serviceList: List<ExternalService>)
        fun setServiceChecked(enabled: Boolean)
        fun setChangesPending(anyChanges: Boolean)
    }
}
