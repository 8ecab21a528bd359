package com.zenvemex.indoor.presentation.new_indoor.map_view.view;

import android.os.Bundle;
import android.view.MenuItem;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.zenvemex.android_base.JurisdictionElement;
import com.zenvemex.android_base.LocationDataSource;
import com.zenvemex.android_base.domain.model.OperationResult;
import com.zenvemex.android_base.domain.use_case.UseCaseCallback;
import com.zenvemex.android_base.location.presentation.maps.view.MiniMapComponentManager;
import com.zenvemex.indoor.R;
import com.zenvemex.indoor.presentation.IndoorMapIntents;

import java.util.List;

import javax.inject.Inject;

/**
 * The indoor map of one building, opened from the indoor card at a room, a floor and a map layer:
 * the map (the component's MiniMapComponentManager, as the home's indoor card has it) with the building's floors
 * at the level asked for.
 */
public class IndoorMapActivity extends IndoorMapActivityBase {
    @Inject
    public MiniMapComponentManager mapView;
    @Inject
    public LocationDataSource elements;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_indoor_map);
        setSupportActionBar(findViewById(R.id.indoor_toolbar));
        if (getSupportActionBar() != null) getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        IndoorMapIntents intents = new IndoorMapIntents();
        String layer = intents.getMapLayerName(getIntent());
        Integer floor = intents.getFloorLevel(getIntent());
        setTitle(layer != null ? layer : getString(R.string.indoor_map_title));
        TextView location = findViewById(R.id.indoor_location);
        location.setText(getString(R.string.indoor_location_format,
                intents.getJurisdictionElementId(getIntent()), floor != null ? floor : 0));
        String building = intents.getJurisdictionElementId(getIntent());
        // a floor picked in the map's selector: the line names it
        mapView.setOnSearchRequested((text, level) -> location.setText(getString(R.string.indoor_location_format,
                building, level != null ? level : 0)));
        mapView.load(this, building != null ? building : "", findViewById(R.id.indoor_map), 0, null, new MiniMapComponentManager.MapCallback() {
        });
        mapView.onCreate(savedInstanceState);
        // The building's floors are its map layers, stored when its jurisdiction's elements are fetched.
        if (building != null) elements.loadJurisdictionElements(building, false, new UseCaseCallback<List<JurisdictionElement>>() {
            @Override
            public void onResult(List<JurisdictionElement> result) {
                mapView.showFloor(building, floor != null ? floor : 0);
            }

            @Override
            public void onError(@NonNull OperationResult result) {
                mapView.showFloor(building, floor != null ? floor : 0);
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        mapView.onResume();
    }

    @Override
    protected void onPause() {
        mapView.onPause();
        super.onPause();
    }

    @Override
    protected void onDestroy() {
        mapView.onDestroy();
        super.onDestroy();
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == android.R.id.home) {
            finish();
            return true;
        }
        return super.onOptionsItemSelected(item);
    }
}
