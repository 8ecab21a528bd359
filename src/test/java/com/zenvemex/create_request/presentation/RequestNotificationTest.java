package com.zenvemex.create_request.presentation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.widget.CompoundButton;

import androidx.recyclerview.widget.RecyclerView;

import com.zenvemex.android_base.FeatureStart;
import com.zenvemex.android_base.notification.NotificationConfigurationActivity;
import com.zenvemex.android_base.notification.NotificationListenerService;
import com.zenvemex.android_base.notification.NotificationsActivity;
import com.zenvemex.create_request.R;
import com.zenvemex.create_request.presentation.my_requests.view.MyRequestDetailActivity;
import com.zenvemex.create_request.presentation.my_work.view.RequestActivity;
import com.zenvemex.workappbase.StartHost;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowNotificationManager;

import stubs.backend.BackendServer;

/** Job 21 from the app's start: a push about a worker's request reaches the app's messaging service, is shown on the request channel and opens the request; the card's notification setting narrows it. */
@RunWith(RobolectricTestRunner.class)
public class RequestNotificationTest {

    @Test
    public void requestPushIsShownAndOpensTheRequest() throws Exception {
        BackendServer backend = FeatureStart.backend();
        try {
            Activity home = StartHost.signedIn();
            ShadowNotificationManager system = push(home);
            FeatureStart.waitFor(() -> system.size() > 0);
            Notification shown = system.getAllNotifications().get(0);
            assertEquals("Request SR1001", shown.extras.getString(Notification.EXTRA_TITLE));
            assertEquals("com_zenvemex_base_notification_request", shown.getChannelId());

            Intent tapped = shadowOf(shown.contentIntent).getSavedIntent();
            assertEquals(RequestActivity.class.getName(), tapped.getComponent().getClassName());
            assertEquals("a1b2c3d4e5f6a7b8c9d0e1f2", tapped.getStringExtra(IntentExtraKey.REQUEST_TOKEN.toString()));
            assertEquals("sv1", tapped.getStringExtra(RequestNavigator.SERVICE_ID));
            assertFalse(StartHost.open(tapped).isFinishing());

            // Kept in the notifications list, whose row opens it the same way (RequestNotificationHandler.buildIntent).
            home.startActivity(new Intent(home, NotificationsActivity.class));
            Activity list = StartHost.open(StartHost.next(home, 15000));
            RecyclerView rows = list.findViewById(com.zenvemex.android_base.R.id.notifications_list);
            FeatureStart.waitFor(() -> rows.getChildCount() > 0);
            rows.getChildAt(0).performClick();
            Intent listed = StartHost.next(list, 15000);
            assertEquals(RequestActivity.class.getName(), listed.getComponent().getClassName());
            assertEquals("a1b2c3d4e5f6a7b8c9d0e1f2", listed.getStringExtra(IntentExtraKey.REQUEST_TOKEN.toString()));
            assertEquals("sv1", listed.getStringExtra(RequestNavigator.SERVICE_ID));
        } finally {
            backend.stop();
        }
    }

    /** Two pushes about two requests: each notification opens its own request, not the newest one. */
    @Test
    public void twoPushesEachOpenTheirOwnRequest() throws Exception {
        BackendServer backend = FeatureStart.backend();
        try {
            Activity home = StartHost.signedIn();
            push(home, "workapp", "SR1001", "a1b2c3d4e5f6a7b8c9d0e1f2");
            ShadowNotificationManager system = push(home, "workapp", "SR1002", "b2c3d4e5f6a7b8c9d0e1f2a3");
            FeatureStart.waitFor(() -> system.size() == 2);
            for (Notification shown : system.getAllNotifications()) {
                Intent tapped = shadowOf(shown.contentIntent).getSavedIntent();
                String token = shown.extras.getString(Notification.EXTRA_TITLE).endsWith("SR1001") ? "a1b2c3d4e5f6a7b8c9d0e1f2" : "b2c3d4e5f6a7b8c9d0e1f2a3";
                assertEquals(token, tapped.getStringExtra(IntentExtraKey.REQUEST_TOKEN.toString()));
            }
        } finally {
            backend.stop();
        }
    }

    /** Switched off in the create-request card's notification settings, request pushes count only for the worker's selected filters (none here). */
    @Test
    public void pushOutsideTheSelectedFiltersIsNotShownOnceTheSettingIsOff() throws Exception {
        BackendServer backend = FeatureStart.backend();
        try {
            Activity home = StartHost.signedIn();
            home.startActivity(new Intent(home, NotificationConfigurationActivity.class).putExtra(NotificationConfigurationActivity.EXTRA_CARD_ID, "create_request"));
            Activity settings = StartHost.open(StartHost.next(home, 15000));
            FeatureStart.waitFor(() -> settings.findViewById(R.id.notification_switch) != null
                    && ((CompoundButton) settings.findViewById(R.id.notification_switch)).isChecked());
            CompoundButton toggle = settings.findViewById(R.id.notification_switch);
            assertTrue(toggle.isChecked());
            toggle.performClick();
            StartHost.settle(1000);

            ShadowNotificationManager system = push(home);
            StartHost.settle(3000);
            assertEquals(0, system.size());
        } finally {
            backend.stop();
        }
    }

