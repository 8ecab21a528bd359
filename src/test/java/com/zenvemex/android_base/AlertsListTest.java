package com.zenvemex.android_base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Intent;
import android.location.Location;
import android.location.LocationManager;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.TextView;

import com.google.android.gms.common.internal.safeparcel.SafeParcelable;
import com.google.android.gms.common.internal.safeparcel.SafeParcelableSerializer;
import com.google.android.gms.location.Geofence;
import com.zenvemex.alerts.R;
import com.zenvemex.alerts.presentation.AlertIntentHelper;
import com.zenvemex.alerts.presentation.list.view.AlertsListActivity;
import com.zenvemex.alerts.presentation.card_view.view.AlertCardView;
import com.zenvemex.android_base.location.LocationManagerGeofenceTransitionsBroadcastReceiver;

import com.zenvemex.workappbase.StartHost;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;

import stubs.backend.BackendServer;

/** Job 24: signed in, the home's alerts card lists the alerts the backend publishes for the jurisdiction, newest first, opens the list and one's details (not an unknown one's), and keeps a hidden one hidden. */
@RunWith(RobolectricTestRunner.class)
public class AlertsListTest {
    @Test
    @org.robolectric.annotation.GraphicsMode(org.robolectric.annotation.GraphicsMode.Mode.NATIVE)   // the toolbar's word measured as drawn
    public void cardListsThePublishedAlertsOpensOneAndKeepsAHiddenOneHidden() throws Exception {
        BackendServer backend = FeatureStart.backend();
        try {
            Activity home = StartHost.signedIn();
            View card = FeatureStart.card(home, AlertCardView.class).itemView;
            TextView first = card.findViewById(R.id.first_title);
            FeatureStart.waitFor(() -> first.getText().length() > 0);
            assertEquals("Aviso por nevadas", first.getText().toString());
            assertEquals("Corte de trafico", ((TextView) card.findViewById(R.id.second_title)).getText().toString());
            FeatureStart.assertWordOn(card.findViewById(R.id.first_button), card.findViewById(R.id.first_button_word), "Delete");   // the hide buttons' word

            View listButton = card.findViewById(R.id.list_button_container);
            assertTrue(listButton.getHeight() > 0);
            listButton.performClick();
            Intent list = StartHost.next(home, 15000);
            assertEquals(AlertsListActivity.class.getName(), list.getComponent().getClassName());
            // each row's hide button carries its word
            androidx.recyclerview.widget.RecyclerView rows = StartHost.open(list).findViewById(R.id.alerts_list);
            FeatureStart.waitFor(() -> rows.getChildCount() > 0);
            FeatureStart.assertWordOn(rows.getChildAt(0).findViewById(R.id.alert_hide), rows.getChildAt(0).findViewById(R.id.alert_hide_word), "Delete");

            // the geo-area alert's unseen row is found by its alert id, and opening it names that row
            card.findViewById(R.id.first_image).performClick();
            Intent opened = StartHost.next(home, 15000);
            assertNotNull(opened.getStringExtra("from_notification"));
            Activity details = StartHost.open(opened);
            FeatureStart.waitFor(() -> details.findViewById(R.id.alert_description) != null && text(details, R.id.alert_title).length() > 0);
            assertEquals("Precaucion en los accesos al casco historico", text(details, R.id.alert_description));
            // its toolbar's actions and back button show their words
            assertTrue(StartHost.texts(details.findViewById(R.id.toolbar), new ArrayList<>()).containsAll(List.of("Delete", "Share")));
            FeatureStart.assertNavigationWord(details, "Back");
            // the title and description stand on the header, in the design's main colour
            View header = details.findViewById(R.id.header_layout);
            assertTrue(header.getHeight() > 0);
            assertSame(header, details.findViewById(R.id.alert_title).getParent());
            // the toolbar's white title stands on a dark veil over the image area
            assertEquals(0x66000000, ((ColorDrawable) ((View) details.findViewById(R.id.toolbar).getParent()).getBackground()).getColor());

            // a push for an alert that does not exist opens none
            Activity unknown = StartHost.open(new AlertIntentHelper().createIntent(home, "no-such-alert", null));
            FeatureStart.waitFor(() -> unknown.findViewById(R.id.no_alerts_text).getVisibility() == View.VISIBLE);
            assertEquals(View.VISIBLE, unknown.findViewById(R.id.no_alerts_text).getVisibility());

            card.findViewById(R.id.first_button).performClick();
            assertEquals("Corte de trafico", first.getText().toString());
            View next = FeatureStart.card(Robolectric.buildActivity(HomeActivity.class).setup().get(), AlertCardView.class).itemView;
            FeatureStart.waitFor(() -> text(next, R.id.first_title).length() > 0);
            assertEquals("Corte de trafico", text(next, R.id.first_title));
            assertNotEquals(View.VISIBLE, next.findViewById(R.id.second_container).getVisibility());
        } finally {
            backend.stop();
        }
    }

