/*
 * Writes and reads the extras for starting IndoorMapActivity, so the launching and receiving sides
 * share the same key constants. startIndoorMap always stores the button position and jurisdiction
 * element id, and adds floor level and layer name only when they are non-null. The getters return
 * null for a missing optional extra and 2 for a missing button position.
 */
package com.zenvemex.indoor.presentation;

import android.app.Activity;
import android.content.Intent;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.zenvemex.indoor.presentation.new_indoor.map_view.view.IndoorMapActivity;

import javax.inject.Singleton;

@Singleton
public class IndoorMapIntents {

    private static final String EXTRA_LOCATION_BUTTON_POSITION = "locationButtonPosition";
    private static final String EXTRA_JURISDICTION_ELEMENT_ID = "jurisdictionElementId";
    private static final String EXTRA_FLOOR_LEVEL = "floorLevel";
    private static final String EXTRA_MAP_LAYER_NAME = "mapLayerName";

    @javax.inject.Inject
    public IndoorMapIntents() {
    }

    private void putFloorLevel(@Nullable Integer floorLevel, @NonNull Intent intent) {
        if (floorLevel != null) {
            intent.putExtra(EXTRA_FLOOR_LEVEL, floorLevel);
        }
    }

    private void putMapLayerName(@Nullable String mapLayerName, @NonNull Intent intent) {
        if (mapLayerName != null) {
            intent.putExtra(EXTRA_MAP_LAYER_NAME, mapLayerName);
        }
    }

    public Integer getFloorLevel(@NonNull Intent intent) {
        // hasExtra makes a missing floor level come back as null rather than the 0 default, so
        // floor 0 stays distinct from no floor.
        return intent.hasExtra(EXTRA_FLOOR_LEVEL) ? intent.getIntExtra(EXTRA_FLOOR_LEVEL, 0) : null;
    }

    public String getJurisdictionElementId(@NonNull Intent intent) {
        return intent.getStringExtra(EXTRA_JURISDICTION_ELEMENT_ID);
    }

    public int getLocationButtonPosition(@NonNull Intent intent) {
        return intent.getIntExtra(EXTRA_LOCATION_BUTTON_POSITION, 2);
    }

    public String getMapLayerName(@NonNull Intent intent) {
        return intent.hasExtra(EXTRA_MAP_LAYER_NAME) ? intent.getStringExtra(EXTRA_MAP_LAYER_NAME) : null;
    }

    public void startIndoorMap(@NonNull Activity context, int locationButtonPosition, @NonNull String jurisdictionElementId, @Nullable Integer floorLevel, @Nullable String mapLayerName) {
        // Example: position 1, an id, floor null and a layer name give an intent without the floor
        // extra, so getFloorLevel returns null on the receiving side.
        Intent intent = new Intent(context, IndoorMapActivity.class);
        intent.putExtra(EXTRA_LOCATION_BUTTON_POSITION, locationButtonPosition);
        intent.putExtra(EXTRA_JURISDICTION_ELEMENT_ID, jurisdictionElementId);

        putFloorLevel(floorLevel, intent);
        putMapLayerName(mapLayerName, intent);

        context.startActivity(intent);
    }
}
