package com.zenvemex.android_base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.zenvemex.create_request.model.SelectableUser;
import com.zenvemex.create_request.model.jurisdiction.JurisdictionOption;
import com.zenvemex.my_work_statistics.R;
import com.zenvemex.my_work_statistics.presentation.WorkStatisticsCardView;
import com.zenvemex.workappbase.StartHost;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;

import stubs.backend.BackendServer;

/**
 * Job 28: signed in, the home's statistics card, with nothing configured, opens the configuration form; the worker
 * picks a service, its status and the next one, and a name (the user group is the worker's one), saves, and the card lists the entry with
 * the service's figures for today from the backend on the open home; its week tab shows the week's; its delete says so once done.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "h2000dp")
public class WorkStatisticsApiTest {
    /** The entry's name, longer than a chip once held (160dp). */
    private static final String ENTRY = "Alumbrado del Barrio Alto de Queveda";

    @Test
    @org.robolectric.annotation.GraphicsMode(org.robolectric.annotation.GraphicsMode.Mode.NATIVE)   // the entry's name measured as drawn
    public void cardSavesAConfigurationAndShowsItsAverageWorkTimes() throws Exception {
        BackendServer backend = FeatureStart.backend();
        try {
            Activity home = StartHost.signedIn();
            View card = FeatureStart.card(home, WorkStatisticsCardView.class).itemView;
            View configure = card.findViewById(R.id.retry_button);
            FeatureStart.waitFor(configure::isShown);
            configure.performClick();
            Activity form = StartHost.open(StartHost.next(home, 15000));
            assertTrue(StartHost.texts(form.findViewById(R.id.statistics_toolbar), new ArrayList<>()).contains("Average work time"));

            // The service picker lists the jurisdiction's services of the worker's typology by name.
            TextView service = form.findViewById(R.id.config_name);
            FeatureStart.waitFor(service::hasOnClickListeners);
            // An empty save names the service that the form asks for first.
            form.findViewById(R.id.save_fab).performClick();
            assertTrue(StartHost.texts(ShadowDialog.getLatestDialog().getWindow().getDecorView(), new ArrayList<>()).contains("Choose a service"));
            ShadowDialog.getLatestDialog().dismiss();
            service.performClick();
            AlertDialog picker = (AlertDialog) ShadowDialog.getLatestDialog();
            int bache = -1;
            for (int i = 0; i < picker.getListView().getCount(); i++) {
                if ("Bache en calzada".equals(picker.getListView().getItemAtPosition(i))) bache = i;
            }
            assertTrue(bache >= 0);
            picker.getListView().performItemClick(null, bache, bache);
            select(form, R.id.area_spinner, "En proceso");
            select(form, R.id.zone_spinner, "Resuelta");
            // The worker's one user group is the category, chosen by the form itself.
            TextView name = form.findViewById(R.id.search_edit);
            FeatureStart.waitFor(name::isShown);
            name.setText(ENTRY);
            form.findViewById(R.id.save_fab).performClick();
            FeatureStart.waitFor(form::isFinishing);
            assertTrue(form.isFinishing());

            // The open home lists the entry at once; today the worker has one request of the service open (moved on
            // 6 December) and none finished.
            FeatureStart.waitFor(() -> figures(card).equals(ENTRY + " 0 1 0.0 0 0.0"));
            assertEquals(ENTRY + " 0 1 0.0 0 0.0", figures(card));
            // its whole name shows, long as it is, on the chip's colour (white on white past it); its delete and the card's refresh carry their words
            TextView chip = card.findViewById(R.id.entry_name);
            View chipColour = card.findViewById(R.id.entry_icon_background);
            assertTrue(chip.getWidth() + " px", chip.getWidth() >= chip.getPaint().measureText(ENTRY) && chipColour.getWidth() >= chip.getRight());
            FeatureStart.assertWordOn(card.findViewById(R.id.entry_delete_icon), card.findViewById(R.id.entry_delete_word), "Delete");
            FeatureStart.assertWordOn(card.findViewById(R.id.refresh_button), card.findViewById(R.id.refresh_word), "Refresh");

            // Finished two days ago, the request counts in the week's figures and not in today's.
            backend.finish("2", 2);
            card.findViewById(R.id.week_tab).performClick();
            FeatureStart.waitFor(() -> figures(card).matches(ENTRY + " 1 0 [0-9.]+ 1 [0-9.]+"));
            assertTrue(figures(card), figures(card).matches(ENTRY + " 1 0 [0-9.]+ 1 [0-9.]+"));
            card.findViewById(R.id.today_tab).performClick();
            FeatureStart.waitFor(() -> figures(card).equals(ENTRY + " 0 0 0.0 0 0.0"));
            assertEquals(ENTRY + " 0 0 0.0 0 0.0", figures(card));

            // Its delete, confirmed, says the entry is deleted once it is, and the card asks for a configuration again.
            card.findViewById(R.id.entry_delete_icon).performClick();
            ShadowDialog.getLatestDialog().findViewById(R.id.dialog_right_button).performClick();
            FeatureStart.waitFor(configure::isShown);
            assertEquals("Statistic deleted", ShadowToast.getTextOfLatestToast());
        } finally {
            backend.stop();
        }
    }

    /** Picks the spinner's entry of that name, once the form shows the spinner with its entries. */
    private static void select(Activity form, int id, String name) throws InterruptedException {
        Spinner spinner = form.findViewById(id);
        int[] found = {-1};
        FeatureStart.waitFor(() -> {
            for (int i = 0; spinner.isShown() && i < spinner.getCount(); i++) {
                Object item = spinner.getItemAtPosition(i);
                String shown = item instanceof JurisdictionOption ? ((JurisdictionOption) item).getName() : ((SelectableUser) item).getName();
                if (name.equals(shown)) found[0] = i;
            }
            return found[0] >= 0;
        });
        assertTrue(name, found[0] >= 0);
        spinner.setSelection(found[0]);
        StartHost.settle(500);
    }

    /** The statistics card's entry and its five figures, as the card shows them now (home's list not scrolled, so not bound again). */
    private static String figures(View card) {
        TextView entry = card.findViewById(R.id.entry_name);
        return (entry == null ? "" : entry.getText()) + " " + text(card, R.id.stat_value_1) + " " + text(card, R.id.stat_value_2) + " "
                + text(card, R.id.stat_value_3) + " " + text(card, R.id.stat_value_4) + " " + text(card, R.id.stat_value_5);
    }

    private static String text(View card, int id) {
        return ((TextView) card.findViewById(id)).getText().toString();
    }
}
