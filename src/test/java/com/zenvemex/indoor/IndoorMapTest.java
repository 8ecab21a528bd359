package com.zenvemex.indoor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.location.LocationManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.zenvemex.android_base.FeatureStart;
import com.zenvemex.indoor.presentation.new_indoor.card_view.view.IndoorCardView;
import com.zenvemex.indoor.presentation.new_indoor.map_view.view.IndoorMapActivity;
import com.zenvemex.workappbase.StartHost;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import stubs.backend.BackendServer;
import stubs.maps.MapRenderer;

/** Job 29: signed in, the home's indoor card shows its location button at a readable size, and the button opens the building's map screen, whose map comes ready with the building's three floors to switch between. */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h2000dp")
public class IndoorMapTest {

    @Test
    @org.robolectric.annotation.GraphicsMode(org.robolectric.annotation.GraphicsMode.Mode.NATIVE)   // the floors' labels measured as drawn
    public void indoorCardsLocationButtonOpensTheMap() throws Exception {
        BackendServer backend = FeatureStart.backend();
        try {
            Activity home = StartHost.signedIn();
            View button = FeatureStart.card(home, IndoorCardView.class).itemView.findViewById(R.id.location_button);
            assertEquals(home.getString(R.string.indoor_open_map), ((TextView) button.findViewById(R.id.location_button_text)).getText().toString());
            assertTrue(button.getHeight() > home.getResources().getDisplayMetrics().density * 32);
            button.performClick();
            Activity map = StartHost.open(StartHost.next(home, 15000));
            assertEquals(IndoorMapActivity.class, map.getClass());
            assertEquals(home.getString(R.string.indoor_map_title), map.getTitle().toString());
            // at the card's building (the jurisdiction's id), whose floors the map shows
            assertEquals(home.getString(R.string.indoor_location_format, "1", 0), ((TextView) map.findViewById(R.id.indoor_location)).getText().toString());
            // the screen's map comes ready: the app sets its controls up (no toolbar, no my-location button)
            MapRenderer shown = StartHost.map(map.getWindow().getDecorView());
            FeatureStart.waitFor(() -> shown.settings.containsKey("MyLocationButtonEnabled"));
            assertEquals(false, shown.settings.get("MyLocationButtonEnabled"));
            assertEquals(false, shown.settings.get("MapToolbarEnabled"));
            // its floor selector holds the building's three floors (its base map layers), the default one shown;
            // tapping the other floor shows that level
            FeatureStart.waitFor(() -> map.findViewById(R.id.floor_recycler_view) != null);
            assertTrue(((ViewGroup) map.findViewById(R.id.indoor_map)).findViewById(R.id.map_layer_layout) != null);
            RecyclerView floors = map.findViewById(R.id.floor_recycler_view);
            FeatureStart.waitFor(() -> floors.isShown() && floors.getChildCount() == 3);
            TextView upper = (TextView) floors.getChildAt(0), ground = (TextView) floors.getChildAt(1), lower = (TextView) floors.getChildAt(2);
            assertEquals("1 0 -1", upper.getText() + " " + ground.getText() + " " + lower.getText());
            assertEquals(Color.WHITE, ground.getCurrentTextColor());
            // each floor's label shows whole, inside the screen, at least as wide as the selector's arrows
            for (TextView floor : new TextView[]{upper, ground, lower}) {
                int[] at = new int[2];
                floor.getLocationOnScreen(at);
                assertTrue(floor.getText() + " " + floor.getWidth(), floor.getWidth() >= floor.getPaint().measureText(floor.getText().toString())
                        && floor.getWidth() >= map.findViewById(R.id.up_arrow_level_image_view).getWidth()
                        && at[0] >= 0 && at[0] + floor.getWidth() <= map.getWindow().getDecorView().getWidth());
            }
            // the selector's arrows carry their words
            FeatureStart.assertWordOn(map.findViewById(R.id.up_arrow_level_image_view), map.findViewById(R.id.up_arrow_word), "Up");
            FeatureStart.assertWordOn(map.findViewById(R.id.down_arrow_level_image_view), map.findViewById(R.id.down_arrow_word), "Down");
            upper.performClick();
            FeatureStart.waitFor(() -> ((TextView) floors.getChildAt(0)).getCurrentTextColor() == Color.WHITE);
            assertEquals(Color.WHITE, ((TextView) floors.getChildAt(0)).getCurrentTextColor());
            assertEquals(Color.BLACK, ((TextView) floors.getChildAt(1)).getCurrentTextColor());
            // the line over the map names the floor shown, after each switch
            TextView location = map.findViewById(R.id.indoor_location);
            assertEquals(home.getString(R.string.indoor_location_format, "1", 1), location.getText().toString());
            floors.getChildAt(1).performClick();
            FeatureStart.waitFor(() -> location.getText().toString().equals(home.getString(R.string.indoor_location_format, "1", 0)));
        } finally {
            backend.stop();
        }
    }

    /** With the location on, the card's first fix opens the building's map; the fixes that follow while the card is shown open it no more. */
    @Test
    public void locationFixesOpenTheMapOnce() throws Exception {
        BackendServer backend = FeatureStart.backend();
        try {
            LocationManager device = FeatureStart.locationOn();
            Activity home = StartHost.signedIn();
            FeatureStart.card(home, IndoorCardView.class);
            int opened = 0;
            for (int i = 0; i < 3; i++) {
                shadowOf(device).simulateLocation(FeatureStart.fix(40.41 + i / 100.0, i * 10000L));
                StartHost.settle(1500);
                for (Intent started; (started = shadowOf(home).getNextStartedActivity()) != null; ) {
                    if (IndoorMapActivity.class.getName().equals(started.getComponent().getClassName())) opened++;
                }
            }
            assertEquals(1, opened);
        } finally {
            backend.stop();
        }
    }
}
