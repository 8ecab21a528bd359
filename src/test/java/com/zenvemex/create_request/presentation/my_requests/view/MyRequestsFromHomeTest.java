package com.zenvemex.create_request.presentation.my_requests.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ExpandableListAdapter;
import android.widget.ExpandableListView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;

import com.google.android.gms.maps.model.LatLng;
import com.google.gson.JsonObject;
import com.zenvemex.android_base.FeatureStart;
import com.zenvemex.android_base.LoginActivity;
import com.zenvemex.android_base.presentation.utils.IntentRequestCode;
import com.zenvemex.create_request.R;
import com.zenvemex.create_request.presentation.DuplicateRequestNavigator;
import com.zenvemex.create_request.presentation.my_work.view.ImagePickerHelper;
import com.zenvemex.create_request.model.jurisdiction.JurisdictionModel;
import com.zenvemex.workappbase.StartHost;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.util.ReflectionHelpers;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import stubs.backend.BackendServer;
import stubs.maps.MapRenderer;

/** Job 19: signed in, home's my-requests card opens the list of requests (a row opens its detail, where the citizen comments, complains, supports, rates and adds a photo; its More; its filter narrows the list) and the create form, whose request (at the place picked on the map) the backend stores; the after-creation screen leads to the list (its filter narrows it to a state) and the new request's detail. */
@RunWith(RobolectricTestRunner.class)
public class MyRequestsFromHomeTest {
    @Test
    public void cardOpensTheListAndARowItsDetail() throws Exception {
        BackendServer backend = FeatureStart.backend();
        try {
            backend.fileAs("2", "worker");   // the citizen's own requests take no complaint or support
            backend.fileAs("3", "worker");
            Activity home = StartHost.signedIn("citizen", "citizen123");
            View card = FeatureStart.card(home, MyRequestCard.class).itemView;
            View map = card.findViewById(R.id.secondary_icon);
            FeatureStart.waitFor(() -> map.getTag() != null);   // the card's map action, once its icons show
            assertEquals("Your requests in WorkApp", ((TextView) card.findViewById(R.id.subtitle_text)).getText().toString());
            assertTrue(card.findViewById(R.id.action_text).getWidth() > 0);   // its new-request action
            assertTrue(((ImageView) map).getDrawable().getIntrinsicWidth() > 0);
            card.findViewById(R.id.tertiary_icon).performClick();   // the info icon
            assertTrue(ShadowDialog.getLatestDialog().isShowing());
            ShadowDialog.getLatestDialog().dismiss();
            map.performClick();
            Intent listed = StartHost.next(home, 15000);
            assertEquals(MyRequestsMapActivity.class.getName(), listed.getComponent().getClassName());

            Activity screen = StartHost.open(listed);
            // Its map: sized, fitted to the requests' markers, and a tap on one shows its request's row.
            FeatureStart.waitFor(() -> StartHost.map(screen.getWindow().getDecorView()) != null && StartHost.map(screen.getWindow().getDecorView()).markers().size() == 3);
            MapRenderer requestsMap = StartHost.map(screen.getWindow().getDecorView());
            FeatureStart.waitFor(() -> requestsMap.camera.zoom > 10);
            assertTrue(requestsMap.getHeight() > 0 && requestsMap.camera.zoom > 10);
            assertTrue(requestsMap.click(requestsMap.markers().get(0)));
            StartHost.settle(1000);
            assertTrue(screen.findViewById(R.id.request_detail_wrapper).findViewById(R.id.title).isShown());
            // Maps (job 14): no "Loading…" stays over the loaded map, and the tapped request's row is above the screen's buttons.
            assertTrue(texts(screen.getWindow().getDecorView()).toString(), !texts(screen.getWindow().getDecorView()).contains("Loading…"));
            int[] row = new int[2], buttons = new int[2];
            screen.findViewById(R.id.request_detail_wrapper).getLocationInWindow(row);
            screen.findViewById(R.id.my_requests_buttons).getLocationInWindow(buttons);
            assertTrue(row[1] + " " + buttons[1], row[1] + screen.findViewById(R.id.request_detail_wrapper).getHeight() <= buttons[1]);
            screen.findViewById(R.id.my_requests_toggle_button).performClick();   // the list, not the map
            RecyclerView rows = screen.findViewById(R.id.my_requests_list_view);
            FeatureStart.waitFor(() -> rows.getChildCount() == 3);
            // The backend's requests, newest first: address, service and state of each.
            assertEquals(List.of("Avenida Le Dorat 5", "Bache en calzada", "En ejecución"), texts(rows.getChildAt(0)));
            assertEquals(android.graphics.Color.WHITE, ((TextView) rows.getChildAt(0).findViewById(R.id.status_label)).getCurrentTextColor());   // on its chip's colour
            assertTrue(texts(screen.findViewById(R.id.toolbar)).toString(), texts(screen.findViewById(R.id.toolbar)).contains("3"));   // the toolbar counts them
            rows.getChildAt(0).performClick();
            Intent opened = StartHost.next(screen, 15000);
            assertEquals(MyRequestDetailActivity.class.getName(), opened.getComponent().getClassName());

            View detail = StartHost.open(opened).getWindow().getDecorView();
            FeatureStart.waitFor(() -> texts(detail).contains("Avenida Le Dorat 5"));
            assertTrue(texts(detail).toString(), texts(detail).containsAll(
                    List.of("En ejecución", "Bache en calzada", "Bache profundo frente al museo", "Avenida Le Dorat 5")));
            assertTrue(texts(detail).toString(), !texts(detail).contains("sv2"));   // its title is the service's name
            FeatureStart.waitFor(() -> StartHost.map(detail) != null && StartHost.map(detail).markers().stream()
                    .anyMatch(m -> new LatLng(43.3887, -4.1072).equals(m.values.get("position"))));   // its place on its jurisdiction's map
            assertTrue(detail.findViewById(R.id.my_request_photos).getWidth() > 0);
            assertEquals(1, ((TextView) detail.findViewById(R.id.my_request_additional_info)).getLineCount());

            // A comment: the detail's text dialog sends it to the backend, and the history shows it.
            detail.findViewById(R.id.my_request_comment).performClick();
            type("Sigue sin arreglar");
            FeatureStart.waitFor(() -> backend.requests().toString().contains("Sigue sin arreglar"));
            assertEquals("Sigue sin arreglar", lastComment(backend, 1).get("description").getAsString());
            assertTrue(lastComment(backend, 1).get("public").getAsBoolean());   // a public comment
            FeatureStart.waitFor(() -> texts(detail.findViewById(R.id.my_request_history)).contains("Sigue sin arreglar"));
            assertTrue(texts(detail.findViewById(R.id.my_request_history)).toString(),
                    texts(detail.findViewById(R.id.my_request_history)).contains("Sigue sin arreglar"));

            // A complaint typed in its dialog (the request is the worker's).
            detail.findViewById(R.id.my_request_complaint).performClick();
            type("Sigue igual");
            FeatureStart.waitFor(() -> backend.requests().toString().contains("Sigue igual"));
            assertEquals("[\"citizen\"]", backend.requests().get(1).getAsJsonObject().get("user_complaint").toString());
            assertEquals("Sigue igual", lastComment(backend, 1).get("description").getAsString());

            // The citizen's street light: the citizen rates it.
            rows.getChildAt(1).performClick();
            Activity lightScreen = StartHost.open(StartHost.next(screen, 15000));
            View light = lightScreen.getWindow().getDecorView();
            FeatureStart.waitFor(() -> light.findViewById(R.id.my_request_rating_high).isShown());   // offered as the detail opens
            light.findViewById(R.id.my_request_rating_high).performClick();
            FeatureStart.waitFor(() -> backend.requests().get(0).getAsJsonObject().has("evaluation"));
            assertEquals(3, backend.requests().get(0).getAsJsonObject().get("evaluation").getAsInt());

            // "More" opens its additional information, titled with its service's name, its answers in
            // its service's fields; its Related page lists the flickering light filed under it, and a
            // row opens that request's detail.
            light.findViewById(R.id.my_request_additional_info).performClick();
            Activity more = StartHost.open(StartHost.next(lightScreen, 15000));
            TabLayout tabs = more.findViewById(R.id.additional_info_tabs);
            FeatureStart.waitFor(() -> texts(tabs).contains("Related") && texts(more.getWindow().getDecorView()).contains("Poste 7"));
            assertEquals("Farola fundida", ((TextView) more.findViewById(R.id.additional_info_title)).getText().toString());
            assertTrue(texts(more.getWindow().getDecorView()).toString(), texts(more.getWindow().getDecorView()).contains("Poste 7"));
            for (int i = 0; i < tabs.getTabCount(); i++) {
                if ("Related".contentEquals(tabs.getTabAt(i).getText())) tabs.getTabAt(i).select();
            }
            View moreView = more.getWindow().getDecorView();
            FeatureStart.waitFor(() -> texts(moreView).contains("Calle Santo Domingo 7"));
            assertTrue(texts(moreView).toString(), texts(moreView).contains("Calle Santo Domingo 7"));
            ((RecyclerView) more.findViewById(R.id.rv_requests)).getChildAt(0).performClick();
            Activity flickeringScreen = StartHost.open(StartHost.next(more, 15000));
            View flickering = flickeringScreen.getWindow().getDecorView();
            FeatureStart.waitFor(() -> texts(flickering).contains("Farola parpadeando"));
            assertTrue(texts(flickering).toString(), texts(flickering).contains("Farola parpadeando"));

            // The worker's flickering light: the citizen supports it and adds a photo from the device's gallery.
            flickering.findViewById(R.id.my_request_reiteration).performClick();
            type("Yo tambien");
            FeatureStart.waitFor(() -> backend.requests().toString().contains("Yo tambien"));
            assertEquals("[\"citizen\"]", backend.requests().get(2).getAsJsonObject().get("user_reiterated").toString());
            shadowOf(flickeringScreen.getApplication()).grantPermissions(android.Manifest.permission.CAMERA,
                    android.Manifest.permission.READ_EXTERNAL_STORAGE, android.Manifest.permission.WRITE_EXTERNAL_STORAGE);
            flickering.findViewById(R.id.my_request_photos).performClick();
            Intent gallery = shadowOf(flickeringScreen).getNextStartedActivityForResult().intent;
            int toasts = ShadowToast.shownToastCount();
            byte[] photo = java.util.Base64.getDecoder().decode(com.google.gson.JsonParser.parseReader(new java.io.FileReader(BackendServer.SEED))
                    .getAsJsonObject().getAsJsonArray("medias").get(0).getAsString());   // the gallery's picture (the seed's photo), read by its content Uri
            android.net.Uri picked = android.net.Uri.parse("content://media/photo.jpg");
            shadowOf(flickeringScreen.getContentResolver()).registerInputStream(picked, new java.io.ByteArrayInputStream(photo));
            shadowOf(flickeringScreen).receiveResult(gallery, Activity.RESULT_OK, new Intent().setData(picked));
            FeatureStart.waitFor(() -> backend.requests().get(2).toString().contains("medias_urls\":[{\"media_url\":\""));
            assertEquals(1, lastComment(backend, 2).getAsJsonArray("medias_urls").size());
            String stored = lastComment(backend, 2).getAsJsonArray("medias_urls").get(0).getAsJsonObject().get("media_url").getAsString();
            try (java.io.InputStream served = new java.net.URL(stored).openStream()) {
                assertTrue(java.util.Arrays.equals(photo, served.readAllBytes()));   // its bytes reach the stand-in
            }
            ViewGroup history = flickering.findViewById(R.id.my_request_history);
            FeatureStart.waitFor(() -> history.getChildAt(history.getChildCount() - 1) instanceof ImageView
                    && history.getChildAt(history.getChildCount() - 1).getHeight() > 0);   // the history shows the photo
            assertEquals(toasts, ShadowToast.shownToastCount());   // and no error

            // The filter: a service picked and applied narrows the list to its requests.
            filterBy(screen, "Farola fundida");
            FeatureStart.waitFor(() -> rows.getChildCount() == 2);
            assertEquals(List.of("Calle del Canton 2", "Farola fundida", "Nuevo"), texts(rows.getChildAt(0)));   // the street lights alone
            filterBy(screen, "Resuelta");   // and the state: the finished one
            FeatureStart.waitFor(() -> rows.getChildCount() == 1);
            assertEquals(List.of("Calle Santo Domingo 7", "Farola fundida", "Terminado"), texts(rows.getChildAt(0)));
            filterBy(screen, "Farola fundida", "Resuelta", "Pintada en fachada");   // the graffiti alone: none
            FeatureStart.waitFor(() -> "There are no requests".equals(ShadowToast.getTextOfLatestToast()));   // the empty text, no earlier row
            assertTrue(screen.findViewById(R.id.empty_view).isShown() && !rows.isShown());
            filterBy(screen, "Pintada en fachada", "Farola fundida");   // the street lights again
            FeatureStart.waitFor(() -> rows.isShown() && rows.getChildCount() == 2);
        } finally {
            backend.stop();
        }
    }

