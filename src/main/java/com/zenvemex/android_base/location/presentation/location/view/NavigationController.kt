/*
 * Bridges screen code to the indoor location service taken from ExternalServiceRegistry, turning
 * its route, navigation and progress events into NavigationCallback calls, and voices route
 * indications through TtsHelper. attachDependencies must run first, since every path reads the
 * callback or the speech helper. When the registry gave no service, each service call reports
 * onLocationUnavailable instead. lastIndication is shared between updateIndication and
 * repeatLastIndication.
 */
package com.zenvemex.android_base.location.presentation.location.view

import com.zenvemex.android_base.TtsHelper
import com.zenvemex.android_base.domain.model.OperationResult
import com.zenvemex.android_base.domain.use_case.UseCaseCallback
import com.zenvemex.android_base.externalservice.ExternalServiceRegistry
import com.zenvemex.android_base.location.LocationPresenterContract
import com.zenvemex.android_base.location.domain.model.Itinerary
import com.zenvemex.android_base.location.domain.model.Place
import com.zenvemex.android_base.location.domain.model.RouteSegment
import com.zenvemex.android_base.location.NavigationListener
import javax.inject.Inject

class NavigationController @Inject constructor(externalServiceHelper: ExternalServiceRegistry) {
    private val indoorLocationManager: LocationPresenterContract? =
        externalServiceHelper.getIndoorLocationService() as LocationPresenterContract?
    private lateinit var callback: NavigationCallback
    private lateinit var ttsHelper: TtsHelper
    /**
     * Null until the first updateIndication; afterwards it always holds the latest text.
     */
    private var lastIndication: String? = null

    interface NavigationCallback {
        fun onStartIndoorNavigation(indoorPoi: Place)
        fun onInitOutdoorNavigation(initOutdoorNavigation: Boolean)
        fun onRouteResult(route: Itinerary, indoorPoi: Place, startNavigation: Boolean)
        fun onLocationUnavailable()
        fun onProgressUpdate(progress: RouteSegment)
        fun onDataSourceResponse(dataSourceResponse: OperationResult)
    }

    /**
     * Reports unavailability through the callback itself, so callers need only skip their work on
     * false.
     */
    private fun checkManagerAvailable(): Boolean {
        if (indoorLocationManager == null) {
            callback.onLocationUnavailable()
            return false
        }
        return true
    }

    private fun speak(indication: String) {
        ttsHelper.speak(indication)
    }

    /**
     * Asynchronous; the success handler passes back the original place and flag alongside the
     * itinerary, and errors go to onDataSourceResponse.
     */
    fun requestRoute(whereToGo: Place, startNavigation: Boolean) {
        if (checkManagerAvailable()) {
            indoorLocationManager?.navigateTo(whereToGo, object : UseCaseCallback<Itinerary> {
                override fun onResult(result: Itinerary) {
                    callback.onRouteResult(result, whereToGo, startNavigation)
                }

                override fun onError(result: OperationResult) {
                    callback.onDataSourceResponse(result)
                }
            })
        }
    }

    fun attachDependencies(ttsHelper: TtsHelper, callback: NavigationCallback) {
        this.callback = callback
        this.ttsHelper = ttsHelper
    }

    /**
     * The service decides indoor or outdoor mode; the listener only forwards that choice and each
     * progress segment to the callback.
     */
    fun initNavigation(whereToGo: Place, initOutdoorNavigation: Boolean) {
        if (checkManagerAvailable()) {
            indoorLocationManager?.startNavigation(object : NavigationListener {
                override fun onOutdoorNavigation() {
                    callback.onInitOutdoorNavigation(initOutdoorNavigation)
                }

                override fun onIndoorNavigation() {
                    callback.onStartIndoorNavigation(whereToGo)
                }

                override fun onProgress(progress: RouteSegment) {
                    callback.onProgressUpdate(progress)
                }
            })
        }
    }

    fun stopNavigation() {
        if (checkManagerAvailable()) {
            indoorLocationManager?.clearState()
        }
    }

    /**
     * Does nothing before any indication has been recorded.
     */
    fun repeatLastIndication() {
        lastIndication?.let {
            speak(it)
        }
    }

    /**
     * Example: last "Turn left in 10 meters", new "Turn left in 5 meters" (21 chars) gives the
     * prefix "Turn left " (10 chars), which is found, so nothing is spoken. An empty indication
     * gives an empty prefix, which is always found.
     */
    fun updateIndication(allowTTS: Boolean, currentIndication: String) {
        if (allowTTS) {
            if (lastIndication != null) {
                // Skip speaking when the first half of the new indication was already part of the last one
                val partialStringToCheck = currentIndication.substring(0, currentIndication.length / 2)
                val isRepeatedIndication = lastIndication?.contains(partialStringToCheck) ?: false
                if (!isRepeatedIndication) {
                    speak(currentIndication)
                }
            } else {
                speak(currentIndication)
            }
        }
        // Stored even when speech is off, so repeatLastIndication can still voice it.
        lastIndication = currentIndication
    }

    fun stopSpeech() {
        ttsHelper.stop()
    }
}