    /** The citizen card's settings (my requests), changed and left, are saved on the backend: reopened, the screen reads them back from it. */
    @Test
    public void citizenSettingsAreSavedWhenLeft() throws Exception {
        BackendServer backend = FeatureStart.backend();
        try {
            Activity home = StartHost.signedIn();
            ActivityController<? extends Activity> settings = openSettings(home, "my_requests");
            // in Spanish, the switches read Spanish (the request cards', the my-requests card's and the alerts card's)
            android.view.LayoutInflater es = android.view.LayoutInflater.from(new android.view.ContextThemeWrapper(FeatureStart.spanish(home), home.getApplicationInfo().theme));
            assertEquals("Avisarme de los avisos de mi filtro actual", ((CompoundButton) es.inflate(R.layout.fragment_notification_configuration, null).findViewById(R.id.notification_switch)).getText().toString());
            assertEquals("Comentarios por correo", ((CompoundButton) es.inflate(R.layout.my_request_notification_configuration, null).findViewById(R.id.email_comments_switch)).getText().toString());
            assertEquals("Notificaciones de alertas", ((CompoundButton) es.inflate(R.layout.fragment_alert_notification_configuration, null).findViewById(R.id.notification_switch)).getText().toString());
            CompoundButton emailComments = settings.get().findViewById(R.id.email_comments_switch);
            FeatureStart.waitFor(emailComments::isChecked);
            emailComments.performClick();
            settings.pause().stop().destroy();   // back
            StartHost.settle(1000);

            CompoundButton reopened = openSettings(home, "my_requests").get().findViewById(R.id.email_comments_switch);
            FeatureStart.waitFor(() -> ((CompoundButton) reopened.getRootView().findViewById(R.id.app_comments_switch)).isChecked());
            assertFalse(reopened.isChecked());
        } finally {
            backend.stop();
        }
    }

    /** The notification settings of a card, opened from home; the strip's rows are as wide as their names, the switches say what they do. */
    private static ActivityController<? extends Activity> openSettings(Activity home, String card) throws Exception {
        home.startActivity(new Intent(home, NotificationConfigurationActivity.class).putExtra(NotificationConfigurationActivity.EXTRA_CARD_ID, card));
        ActivityController<NotificationConfigurationActivity> screen =
                Robolectric.buildActivity(NotificationConfigurationActivity.class, StartHost.next(home, 15000)).setup();
        RecyclerView strip = screen.get().findViewById(com.zenvemex.android_base.R.id.notification_configuration_cards);
        FeatureStart.waitFor(() -> strip.getChildCount() > 1 && screen.get().findViewById(R.id.email_comments_switch) != null);
        assertTrue(strip.getChildAt(0).getWidth() < strip.getWidth() / 2);
        assertEquals("Comments by email", ((CompoundButton) screen.get().findViewById(R.id.email_comments_switch)).getText().toString());
        return screen;
    }

    /** A citizen's request push is shown as it comes, without a look-up, and opens the citizen's request detail. */
    @Test
    public void citizenPushIsShownAsItComes() throws Exception {
        BackendServer backend = FeatureStart.backend();
        try {
            Activity home = StartHost.signedIn();
            ShadowNotificationManager system = push(home, "cityapp");
            FeatureStart.waitFor(() -> system.size() > 0);
            Intent tapped = shadowOf(system.getAllNotifications().get(0).contentIntent).getSavedIntent();
            assertEquals(MyRequestDetailActivity.class.getName(), tapped.getComponent().getClassName());
        } finally {
            backend.stop();
        }
    }

    private static ShadowNotificationManager push(Activity home) {
        return push(home, "workapp");
    }

    /** Firebase's delivery of a data message about a request to the service the manifest registers, which App's component injects. */
    private static ShadowNotificationManager push(Activity home, String app) {
        return push(home, app, "SR1001", "a1b2c3d4e5f6a7b8c9d0e1f2");
    }

    private static ShadowNotificationManager push(Activity home, String app, String number, String token) {
        Intent push = new Intent("com.google.android.c2dm.intent.RECEIVE")
                .putExtra("app", app).putExtra("type", "0").putExtra("title", "Request " + number)
                .putExtra("message", "A new request").putExtra("id", token).putExtra("service_request_id", number);
        Robolectric.buildService(NotificationListenerService.class).create().get().handleIntent(push);
        return shadowOf((NotificationManager) home.getSystemService(Context.NOTIFICATION_SERVICE));
    }
}
