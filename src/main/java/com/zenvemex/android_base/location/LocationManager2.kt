/*
 * Relays location fixes from a presenter to callers through RxJava publish subjects for locations,
 * status and floor changes. The presenter calls onLocationChanged. An outdoor fix is pushed
 * straight out. An indoor-service fix builds an indoor manager and starts loadLocation with
 * IndoorDataCallback; a successful load runs checkSettings, whose events reach
 * IndoorLocationListener. Indoor failures fall back to the last outdoor fix. Location
 * subscriptions are only created while presenter.isRouteReady() holds, and reset swaps in new
 * subjects, so older subscribers receive nothing further.
 */
package com.zenvemex.android_base.location

import com.zenvemex.android_base.BuildingType
import com.zenvemex.android_base.devUtils.CrashlyticsLogger
import com.zenvemex.android_base.domain.model.OperationResult
import com.zenvemex.android_base.domain.use_case.UseCaseCallback
import com.zenvemex.android_base.externalservice.ExternalService
import com.zenvemex.android_base.externalservice.ServiceCategory
import com.zenvemex.android_base.location.domain.model.LocationStatus
import com.zenvemex.android_base.location.domain.model.MarkerItem
import io.reactivex.disposables.Disposable
import io.reactivex.functions.Consumer
import io.reactivex.subjects.PublishSubject
import javax.inject.Inject
import javax.inject.Singleton
import java.util.concurrent.TimeUnit

