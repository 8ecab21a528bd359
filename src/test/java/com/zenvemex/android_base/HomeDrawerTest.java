package com.zenvemex.android_base;

import static com.zenvemex.android_base.FeatureStart.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Dialog;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.view.View;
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
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.util.ReflectionHelpers;

import java.util.ArrayList;
import java.util.List;

import stubs.backend.BackendServer;

/** Home's drawer (job 4): the toolbar's navigation button opens it; its header and each entry lead to their screen or dialog. */
@RunWith(RobolectricTestRunner.class)
public class HomeDrawerTest {
    @Test
    @org.robolectric.annotation.GraphicsMode(org.robolectric.annotation.GraphicsMode.Mode.NATIVE)   // the toolbar's words measured as drawn
    public void eachEntryOpensItsScreenOrDialog() throws Exception {
        BackendServer backend = FeatureStart.backend();
        try {
            Activity home = StartHost.signedIn();
            // the toolbar's buttons carry their words: the drawer's Menu, Profile and Notifications (Menú, Perfil, Notificaciones in Spanish)
            FeatureStart.assertNavigationWord(home, "Menu");
            assertTrue(StartHost.texts(home.findViewById(androidx.appcompat.R.id.action_bar), new ArrayList<>()).containsAll(List.of("Profile", "Notifications")));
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
            assertEquals("Your comment on the app", ((TextView) rating.findViewById(R.id.comment_input)).getHint().toString());
            ((android.widget.RatingBar) rating.findViewById(R.id.rating_bar)).setRating(4);
            ((TextView) rating.findViewById(R.id.comment_input)).setText("Muy util");
            rating.findViewById(R.id.submit_button).performClick();
            waitFor(() -> !rating.isShowing());
            assertTrue(backend.appEvaluations("worker").toString().contains("\"rating\":\"4.0\",\"comment\":\"Muy util\""));
            tap(home, R.string.rate_app_title);
            waitFor(() -> org.robolectric.shadows.ShadowToast.getLatestToast() != null);
            assertEquals(home.getString(R.string.rate_app_done), org.robolectric.shadows.ShadowToast.getTextOfLatestToast());
            assertTrue(open(home, R.string.impersonate_title) instanceof ImpersonateUserActivity);   // the worker may impersonate

            tap(home, R.string.html_terms_title);   // the legal texts of the backend's legal_terms
            waitFor(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing()
                    && ShadowDialog.getLatestDialog().findViewById(R.id.work_app_web_view) != null);
            Dialog terms = ShadowDialog.getLatestDialog();
            WebView page = terms.findViewById(R.id.work_app_web_view);
            waitFor(() -> shadowOf(page).getLastLoadData() != null);
            assertEquals("Condiciones de uso de la aplicacion.", shadowOf(page).getLastLoadData().data);

            // Language: español shows home and its drawer again in Spanish (values-es), and so does the next start; English brings English back.
            Activity spanish = chooseLanguage(home, "español");
            assertTrue(entries(spanish).contains("Preguntas frecuentes"));
            FeatureStart.assertNavigationWord(spanish, "Menú");
            assertTrue(StartHost.texts(spanish.findViewById(androidx.appcompat.R.id.action_bar), new ArrayList<>()).containsAll(List.of("Perfil", "Notificaciones")));
            waitFor(() -> StartHost.texts(spanish.getWindow().getDecorView(), new ArrayList<>()).contains("Ver todas las alertas"));
            Activity next = nextStart();
            waitFor(() -> entries(next).contains("Preguntas frecuentes"));
            assertTrue(entries(chooseLanguage(next, "English")).contains("Frequently asked questions"));
        } finally {
            backend.stop();
        }
    }

    /** The app's next start: a new process in the system's language starts App, and the launcher opens home. */
    static Activity nextStart() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Configuration system = new Configuration(app.getResources().getConfiguration());
        system.setLocale(Resources.getSystem().getConfiguration().getLocales().get(0));
        app.getResources().updateConfiguration(system, app.getResources().getDisplayMetrics());
        app.onCreate();
        return StartHost.open(StartHost.next(StartHost.open(app.getPackageManager().getLaunchIntentForPackage(app.getPackageName())), 15000));
    }

    /** Opens the drawer from the toolbar's navigation button, taps the entry of that title and returns the screen it opens. */
    static Activity open(Activity home, int title) throws Exception {
        tap(home, title);
        return StartHost.open(StartHost.next(home, 15000));
    }

    /** Picks the language of that name in the drawer's Language dialog, confirms, and returns home as it shows again. */
    static Activity chooseLanguage(Activity home, String name) throws Exception {
        tap(home, R.string.languageDialogTitle);
        View dialog = ShadowDialog.getLatestDialog().getWindow().getDecorView();
        ArrayList<View> found = new ArrayList<>();
        dialog.findViewsWithText(found, name, View.FIND_VIEWS_WITH_TEXT);
        found.get(0).performClick();
        dialog.findViewsWithText(found, home.getString(R.string.confirmButtonText), View.FIND_VIEWS_WITH_TEXT);
        found.get(found.size() - 1).performClick();
        StartHost.settle(300);
        return ((ActivityController<?>) ReflectionHelpers.getField(shadowOf(home), "controller")).get();
    }

    static List<String> entries(Activity home) {
        ListView entries = home.findViewById(R.id.drawer_menu_list);
        List<String> titles = new ArrayList<>();
        for (int i = 0; i < entries.getAdapter().getCount(); i++) titles.add((String) entries.getAdapter().getItem(i));
        return titles;
    }

    static void tap(Activity home, int title) throws Exception {
        shadowOf(home).clickMenuItem(android.R.id.home);
        DrawerLayout drawer = (DrawerLayout) home.findViewById(R.id.home_root).getParent();
        StartHost.slideOpen(drawer);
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