    @Test
    public void cardCreatesARequestAtThePlacePickedOnTheMap() throws Exception {
        BackendServer backend = FeatureStart.backend();
        System.setProperty("robolectric.useRealSpinnerSelection", "true");   // a spinner's selection is told once laid out
        try {
            Activity home = StartHost.signedIn();
            Activity form = openForm(home, FeatureStart.card(home, MyRequestCard.class).itemView);
            RadioGroup kinds = form.findViewById(R.id.jurisdiction_radio_group);
            form.findViewById(R.id.create_my_request_submit).performClick();   // nothing chosen yet: refused in words
            assertEquals("Choose the kind of request", ((TextView) form.findViewById(R.id.create_my_request_summary)).getText().toString());
            kinds.getChildAt(0).performClick();
            ExpandableListView services = form.findViewById(R.id.expandable_list);
            FeatureStart.waitFor(() -> services.getExpandableListAdapter() != null);
            assertEquals(List.of("Bache en calzada (incidencias)", "Desperfecto en el pavimento",
                    "Farola fundida (incidencias)", "Punto de luz apagado"), texts(services));   // name and description
            services.performItemClick(null, 1, 0);   // its services by name: Farola fundida
            assertEquals(View.GONE, form.findViewById(R.id.tv_subtitle).getVisibility());   // the prompt to choose goes
            // The chosen service reads on the kind's coloured panel, and no empty spinner stands under the description.
            assertEquals(android.graphics.Color.WHITE, ((TextView) form.findViewById(R.id.tv_name)).getCurrentTextColor());
            assertTrue(!form.findViewById(R.id.jurisdiction_spinner).isShown());
            ((TextView) form.findViewById(R.id.description_edit_text)).setText("Farola apagada junto al museo");
            StartHost.settle(1000);
            form.findViewById(R.id.pick_location_button).performClick();   // pick the place on the map
            Intent picking = shadowOf(form).getNextStartedActivityForResult().intent;
            assertEquals(SelectLocationInMapActivity.class.getName(), picking.getComponent().getClassName());
            SelectLocationInMapActivity picker = (SelectLocationInMapActivity) StartHost.open(picking);
            MapRenderer pickerMap = StartHost.map(picker.getWindow().getDecorView());
            FeatureStart.waitFor(() -> pickerMap.getHeight() > 0 && pickerMap.camera.zoom > 10);
            StartHost.settle(300);
            // Maps (job 14): a tap outside the city is refused, saying so; the pin and the camera follow each tap.
            LatLng picked = new LatLng(43.60, -3.80);
            for (LatLng tap : List.of(picked, new LatLng(43.3887, -4.1072), new LatLng(43.3893, -4.1061))) {   // the last at the street light's corner
                pickerMap.click(tap);
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1600));
                StartHost.settle(1000);
                List<Object> pins = pickerMap.markers().stream().map(m -> m.values.get("position")).collect(java.util.stream.Collectors.toList());
                assertTrue(pins.toString(), tap.equals(pickerMap.camera.target) && pins.contains(tap) && (tap == picked || !pins.contains(picked)));
                if (tap == picked) {   // at the tap, and confirmed there (no jurisdiction holds it): outside, not a failed lookup
                    assertEquals("This place is outside the city", ShadowToast.getTextOfLatestToast());
                    ShadowToast.reset();
                    picker.findViewById(R.id.action_button).performClick();
                    StartHost.settle(1000);
                    assertEquals("This place is outside the city", ShadowToast.getTextOfLatestToast());
                }
                picked = tap;
            }
            picker.findViewById(R.id.action_button).performClick();   // this place
            StartHost.settle(1000);
            assertEquals("Calle del Canton 2", new DuplicateRequestNavigator().getLocation(shadowOf(picker).getResultIntent()).getAddress());
            shadowOf(form).receiveResult(picking, shadowOf(picker).getResultCode(), shadowOf(picker).getResultIntent());
            List<String> place = texts(form.findViewById(R.id.location_section));   // the place picked, no longer the prompt to pick one
            assertTrue(place.toString(), place.contains("Calle del Canton 2") && !place.contains("Pick the place on the map"));
            // The services' own rules: Bache en calzada requires a description (a short one is refused), Pintada en fachada photos (none is refused).
            String[][] refusals = {{"Bache en calzada", "Bache", "Describe the request"}, {"Pintada en fachada", "Pintada en la puerta", "Add the photos this request needs"},
                    {"Farola fundida", "Farola apagada junto al museo", null}};
            for (String[] refusal : refusals) {
                kinds.getChildAt(0).performClick();   // the kind again, for its services
                FeatureStart.waitFor(() -> services.getExpandableListAdapter() != null);
                ExpandableListAdapter names = services.getExpandableListAdapter();
                for (int i = 0; i < names.getGroupCount(); i++) {
                    if (refusal[0].equals(((JurisdictionModel) names.getGroup(i)).getName())) services.performItemClick(null, i, 0);
                }
                ((TextView) form.findViewById(R.id.description_edit_text)).setText(refusal[1]);
                StartHost.settle(500);
                assertEquals(View.GONE, form.findViewById(R.id.create_my_request_summary).getVisibility());   // the last refusal goes as the field is filled
                if (refusal[2] == null) break;
                form.findViewById(R.id.create_my_request_submit).performClick();
                StartHost.settle(300);
                assertEquals(refusal[2], ((TextView) form.findViewById(R.id.create_my_request_summary)).getText().toString());
            }
            int before = backend.requests().size();
            shadowOf(form).clearNextStartedActivities();   // the location permission it asked for
            form.findViewById(R.id.create_my_request_submit).performClick();
            // Before it is sent: the requests of its service near its place (the seed's street light there).
            StartHost.settle(500);
            Intent checking = shadowOf(form).getNextStartedActivityForResult().intent;
            assertEquals(MyRequestDuplicateActivity.class.getName(), checking.getComponent().getClassName());
            Activity duplicates = StartHost.open(checking);
            RecyclerView near = duplicates.findViewById(R.id.duplicate_list);
            FeatureStart.waitFor(() -> near.getChildCount() > 0);
            StartHost.settle(300);
            assertEquals(List.of("Calle del Canton 2", "Farola fundida", "Nuevo"), texts(near));   // the seed's street light at that corner
            duplicates.findViewById(R.id.duplicate_continue).performClick();   // not one of these: send it
            shadowOf(form).clearNextStartedActivities();
            shadowOf(form).receiveResult(checking, shadowOf(duplicates).getResultCode(), null);
            Intent created = StartHost.next(form, 15000);
            assertEquals(AfterRequestCreationActivity.class.getName(), created.getComponent().getClassName());
            assertEquals("Your details are saved", ShadowToast.getTextOfLatestToast());   // the send done, and said so

