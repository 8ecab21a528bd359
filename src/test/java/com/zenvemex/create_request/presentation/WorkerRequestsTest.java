package com.zenvemex.create_request.presentation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.DatePickerDialog;
import android.content.Intent;
import android.view.Menu;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.SearchView;
import androidx.appcompat.widget.Toolbar;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import com.google.gson.JsonObject;
import com.zenvemex.android_base.FeatureStart;
import com.zenvemex.android_base.LocationAdditionalData;
import com.zenvemex.android_base.domain.utils.DateFormats;
import com.zenvemex.android_base.domain.utils.DateUtils;
import com.zenvemex.android_base.presentation.utils.IntentExtras;
import com.zenvemex.android_base.presentation.activities.code_scanner.BarcodeScannerActivity;
import com.zenvemex.create_request.R;
import com.zenvemex.create_request.presentation.my_work.view.MyWorkMapFragment;
import com.zenvemex.create_request.presentation.my_work.view.MyWorkScreen;
import com.zenvemex.create_request.presentation.my_work.view.ProcessRequestActivity;
import com.zenvemex.create_request.presentation.my_work.view.RequestActivity;
import com.zenvemex.create_request.presentation.my_work.view.RequestFilterFolderListActivity;
import com.zenvemex.create_request.presentation.my_work.view.RequestListActivity;
import com.zenvemex.create_request.presentation.my_work.view.RequestPredeterminedFilterListActivity;
import com.zenvemex.create_request.presentation.my_work.view.TransitionRecordHistoryActivity;
import com.zenvemex.workappbase.StartHost;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.util.ArrayList;
import java.util.List;

import stubs.backend.BackendServer;
import stubs.maps.MapRenderer;

