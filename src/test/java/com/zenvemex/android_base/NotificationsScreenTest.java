package com.zenvemex.android_base;

import static com.zenvemex.android_base.FeatureStart.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.NotificationManager;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.Looper;
import android.view.MenuItem;
import android.view.View;
import android.widget.CompoundButton;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.firebase.messaging.RemoteMessage;
import com.zenvemex.android_base.notification.NotificationListenerService;
import com.zenvemex.android_base.notification.NotificationPayload;

import com.zenvemex.workappbase.StartHost;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import stubs.backend.BackendServer;

/** Job 10, from home's drawer: alerts pushed to the signed-in worker are shown, stored and listed under their card, newest first; a row's Delete deletes it for good, and "Delete all" empties the list; the settings screen saves a card's setting. */
@RunWith(RobolectricTestRunner.class)
public class NotificationsScreenTest {
    @Test
    public void settingsScreenSavesTheSettingOfTheChosenCard() throws Exception {
        BackendServer backend = FeatureStart.backend();
        try {
            Activity home = StartHost.signedIn();
            boolean before = setting(home, false);
            assertEquals(!before, setting(home, true));
            // Switches changed on Mis avisos are handed on when another card is picked: picked again, it reads them back from the backend.
            Activity screen = settingsScreen(home);
            int appRequests = com.zenvemex.create_request.R.id.app_requests_switch, emailComments = com.zenvemex.create_request.R.id.email_comments_switch,
                    emailRequests = com.zenvemex.create_request.R.id.email_requests_switch;
            View mine = pick(screen, "Mis avisos");
            waitFor(((CompoundButton) mine.findViewById(appRequests))::isChecked);
            mine.findViewById(appRequests).performClick();
            mine.findViewById(emailComments).performClick();
            pick(screen, "Alertas");
            View again = pick(screen, "Mis avisos");
            waitFor(((CompoundButton) again.findViewById(emailRequests))::isChecked);
            assertEquals(List.of(false, false, true), checked(again, appRequests, emailComments, emailRequests));
        } finally {
            backend.stop();
        }
    }

    /** Opens the settings screen from the drawer's notifications list and reads the alerts card's switch, flipping it first if asked. */
    private static boolean setting(Activity home, boolean flip) throws Exception {
        Activity screen = settingsScreen(home);
        pick(screen, "Alertas");
        CompoundButton toggle = screen.findViewById(R.id.notification_switch);
        if (flip) {
            toggle.performClick();
            settle();
            return setting(home, false);
        }
        return toggle.isChecked();
    }

    /** The settings screen, opened from the drawer's notifications list. */
    private static Activity settingsScreen(Activity home) throws Exception {
        Activity list = HomeDrawerTest.open(home, R.string.notifications_title);
        shadowOf(list).clickMenuItem(R.id.notifications_settings);
        Activity screen = StartHost.open(StartHost.next(list, 15000));
        assertEquals("Notification settings", screen.getTitle().toString());   // the screen's own name, not the app's
        return screen;
    }

    /** Whether each of the view's switches is on. */
    private static List<Boolean> checked(View view, int... switches) {
        List<Boolean> on = new java.util.ArrayList<>();
        for (int id : switches) on.add(((CompoundButton) view.findViewById(id)).isChecked());
        return on;
    }

    /** Picks a card in the settings screen's strip and returns its settings' view once they show. */
    private static View pick(Activity screen, String card) throws Exception {
        RecyclerView cards = screen.findViewById(R.id.notification_configuration_cards);
        waitFor(() -> cards.getChildCount() > 0);
        for (int i = 0; i < cards.getChildCount(); i++) {
            if (((TextView) cards.getChildAt(i).findViewById(R.id.row_title)).getText().toString().equals(card)) cards.getChildAt(i).performClick();
        }
        settle();   // the picked card's settings replace the shown ones
        waitFor(() -> screen.findViewById(R.id.notification_switch) != null || screen.findViewById(com.zenvemex.create_request.R.id.email_requests_switch) != null);
        settle();
        return screen.findViewById(R.id.notification_configuration_container);
    }

