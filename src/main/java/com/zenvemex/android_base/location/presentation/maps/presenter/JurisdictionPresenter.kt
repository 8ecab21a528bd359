/*
 * Connects a map view to a JurisdictionSelector. bind stores the view, jurisdiction code and
 * permissions. refresh starts the selector with those values and a callback that forwards loaded
 * elements, selection highlights and floor level changes to the view. The other public methods
 * pass ids and floor levels to the selector or ask it for the zoom level. A not-found element id
 * is held between setPendingElementId and showPendingElement so it can be highlighted later. bind
 * must run before any method that reads the view or the code, since both are lateinit and would
 * throw if read unset.
 */
package com.zenvemex.android_base.location.presentation.maps.presenter

import com.google.android.gms.maps.model.LatLng
import com.zenvemex.android_base.JurisdictionElement
import com.zenvemex.android_base.JurisdictionSelector
import javax.inject.Inject

class JurisdictionPresenter @Inject constructor(
    private val jurisdictionElementManager: JurisdictionSelector)
{
    private lateinit var view: JurisdictionView
    private lateinit var jurisdictionCode: String
    private var permissions: List<String>? = null
    /**
     * Id of an element reported as not found; null when nothing is waiting to be highlighted.
     */
    private var jurisdictionElementNotFound: String? = null

    interface JurisdictionView {
        fun showJurisdictionElements(jurisdictionElements: List<JurisdictionElement>)
        fun showNotFound()
        fun moveCamera(location: LatLng, zoomLevel: Float)
        fun highlightElement(id: String)
        fun clearHighlight(id: String)
        fun showFloorLevel(jurisdictionElementSelected: JurisdictionElement, level: Int, updateCamera: Boolean)
    }

    private fun loadElements() {
        jurisdictionElementManager.start(
            jurisdictionCode,
            permissions,
            object : JurisdictionSelector.JurisdictionCallback {
                override fun onElementsLoaded(jurisdictionElements: List<JurisdictionElement>) {
                    view.showJurisdictionElements(jurisdictionElements)
                }

                override fun onLoadComplete() {
                    view.showNotFound()
                }

                override fun onMultipleMatches(jurisdictionElements: List<JurisdictionElement>) {
                }

                override fun onFloorLevelChanged(
                    jurisdictionElementSelected: JurisdictionElement,
                    floorLevel: Int?,
                    cameraTilt: Boolean
                ) {
                    // A null floor level leaves the view untouched; only a real level is shown,
                    // with cameraTilt passed on as updateCamera.
                    floorLevel?.let {
                        view.showFloorLevel(
                            jurisdictionElementSelected,
                            it,
                            cameraTilt
                        )
                    }
                }

                override fun onElementSelected(jurisdictionElementSelected: JurisdictionElement) {
                    // Any earlier highlight of the element is cleared before it is highlighted,
                    // so the selected element is left highlighted.
                    view.clearHighlight(jurisdictionElementSelected.id)
                    view.highlightElement(jurisdictionElementSelected.id)
                }

            }
        )
    }

    fun setPendingElementId(id: String, found: Boolean) {
        // Keep the id only while the element has not been found
        jurisdictionElementNotFound = null
        if (!found) {
            jurisdictionElementNotFound = id
        }
    }

    fun moveCamera(location: LatLng) {
        // The zoom level comes from the selector, not from the caller.
        view.moveCamera(location, jurisdictionElementManager.getZoomLevel())
    }

    fun showPendingElement() {
        // Highlights the pending id at most once: it is cleared after use, so a second call does
        // nothing until another not-found id is stored.
        jurisdictionElementNotFound?.let { it ->
            view.highlightElement(it)
            jurisdictionElementNotFound = null
        }
    }

    fun refresh() {
        loadElements()
    }

    fun bind(view: JurisdictionView, jurisdictionCode: String, permissions: List<String>?) {
        this.view = view
        this.jurisdictionCode = jurisdictionCode
        this.permissions = permissions
    }

    fun selectElement(jurisdictionElementId: String, floorLevel: Int?) {
        jurisdictionElementManager.updateFloorLevel(jurisdictionElementId, floorLevel)
    }

    fun removeElement(jurisdictionElementId: String) {
        jurisdictionElementManager.selectById(jurisdictionElementId)
    }

    fun applyFloorLevel(level: Int?) {
        jurisdictionElementManager.setFloorLevel(level, true)
    }

}
