package com.zenvemex.indoor;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import com.zenvemex.indoor.presentation.IndoorMapIntents;
import com.zenvemex.indoor.presentation.new_indoor.map_view.view.IndoorMapActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The indoor card opens the map screen at the building, floor and layer it was given. */
@RunWith(RobolectricTestRunner.class)
public class IndoorMapTest {

    @Test
    public void mapOpensAtTheBuildingFloorAndLayer() {
        Activity card = Robolectric.buildActivity(Activity.class).setup().get();
        new IndoorMapIntents().startIndoorMap(card, 2, "e7", 1, "Planta baja");
        Intent started = shadowOf(card).getNextStartedActivity();

        IndoorMapActivity map = Robolectric.buildActivity(IndoorMapActivity.class, started).setup().get();
        assertEquals("Planta baja", map.getTitle().toString());
        assertEquals("Edificio e7, planta 1",
                ((TextView) map.findViewById(R.id.indoor_location)).getText().toString());
    }
}
