package com.zenvemex.android_base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import com.zenvemex.alerts.R;
import com.zenvemex.alerts.presentation.card_view.view.AlertCardView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import stubs.backend.BackendServer;

/** Job 24: signed in, the home's alerts card lists the alerts the backend publishes for the jurisdiction, newest first; a hidden one stays hidden. */
@RunWith(RobolectricTestRunner.class)
public class AlertsListTest {
    @Test
    public void cardListsThePublishedAlertsAndKeepsAHiddenOneHidden() throws Exception {
        BackendServer backend = FeatureStart.backend();
        try {
            View card = FeatureStart.card(FeatureStart.home(), AlertCardView.class).itemView;
            TextView first = card.findViewById(R.id.first_title);
            FeatureStart.waitFor(() -> first.getText().length() > 0);
            assertEquals("Aviso por nevadas", first.getText().toString());
            assertEquals("Corte de trafico", ((TextView) card.findViewById(R.id.second_title)).getText().toString());

            card.findViewById(R.id.first_button).performClick();
            assertEquals("Corte de trafico", first.getText().toString());
            Activity again = Robolectric.buildActivity(HomeActivity.class).setup().get();
            View next = FeatureStart.card(again, AlertCardView.class).itemView;
            FeatureStart.waitFor(() -> ((TextView) next.findViewById(R.id.first_title)).getText().length() > 0);
            assertEquals("Corte de trafico", ((TextView) next.findViewById(R.id.first_title)).getText().toString());
            assertNotEquals(View.VISIBLE, next.findViewById(R.id.second_container).getVisibility());
        } finally {
            backend.stop();
        }
    }
}