/** Job 20 from the app's start: a tile of the my-work card lists the worker's requests (and maps them), a request opens its detail and its medias, and its process action changes its state. */
@RunWith(RobolectricTestRunner.class)
public class WorkerRequestsTest {
    @Test
    @org.robolectric.annotation.GraphicsMode(org.robolectric.annotation.GraphicsMode.Mode.NATIVE)   // the tabs' labels measured as drawn
    public void cardTileListsTheRequestsAndOpensOne() throws Exception {
        BackendServer backend = FeatureStart.backend();
        try {
            Activity home = StartHost.signedIn();
            RecyclerView tiles = FeatureStart.card(home, MyWorkScreen.class).itemView.findViewById(R.id.list_requests);
            FeatureStart.waitFor(() -> tiles.getChildCount() > 0);
            // The tiles count the requests of the current filter (those received and in process), none assigned.
            FeatureStart.waitFor(() -> FeatureStart.tile(tiles, "Open").contains("2"));
            assertTrue(FeatureStart.tile(tiles, "Open").toString(), FeatureStart.tile(tiles, "Open").contains("2") && FeatureStart.tile(tiles, "Assigned to others").contains("0"));
            tiles.getChildAt(0).performClick();
            Intent listed = StartHost.next(home, 15000);
            assertEquals(RequestListActivity.class.getName(), listed.getComponent().getClassName());

            Activity list = StartHost.open(listed);
            RecyclerView rows = list.findViewById(R.id.request_list);
            FeatureStart.waitFor(() -> texts(rows).contains("En proceso"));
            // The seeded requests, none assigned: the worker's unassigned block lists those of the current filter (the first folder's Pendientes), each by its status.
            List<String> shown = texts(rows);
            assertTrue(shown.toString(), shown.containsAll(List.of("Recibida", "En proceso")) && !shown.contains("Resuelta"));
            // Each row names who sent it (the seed's citizen, as the detail does) and shows its description; the empty-list text is gone.
            assertTrue(shown.toString(), shown.containsAll(List.of("Sent by Luis Gomez", "Bache profundo frente al museo")));
            assertEquals("", ((TextView) list.findViewById(R.id.request_list_empty_text)).getText().toString());
            // A search that matches nothing leaves no row and shows the empty text; cleared, the requests show again.
            SearchView search = list.findViewById(R.id.request_list_search);
            search.setQuery("zzz inexistente", true);
            FeatureStart.waitFor(() -> !rows.isShown());
            assertEquals(list.getString(R.string.empty_request_list), ((TextView) list.findViewById(R.id.request_list_empty_text)).getText().toString());
            search.setQuery("", false);
            FeatureStart.waitFor(() -> texts(rows).contains("Recibida"));
            // The rows are grouped by day of their estimated start, which none has, so they share one section; its header row shows its date action, which opens the date picker.
            View dateAction = null;
            for (int i = 0; i < rows.getChildCount() && dateAction == null; i++) dateAction = rows.getChildAt(i).findViewById(R.id.action_button);
            assertTrue(((ImageView) dateAction).getDrawable() != null);
            assertListWords(list, rows, "Sort by", "Next", "Date");
            dateAction.performClick();
            assertTrue(ShadowDialog.getLatestDialog() instanceof DatePickerDialog);
            ShadowDialog.getLatestDialog().dismiss();

            // A card's photo opens its request's medias in the gallery.
            for (int i = 0; i < rows.getChildCount(); i++) {
                if (texts(rows.getChildAt(i)).contains("Recibida")) rows.getChildAt(i).findViewById(R.id.request_photo).performClick();
            }
            assertEquals(List.of("http://localhost:8765/media/0"), StartHost.next(list, 15000).getStringArrayListExtra(IntentExtras.URL.toString()));
            for (int i = 0; i < rows.getChildCount(); i++) {
                if (texts(rows.getChildAt(i)).contains("Recibida")) rows.getChildAt(i).findViewById(R.id.request_background).performClick();
            }
            Intent opened = StartHost.next(list, 15000);
            assertEquals(RequestActivity.class.getName(), opened.getComponent().getClassName());
            assertEquals("a1b2c3d4e5f6a7b8c9d0e1f2", opened.getStringExtra(IntentExtraKey.REQUEST_TOKEN.toString()));
            assertEquals("sv1", opened.getStringExtra(RequestNavigator.SERVICE_ID));

            // The detail's first tab shows the request: its description, address, jurisdiction and status.
            Activity detailScreen = StartHost.open(opened);
            View detail = detailScreen.getWindow().getDecorView();
            List<String> request = List.of("La farola de la esquina lleva tres noches apagada", "Calle del Canton 2", "Santillana del Mar", "Recibida");
            FeatureStart.waitFor(() -> texts(detail).containsAll(request));
            assertTrue(texts(detail).toString(), texts(detail).containsAll(request));
            // Its map has a size and marks the request's place.
            FeatureStart.waitFor(() -> StartHost.map(detail) != null && !StartHost.map(detail).markers().isEmpty());
            assertTrue(StartHost.map(detail).getHeight() > 0);
            assertEquals(new LatLng(43.3893, -4.1061), StartHost.map(detail).markers().get(0).values.get("position"));
            // It opens on the request at the street zoom; moved away, a tap on its location header centres it again.
            MapRenderer detailMap = StartHost.map(detail);
            StartHost.settle(300);
            assertEquals(new CameraPosition(new LatLng(43.3893, -4.1061), 16, 0, 0), detailMap.camera);
            detailMap.camera = new CameraPosition(new LatLng(43.38, -4.12), 16, 0, 0);
            detail.findViewById(R.id.header_overlay).performClick();
            assertEquals(new LatLng(43.3893, -4.1061), detailMap.camera.target);
            // Its document (the backend's request/{id}/files) shows as a chip.
            FeatureStart.waitFor(() -> texts(detail).contains("foto_farola.jpg"));
            assertTrue(texts(detail).toString(), texts(detail).contains("foto_farola.jpg"));

            // The manual actions of its status (change status, start, pause_resume) show; pause, then resume, swap.
            View pause = detail.findViewById(R.id.request_pause_button), resume = detail.findViewById(R.id.request_resume_button);
            FeatureStart.waitFor(pause::isShown);
            assertTrue(detail.findViewById(R.id.request_process_button).isShown() && detail.findViewById(R.id.request_start_button).isShown() && !resume.isShown());
            assertEquals(1, ((TextView) detail.findViewById(R.id.request_process_button)).getLineCount());   // its label reads whole
            pause.performClick();
            FeatureStart.waitFor(() -> resume.isShown() && !pause.isShown());
            resume.performClick();
            FeatureStart.waitFor(() -> pause.isShown() && !resume.isShown());
            // The jurisdiction element's icon (a placeholder where it has none) opens the dialog of its service's options.
            View element = detail.findViewById(R.id.jurisdiction_element_icon);
            assertTrue(element.getHeight() > 0);
            element.performClick();
            FeatureStart.waitFor(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().findViewById(R.id.jurisdiction_spinner) != null);
            android.widget.Spinner options = ShadowDialog.getLatestDialog().findViewById(R.id.jurisdiction_spinner);
            assertEquals(2, options.getAdapter().getCount());
            options.setSelection(1);   // Baja: it goes to this request
            ShadowDialog.getLatestDialog().findViewById(R.id.ok_button).performClick();
            FeatureStart.waitFor(() -> backend.requests().get(0).getAsJsonObject().has("priority"));
            assertEquals("Baja", backend.requests().get(0).getAsJsonObject().getAsJsonObject("priority").get("name").getAsString());

            // Its medias open in the gallery, a page each.
            detail.findViewById(R.id.request_medias_button).performClick();
            Intent medias = StartHost.next(detailScreen, 15000);
            assertEquals(List.of("http://localhost:8765/media/0"), medias.getStringArrayListExtra(IntentExtras.URL.toString()));
            Activity gallery = StartHost.open(medias);
            assertEquals(1, ((ViewPager) gallery.findViewById(R.id.pager)).getAdapter().getCount());
            // Its page shows the image that the backend serves, in place of the loading spinner.
            FeatureStart.waitFor(() -> gallery.findViewById(R.id.main_image_view) != null && gallery.findViewById(R.id.main_image_view).isShown());
            assertEquals(View.GONE, gallery.findViewById(R.id.progress_bar).getVisibility());

            // Notes: the worker may write them on this service; the message bar sends one to the backend.
            FeatureStart.waitFor(() -> detail.findViewById(R.id.input_field) != null && detail.findViewById(R.id.input_field).isShown());
            assertBarWords((View) detail.findViewById(R.id.input_field).getParent(), "Photo", "Emoji", "Voice", "Send");
            ((TextView) detail.findViewById(R.id.input_field)).setText("Revisada la farola");
            detail.findViewById(R.id.search_button).performClick();
            FeatureStart.waitFor(() -> backend.requests().get(0).getAsJsonObject().getAsJsonArray("comments").toString().contains("Revisada la farola"));
            assertTrue(backend.requests().get(0).getAsJsonObject().getAsJsonArray("comments").toString().contains("Revisada la farola"));
            // The notes list shows it with its author and time, as the backend stores them.
            String at = DateUtils.formatTimeShort(DateUtils.parseDateOrNow(DateFormats.ISO8601, backend.requests().get(0).getAsJsonObject().getAsJsonArray("comments").get(0).getAsJsonObject().get("created_datetime").getAsString()));
            FeatureStart.waitFor(() -> texts(detail).containsAll(List.of("Revisada la farola", "Marta ", at)));
            assertTrue(texts(detail).toString(), texts(detail).containsAll(List.of("Marta ", at)) && !texts(detail).contains("Automatic comment") && !texts(detail).contains("--:--"));

            // Its service's field: the detail shows the answer under the field's title, the edit screen changes it, and the detail shows the change.
            FeatureStart.waitFor(() -> texts(detail).contains("Poste 7"));
            // The fields' edit button and the sent-by link have a size to be tapped; the link opens the history.
            View history = detail.findViewById(R.id.action_layout);
            assertTrue(history.getHeight() + " " + detail.findViewById(R.id.edit_fields_button).getHeight(), history.getHeight() > 0 && detail.findViewById(R.id.edit_fields_button).getHeight() > 0);
            history.performClick();
            Intent record = StartHost.next(detailScreen, 15000);
            assertEquals(TransitionRecordHistoryActivity.class.getName(), record.getComponent().getClassName());
            assertTrue(StartHost.open(record).findViewById(R.id.transition_history_list).isShown());
            assertTrue(texts(detail).toString(), texts(detail).contains("Numero de poste") && !texts(detail).contains("null"));
            // Edited twice, the open detail shows each saved value under the field's title.
            for (String value : List.of("Poste 12", "Poste 33-A")) {
                detail.findViewById(R.id.edit_fields_button).performClick();
                Intent editing = StartHost.next(detailScreen, 15000);
                Activity edit = StartHost.open(editing);
                ViewGroup editFields = edit.findViewById(R.id.edit_metadata_fields);
                FeatureStart.waitFor(() -> editFields.findViewById(R.id.field_text_input) != null);
                assertTrue(texts(editFields).toString(), texts(editFields).contains("Numero de poste") && !texts(editFields).contains("null"));
                ((TextView) editFields.findViewById(R.id.field_text_input)).setText(value);
                edit.findViewById(R.id.edit_metadata_save).performClick();
                FeatureStart.waitFor(edit::isFinishing);
                shadowOf(detailScreen).receiveResult(editing, shadowOf(edit).getResultCode(), shadowOf(edit).getResultIntent());
                FeatureStart.waitFor(() -> texts(detail).contains(value));
                assertTrue(texts(detail).toString(), texts(detail).contains("Numero de poste") && !texts(detail).contains("null"));
            }

            // The detail's tabs: its strip names them; the informant's other open request is listed in its tab.
            ViewGroup strip = detailScreen.findViewById(R.id.request_tabs);
            FeatureStart.waitFor(() -> texts(strip).contains("Other requests"));
            assertTrue(texts(strip).toString(), texts(strip).containsAll(List.of("Detail", "Notes", "Other requests")));
            assertTabsReadWhole((com.google.android.material.tabs.TabLayout) strip);
            ((ViewPager) detailScreen.findViewById(R.id.request_detail_container)).setCurrentItem(2);
            FeatureStart.waitFor(() -> texts(detail).contains("Bache profundo frente al museo"));
            assertTrue(texts(detail).toString(), texts(detail).contains("Bache profundo frente al museo"));
            ((ViewPager) detailScreen.findViewById(R.id.request_detail_container)).setCurrentItem(1, false);

            // The detail's process action, from its Notes tab: the worker moves the request on to "En proceso", which the backend stores.
            detail.findViewById(R.id.request_process_button).performClick();
            ActivityController<ProcessRequestActivity> processing = Robolectric.buildActivity(ProcessRequestActivity.class, StartHost.next(detailScreen, 15000)).setup();
            Activity process = processing.get();
            ViewGroup targets = process.findViewById(R.id.process_targets);
            FeatureStart.waitFor(() -> texts(targets).contains("En proceso"));
            // Process before choosing a status: refused; choosing one lets the change be sent, and no progress bar stays.
            process.findViewById(R.id.process_submit).performClick();
            StartHost.settle(500);
            for (int i = 0; i < targets.getChildCount(); i++) {
                if (texts(targets.getChildAt(i)).contains("En proceso")) targets.getChildAt(i).performClick();
            }
            // Its assignment (the worker's group, none chosen) shows, and with it the service's predefined texts are asked for.
            FeatureStart.waitFor(() -> texts(process.findViewById(R.id.process_assignments)).contains("None"));
            StartHost.settle(500);
            assertTrue(process.findViewById(R.id.process_submit).isEnabled());
            assertEquals(View.GONE, process.findViewById(R.id.screen_progress).getVisibility());
            // Process opens the dialog of the chosen status, with a work note and a public comment (the worker may write both).
            process.findViewById(R.id.process_submit).performClick();
            View dialog = ShadowDialog.getLatestDialog().getWindow().getDecorView();
            StartHost.settle(300);
            // Its spinner shows the chosen status, which has no icon, by the initial of its name.
            View status = ((android.widget.Spinner) dialog.findViewById(R.id.service_group_spinner)).getSelectedView();
            assertEquals("E", ((TextView) status.findViewById(R.id.initial)).getText().toString());
            // The service's predefined work notes: the default one is written, its picker offers the others, and the one chosen is written.
            View note = dialog.findViewById(R.id.primary_list_container);
            assertEquals("Revisada en visita", ((TextView) note.findViewById(R.id.input_field)).getText().toString());
            FeatureStart.assertWordOn(note.findViewById(R.id.search_button), note.findViewById(R.id.search_word), "Search");   // its bar's buttons carry their words
            FeatureStart.assertWordOn(note.findViewById(R.id.speech_button), note.findViewById(R.id.speech_word), "Voice");
            FeatureStart.assertWordOn(note.findViewById(R.id.clear_icon), note.findViewById(R.id.clear_word), "Clear");
            assertTrue(note.findViewById(R.id.error_text).getRight() <= note.findViewById(R.id.clear_icon).getLeft());   // the written text ends before Clear
            // Cleared, the field shows with the Photo and Emoji buttons, between them and Voice: no button covers its text.
            note.findViewById(R.id.clear_icon).performClick();
            StartHost.settle(100);
            assertBarWords(note, "Photo", "Emoji");
            View field = note.findViewById(R.id.input_field);
            assertTrue(field.getLeft() >= note.findViewById(R.id.emoji_button).getRight() && field.getRight() <= note.findViewById(R.id.speech_button).getLeft());
            note.findViewById(R.id.search_button).performClick();
            ViewGroup predefined = ShadowDialog.getLatestDialog().findViewById(R.id.rv_list);
            StartHost.settle(300);
            assertEquals(texts(predefined).toString(), 2, predefined.getChildCount());
            for (int i = 0; i < predefined.getChildCount(); i++) {
                if (texts(predefined.getChildAt(i)).contains("Cambiada la bombilla")) predefined.getChildAt(i).performClick();
            }
            assertEquals("Cambiada la bombilla", ((TextView) note.findViewById(R.id.input_field)).getText().toString());
            ((TextView) dialog.findViewById(R.id.secondary_list_container).findViewById(R.id.input_field)).setText("Farola reparada");
            assertTrue(texts(dialog).toString(), texts(dialog).containsAll(List.of("En proceso", "Work note", "Public comment")));
            dialog.findViewById(R.id.reject_button).performClick();
            FeatureStart.waitFor(() -> process.isFinishing());
            JsonObject stored = backend.requests().get(0).getAsJsonObject();
            assertEquals("s2", stored.getAsJsonObject("status_node").get("id").getAsString());
            // The backend stores the note (private) and the comment (public).
            String messages = stored.getAsJsonArray("comments").toString();
            assertTrue(messages, messages.matches(".*\"Cambiada la bombilla\"[^}]*\"public\":false.*") && messages.matches(".*\"Farola reparada\"[^}]*\"public\":true.*"));
            // Closed, it tells the open detail, which shows the new status, its dates and its actions (no start).
            processing.pause().stop().destroy();
            FeatureStart.waitFor(() -> texts(detail).contains("Dates of EN PROCESO"));
            assertTrue(texts(detail).toString(), !texts(detail).contains("Dates of RECIBIDA") && !detail.findViewById(R.id.request_start_button).isShown() && pause.isShown());
            // It shows its first tab at once, with its fields.
            int[] fieldsAt = new int[2];
            detail.findViewById(R.id.form_container).getLocationOnScreen(fieldsAt);
            assertTrue(texts(detail).toString(), fieldsAt[0] == 0 && texts(detail).containsAll(List.of("Poste 33-A", "Numero de poste")));
            // The list shows it in its new status, in the folder it still belongs to (Pendientes).
            FeatureStart.waitFor(() -> !texts(rows).contains("Recibida"));
            assertTrue(texts(rows).toString(), texts(rows).contains("La farola de la esquina lleva tres noches apagada") && texts(rows).stream().filter("En proceso"::equals).count() == 2);
            // Reopened, the detail keeps the saved field and its title, and its history shows the note and the comment.
            View reopened = StartHost.open(opened).getWindow().getDecorView();
            FeatureStart.waitFor(() -> texts(reopened).containsAll(List.of("Poste 33-A", "Cambiada la bombilla", "Farola reparada")));
            assertTrue(texts(reopened).toString(), texts(reopened).contains("Numero de poste") && !texts(reopened).contains("null"));

            // The list's map tab: the map shows in the list's place and marks the requests.
            list.findViewById(R.id.request_list_map_button).performClick();
            View map = ((androidx.fragment.app.FragmentActivity) list).getSupportFragmentManager().findFragmentById(R.id.request_list_container).getView();
            assertTrue(map.isShown() && !rows.isShown());
            FeatureStart.waitFor(() -> StartHost.map(map) != null && StartHost.map(map).camera.zoom > 10);
            StartHost.settle(300);
            // Fitted to the listed requests, one marker at each one's place (the city app selects none); a tap shows its request's row.
            MapRenderer workMap = StartHost.map(map);
            assertTrue(workMap.getHeight() > 0);
            for (LatLng place : List.of(new LatLng(43.3893, -4.1061), new LatLng(43.3887, -4.1072))) {
                assertEquals(place.toString(), 1, workMap.markers().stream().filter(m -> place.equals(m.values.get("position"))).count());
            }
            assertTrue(workMap.click(workMap.markers().stream().filter(m -> m.values.get("title") != null).findFirst().get()));
            StartHost.settle(1000);
            assertTrue(map.findViewById(R.id.request_title).isShown());
            // The shown request's card opens it.
            map.findViewById(R.id.detail_container).performClick();
            assertEquals(RequestActivity.class.getName(), StartHost.next(list, 15000).getComponent().getClassName());
            // The Map button turns back to the list.
            list.findViewById(R.id.request_list_map_button).performClick();
            assertTrue(rows.isShown() && !map.isShown());
            // A recreated list keeps one map.
            ActivityController<RequestListActivity> again = Robolectric.buildActivity(RequestListActivity.class, listed).setup().recreate();
            assertEquals(1, again.get().getSupportFragmentManager().getFragments().stream().filter(f -> f instanceof MyWorkMapFragment).count());
            // Left on its map, the list opens on its map again.
            FeatureStart.waitFor(() -> texts(again.get().findViewById(R.id.request_list)).contains("En proceso"));
            again.get().findViewById(R.id.request_list_map_button).performClick();
            again.pause().stop().destroy();
            StartHost.settle(500);
            androidx.fragment.app.FragmentActivity onItsMap = (androidx.fragment.app.FragmentActivity) StartHost.open(listed);
            FeatureStart.waitFor(() -> onItsMap.getSupportFragmentManager().findFragmentByTag("map").getView().isShown());
            assertTrue(!onItsMap.findViewById(R.id.request_list).isShown());

            // A building's request on its own map screen (RequestNavigator.openRequestOnMap): it opens and marks the place.
            RequestNavigator navigator = new RequestNavigator();
            navigator.setActivity(list);
            navigator.openRequestOnMap(new LocationAdditionalData(43.3893, -4.1061, "Calle del Canton 2"), null, "santillana", null, "Incidencias", "a1b2c3d4e5f6a7b8c9d0e1f2");
            Activity onMap = StartHost.open(StartHost.next(list, 5000));
            FeatureStart.waitFor(() -> StartHost.map(onMap.getWindow().getDecorView()) != null && !StartHost.map(onMap.getWindow().getDecorView()).markers().isEmpty());
            assertTrue(StartHost.map(onMap.getWindow().getDecorView()).getHeight() > 0);
            assertEquals(new CameraPosition(new LatLng(43.3893, -4.1061), 16, 0, 0), StartHost.map(onMap.getWindow().getDecorView()).camera);   // at the request, a street's zoom

            // With the backend down, the list's requests fail to load (its jurisdictions and folders are the ones
            // already loaded), and it says so.
            backend.stop();
            Robolectric.buildActivity(RequestListActivity.class, listed).setup();
            FeatureStart.waitFor(() -> ShadowDialog.getShownDialogs().stream().anyMatch(d -> texts(d.getWindow().getDecorView()).contains("The requests could not be loaded")));
        } finally {
            backend.stop();
        }
    }