    /** Deleting the shown alert in the details: while its hide is stored the pager keeps its pages (and lays out), then it drops that one. */
    @Test
    public void deletingAnAlertInItsDetailsDropsItsPageOnceHidden() throws Exception {
        BackendServer backend = FeatureStart.backend();
        try {
            Activity details = StartHost.open(new AlertIntentHelper().createIntent(StartHost.signedIn(), "a1", null));
            androidx.viewpager.widget.ViewPager pager = details.findViewById(R.id.view_pager);
            FeatureStart.waitFor(() -> pager.getAdapter() != null && pager.getAdapter().getCount() > 1);
            int pages = pager.getAdapter().getCount();
            shadowOf(details).clickMenuItem(R.id.action_delete);
            ShadowDialog.getLatestDialog().findViewById(R.id.dialog_right_button).performClick();
            pager.requestLayout();
            pager.measure(View.MeasureSpec.makeMeasureSpec(pager.getWidth(), View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(pager.getHeight(), View.MeasureSpec.EXACTLY));
            assertEquals(pages, pager.getAdapter().getCount());
            FeatureStart.waitFor(() -> pager.getAdapter().getCount() == pages - 1);
            StartHost.settle(500);
            for (int i = 0; i < pager.getChildCount(); i++) assertNotEquals("Corte de trafico", text(pager.getChildAt(i), R.id.alert_title));
        } finally {
            backend.stop();
        }
    }

    /** Geo-area alerts: signed in with the location on, entering the zone of the seed's geo-area alert (z1), as the device's geofencing tells the app's receiver, posts that alert's notification. */
    @Test
    public void aZoneEnterPostsTheGeoAreaAlertsNotification() throws Exception {
        BackendServer backend = FeatureStart.backend();
        try {
            Application app = RuntimeEnvironment.getApplication();
            LocationManager device = FeatureStart.locationOn();
            StartHost.signedIn();
            StartHost.settle(1000);   // tracking fetches the zones
            Location here = new Location(LocationManager.GPS_PROVIDER);
            here.setLatitude(43.3891);
            here.setLongitude(-4.1066);
            here.setTime(System.currentTimeMillis());
            Geofence z1 = new Geofence.Builder().setRequestId("z1").setCircularRegion(43.3891, -4.1066, 300)
                    .setTransitionTypes(Geofence.GEOFENCE_TRANSITION_ENTER).setExpirationDuration(Geofence.NEVER_EXPIRE).build();
            app.sendBroadcast(new Intent(app, LocationManagerGeofenceTransitionsBroadcastReceiver.class)
                    .putExtra("com.google.android.location.intent.extra.transition", Geofence.GEOFENCE_TRANSITION_ENTER)
                    .putExtra("com.google.android.location.intent.extra.geofence_list",
                            new ArrayList<>(List.of(SafeParcelableSerializer.serializeToBytes((SafeParcelable) z1))))
                    .putExtra("com.google.android.location.intent.extra.triggering_location", here));
            StartHost.settle(500);
            shadowOf(device).simulateLocation(here);
            NotificationManager notifications = app.getSystemService(NotificationManager.class);
            FeatureStart.waitFor(() -> !shadowOf(notifications).getAllNotifications().isEmpty());
            Notification posted = shadowOf(notifications).getAllNotifications().get(0);
            assertEquals("Aviso por nevadas", posted.extras.getCharSequence(Notification.EXTRA_TITLE).toString());
        } finally {
            backend.stop();
        }
    }

    private static String text(Object root, int id) {
        View view = root instanceof Activity ? ((Activity) root).findViewById(id) : ((View) root).findViewById(id);
        return ((TextView) view).getText().toString();
    }
}
