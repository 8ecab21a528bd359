package com.zenvemex.indoor.presentation.new_indoor.map_view.view;

import android.os.Bundle;
import android.view.MenuItem;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.zenvemex.indoor.R;
import com.zenvemex.indoor.presentation.IndoorMapIntents;

/**
 * The indoor map of one building, opened from the indoor card at a room, a floor and a map layer.
 */
public class IndoorMapActivity extends AppCompatActivity {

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
