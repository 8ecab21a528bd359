/*
 * Keeps the tile overlays and the single GeoJSON layer shown on a map, using the Activity and
 * MapView stored by attach, which must run before any other call. Tile overlays are tracked by
 * layer id, so each id is drawn at most once until it is removed or cleared. replaceMapLayers
 * clears all overlays and then adds the new list. drawGeoJson replaces the previous GeoJSON layer
 * with one built from a raw resource and fills it with the styled features of the given JSON.
 */
package com.zenvemex.android_base.location.presentation.maps.view.manager

import android.app.Activity
import com.google.android.gms.maps.model.MapStyleOptions
import com.google.android.gms.maps.model.TileOverlay
import com.google.android.gms.maps.model.TileOverlayOptions
import com.google.maps.android.data.geojson.GeoJsonLayer
import com.google.maps.android.data.geojson.GeoJsonPolygonStyle
import com.zenvemex.android_base.R
import com.zenvemex.android_base.devUtils.Logger
import com.zenvemex.android_base.location.MapLayerProviderFactory
import com.zenvemex.android_base.location.domain.model.MapLayer
import com.zenvemex.android_base.location.presentation.maps.view.GoogleMapView
import com.zenvemex.android_base.location.presentation.maps.view.MapView
import org.json.JSONException
import org.json.JSONObject
import java.io.IOException
import javax.inject.Inject

class MapLayerManager @Inject constructor(
    val mapLayerProviderFactory: MapLayerProviderFactory, private val logger: Logger
) {
    /**
     * Keyed by MapLayer id. It holds only overlays the map actually returned, and addMapLayer uses
     * it to skip ids that are already drawn.
     */
    private val tileOverlaysMap = mutableMapOf<String, TileOverlay>()
    private var geoJsonLayer: GeoJsonLayer? = null
    private lateinit var activity: Activity
    private lateinit var map: MapView
    /**
     * map must be a GoogleMapView. If loading the raw resource fails, the error is logged and
     * geoJsonLayer stays null after the clear, so the features below are styled but never added or
     * drawn.
     */
    fun drawGeoJson( geoJson:JSONObject?, fillColor:Int, strokeColor:Int, zIndex: Int){

        try {
            val gMap = (map as GoogleMapView).googleMap
            clearGeoJsonLayer()
            geoJsonLayer =  GeoJsonLayer(
                gMap, R.raw.geojson_layer, activity )

        } catch (e: IOException) {
            logger.error(this::class.java.simpleName, e)
        } catch (e: JSONException) {
            logger.error(this::class.java.simpleName, e)
        }

        val gMapReal = (map as GoogleMapView).googleMap

        val layer = GeoJsonLayer(gMapReal, geoJson)
        for (feature in layer.features) {
            // Features whose id is null are kept. Only the exact value "poly_union.extent" is
            // skipped.
            if (feature.id == null || feature.id != "poly_union.extent") {
                feature.polygonStyle = GeoJsonPolygonStyle()
                feature.polygonStyle.fillColor = fillColor
                feature.polygonStyle.zIndex = zIndex.toFloat()
                feature.polygonStyle.strokeColor = strokeColor
                geoJsonLayer?.addFeature(feature) }

        }

        geoJsonLayer?.addLayerToMap()

    }
    fun addMapLayer(mapLayer: MapLayer) {
        if (tileOverlaysMap[mapLayer.id] != null) return

        // The overlay style is applied for every new id, even when no tile provider is found and
        // the method then returns without adding an overlay.
        val style = MapStyleOptions.loadRawResourceStyle(activity,R.raw.maps_overlay_style)
        map.setMapStyle(style)

        val option = TileOverlayOptions().tileProvider(
            mapLayerProviderFactory.getTileProvider(mapLayer) ?: return
        )
        map.addTileOverlay(option)?.let { tileOverlaysMap[mapLayer.id] = it }
    }

    fun clearTileOverlays() {
        if (tileOverlaysMap.isEmpty()) return
        for (overlay in tileOverlaysMap.values) {
            // Cached tiles are dropped before each overlay is removed. The map is then emptied so
            // later adds are not skipped as duplicates.
            overlay.clearTileCache()
            overlay.remove()
        }
        tileOverlaysMap.clear()
    }

    fun replaceMapLayers(mapLayerList: List<MapLayer>) {
        // Because everything is cleared first, a layer present in both the old and new lists is
        // redrawn rather than skipped by the id check in addMapLayer.
        clearTileOverlays()
        if (mapLayerList.isEmpty()) return
        for (mapLayer in mapLayerList) {
            addMapLayer(mapLayer)
        }
    }

    fun attach( activity: Activity, map: MapView) {
        this.activity = activity
        this.map = map
    }

    fun clearGeoJsonLayer() {
        geoJsonLayer?.let {
            it.removeLayerFromMap()
            geoJsonLayer = null
        }
    }

    fun removeTileOverlay(mapLayerId: String) {
        tileOverlaysMap[mapLayerId]?.let { tileOverlay ->
            tileOverlay.clearTileCache()
            tileOverlay.remove()
            tileOverlaysMap.remove(mapLayerId)
        }
    }


}
