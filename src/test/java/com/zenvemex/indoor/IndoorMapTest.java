package com.zenvemex.indoor;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.widget.TextView;

import com.zenvemex.android_base.FeatureStart;
import com.zenvemex.indoor.presentation.new_indoor.card_view.view.IndoorCardView;
import com.zenvemex.workappbase.StartHost;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import stubs.backend.BackendServer;

/** Job 29: signed in, the home's indoor card opens the map screen at the building, floor and layer of the route its presenter gives. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h2000dp")
public class IndoorMapTest {

    @Test
    public void indoorCardOpensTheMapAtTheBuildingFloorAndLayer() throws Exception {
        BackendServer backend = FeatureStart.backend();
        try {
            Activity home = StartHost.signedIn();
            FeatureStart.card(home, IndoorCardView.class).openRoute(2, "e7", 1, "Planta baja");
            Activity map = StartHost.open(StartHost.next(home, 15000));
            assertEquals("Planta baja", map.getTitle().toString());
            assertEquals("Edificio e7, planta 1", ((TextView) map.findViewById(R.id.indoor_location)).getText().toString());
        } finally {
            backend.stop();
        }
    }
}
