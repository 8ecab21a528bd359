package com.zenvemex.create_request.presentation.create;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.zenvemex.android_base.FeatureStart;
import com.zenvemex.create_request.R;
import com.zenvemex.create_request.presentation.create.view.DuplicateRequestsActivity;
import com.zenvemex.create_request.presentation.create.view.ZoneListActivity;
import com.zenvemex.create_request.presentation.my_work.view.MyWorkScreen;
import com.zenvemex.workappbase.StartHost;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import stubs.backend.BackendServer;

/** Job 18 from the app's start: the my-work card's create button opens the worker's form, whose request the backend stores. */
@RunWith(RobolectricTestRunner.class)
public class WorkerCreateRequestTest {
    @Test
    public void cardOpensTheFormAndTheBackendStoresItsRequest() throws Exception {
        BackendServer backend = FeatureStart.backend();
        try {
            Activity home = StartHost.signedIn();
            View card = FeatureStart.card(home, MyWorkScreen.class).itemView;
            card.findViewById(R.id.buttonCreateRequest).performClick();
            Activity form = StartHost.open(StartHost.next(home, 15000));
            Spinner services = form.findViewById(R.id.create_request_service);
            FeatureStart.waitFor(() -> services.getCount() > 0);
            int before = backend.requests().size();
            // Its zone, picked in the zone list's tree of the jurisdiction's zones.
            shadowOf(form).clearNextStartedActivities();
            form.findViewById(R.id.create_request_zone).performClick();
            FeatureStart.waitFor(() -> shadowOf(form).peekNextStartedActivityForResult() != null);
            Intent picking = shadowOf(form).getNextStartedActivityForResult().intent;
            assertEquals(ZoneListActivity.class.getName(), picking.getComponent().getClassName());
            Activity zones = StartHost.open(picking);
            View tree = zones.findViewById(R.id.zone_tree);
            FeatureStart.waitFor(() -> tree.findViewWithTag("z2") != null);
            List<String> shown = StartHost.texts(tree, new ArrayList<>());
            assertTrue(shown.toString(), shown.containsAll(Arrays.asList("Centro", "Norte")));
            tree.findViewWithTag("z2").findViewById(R.id.sw_selected).performClick();
            zones.findViewById(R.id.zone_confirm).performClick();
            shadowOf(form).receiveResult(picking, shadowOf(zones).getResultCode(), shadowOf(zones).getResultIntent());
            shadowOf(form).clearNextStartedActivities();
            assertEquals("Norte", ((TextView) form.findViewById(R.id.create_request_zone)).getText().toString());
            ((TextView) form.findViewById(R.id.create_request_description)).setText("Contenedor volcado");
            ((TextView) form.findViewById(R.id.create_request_address)).setText("Calle del Rio 3");
            // Its service (Bache en calzada, the first) requires tags: sent with none ticked it is refused, then its tag is ticked.
            form.findViewById(R.id.create_request_send).performClick();
            StartHost.settle(1500);
            assertEquals("The field Tags is required", ShadowToast.getTextOfLatestToast());
            assertEquals(before, backend.requests().size());
            ((ViewGroup) form.findViewById(R.id.create_request_tags)).getChildAt(0).performClick();
            form.findViewById(R.id.create_request_send).performClick();
            FeatureStart.waitFor(() -> backend.requests().size() > before);

            JsonArray requests = backend.requests();
            JsonObject created = requests.get(requests.size() - 1).getAsJsonObject();
            assertEquals(before + 1, requests.size());
            assertEquals("Calle del Rio 3", created.get("address_string").getAsString());
            // Its position is the typed address's, as the geocoder knows it, not the jurisdiction's centre.
            assertEquals(43.3905, created.getAsJsonObject("position").get("lat").getAsDouble(), 1e-6);
            assertEquals(services.getSelectedItem(), created.get("service_name").getAsString());
            assertEquals("worker", created.getAsJsonObject("user").get("username").getAsString());
            assertEquals("Norte", created.getAsJsonArray("zones").get(0).getAsJsonObject().get("name").getAsString());
            // The description reaches the backend (the service's typology takes one), and "Request sent" closes the form.
            assertEquals("Contenedor volcado", created.get("description").getAsString());
            assertEquals("[{\"id\":\"email\"}]", created.get("tags").toString());   // its tag, sent as a tag (no media), kept by its id
            assertEquals(0, created.getAsJsonArray("medias").size());
            FeatureStart.waitFor(form::isFinishing);
            assertTrue(form.isFinishing());
            // The card's first tile lists it, and its detail's tags line shows its tag.
            ((RecyclerView) card.findViewById(R.id.list_requests)).getChildAt(0).performClick();
            Activity listed = StartHost.open(StartHost.next(home, 15000));
            RecyclerView sent = listed.findViewById(R.id.request_list);
            FeatureStart.waitFor(() -> StartHost.texts(sent, new ArrayList<>()).contains("Contenedor volcado"));
            for (int i = 0; i < sent.getChildCount(); i++) {
                if (StartHost.texts(sent.getChildAt(i), new ArrayList<>()).contains("Contenedor volcado")) sent.getChildAt(i).findViewById(R.id.request_background).performClick();
            }
            Activity detail = StartHost.open(StartHost.next(listed, 15000));
            FeatureStart.waitFor(() -> detail.findViewById(R.id.tags_text) != null && detail.findViewById(R.id.tags_text).isShown());
            assertEquals("email", ((TextView) detail.findViewById(R.id.tags_text)).getText().toString());

            // A second request, on the service whose description is mandatory: an empty one is refused, then it is sent.
            Activity second = openFormOn(home, card, "Bache en calzada");
            ((TextView) second.findViewById(R.id.create_request_address)).setText("Calle Mayor 8");
            second.findViewById(R.id.create_request_send).performClick();
            StartHost.settle(1500);
            assertEquals(before + 1, backend.requests().size());
            assertFalse(second.isFinishing());
            ((TextView) second.findViewById(R.id.create_request_description)).setText("Bache junto al paso de cebra");
            ((ViewGroup) second.findViewById(R.id.create_request_tags)).getChildAt(0).performClick();
            shadowOf(second).clearNextStartedActivities();
            second.findViewById(R.id.create_request_send).performClick();
            // The seed's open pothole lies some 70 m away: the duplicates screen shows it, and continuing sends this one.
            FeatureStart.waitFor(() -> shadowOf(second).peekNextStartedActivityForResult() != null);
            Intent checking = shadowOf(second).getNextStartedActivityForResult().intent;
            assertEquals(DuplicateRequestsActivity.class.getName(), checking.getComponent().getClassName());
            Activity duplicates = StartHost.open(checking);
            View list = duplicates.findViewById(R.id.duplicate_list);
            FeatureStart.waitFor(() -> StartHost.texts(list, new ArrayList<>()).toString().contains("Bache profundo frente al museo"));
            assertTrue(StartHost.texts(list, new ArrayList<>()).toString(), StartHost.texts(list, new ArrayList<>()).toString().contains("Bache profundo frente al museo"));
            assertEquals(before + 1, backend.requests().size());
            // Supporting the listed one instead (the same screen, opened again): the backend counts a reiteration of it and the screen returns its token.
            Activity supporting = StartHost.open(checking);
            ViewGroup rows = supporting.findViewById(R.id.duplicate_list);
            FeatureStart.waitFor(() -> rows.getChildCount() > 0);
            rows.getChildAt(0).performClick();
            ShadowDialog.getLatestDialog().findViewById(R.id.dialog_right_button).performClick();
            FeatureStart.waitFor(supporting::isFinishing);
            assertEquals("b2c3d4e5f6a7b8c9d0e1f2a3", shadowOf(supporting).getResultIntent().getStringExtra("request_token"));
            assertEquals(1, backend.requests().get(1).getAsJsonObject().get("reiterations_count").getAsInt());
            duplicates.findViewById(R.id.duplicate_continue).performClick();
            shadowOf(second).receiveResult(checking, shadowOf(duplicates).getResultCode(), shadowOf(duplicates).getResultIntent());
            FeatureStart.waitFor(second::isFinishing);
            JsonObject pothole = backend.requests().get(before + 1).getAsJsonObject();
            assertEquals("Bache en calzada", pothole.get("service_name").getAsString());
            assertEquals("Bache junto al paso de cebra", pothole.get("description").getAsString());
            // Sent past the duplicates, it is marked as repeating none of them.
            assertFalse(pothole.get("likely_repeated").getAsBoolean());

            // A third, on the service that requires photos: its form asks for no tags, and it is sent.
            shadowOf(home).clearNextStartedActivities();
            Activity third = openFormOn(home, card, "Pintada en fachada");
            StartHost.settle(200);
            assertEquals(View.GONE, third.findViewById(R.id.create_request_tags).getVisibility());
            ((TextView) third.findViewById(R.id.create_request_address)).setText("Calle Santo Domingo 4");
            third.findViewById(R.id.create_request_send).performClick();
            FeatureStart.waitFor(third::isFinishing);
            assertEquals("Pintada en fachada", backend.requests().get(before + 2).getAsJsonObject().get("service_name").getAsString());
        } finally {
            backend.stop();
        }
    }

    /** The card's create button opens a new form, on the service named once its services are loaded. */
    private static Activity openFormOn(Activity home, View card, String service) throws Exception {
        card.findViewById(R.id.buttonCreateRequest).performClick();
        Activity form = StartHost.open(StartHost.next(home, 15000));
        Spinner services = form.findViewById(R.id.create_request_service);
        FeatureStart.waitFor(() -> services.getCount() > 0);
        for (int i = 0; i < services.getCount(); i++) {
            if (service.equals(services.getItemAtPosition(i))) services.setSelection(i);
        }
        return form;
    }
}
