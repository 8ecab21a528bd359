package com.zenvemex.android_base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.view.View;
import android.widget.TextView;

import com.zenvemex.alerts.R;
import com.zenvemex.alerts.presentation.AlertIntentHelper;
import com.zenvemex.alerts.presentation.list.view.AlertsListActivity;
import com.zenvemex.alerts.presentation.card_view.view.AlertCardView;

import com.zenvemex.workappbase.StartHost;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import stubs.backend.BackendServer;

/** Job 24: signed in, the home's alerts card lists the alerts the backend publishes for the jurisdiction, newest first, opens the list and one's details (not an unknown one's), and keeps a hidden one hidden. */
@RunWith(RobolectricTestRunner.class)
public class AlertsListTest {
    @Test
    public void cardListsThePublishedAlertsOpensOneAndKeepsAHiddenOneHidden() throws Exception {
        BackendServer backend = FeatureStart.backend();
        try {
            Activity home = StartHost.signedIn();
            View card = FeatureStart.card(home, AlertCardView.class).itemView;
            TextView first = card.findViewById(R.id.first_title);
            FeatureStart.waitFor(() -> first.getText().length() > 0);
            assertEquals("Aviso por nevadas", first.getText().toString());
            assertEquals("Corte de trafico", ((TextView) card.findViewById(R.id.second_title)).getText().toString());

            View listButton = card.findViewById(R.id.list_button_container);
            assertTrue(listButton.getHeight() > 0);
            listButton.performClick();
            assertEquals(AlertsListActivity.class.getName(), StartHost.next(home, 15000).getComponent().getClassName());

            // the geo-area alert's unseen row is found by its alert id, and opening it names that row
            card.findViewById(R.id.first_image).performClick();
            Intent opened = StartHost.next(home, 15000);
            assertNotNull(opened.getStringExtra("from_notification"));
            Activity details = StartHost.open(opened);
            FeatureStart.waitFor(() -> details.findViewById(R.id.alert_description) != null && text(details, R.id.alert_title).length() > 0);
            assertEquals("Precaucion en los accesos al casco historico", text(details, R.id.alert_description));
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

    private static String text(Object root, int id) {
        View view = root instanceof Activity ? ((Activity) root).findViewById(id) : ((View) root).findViewById(id);
        return ((TextView) view).getText().toString();
    }
}
