package com.zenvemex.android_base;

import static com.zenvemex.android_base.FeatureStart.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.MenuItem;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonElement;
import com.zenvemex.create_request.R;
import com.zenvemex.create_request.presentation.my_requests.view.MyRequestCard;
import com.zenvemex.create_request.presentation.my_requests.view.MyRequestsMapActivity;
import com.zenvemex.create_request.presentation.my_work.view.MyWorkScreen;
import com.zenvemex.create_request.presentation.my_work_requests.view.MyWorkRequestCardView;
import com.zenvemex.workappbase.StartHost;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;
import org.robolectric.shadows.ShadowDialog;

import stubs.backend.BackendServer;

/** Job 17: the worker's home shows the request cards that CreateRequestRegistry registers; "my requests" asks about an emergency before a new request; "my work requests" counts the backend's requests by status. */
@RunWith(RobolectricTestRunner.class)
public class RequestCardsTest {
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)   // the tiles' text measured as drawn
    public void homeShowsTheRequestCardsAndTheCountOfEachStatus() throws Exception {
        BackendServer backend = FeatureStart.backend();
        try {
            Activity home = StartHost.signedIn();
            // The my-work card's my-zone tile (its first) shows its whole title, and its two counters stand apart.
            View zone = FeatureStart.card(home, MyWorkScreen.class).itemView.findViewById(R.id.list_requests);
            waitFor(() -> ((RecyclerView) zone).getChildCount() > 0);
            TextView title = ((RecyclerView) zone).getChildAt(0).findViewById(R.id.title_text);
            assertTrue(title.getText() + " " + title.getWidth(), title.getWidth() >= title.getPaint().measureText(title.getText().toString()));
            assertTrue(zone.findViewById(R.id.action_container).getLeft() > zone.findViewById(R.id.position_text).getRight());
            // Its image shows, and its two counters are labelled.
            assertTrue(((android.widget.ImageView) zone.findViewById(R.id.thumbnail_image)).getDrawable() != null);
            assertTrue(StartHost.texts(zone, new java.util.ArrayList<>()).containsAll(java.util.List.of("Assigned to me", "Unassigned")));
            // The my-requests card's info icon tells what its count (3) counts.
            View mine = FeatureStart.card(home, MyRequestCard.class).itemView;
            waitFor(() -> ((TextView) mine.findViewById(R.id.count_text)).getText().toString().equals("3") && mine.findViewById(R.id.tertiary_icon).getTag() != null);
            mine.findViewById(R.id.tertiary_icon).performClick();
            assertTrue(StartHost.texts(org.robolectric.shadows.ShadowDialog.getLatestDialog().getWindow().getDecorView(), new java.util.ArrayList<>()).contains("The requests sent here in the last 30 days"));
            org.robolectric.shadows.ShadowDialog.getLatestDialog().dismiss();
            // Its icons carry the words of what they open (Spanish too), and leave "New request" uncovered.
            FeatureStart.assertWordOn(mine.findViewById(R.id.primary_icon), mine.findViewById(R.id.primary_word), "Create");
            FeatureStart.assertWordOn(mine.findViewById(R.id.secondary_icon), mine.findViewById(R.id.secondary_word), "Map");
            FeatureStart.assertWordOn(mine.findViewById(R.id.tertiary_icon), mine.findViewById(R.id.tertiary_word), "Info");
            assertTrue(mine.findViewById(R.id.action_text).getLeft() >= mine.findViewById(R.id.tertiary_icon).getRight());
            android.content.Context es = FeatureStart.spanish(home);
            assertEquals("Crear Mapa Info", es.getString(R.string.my_requests_word_create) + " " + es.getString(R.string.my_requests_word_map) + " " + es.getString(R.string.my_requests_word_info));
            // The my-requests card's new request asks first whether it is an emergency, and its phones dial.
            FeatureStart.card(home, MyRequestCard.class).itemView.findViewById(R.id.action_text).performClick();
            ShadowDialog.getLatestDialog().findViewById(R.id.more_options_button).performClick();
            ShadowDialog.getLatestDialog().findViewById(R.id.first_option_button).performClick();
            assertEquals("tel:112", StartHost.next(home, 15000).getDataString());
            View card = FeatureStart.card(home, MyWorkRequestCardView.class).itemView;
            RecyclerView rows = card.findViewById(R.id.status_counts_list);
            String[] counts = {""};
            waitFor(() -> {
                counts[0] = "";
                for (int r = 0; rows != null && r < rows.getChildCount(); r++) {
                    counts[0] += (r == 0 ? "" : " ") + ((TextView) rows.getChildAt(r).findViewById(R.id.status_count_value)).getText();
                }
                return counts[0].equals("1 1 1 0");
            });
            // Seeded: one request received (initial status), one in process, one solved, none rejected.
            assertEquals("1 1 1 0", counts[0]);
            // A count row is tapped on its own views: the row around them opens the requests of that status on the map.
            ((View) rows.getChildAt(0).findViewById(R.id.status_count_value).getParent()).performClick();
            android.content.Intent opened = StartHost.next(home, 15000);
            assertEquals(MyRequestsMapActivity.class.getName(), opened.getComponent().getClassName());
        } finally {
            backend.stop();
        }
    }

    /** The my-work card's filter rows: a row's menu renames, moves, uses and hides its filter, and the backend keeps each change. */
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)   // the rows drawn
    public void myWorkRowMenuRenamesMovesUsesAndHidesItsFilter() throws Exception {
        BackendServer backend = FeatureStart.backend();
        try {
            Activity home = StartHost.signedIn();
            View card = FeatureStart.card(home, MyWorkScreen.class).itemView;
            RecyclerView rows = card.findViewById(R.id.list_my_work);
            // The card's title picks the folder it shows: the worker's own (a common one's filters are not edited).
            waitFor(() -> ((TextView) card.findViewById(R.id.txtMyWorkTitle)).getText().toString().equals("Comunes"));
            card.findViewById(R.id.txtMyWorkTitle).performClick();
            choose(0);
            waitFor(() -> StartHost.texts(rows, new ArrayList<>()).equals(List.of("Pendientes")));
            // Its items, each titled for what it does (Mark shows while the current filter alone notifies: not now).
            assertEquals(List.of("Rename", "Use this filter", "Move to folder", "Hide"), menu(home, rows));
            pick(home, "Rename");
            ((TextView) ShadowDialog.getLatestDialog().findViewById(R.id.request_name)).setText("Urgentes");
            ShadowDialog.getLatestDialog().findViewById(R.id.positive_button).performClick();
            waitFor(() -> StartHost.texts(rows, new ArrayList<>()).equals(List.of("Urgentes")));
            assertEquals(List.of("Mis filtros/Urgentes", "Cerradas/Resueltas", "Comunes/Abiertas"), filters(backend));
            // The renamed filter keeps its additional data (the seed's "poste"; its null "turno" has no value to keep).
            assertEquals("{\"poste\":\"Poste 7\"}", String.valueOf(backend.filterFolders("worker").get(0).getAsJsonObject()
                    .getAsJsonArray("filters").get(0).getAsJsonObject().getAsJsonObject("fields").get("additionalData")));
            // Moved to Cerradas, its folder (left empty) goes, and the card shows Cerradas.
            menu(home, rows);
            pick(home, "Move to folder");
            choose(1);
            waitFor(() -> StartHost.texts(rows, new ArrayList<>()).equals(List.of("Resueltas", "Urgentes")));
            assertEquals(List.of("Cerradas/Resueltas", "Cerradas/Urgentes", "Comunes/Abiertas"), filters(backend));
            // Its current filter, Resueltas, shows its mark (the row's state icon) and its counts (Open: the one solved request).
            waitFor(() -> marked(rows).equals(List.of("Resueltas")) && count(card, "Open").equals("1"));
            // "Use this filter" on Urgentes makes it the card's current filter, with its counts (received and in process).
            rows.getChildAt(1).findViewById(R.id.item_more_button).performClick();
            pick(home, "Use this filter");
            waitFor(() -> marked(rows).equals(List.of("Urgentes")) && count(card, "Open").equals("2"));
            for (int i = 0; i < 2; i++) assertTrue(i + "", nameContrast(rows.getChildAt(i)) >= 4.5);   // each name reads on its row, highlighted (Urgentes) or not
            // The Open tile's list lists Urgentes' requests, as many as the tile counts (not Resueltas' one).
            RecyclerView tiles = card.findViewById(R.id.list_requests);
            for (int t = 0; t < tiles.getChildCount(); t++) if (StartHost.texts(tiles.getChildAt(t), new ArrayList<>()).contains("Open")) tiles.getChildAt(t).performClick();
            RecyclerView listed = StartHost.open(StartHost.next(home, 15000)).findViewById(R.id.request_list);
            waitFor(() -> requests(listed) == Integer.parseInt(count(card, "Open")));
            // Resueltas hidden, once confirmed.
            menu(home, rows);
            pick(home, "Hide");
            ShadowDialog.getLatestDialog().findViewById(R.id.primary_button).performClick();
            waitFor(() -> StartHost.texts(rows, new ArrayList<>()).equals(List.of("Urgentes")));
            assertEquals(List.of("Cerradas/Urgentes", "Comunes/Abiertas"), filters(backend));
        } finally {
            backend.stop();
        }
    }

    /** The folder at that place in the open folder dialog. */
    private static void choose(int place) throws InterruptedException {
        RecyclerView folders = ShadowDialog.getLatestDialog().findViewById(R.id.dialogListRecyclerView);
        waitFor(() -> folders.getChildCount() > place);
        folders.getChildAt(place).performClick();
    }

    /** The rows whose state icon shows its image. */
    private static List<String> marked(RecyclerView rows) {
        List<String> out = new ArrayList<>();
        for (int i = 0; i < rows.getChildCount(); i++) {
            android.widget.ImageView mark = rows.getChildAt(i).findViewById(R.id.item_state_icon);
            if (mark.isShown() && mark.getDrawable() != null) out.add(((TextView) rows.getChildAt(i).findViewById(R.id.item_title)).getText().toString());
        }
        return out;
    }

    /** The contrast of the row's name with the row's background, as drawn on the card's white. */
    private static double nameContrast(View row) {
        android.graphics.Bitmap drawn = android.graphics.Bitmap.createBitmap(row.getWidth(), row.getHeight(), android.graphics.Bitmap.Config.ARGB_8888);
        android.graphics.Canvas canvas = new android.graphics.Canvas(drawn);
        canvas.drawColor(android.graphics.Color.WHITE);
        row.draw(canvas);
        return androidx.core.graphics.ColorUtils.calculateContrast(((TextView) row.findViewById(R.id.item_title)).getCurrentTextColor(), drawn.getPixel(1, 1));
    }

    /** The count on the my-work card's tile of that title. */
    private static String count(View card, String title) {
        List<String> tile = FeatureStart.tile(card.findViewById(R.id.list_requests), title);
        return tile.size() > 1 ? tile.get(1) : "";
    }

    /** The request rows a worker list shows. */
    private static int requests(RecyclerView list) {
        int shown = 0;
        for (int i = 0; i < list.getChildCount(); i++) if (list.getChildAt(i).findViewById(R.id.request_background) != null) shown++;
        return shown;
    }

    /** The first row's menu, opened by its more button: its items' titles. */
    private static List<String> menu(Activity home, RecyclerView rows) {
        rows.getChildAt(0).findViewById(R.id.item_more_button).performClick();
        ListView items = (ListView) shadowOf(home.getApplication()).getLatestPopupWindow().getContentView();
        List<String> titles = new ArrayList<>();
        for (int i = 0; i < items.getCount(); i++) titles.add(String.valueOf(((MenuItem) items.getItemAtPosition(i)).getTitle()));
        return titles;
    }

    /** The open menu's item of that title. */
    private static void pick(Activity home, String title) {
        ListView items = (ListView) shadowOf(home.getApplication()).getLatestPopupWindow().getContentView();
        for (int i = 0; i < items.getCount(); i++) {
            if (title.contentEquals(((MenuItem) items.getItemAtPosition(i)).getTitle())) items.performItemClick(null, i, i);
        }
    }

    /** The worker's filters at the backend, each as folder/filter. */
    private static List<String> filters(BackendServer backend) {
        List<String> out = new ArrayList<>();
        for (JsonElement folder : backend.filterFolders("worker")) {
            for (JsonElement filter : folder.getAsJsonObject().getAsJsonArray("filters")) {
                out.add(folder.getAsJsonObject().get("name").getAsString() + "/" + filter.getAsJsonObject().get("name").getAsString());
            }
        }
        return out;
    }
}