            JsonObject stored = backend.requests().get(before).getAsJsonObject();
            assertEquals("Calle del Canton 2", stored.get("address").getAsString());
            assertEquals(43.3893, stored.getAsJsonObject("position").get("lat").getAsDouble(), 1e-6);
            assertEquals("sv1", stored.get("service_id").getAsString());
            assertEquals("Farola apagada junto al museo", stored.get("description").getAsString());

            Activity after = StartHost.open(created);   // the after-creation screen, then its way to the list
            StartHost.settle(500);
            String number = stored.get("service_request_id").getAsString();
            assertTrue(((TextView) after.findViewById(R.id.after_creation_title)).getText().toString().contains(number));
            after.findViewById(R.id.after_creation_requests).performClick();
            Activity list = StartHost.open(StartHost.next(after, 5000));
            list.findViewById(R.id.my_requests_toggle_button).performClick();
            RecyclerView rows = list.findViewById(R.id.my_requests_list_view);
            FeatureStart.waitFor(() -> rows.getChildCount() > 0);
            filterBy(list, "Recibida");   // a state of the city's typology (this list came with no filter of its own)
            FeatureStart.waitFor(() -> rows.getAdapter().getItemCount() == 2);
            rows.measure(View.MeasureSpec.makeMeasureSpec(rows.getWidth(), View.MeasureSpec.EXACTLY),
                    View.MeasureSpec.makeMeasureSpec(rows.getHeight(), View.MeasureSpec.EXACTLY));
            rows.layout(rows.getLeft(), rows.getTop(), rows.getRight(), rows.getBottom());   // the list behind the filter lays out its rows
            assertEquals(List.of("Calle del Canton 2", "Farola fundida", "Nuevo", "Calle del Canton 2", "Farola fundida", "Nuevo"), texts(rows));   // the received ones alone
            rows.getChildAt(0).performClick();
            View detail = StartHost.open(StartHost.next(list, 15000)).getWindow().getDecorView();
            FeatureStart.waitFor(() -> texts(detail).contains("Farola apagada junto al museo"));
            assertTrue(texts(detail).toString(), texts(detail).containsAll(List.of("Nuevo", "Farola apagada junto al museo", "Calle del Canton 2")));
            assertEquals(List.of("Recibida"), filterBy(list, "Farola fundida"));   // the filter again opens with the one in force ticked
        } finally {
            System.clearProperty("robolectric.useRealSpinnerSelection");
            backend.stop();
        }
    }

    @Test
    public void visitorIsAskedToSignInByADetailAndTheForm() throws Exception {
        BackendServer backend = FeatureStart.backend();
        System.setProperty("robolectric.useRealSpinnerSelection", "true");   // a spinner's selection is told once laid out
        try {
            RuntimeEnvironment.setQualifiers("+h2400dp");
            Activity home = StartHost.visitorHome();   // no session: the city's requests are public
            View card = FeatureStart.card(home, MyRequestCard.class).itemView;
            FeatureStart.waitFor(() -> card.findViewById(R.id.content_view).isShown());
            card.findViewById(R.id.secondary_icon).performClick();
            Activity screen = StartHost.open(StartHost.next(home, 15000));
            screen.findViewById(R.id.my_requests_toggle_button).performClick();
            RecyclerView rows = screen.findViewById(R.id.my_requests_list_view);
            FeatureStart.waitFor(() -> rows.getChildCount() == 3);
            rows.getChildAt(0).performClick();
            Activity detail = StartHost.open(StartHost.next(screen, 15000));
            FeatureStart.waitFor(() -> texts(detail.getWindow().getDecorView()).contains("Avenida Le Dorat 5"));
            detail.findViewById(R.id.my_request_complaint).performClick();   // no account: its dialog says so, its login button
            Dialog login = ShadowDialog.getLatestDialog();
            assertTrue(texts(login.getWindow().getDecorView()).toString(), texts(login.getWindow().getDecorView()).contains("Sign in to complain about a request"));
            login.findViewById(R.id.login_button).performClick();
            assertEquals(LoginActivity.class.getName(), StartHost.next(detail, 5000).getComponent().getClassName());

            // The form: the city asks for an account to send a request, and its "Your details" panel leads to sign-in.
            Activity form = openForm(home, card);
            RadioGroup kinds = form.findViewById(R.id.jurisdiction_radio_group);
            kinds.getChildAt(0).performClick();
            ExpandableListView services = form.findViewById(R.id.expandable_list);
            FeatureStart.waitFor(() -> services.getExpandableListAdapter() != null);
            services.performItemClick(null, 1, 0);   // Farola fundida
            ((TextView) form.findViewById(R.id.description_edit_text)).setText("Farola apagada junto al museo");
            form.findViewById(R.id.pick_location_button).performClick();
            Intent picking = shadowOf(form).getNextStartedActivityForResult().intent;
            SelectLocationInMapActivity picker = (SelectLocationInMapActivity) StartHost.open(picking);
            MapRenderer pickerMap = StartHost.map(picker.getWindow().getDecorView());
            FeatureStart.waitFor(() -> pickerMap.getHeight() > 0 && pickerMap.camera.zoom > 10);
            StartHost.settle(300);
            backend.stop();   // a place in the city whose address cannot be had: the picker says so, not that it is outside
            pickerMap.click(new LatLng(43.38791, -4.10733));
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1600));
            StartHost.settle(1000);
            assertEquals("The address of this place could not be loaded", ShadowToast.getTextOfLatestToast());
            backend = FeatureStart.backend();
            pickerMap.click(new LatLng(43.3893, -4.1061));
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1600));
            StartHost.settle(1000);
            picker.findViewById(R.id.action_button).performClick();
            StartHost.settle(1000);
            shadowOf(form).receiveResult(picking, shadowOf(picker).getResultCode(), shadowOf(picker).getResultIntent());
            shadowOf(form).clearNextStartedActivities();
            form.findViewById(R.id.create_my_request_submit).performClick();
            assertEquals("Sign in to send this request", ((TextView) form.findViewById(R.id.create_my_request_summary)).getText().toString());
            form.findViewById(R.id.creator_user_panel_button).performClick();
            assertEquals(LoginActivity.class.getName(), StartHost.next(form, 5000).getComponent().getClassName());
        } finally {
            System.clearProperty("robolectric.useRealSpinnerSelection");
            backend.stop();
        }
    }

    /** A service that the backend gives with sub-services lists them under it, each as a service (its name with its kind, and no arrow). */
    @Test
    public void aServicesSubServicesListUnderItAsServices() throws Exception {
        BackendServer backend = FeatureStart.backend();
        System.setProperty("robolectric.useRealSpinnerSelection", "true");   // a spinner's selection is told once laid out
        try {
            Activity home = StartHost.signedIn();
            Activity form = openForm(home, FeatureStart.card(home, MyRequestCard.class).itemView);
            RadioGroup kinds = form.findViewById(R.id.jurisdiction_radio_group);
            kinds.getChildAt(0).performClick();
            ExpandableListView services = form.findViewById(R.id.expandable_list);
            FeatureStart.waitFor(() -> services.getExpandableListAdapter() != null);
            ExpandableListAdapter seeded = services.getExpandableListAdapter();
            // The kind's services as the backend gives them when two are sub-services of the third.
            Map<JurisdictionModel, List<JurisdictionModel>> hierarchy = Map.of((JurisdictionModel) seeded.getGroup(2),
                    List.of((JurisdictionModel) seeded.getGroup(0), (JurisdictionModel) seeded.getGroup(1)));
            JurisdictionListView list = ReflectionHelpers.getField(ReflectionHelpers.getField(((CreateMyRequestActivity) form).almaFormView, "panelView"), "jurisdictionsList");
            list.showResults(null, null, hierarchy);
            services.expandGroup(0);
            services.setSelection(1);   // its sub-services' rows
            StartHost.settle(300);
            assertEquals(List.of("Bache en calzada (incidencias)", "Desperfecto en el pavimento",
                    "Farola fundida (incidencias)", "Punto de luz apagado"), texts(services));
            for (int i = 0; i < 2; i++) assertEquals(View.GONE, services.getChildAt(i).findViewById(R.id.expand_arrow).getVisibility());
        } finally {
            System.clearProperty("robolectric.useRealSpinnerSelection");
            backend.stop();
        }
    }

    /** Opens the request form from the card's action (not an emergency), once it lists the city's kinds of request. */
    private static Activity openForm(Activity home, View card) throws Exception {
        card.findViewById(R.id.action_text).performClick();
        ShadowDialog.getLatestDialog().findViewById(R.id.home_button).performClick();   // not an emergency
        Activity form = StartHost.open(StartHost.next(home, 15000));
        RadioGroup kinds = form.findViewById(R.id.jurisdiction_radio_group);
        FeatureStart.waitFor(() -> kinds.getChildCount() > 0);
        return form;
    }

    /** Opens the list's filter (the toolbar's filter button), ticks or unticks the options named and applies it; gives the options ticked as it opened. */
    private static List<String> filterBy(Activity list, String... options) throws Exception {
        ViewGroup toolbar = list.findViewById(R.id.toolbar), bar = null;
        for (int i = 0; i < toolbar.getChildCount(); i++) {
            if (toolbar.getChildAt(i) instanceof LinearLayout) bar = (ViewGroup) toolbar.getChildAt(i);
        }
        shadowOf(list).clearNextStartedActivities();
        bar.getChildAt(2).performClick();
        Intent filtering = StartHost.next(list, 5000);
        Activity filter = StartHost.open(filtering);
        ViewGroup sections = filter.findViewById(R.id.request_filter_sections);
        FeatureStart.waitFor(() -> texts(sections).contains(options[0]));
        StartHost.settle(500);
        List<String> ticked = new ArrayList<>();
        for (int i = 0; i < sections.getChildCount(); i++) {
            View box = sections.getChildAt(i);
            if (box instanceof CheckBox && ((CheckBox) box).isChecked()) ticked.add(((CheckBox) box).getText().toString());
            if (box instanceof CheckBox && List.of(options).contains(((CheckBox) box).getText().toString())) box.performClick();
        }
        assertTrue(filter.findViewById(R.id.request_filter_apply).isEnabled());   // what is ticked may be applied
        filter.findViewById(R.id.request_filter_apply).performClick();
        StartHost.settle(1000);
        assertEquals(Activity.RESULT_OK, shadowOf(filter).getResultCode());
        shadowOf(list).receiveResult(filtering, Activity.RESULT_OK, null);
        return ticked;
    }

    /** Types the text in the detail's text dialog (comment, complaint or support) and sends it. */
    private static void type(String text) {
        Dialog dialog = ShadowDialog.getLatestDialog();
        ((TextView) dialog.findViewById(R.id.input_field)).setText(text);
        dialog.findViewById(R.id.input_confirm_button).performClick();
    }

    private static JsonObject lastComment(BackendServer backend, int request) {
        com.google.gson.JsonArray comments = backend.requests().get(request).getAsJsonObject().getAsJsonArray("comments");
        return comments.get(comments.size() - 1).getAsJsonObject();
    }

    private static List<String> texts(View root) {
        return StartHost.texts(root, new ArrayList<>());
    }

    /** A photo that the camera hands back in its result is saved at most 768 pixels a side, in its proportions. */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    public void cameraPhotoIsSavedAtMost768PixelsASide() {
        Activity screen = Robolectric.buildActivity(Activity.class).setup().get();
        Bitmap photo = Bitmap.createBitmap(1000, 500, Bitmap.Config.ARGB_8888).copy(Bitmap.Config.ARGB_8888, false);
        String saved = new ImagePickerHelper(screen, null, null, null, null, null).onActivityResult(
                IntentRequestCode.TAKE_PICTURE_INTENT_CODE.getValue(), Activity.RESULT_OK, new Intent().putExtra("data", photo));
        Bitmap stored = BitmapFactory.decodeFile(saved.substring(ImagePickerHelper.FILE_PREFIX.length()));
        assertEquals(List.of(760, 380), List.of(stored.getWidth(), stored.getHeight()));
    }
}
