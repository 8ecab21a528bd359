package com.zenvemex.create_request.presentation.my_requests.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.ExpandableListView;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.zenvemex.android_base.FeatureStart;
import com.zenvemex.create_request.R;
import com.zenvemex.workappbase.StartHost;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import stubs.backend.BackendServer;

/** Job 19: signed in, home's my-requests card opens the list of requests (a row opens its detail) and the create form, whose request the backend stores. */
@RunWith(RobolectricTestRunner.class)
public class MyRequestsFromHomeTest {
    @Test
    public void cardOpensTheListAndARowItsDetail() throws Exception {
        BackendServer backend = FeatureStart.backend();
        try {
            Activity home = StartHost.signedIn();
            View map = FeatureStart.card(home, MyRequestCard.class).itemView.findViewById(R.id.secondary_icon);
            FeatureStart.waitFor(() -> map.getTag() != null);   // the card's map action, once its icons show
            map.performClick();
            Intent listed = StartHost.next(home, 15000);
            assertEquals(MyRequestsMapActivity.class.getName(), listed.getComponent().getClassName());

            Activity screen = StartHost.open(listed);
            screen.findViewById(R.id.my_requests_toggle_button).performClick();   // the list, not the map
            RecyclerView rows = screen.findViewById(R.id.my_requests_list_view);
            FeatureStart.waitFor(() -> rows.getChildCount() == 3);
            // The backend's requests, newest first: address, service and state of each.
            assertEquals(List.of("Avenida Le Dorat 5", "sv2", "En ejecución"), texts(rows.getChildAt(0)));
            rows.getChildAt(0).performClick();
            Intent opened = StartHost.next(screen, 15000);
            assertEquals(MyRequestDetailActivity.class.getName(), opened.getComponent().getClassName());

            View detail = StartHost.open(opened).getWindow().getDecorView();
            FeatureStart.waitFor(() -> texts(detail).contains("Bache en calzada"));
            assertTrue(texts(detail).toString(), texts(detail).containsAll(
                    List.of("En ejecución", "Bache en calzada", "Bache profundo frente al museo", "Avenida Le Dorat 5")));
        } finally {
            backend.stop();
        }
    }

    @Test
    public void cardCreatesARequest() throws Exception {
        BackendServer backend = FeatureStart.backend();
        System.setProperty("robolectric.useRealSpinnerSelection", "true");   // a spinner's selection is told once laid out
        try {
            Activity home = StartHost.signedIn();
            FeatureStart.card(home, MyRequestCard.class).itemView.findViewById(R.id.action_text).performClick();
            Activity form = StartHost.open(StartHost.next(home, 15000));
            RadioGroup kinds = form.findViewById(R.id.jurisdiction_radio_group);
            FeatureStart.waitFor(() -> kinds.getChildCount() > 0);   // the city's kinds of request
            kinds.getChildAt(0).performClick();
            ExpandableListView services = form.findViewById(R.id.expandable_list);
            FeatureStart.waitFor(() -> services.getExpandableListAdapter() != null);
            services.performItemClick(null, 1, 0);   // its services by name: Farola fundida
            ((TextView) form.findViewById(R.id.description_edit_text)).setText("Farola apagada junto al museo");
            StartHost.settle(1000);
            int before = backend.requests().size();
            shadowOf(form).clearNextStartedActivities();   // the location permission it asked for
            form.findViewById(R.id.create_my_request_submit).performClick();
            Intent created = StartHost.next(form, 15000);
            assertEquals(AfterRequestCreationActivity.class.getName(), created.getComponent().getClassName());

            JsonObject stored = backend.requests().get(before).getAsJsonObject();
            assertEquals("sv1", stored.get("service_id").getAsString());
            assertEquals("Farola apagada junto al museo", stored.get("description").getAsString());
        } finally {
            System.clearProperty("robolectric.useRealSpinnerSelection");
            backend.stop();
        }
    }

    private static List<String> texts(View root) {
        return StartHost.texts(root, new ArrayList<>());
    }
}
