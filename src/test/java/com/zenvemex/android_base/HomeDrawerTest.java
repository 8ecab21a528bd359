package com.zenvemex.android_base;

import static com.zenvemex.android_base.FeatureStart.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.os.Looper;
import android.webkit.WebView;
import android.widget.ListView;
import android.widget.TextView;

import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;

import com.zenvemex.android_base.externalservice.ExternalServiceActivity;
import com.zenvemex.android_base.impersonation.ImpersonateUserActivity;
import com.zenvemex.android_base.notification.NotificationsActivity;
import com.zenvemex.workappbase.StartHost;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.time.Duration;
import java.util.ArrayList;

import stubs.backend.BackendServer;

/** Home's drawer (job 4): the toolbar's navigation button opens it; its header and each entry lead to their screen or dialog. */
@RunWith(RobolectricTestRunner.class)
public class HomeDrawerTest {
    @Test
    public void eachEntryOpensItsScreenOrDialog() throws Exception {
        BackendServer backend = FeatureStart.backend();
        try {
            Activity home = StartHost.signedIn();
            assertEquals("Marta Ruiz", ((TextView) home.findViewById(R.id.drawer_title)).getText().toString());
            home.findViewById(R.id.drawer_header).performClick();
            assertTrue(StartHost.open(StartHost.next(home, 15000)) instanceof UserProfileActivity);
            assertTrue(open(home, R.string.user_profile_title) instanceof UserProfileActivity);
            assertTrue(open(home, R.string.notifications_title) instanceof NotificationsActivity);
            assertTrue(open(home, R.string.add_card_title) instanceof AddCardActivity);
            assertTrue(open(home, R.string.external_services_title) instanceof ExternalServiceActivity);
            assertTrue(open(home, R.string.faq_title) instanceof FaqActivity);
            // Rating (allows_rating): the form's stars and comment reach the backend; rated, the entry says so.
            tap(home, R.string.rate_app_title);
            Dialog rating = ShadowDialog.getLatestDialog();
            int[] top = new int[4], at = new int[2];   // the form reads: title, stars, comment, buttons
            int[] order = {R.id.review_title_text, R.id.rating_bar, R.id.comment_input, R.id.submit_button};
            for (int i = 0; i < order.length; i++) {
                rating.findViewById(order[i]).getLocationInWindow(at);
                top[i] = at[1];
            }
            assertTrue(java.util.Arrays.toString(top), top[0] < top[1] && top[1] < top[2] && top[2] < top[3]);
            ((android.widget.RatingBar) rating.findViewById(R.id.rating_bar)).setRating(4);
            ((TextView) rating.findViewById(R.id.comment_input)).setText("Muy util");
            rating.findViewById(R.id.submit_button).performClick();
            waitFor(() -> !rating.isShowing());
            assertTrue(backend.appEvaluations("worker").toString().contains("\"rating\":\"4.0\",\"comment\":\"Muy util\""));
            tap(home, R.string.rate_app_title);
            waitFor(() -> org.robolectric.shadows.ShadowToast.getLatestToast() != null);
            assertEquals(home.getString(R.string.rate_app_done), org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
            assertTrue(open(home, R.string.impersonate_title) instanceof ImpersonateUserActivity);   // the worker may impersonate

            tap(home, R.string.languageDialogTitle);
            assertTrue(StartHost.texts(ShadowDialog.getLatestDialog().getWindow().getDecorView(), new ArrayList<>()).contains("English"));
            ShadowDialog.getLatestDialog().dismiss();

            tap(home, R.string.html_terms_title);   // the legal texts of the backend's legal_terms
            waitFor(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing()
                    && ShadowDialog.getLatestDialog().findViewById(R.id.work_app_web_view) != null);
            Dialog terms = ShadowDialog.getLatestDialog();
            WebView page = terms.findViewById(R.id.work_app_web_view);
            waitFor(() -> shadowOf(page).getLastLoadData() != null);
            assertEquals("Condiciones de uso de la aplicacion.", shadowOf(page).getLastLoadData().data);
        } finally {
            backend.stop();
        }
    }

    /** Opens the drawer from the toolbar's navigation button, taps the entry of that title and returns the screen it opens. */
    static Activity open(Activity home, int title) throws Exception {
        tap(home, title);
        return StartHost.open(StartHost.next(home, 15000));
    }

    static void tap(Activity home, int title) throws Exception {
        shadowOf(home).clickMenuItem(android.R.id.home);
        DrawerLayout drawer = (DrawerLayout) home.findViewById(R.id.home_root).getParent();
        for (int i = 0; i < 100 && !drawer.isDrawerOpen(GravityCompat.START); i++) {   // its slide, frame by frame
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
            drawer.computeScroll();
        }
        assertTrue(drawer.isDrawerOpen(GravityCompat.START));
        ListView entries = home.findViewById(R.id.drawer_menu_list);
        for (int i = 0; i < entries.getAdapter().getCount(); i++) {
            if (home.getString(title).equals(entries.getAdapter().getItem(i))) {
                shadowOf(entries).performItemClick(i);
                StartHost.settle(300);
                return;
            }
        }
        throw new AssertionError("no drawer entry " + home.getString(title));
    }
}
