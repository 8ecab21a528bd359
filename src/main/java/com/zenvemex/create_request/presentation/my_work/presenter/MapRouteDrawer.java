/*
 * Draws each jurisdiction's perimeter on a GoogleMap as a borderless, translucent filled polygon,
 * but only while the camera zoom is 11 or less. drawRoutes handles each jurisdiction in turn.
 * drawRoute turns its GeoPoints into LatLngs and adds them to a bounds builder. Exceptions are
 * swallowed for each point and for each jurisdiction, so one bad entry does not stop the others.
 */
package com.zenvemex.create_request.presentation.my_work.presenter;

import android.graphics.Color;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.LatLng;
import com.google.android.gms.maps.model.LatLngBounds;
import com.google.android.gms.maps.model.PolygonOptions;
import com.zenvemex.android_base.domain.model.GeoPoint;
import com.zenvemex.android_base.domain.model.Jurisdiction;
import com.zenvemex.android_base.domain.utils.CollectionUtils;

import java.util.ArrayList;
import java.util.List;

public class MapRouteDrawer {

    /**
     * A point whose conversion throws is skipped; the remaining points still form the polygon.
     */
    private void addPointToBounds(ArrayList<LatLng> route, LatLngBounds.Builder builder, GeoPoint point) {
        try {
            LatLng latLng = new LatLng(point.getLatitude(), point.getLongitude());
            route.add(latLng);
            builder.include(latLng);
        } catch (Exception ignore){
        }
    }

    private void drawRoute(GoogleMap googleMap, Jurisdiction currentEstimate) {
        // The zoom is read again for each jurisdiction; at zoom 12, for example, nothing is drawn.
        if(googleMap.getCameraPosition().zoom > 11){
            return;
        }
        try {
            List<GeoPoint> coordinates = currentEstimate.getPerimeter();
            ArrayList<LatLng> route = new ArrayList<>();
            LatLngBounds.Builder builder = new LatLngBounds.Builder();
            for (GeoPoint point : coordinates) {
                addPointToBounds(route, builder, point);
            }

            // An empty perimeter, or one where every point failed, adds no polygon.
            if (!CollectionUtils.isNullOrEmpty(route)) {
                // Prefixes the color with an alpha value to make the fill translucent
                String color = currentEstimate.getColor().replace("#", "#55");
                // A color of "#FF0000" becomes "#55FF0000", which parseColor reads as ARGB with
                // alpha 0x55. A string that parseColor rejects throws, and the outer catch skips
                // this jurisdiction.
                googleMap.addPolygon(new PolygonOptions().addAll(route).strokeWidth(0).fillColor(Color.parseColor(color)));
            }
        } catch (Exception e){
        }
    }

    public void drawRoutes(GoogleMap googleMap, List<Jurisdiction> estimates) {
        for(Jurisdiction estimate : estimates){
            drawRoute(googleMap, estimate);
        }
    }
}
