/*
 * Turns a geofence broadcast Intent into a callback result by parsing it with the Play Services
 * GeofencingEvent. Any failure is reported through GeofenceCallback.onError. On success, the first
 * triggering geofence's request ID and the raw transition code go to onGeofenceTriggered. Error
 * codes become localized strings only for logging, and convertTransitionType lets callers map the
 * raw code onto the local enum.
 */
package com.zenvemex.android_base.location

import android.content.Intent

import com.google.android.gms.location.Geofence
import com.google.android.gms.location.GeofenceStatusCodes
import com.google.android.gms.location.GeofencingEvent
import com.zenvemex.android_base.AppResources
import com.zenvemex.android_base.devUtils.Logger
import com.zenvemex.android_base.domain.model.OperationResult
import com.zenvemex.android_base.domain.utils.AndroidUtils
import javax.inject.Inject
import kotlin.system.exitProcess

class GeofenceIntentHandler @Inject constructor(
    private val resourceManager: AndroidUtils,
    private val logger: Logger
) {

    enum class GeofenceTransition {
        ENTER, EXIT, DWELL, NEVER_EXPIRE
    }

    /**
     * Any code other than enter, exit or dwell, such as 0, falls back to NEVER_EXPIRE.
     */
    fun convertTransitionType(transitionType: Int): GeofenceTransition = when (transitionType) {
        Geofence.GEOFENCE_TRANSITION_ENTER -> GeofenceTransition.ENTER
        Geofence.GEOFENCE_TRANSITION_EXIT -> GeofenceTransition.EXIT
        Geofence.GEOFENCE_TRANSITION_DWELL -> GeofenceTransition.DWELL
        else -> GeofenceTransition.NEVER_EXPIRE
    }

    private fun geofenceErrorMessage(errorCode: Int): String = when (errorCode) {
        GeofenceStatusCodes.GEOFENCE_NOT_AVAILABLE -> resourceManager.getString(AppResources.Strings.geofence_not_available)
        GeofenceStatusCodes.GEOFENCE_TOO_MANY_GEOFENCES -> resourceManager.getString(AppResources.Strings.geofence_too_many_geofences)
        GeofenceStatusCodes.GEOFENCE_TOO_MANY_PENDING_INTENTS -> resourceManager.getString(AppResources.Strings.geofence_too_many_pending_intents)
        else -> resourceManager.getString(AppResources.Strings.geofence_unknown_error)
    }

    fun handleGeofenceIntent(intent: Intent, tag: String, checkAppInForeground: Boolean, callback: GeofenceCallback) {
        val geofencingEvent = GeofencingEvent.fromIntent(intent)
        if (geofencingEvent == null) {
            // If the Intent holds no geofencing event and the caller asked for the foreground
            // check, an app in the background ends its whole process here, so the callback is
            // never reached.
            if (checkAppInForeground && resourceManager.isAppInBackground()) exitProcess(0)
            callback.onError(OperationResult.unknownError())
            return
        }
        if (geofencingEvent.hasError()) {
            val errorMessage = geofenceErrorMessage(geofencingEvent.errorCode)
            logger.info(tag, errorMessage)
            callback.onError(OperationResult.unknownError())
            return
        }
        val triggeringGeofences = geofencingEvent.triggeringGeofences // Get the geofences that were triggered.
        if (triggeringGeofences != null) {
            // get geofence and pass along
            val geofenceId = triggeringGeofences[0].requestId
            callback.onGeofenceTriggered(geofenceId, geofencingEvent.geofenceTransition)
        } else {
            callback.onError(OperationResult.unknownError())
        }
    }
}