@Singleton
class LocationManager2 @Inject constructor(
    private val crashManager: CrashlyticsLogger,
    private val presenter: LocationPresenter,
) : LocationPresenter.PresenterListener {

    /**
     * Assigned by initSubjects in init and again in reset; subscribers hold the subject instance
     * that existed when they subscribed.
     */
    private lateinit var locationSubject: PublishSubject<MarkerItem>
    private lateinit var changingFloorSubject: PublishSubject<Boolean>
    private lateinit var statusSubject: PublishSubject<LocationStatus>
    /**
     * Set on every accepted fix before indoor loading can start, so the indoor fallbacks that read
     * it always find a value.
     */
    private lateinit var lastOutdoorLocation: MarkerItem

    private var indoorLocationManager: LocationPresenterContract? = null
    private var indoorDataCallback: IndoorDataCallback? = null
    /**
     * Keeps a second loadLocation from starting while an indoor session is running.
     */
    private var isIndoorLocating: Boolean = false

    /**
     * Subjects must exist before the listener is attached, because presenter callbacks push into
     * them.
     */
    init {
        initSubjects()
        presenter.attachListener(this)
    }

    //region -----------------  Public functions -----------------

    fun reset() {
        // Passes true to setLoggingOut, whereas cancelling the last request passes false.
        presenter.clearState()
        stopIndoorLocating(true)
        indoorDataCallback = null
        initSubjects()
    }

    fun observeFloorChanges(
        observer: Consumer<Boolean>,
        failureCallback: FailureCallback,
    ): Disposable = changingFloorSubject.subscribe(
        observer,
        Consumer<Throwable> { failureCallback.onFail() }
    )

    fun observeStatus(
        observer: Consumer<LocationStatus>,
        failureCallback: FailureCallback,
    ): Disposable = statusSubject.subscribe(
        observer,
        Consumer<Throwable> { failureCallback.onFail() }
    )

    fun requestSingleLocation(
        consumer: Consumer<MarkerItem>,
        failureCallback: FailureCallback,
    ) = SingleLocationSubscriber(this).subscribe(consumer, failureCallback)

    fun requestLocation(
        throttle: Boolean,
        consumer: Consumer<MarkerItem>,
        failureCallback: FailureCallback,
    ): Disposable? = startLocationSubscription(false, throttle, consumer, failureCallback)

    /**
     * A null disposable, as returned when the route was not ready, does nothing.
     */
    fun cancelLocationRequest(disposable: Disposable?) {
        disposable?.run {
            dispose()
            releaseLocating()
        }
    }

    //endregion

    //region ----------------- LocationPresenter callbacks ------------------

    override fun onLocationChanged(service: ExternalService, location: MarkerItem?) {

        // Fixes without coordinates are dropped entirely, so the presenter is not updated either.
        if (location == null || location.latLng == null) return

        lastOutdoorLocation = location

        if (service.type == ServiceCategory.INDOOR_LOCATIONS) {

            // The manager reference is replaced on every indoor fix, even while a session is
            // already running.
            indoorLocationManager = presenter.createIndoorLocationManager(service)

            if (indoorDataCallback == null) {
                indoorDataCallback = IndoorDataCallback()
            }
            // The flag is set before loading, so later indoor fixes skip the load until a callback
            // clears it.
            if (!isIndoorLocating && indoorDataCallback != null) {
                setIndoorLocating(true)
                indoorLocationManager?.loadLocation(location, indoorDataCallback!!)
            }
        } else if (service.type == ServiceCategory.OUTDOOR_LOCATIONS) {

            pushLocation(location)
            emitStatus(LocationStatus.LOCATING)
        }

        // Reached for both service categories, once the fix has passed the null checks.
        presenter.updateLocation(location)
    }

    //endregion

    //region ----------------- Private functions -----------------

    private fun initSubjects() {

        locationSubject = PublishSubject.create()
        changingFloorSubject = PublishSubject.create()
        statusSubject = PublishSubject.create()
    }

    private fun emitStatus(status: LocationStatus) {

        statusSubject.onNext(status)
    }

    private fun pushLocation(location: MarkerItem) {

        attachBuildingInfo(location)

        crashManager.setLocation(location)
        locationSubject.onNext(location)
    }

    /**
     * Leaves the label unchanged when no route option is set.
     */
    private fun attachBuildingInfo(location: MarkerItem) {

        presenter.getRouteOption()?.let {
            location.label = it.description
        }
    }

    private fun stopIndoorLocating(isServicesStopped: Boolean) {

        // Does nothing if no indoor fix ever arrived, and the manager reference is kept
        // afterwards.
        indoorLocationManager?.let {
            it.setLoggingOut(isServicesStopped)
            indoorDataCallback = null
            isIndoorLocating = false
        }
    }

    private fun setIndoorLocating(isLocating: Boolean) {

        isIndoorLocating = isLocating
    }

    private fun releaseLocating() {

        presenter.clearState()
        // Indoor locating only stops when no location subscriber is left after the dispose.
        if (!locationSubject.hasObservers()) {
            stopIndoorLocating(false)
        }
    }

    private fun startLocationSubscription(
        isOneTime: Boolean,
        isThrottle: Boolean,
        locationConsumer: Consumer<MarkerItem>,
        failureCallback: FailureCallback
    ): Disposable? {

        val watcher = locationSubject

        if (presenter.isRouteReady()) {

            // PublishSubject does not replay, so only current status observers see CALCULATING.
            emitStatus(LocationStatus.CALCULATING)
            applyRouteOption(isOneTime)

            if (isThrottle)
                // throttleLast emits the newest item per one-second window: fixes at 0.2 s and 0.7
                // s yield only the 0.7 s fix, delivered at 1 s.
                return watcher
                    .throttleLast(1, TimeUnit.SECONDS)
                    .subscribe(locationConsumer, Consumer<Throwable> { failureCallback.onFail() })
            else
                return watcher.subscribe(locationConsumer, Consumer<Throwable> { failureCallback.onFail() })
        } else {
            // Callers must handle null, which means nothing was subscribed.
            return null
        }
    }

    private fun applyRouteOption(isOneTime: Boolean) {

        presenter.updateRouteOption(isOneTime, presenter.getRouteOption())
    }

    //endregion

    //region ----------------- Indoor location -----------------

    private inner class IndoorDataCallback : UseCaseCallback<Unit> {

        /**
         * Created once per callback, so every checkSettings call on this callback reports to the
         * same listener.
         */
        private val callback: IndoorLocationListener = IndoorLocationListener()

        /**
         * A failed indoor load reverts to the last outdoor fix and clears the flag so a later
         * indoor fix can retry.
         */
        override fun onError(dataSourceResponse: OperationResult) {

            setIndoorLocating(false)
            pushLocation(lastOutdoorLocation)
            emitStatus(LocationStatus.LOCATING)
        }

        override fun onResult(result: Unit) {

            indoorLocationManager?.checkSettings(callback)
        }
    }

    private inner class IndoorLocationListener : LocationListener2 {

        override fun onStatusChanged(status: LocationStatus) {

            when (status) {

                // These statuses end indoor locating. Observers get STOPPED, then LOCATING along
                // with the outdoor fix.
                LocationStatus.USER_NOT_IN_BUILDING, LocationStatus.NO_CONNECTION,
                LocationStatus.BLE_NOT_AVAILABLE -> {

                    setIndoorLocating(false)
                    emitStatus(LocationStatus.STOPPED)
                    // Fall back to the last outdoor location
                    forwardLocation(lastOutdoorLocation)

                    val routeOption = presenter.getRouteOption()
                    // The indoor session is kept only while a route is ready and its vehicle is
                    // BUILDING; otherwise it is stopped with the logging-out flag set.
                    if (!(presenter.isRouteReady()
                                && routeOption?.vehicle == BuildingType.BUILDING)
                    ) {
                        stopIndoorLocating(true)
                    }
                }
                else -> {

                    // Every other status counts as indoor locating still in progress.
                    setIndoorLocating(true)
                    emitStatus(LocationStatus.CALCULATING)
                }
            }
        }

        override fun onLocationChanged(location: MarkerItem) {

            setIndoorLocating(true)
            forwardLocation(location)
        }

        override fun onFloorChanging() {

            // Only true is ever emitted; completion is reported through onFloorChanged instead.
            changingFloorSubject.onNext(true)
        }

        override fun onFloorChanged() {

            // Once the floor change finishes, the last outdoor fix is re-sent and the flag is
            // cleared, so the next indoor fix starts a new load.
            setIndoorLocating(false)
            forwardLocation(lastOutdoorLocation)
        }

        private fun forwardLocation(location: MarkerItem) {

            pushLocation(location)
            emitStatus(LocationStatus.LOCATING)
        }
    }

    //endregion

    private class SingleLocationSubscriber(
        private val locationManager: LocationManager2,
    ) {

        /**
         * Read inside the consumer lambda, which runs after subscribe has returned and the field
         * is set, because the subject only delivers later items.
         */
        private var disposable: Disposable? = null

        fun subscribe(
            consumer: Consumer<MarkerItem>,
            failureCallback: FailureCallback
        ) {

            // Subscribes without throttling and passes true as the one-time flag to the route
            // option update.
            disposable = locationManager.startLocationSubscription(
                true,
                false,
                Consumer<MarkerItem> {
                    consumer.accept(it)
                    // Disposes after the first fix, so the caller gets exactly one location.
                    locationManager.cancelLocationRequest(disposable)
                },
                failureCallback
            )
        }
    }

    /**
     * Receives no Throwable, because the subscriptions discard the error and only signal failure.
     */
    interface FailureCallback {
        fun onFail()
    }
}
