package com.zenvemex.android_base.location

import com.zenvemex.android_base.BuildingType
import com.zenvemex.android_base.JurisdictionElement
import com.zenvemex.android_base.location.domain.model.MarkerItem

class UserLocationTracker(private val callback: UserLocationCallback) {

    // last known user location
    var userLocation: MarkerItem? = null

    interface UserLocationCallback {
        fun onLocationChanged(userLocation: MarkerItem)
        fun onLocationCleared()
        fun onLevelChanged(floorLevel: Int)
        fun onJurisdictionIdChanged(jurisdictionElementId: String)
    }

    /**
     * The location is always stored; its element id and level are sent only when it has both a
     * label and a count.
     */
    private fun applyInitialLocation(location: MarkerItem) {
        val id   = location.label
        val flev = location.count
        if (id != null && flev != null) {
            callback.onJurisdictionIdChanged(id)
            callback.onLevelChanged(flev)
        }
        userLocation = location
    }

    private fun notifyLocationChange(newLocation: MarkerItem) {
        // no valid JE ID -> nothing to do
        val newId = newLocation.label ?: return

        // different jurisdiction element ID: send it
        if (userLocation?.label != newId) {
            // A new element id is always sent first, and its level follows only when the new
            // location has a count.
            callback.onJurisdictionIdChanged(newId)
            newLocation.count?.let { callback.onLevelChanged(it) }
            return
        }

        // same jurisdiction element ID, but new level of detail value: send it
        newLocation.count?.let { flev ->
            if (userLocation?.count != flev)
                // A null count on the same element is never sent as a level change.
                callback.onLevelChanged(flev)
        }
    }

    /**
     * Re-sends the element id and level of the user location
     * when no jurisdiction element is given.
     */
    fun onJurisdictionDeselected(element: JurisdictionElement?) {
        // An element is still selected: nothing to do
        if (element != null) return

        // Without a stored label there is nothing to re-send, so the level is skipped too.
        val id = userLocation?.label ?: return
        callback.onJurisdictionIdChanged(id)

        userLocation?.count?.let { level ->
            callback.onLevelChanged(level)
        }
    }

    /**
     * Notifies the user location if it belongs to the given [JurisdictionElement],
     * otherwise clears it.
     */
    fun onJurisdictionElementChanged(jurisdictionElement: JurisdictionElement) {
        // With no known location, every element change clears the marker.
        val loc = userLocation ?: return callback.onLocationCleared()

        // A city covers every location, so the marker is shown even when it has no label.
        if (jurisdictionElement.type == BuildingType.CITY) {
            callback.onLocationChanged(loc)
            return
        }

        val label = loc.label ?: return callback.onLocationCleared()

        // El elemento actual no coincide con la ubicación del usuario
        if (jurisdictionElement.id != label) return callback.onLocationCleared()

        callback.onLocationChanged(loc)
    }

    /**
     * Applies the selected [JurisdictionElement] and level to the current user location.
     */
    fun onJurisdictionElementSelected(jurisdictionElementSelected: JurisdictionElement, level: Int?) {
        applyJurisdictionSelection(userLocation, jurisdictionElementSelected, level)
    }

    /**
     * Fails closed: any mismatch clears the marker rather than leaving the previous one shown.
     */
    fun applyJurisdictionSelection(location: MarkerItem?, element: JurisdictionElement?, level: Int?) {
        if (location == null) {
            callback.onLocationCleared()
            return
        }

        // “Ciudad”
        if (element == null || element.type == BuildingType.CITY) {
            callback.onLocationChanged(location)
            return
        }

        // Otros niveles
        val locLabel = location.label ?: return callback.onLocationCleared()
        if (element.id != locLabel) return callback.onLocationCleared()
        // Both values null counts as a match, e.g. count null and level null shows the marker.
        if (location.count != level) return callback.onLocationCleared()

        callback.onLocationChanged(location)
    }

    /**
     * Only buildings compare the floor. Any other element type matches on its id alone.
     */
    fun matchesLocation(element: JurisdictionElement?, level: Int?): Boolean {
        val loc = userLocation ?: return false

        // Usuario en “root” (sin label)
        if (loc.label == null) {
            // solo coincide si no hay nivel
            return level == null
        }
        // hay label en la ubicación
        if (element == null) return false
        if (element.id != loc.label) return false

        // Si es BUILDING, además comparo floor
        return if (element.type == BuildingType.BUILDING) {
            // A null count never matches, not even a null level.
            loc.count != null && loc.count == level
        } else {
            // cualquier otro tipo se considera válido
            true
        }
    }

    /**
     * Updates the stored user location.
     *
     * @param newLocation the new user location
     */
    fun onUserLocationUpdated(newLocation: MarkerItem, followUser: Boolean) {
        // ①  Primera vez que tenemos ubicación
        if (userLocation == null) {
            // The first location skips notifyLocationChange, because there is no earlier label or
            // count to compare with.
            applyInitialLocation(newLocation)
            return
        }
        // ②  Actualizaciones subsiguientes
        //    Si el usuario está siguiendo, avisamos de nuevos
        //    JE/flev; pero SIEMPRE actualizamos la referencia
        if (followUser) notifyLocationChange(newLocation)

        // ③  Guardar nuestro MarkerItem más reciente
        userLocation = newLocation
    }
}