    @Test
    public void listShowsThePushedAlertsNewestFirst() throws Exception {
        BackendServer backend = FeatureStart.backend();
        try {
            Activity home = StartHost.signedIn();
            NotificationListenerService service = Robolectric.buildService(NotificationListenerService.class).create().get();
            push(service, "1", "Older", "first message");
            push(service, "3", "Newer", "second message");
            assertEquals(2, shadowOf((NotificationManager) home.getSystemService(Context.NOTIFICATION_SERVICE)).size());
            Activity screen = HomeDrawerTest.open(home, R.string.notifications_title);
            RecyclerView rows = screen.findViewById(R.id.notifications_list);
            waitFor(() -> rows.getChildCount() >= 2);
            assertEquals(2, rows.getChildCount());
            assertEquals("Newer", ((TextView) rows.getChildAt(0).findViewById(R.id.notification_title)).getText().toString());
            assertEquals("first message", ((TextView) rows.getChildAt(1).findViewById(R.id.notification_message)).getText().toString());
            assertEquals("Alertas", ((TextView) rows.getChildAt(0).findViewById(R.id.notificationTitle)).getText().toString());
            rows.getChildAt(0).findViewById(R.id.notificationMenuButton).performClick();   // the newer one's menu: Mark as seen
            ((ListView) shadowOf(screen.getApplication()).getLatestPopupWindow().getContentView()).performItemClick(null, 0, 0);
            waitFor(() -> background(rows.getChildAt(0)) == SEEN);
            assertEquals(Color.WHITE, background(rows.getChildAt(1)));
            rows.getChildAt(0).findViewById(R.id.notificationMenuButton).performClick();   // a seen row's menu offers Delete alone
            PopupWindow seenMenu = shadowOf(screen.getApplication()).getLatestPopupWindow();
            ListAdapter seenItems = ((ListView) seenMenu.getContentView()).getAdapter();
            assertEquals(1, seenItems.getCount());
            assertEquals("Delete", ((MenuItem) seenItems.getItem(0)).getTitle().toString());
            seenMenu.dismiss();

            View menu = rows.getChildAt(1).findViewById(R.id.notificationMenuButton);   // the older one's menu: Delete
            FeatureStart.assertWordOn(menu, rows.getChildAt(1).findViewById(R.id.notification_options_word), "Options");
            menu.performClick();
            ((ListView) shadowOf(screen.getApplication()).getLatestPopupWindow().getContentView()).performItemClick(null, 1, 1);
            waitFor(() -> rows.getChildCount() == 1);
            Activity again = HomeDrawerTest.open(home, R.string.notifications_title);   // it stays deleted
            RecyclerView left = again.findViewById(R.id.notifications_list);
            waitFor(() -> left.getChildCount() > 0);
            settle();
            assertEquals(1, left.getChildCount());
            assertEquals("Newer", ((TextView) left.getChildAt(0).findViewById(R.id.notification_title)).getText().toString());
            assertEquals(SEEN, background(left.getChildAt(0)));

            shadowOf(again).clickMenuItem(R.id.notifications_delete_all);   // the store is emptied, and the open list with it
            waitFor(() -> left.getChildCount() == 0);
            assertEquals(0, left.getChildCount());
            assertEquals(View.VISIBLE, again.findViewById(R.id.notifications_message).getVisibility());
        } finally {
            backend.stop();
        }
    }

    @Test
    public void newPushTokenKeepsTheAccount() throws Exception {
        BackendServer backend = FeatureStart.backend();
        try {
            StartHost.signedIn();
            Robolectric.buildService(NotificationListenerService.class).create().get().onNewToken("new-token");
            settle();
            assertFalse(backend.passwordReminderSent("worker"));   // the worker's account is still there
        } finally {
            backend.stop();
        }
    }

    @Test
    public void visitorsListIsEmptyWithNoError() throws Exception {
        BackendServer backend = FeatureStart.backend();
        try {
            Activity screen = HomeDrawerTest.open(StartHost.visitorHome(), R.string.notifications_title);   // a visitor has no account, so nothing is stored
            waitFor(() -> screen.findViewById(R.id.notifications_message).getVisibility() == View.VISIBLE || ShadowToast.shownToastCount() > 0);
            shadowOf(screen).clickMenuItem(R.id.notifications_mark_all_seen);
            shadowOf(screen).clickMenuItem(R.id.notifications_delete_all);
            settle();
            assertEquals(View.VISIBLE, screen.findViewById(R.id.notifications_message).getVisibility());
            assertEquals(0, ShadowToast.shownToastCount());
        } finally {
            backend.stop();
        }
    }

    private static final int SEEN = 0xFFEEEEEE;

    /** The colour a row is painted in, once its background is seen to span the whole row. */
    private static int background(View row) {
        View container = row.findViewById(R.id.notificationBackgroundContainer);
        assertEquals(row.getHeight(), container.getHeight());
        return ((ColorDrawable) container.getBackground()).getColor();
    }

    /** An alert's push (type 3 of the work app) as the listener service receives it. */
    private static void push(NotificationListenerService service, String alert, String title, String message) throws Exception {
        Bundle data = new Bundle();
        data.putString(NotificationPayload.KEY_TYPE, "3");
        data.putString(NotificationPayload.KEY_TITLE, title);
        data.putString(NotificationPayload.KEY_MESSAGE, message);
        data.putString("id", alert);
        service.onMessageReceived(new RemoteMessage(data));
        settle();
    }

    /** Runs what background work posts to the main thread for half a second. */
    private static void settle() throws InterruptedException {
        for (int i = 0; i < 10; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(50);
        }
    }
}