    @Test
    public void cardFilterIconOpensThePredeterminedFiltersAndTheFilterFolders() throws Exception {
        BackendServer backend = FeatureStart.backend();
        try {
            Activity home = StartHost.signedIn();
            View card = FeatureStart.card(home, MyWorkScreen.class).itemView;
            View icon = card.findViewById(R.id.home_logo);
            FeatureStart.waitFor(icon::isShown);
            icon.performClick();
            Intent filters = StartHost.next(home, 15000);
            assertEquals(RequestPredeterminedFilterListActivity.class.getName(), filters.getComponent().getClassName());
            Activity list = StartHost.open(filters);
            // The screen's toolbar keeps its scan action, which reads a code into the list's search.
            Menu actions = ((Toolbar) list.findViewById(R.id.filter_list_toolbar)).getMenu();
            assertTrue(actions.getItem(actions.size() - 1).isVisible() && "Scan code".contentEquals(actions.getItem(actions.size() - 1).getTitle()));

            // It lists the seeded common filter.
            RecyclerView filterRows = list.findViewById(R.id.filter_list_recycler);
            // The toolbar stands on top, and the list takes the rest of the screen below it.
            View bar = list.findViewById(R.id.filter_list_toolbar);
            assertTrue(bar.getTop() == 0 && bar.getHeight() > 0 && filterRows.getTop() >= bar.getBottom()
                    && filterRows.getBottom() == ((View) filterRows.getParent()).getHeight());
            assertNull(((AppCompatActivity) list).getSupportActionBar());   // its toolbar is the one bar
            FeatureStart.waitFor(() -> texts(filterRows).contains("Abiertas"));
            assertTrue(texts(filterRows).toString(), texts(filterRows).contains("Abiertas") && !list.isFinishing());

            // The scan action opens the code scanner, whose manual-code button has a size to be tapped and opens its dialog;
            // the code typed there searches the common filters: a wrong one lists none, a matching one its filter.
            shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.CAMERA);
            for (String code : new String[]{"XYZ-999", "Abiertas"}) {
                ((androidx.appcompat.view.menu.MenuBuilder) actions).performItemAction(actions.getItem(actions.size() - 1), 0);
                Intent scan = StartHost.next(list, 15000);
                assertEquals(BarcodeScannerActivity.class.getName(), scan.getComponent().getClassName());
                Activity scanner = StartHost.open(scan);
                View manual = scanner.findViewById(R.id.overlay_image);
                assertTrue(manual.getWidth() > 0 && manual.getHeight() > 0);
                manual.performClick();
                AlertDialog shown = (AlertDialog) ShadowDialog.getLatestDialog();
                ((EditText) shown.findViewById(R.id.manual_code_input)).setText(code);
                shown.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
                StartHost.settle(200);
                shadowOf(list).receiveResult(scan, shadowOf(scanner).getResultCode(), shadowOf(scanner).getResultIntent());
                boolean matches = code.equals("Abiertas");
                FeatureStart.waitFor(() -> texts(filterRows).contains("Abiertas") == matches);
                assertEquals(texts(filterRows).toString(), matches, texts(filterRows).contains("Abiertas"));
            }

            // The icon's long press, for the worker's own folder, opens the filter folders: each folder's filters; a tap opens the request list by that filter.
            icon.performLongClick();
            Intent folders = StartHost.next(home, 15000);
            assertEquals(RequestFilterFolderListActivity.class.getName(), folders.getComponent().getClassName());
            Activity folderList = StartHost.open(folders);
            ListView rows = folderList.findViewById(R.id.filter_folder_list);
            FeatureStart.waitFor(() -> rows.getChildCount() > 0);
            assertEquals(List.of("Mis filtros / Pendientes", "Cerradas / Resueltas", "Comunes / Abiertas"), texts(rows));
            rows.performItemClick(rows.getChildAt(1), 1, 1);
            Intent listed = StartHost.next(folderList, 15000);
            assertEquals(RequestListActivity.class.getName(), listed.getComponent().getClassName());
            RecyclerView requests = StartHost.open(listed).findViewById(R.id.request_list);
            FeatureStart.waitFor(() -> texts(requests).contains("Resuelta"));
            assertTrue(texts(requests).toString(), !texts(requests).contains("Recibida") && !texts(requests).contains("En proceso"));
        } finally {
            backend.stop();
        }
    }

    /** From the app's start in Spanish: the worker list, its order dialog (no gap between its groups; it still orders), the detail and its process screen's assignment block speak Spanish, and each detail tab's label reads whole. */
    @Test
    @org.robolectric.annotation.Config(qualifiers = "es")
    @org.robolectric.annotation.GraphicsMode(org.robolectric.annotation.GraphicsMode.Mode.NATIVE)   // the tabs' labels measured as drawn
    public void workerScreensSpeakSpanish() throws Exception {
        BackendServer backend = FeatureStart.backend();
        try {
            Activity home = StartHost.signedIn();
            RecyclerView tiles = FeatureStart.card(home, MyWorkScreen.class).itemView.findViewById(R.id.list_requests);
            FeatureStart.waitFor(() -> tiles.getChildCount() > 0);
            tiles.getChildAt(0).performClick();
            Activity list = StartHost.open(StartHost.next(home, 15000));
            RecyclerView rows = list.findViewById(R.id.request_list);
            FeatureStart.waitFor(() -> texts(rows).containsAll(List.of("En proceso", "Recibida")));
            assertTrue(texts(list.getWindow().getDecorView()).containsAll(List.of("Filtros", "Mapa", "Solo los avisos asignados a mí")));
            assertListWords(list, rows, "Ordenar por", "Siguiente", "Fecha");
            list.findViewById(R.id.request_list_order).performClick();
            View order = ShadowDialog.getLatestDialog().getWindow().getDecorView();
            assertEquals(order.findViewById(R.id.display_group).getBottom(), order.findViewById(R.id.sort_group).getTop());
            assertTrue(texts(order).containsAll(List.of("Aplicar", "Agrupar por día", "Creación, los más antiguos primero")));
            order.findViewById(R.id.sort_creation_date_asc).performClick();
            order.findViewById(R.id.apply_filter_button).performClick();
            FeatureStart.waitFor(() -> texts(rows).indexOf("Recibida") < texts(rows).indexOf("En proceso"));   // the oldest first
            for (int i = 0; i < rows.getChildCount(); i++) {
                if (texts(rows.getChildAt(i)).contains("Recibida")) rows.getChildAt(i).findViewById(R.id.request_background).performClick();
            }
            Activity detailScreen = StartHost.open(StartHost.next(list, 15000));
            FeatureStart.waitFor(() -> texts(detailScreen.getWindow().getDecorView()).contains("Poste 7"));
            assertTrue(texts(detailScreen.getWindow().getDecorView()).containsAll(List.of("Dirección", "Detalles", "Campos", "Ubicación")));
            assertTabsReadWhole(detailScreen.findViewById(R.id.request_tabs));
            assertBarWords((View) detailScreen.findViewById(R.id.input_field).getParent(), "Foto", "Emoji", "Voz", "Enviar");   // its notes bar's words
            // Its process screen: a status chosen, the assignment block's words too.
            detailScreen.findViewById(R.id.request_process_button).performClick();
            Activity process = StartHost.open(StartHost.next(detailScreen, 15000));
            ViewGroup targets = process.findViewById(R.id.process_targets);
            FeatureStart.waitFor(() -> texts(targets).contains("En proceso"));
            for (int i = 0; i < targets.getChildCount(); i++) {
                if (texts(targets.getChildAt(i)).contains("En proceso")) targets.getChildAt(i).performClick();
            }
            View assignments = process.findViewById(R.id.process_assignments);
            FeatureStart.waitFor(() -> texts(assignments).contains("Ninguno"));
            assertTrue(texts(assignments).toString(), texts(assignments).containsAll(List.of("No hay nada que mostrar", "Grupo", "Persona", "Nombre")));
            // Its dialog's work note bar, cleared, names its buttons.
            StartHost.settle(500);
            process.findViewById(R.id.process_submit).performClick();
            View note = ShadowDialog.getLatestDialog().findViewById(R.id.primary_list_container);
            StartHost.settle(300);
            FeatureStart.assertWordOn(note.findViewById(R.id.clear_icon), note.findViewById(R.id.clear_word), "Borrar");
            note.findViewById(R.id.clear_icon).performClick();
            StartHost.settle(100);
            assertBarWords(note, "Foto", "Emoji", "Voz", "Buscar");
        } finally {
            backend.stop();
        }
    }

    /** The toolbar's order control shows its word on one line, and the list bar's arrow and date buttons carry theirs. */
    private static void assertListWords(Activity list, View rows, String order, String next, String date) {
        TextView sort = list.findViewById(R.id.request_list_order);
        assertTrue(sort.getText() + "", sort.getText().toString().equals(order) && sort.isShown() && sort.getLineCount() == 1);
        FeatureStart.assertWordOn(rows.findViewById(R.id.up_button), rows.findViewById(R.id.next_word), next);
        FeatureStart.assertWordOn(rows.findViewById(R.id.action_button), rows.findViewById(R.id.date_word), date);
    }

    /** A message bar's photo, emoji, voice and search (send) buttons carry these words, each whole on its button. */
    private static void assertBarWords(View bar, String... words) {
        int[][] buttons = {{R.id.mic_button, R.id.mic_word}, {R.id.emoji_button, R.id.emoji_word}, {R.id.speech_button, R.id.speech_word}, {R.id.search_button, R.id.search_word}};
        for (int i = 0; i < words.length; i++) FeatureStart.assertWordOn(bar.findViewById(buttons[i][0]), bar.findViewById(buttons[i][1]), words[i]);
    }

    /** Each tab's label on one line, not cut short. */
    private static void assertTabsReadWhole(com.google.android.material.tabs.TabLayout strip) {
        for (int i = 0; i < strip.getTabCount(); i++) {
            ViewGroup tab = strip.getTabAt(i).view;
            for (int j = 0; j < tab.getChildCount(); j++) {
                if (!(tab.getChildAt(j) instanceof TextView) || !tab.getChildAt(j).isShown()) continue;
                TextView label = (TextView) tab.getChildAt(j);
                assertTrue(label.getText() + "", label.getLineCount() == 1 && label.getLayout().getEllipsisCount(0) == 0);
            }
        }
    }

    private static List<String> texts(View root) {
        return StartHost.texts(root, new ArrayList<>());
    }
}
