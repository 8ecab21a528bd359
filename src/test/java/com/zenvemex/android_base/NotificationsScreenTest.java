package com.zenvemex.android_base;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.zenvemex.android_base.data.local_storage.PreferenceStore;
import com.zenvemex.android_base.devUtils.CrashlyticsLogger;
import com.zenvemex.android_base.domain.model.AppType;
import com.zenvemex.android_base.domain.model.BoardModel;
import com.zenvemex.android_base.domain.model.CardType2;
import com.zenvemex.android_base.domain.model.CardData2;
import com.zenvemex.android_base.domain.model.CardModelImpl;
import com.zenvemex.android_base.domain.model.Jurisdiction;
import com.zenvemex.android_base.domain.model.UserProfile;
import com.zenvemex.android_base.domain.use_case.AppDesignConfigUseCase;
import com.zenvemex.android_base.domain.use_case.UseCaseExecutor2;
import com.zenvemex.android_base.domain.utils.AndroidUtilsImpl;
import com.zenvemex.android_base.notification.*;
import com.zenvemex.android_base.presentation.activity_helper.ActivityHelper;
import com.zenvemex.android_base.presentation.card.CardRenderer;
import com.zenvemex.alerts.data.AlertNotificationConfigDataSourceFactory;
import com.zenvemex.alerts.data.AlertNotificationConfigRepository;
import com.zenvemex.alerts.domain.use_cases.alert_notifications_configuration.GetAlertNotificationsEnabledUseCaseFactory;
import com.zenvemex.alerts.domain.use_cases.alert_notifications_configuration.SetAlertNotificationsEnabledUseCaseFactory;
import com.zenvemex.alerts.presentation.AlertNotificationConfigurationComponent;
import com.zenvemex.alerts.presentation.AlertNotificationConfigurationFragment;
import com.zenvemex.alerts.presentation.AlertNotificationConfigurationFragmentMembersInjector;
import com.zenvemex.alerts.presentation.notifications.AlertNotificationsPresenter_Factory;
import com.zenvemex.android_base.presentation.thread.MainThreadExecutor;
import com.zenvemex.android_base.presentation.thread.NewThreadExecutor;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.lang.reflect.Proxy;
import java.util.Calendar;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import app.repository.AppDesignConfigurationRepository2;
import app.repository.AuthDataRepository;
import app.repository.UserRepository2;

/** Job 10: the notification list shows the stored notifications of the user's cards, newest first; the settings screen saves a card's setting. */
@RunWith(RobolectricTestRunner.class)
@Config(application = ScreenTestApp.class)
public class NotificationsScreenTest {

    /** An interface answering the named getters with the given values, and nothing else. */
    @SuppressWarnings("unchecked")
    private <T> T fake(Class<T> type, Map<String, Object> answers) {
        return (T) Proxy.newProxyInstance(getClass().getClassLoader(), new Class[]{type}, (p, m, a) -> {
            if (answers.containsKey(m.getName())) return answers.get(m.getName());
            if (m.getName().equals("getCurrentJurisdiction") && type == AppDesignConfigurationRepository2.class) {
                throw new IllegalStateException("no design stored");
            }
            return m.getReturnType() == boolean.class ? false : m.getReturnType() == int.class ? 0 : null;
        });
    }

    static class Item extends NotificationItem {
        Item(String id, String title, String message, Calendar at) {
            super(id, NotificationType2.NOTIFICATION_TYPE_PING_W, title, message, at, false);
        }

        @Override public void populateFromJson(JSONObject json) {
        }

        @Override public JSONObject toJson() {
            return new JSONObject();
        }
    }

    private static Calendar at(long millis) {
        Calendar c = Calendar.getInstance();
        c.setTimeInMillis(millis);
        return c;
    }

    private AppDesignConfigurationRepository2 design(CardModelImpl... cards) {
        return fake(AppDesignConfigurationRepository2.class, Map.of("loadJurisdictionByCode",
                fake(BoardModel.class, Map.of("getAddedCardsWithNotification", List.of(cards)))));
    }

    /** The cards with notifications as the app loads them: one card of the given name. */
    private NotificationCardsLoader cards(CoreTestGraph graph, UseCaseExecutor2 executor, String name) {
        JsonArray cities = new JsonArray();
        cities.add(new JsonObject());
        Jurisdiction jurisdiction = fake(Jurisdiction.class, Map.of("getId", "j1", "getCode", "c1"));
        JurisdictionRepository jurisdictions = new JurisdictionRepository(fake(RemoteApi.class, Map.of("fetchJurisdictions", cities)),
                fake(ItemMapper.class, Map.of("mapJurisdiction", jurisdiction)),
                new JurisdictionStorage(new PreferenceStore(graph.context), new CrashlyticsLogger()));
        CardModelImpl card = new CardModelImpl(fake(CardData2.class, Map.of("getId", "card1", "getName", name)));
        return new NotificationCardsLoader(design(card), jurisdictions, fake(AuthDataRepository.class, Map.of()),
                fake(AppConfig2.class, Map.of("getAppType", AppType.WORK_APP, "getAppKey", "k")), executor);
    }

    @Test
    public void settingsScreenSavesTheSettingOfTheChosenCard() throws Exception {
        CoreTestGraph graph = CoreTestGraph.create();
        AndroidUtilsImpl utils = new AndroidUtilsImpl(graph.context);
        UseCaseExecutor2 executor = new UseCaseExecutor2(new MainThreadExecutor(), new NewThreadExecutor(), graph.logger);
        AppDesignConfigUseCase design = new AppDesignConfigUseCase(design(), executor);
        AlertNotificationConfigRepository alerts = new AlertNotificationConfigRepository(
                AlertNotificationConfigDataSourceFactory.newInstance(new PreferenceStore(graph.context)));
        CardDependencyRegistry renderers = new CardDependencyRegistry(utils);
        renderers.registerCardDependencies(Map.of(CardType2.DEFAULT, (CardRenderer) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class[]{CardRenderer.class}, (p, m, a) -> new AlertNotificationConfigurationFragment())));
        ScreenTestApp.entryPoints = new Class<?>[]{NotificationConfigurationActivityComponent.class, AlertNotificationConfigurationComponent.class};
        ScreenTestApp.injector = screen -> {
            if (screen instanceof NotificationConfigurationActivity) {
                NotificationConfigurationActivityMembersInjector.create(() -> new CardSelectionPresenter(utils, cards(graph, executor, "Alerts"), design),
                        () -> new CardFactory(renderers), () -> new ActivityHelper(utils), () -> utils).injectMembers((NotificationConfigurationActivity) screen);
            } else {
                AlertNotificationConfigurationFragmentMembersInjector.create(() -> AlertNotificationsPresenter_Factory.newInstance(utils,
                        GetAlertNotificationsEnabledUseCaseFactory.newInstance(executor, alerts),
                        SetAlertNotificationsEnabledUseCaseFactory.newInstance(executor, alerts), design), () -> utils)
                        .injectMembers((AlertNotificationConfigurationFragment) screen);
            }
        };

        NotificationConfigurationActivity screen = Robolectric.buildActivity(NotificationConfigurationActivity.class).setup().get();
        for (int i = 0; i < 100 && screen.findViewById(R.id.notification_switch) == null; i++) idle();
        boolean before = alerts.isEnabled();
        screen.findViewById(R.id.notification_switch).performClick();
        for (int i = 0; i < 100 && alerts.isEnabled() == before; i++) idle();
        assertEquals(!before, alerts.isEnabled());
    }

    private static void idle() throws InterruptedException {
        Thread.sleep(20);
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void listShowsTheStoredNotificationsNewestFirst() throws Exception {
        CoreTestGraph graph = CoreTestGraph.create();
        AndroidUtilsImpl utils = new AndroidUtilsImpl(graph.context);
        UseCaseExecutor2 executor = new UseCaseExecutor2(new MainThreadExecutor(), new NewThreadExecutor(), graph.logger);
        NotificationDependenciesRegistry registry = new NotificationDependenciesRegistry();
        NotificationManager3 manager = new NotificationManager3(new NotificationTypeCardTypeMap(), registry);
        registry.registerBuilders(Collections.singletonMap(NotificationType2.NOTIFICATION_TYPE_PING_W,
                (NotificationHelper) Proxy.newProxyInstance(getClass().getClassLoader(), new Class[]{NotificationHelper.class},
                        (p, m, a) -> m.getName().equals("getPreferences") ? new NotificationItemBinder()
                                : m.getName().equals("buildNotification")
                                ? new Item((String) a[0], (String) a[2], (String) a[3], (Calendar) a[4]) : null)));
        NotificationRepository2 store = new NotificationRepository2(
                new NotificationRepository3(new NotificationDatabaseHelper(graph.context), manager, graph.encryption));
        store.saveNotification("u1", new Item("1", "Older", "first message", at(System.currentTimeMillis() - 60_000)));
        store.saveNotification("u1", new Item("2", "Newer", "second message", at(System.currentTimeMillis())));

        UserRepository2 user = fake(UserRepository2.class, Map.of("getUserProfile", fake(UserProfile.class, Map.of("getId", "u1"))));
        UserRepository users = new UserRepository(fake(UserSession.class, Map.of()), fake(RemoteUserDataSource.class, Map.of()),
                fake(UpdateTimes.class, Map.of()));
        NotificationFetcher presenter = new NotificationFetcher(utils,
                cards(graph, executor, "City news"),
                new MarkNotificationAsSeenUseCase(executor, user, store), new NotificationRepository(store, user, executor),
                new NotificationSender(store, user, executor), new AppDesignConfigUseCase(design(), executor),
                new ResponseMapper(new PreferenceStore(graph.context), graph.config), new UserDataUpdater(users, executor),
                new NotificationChannelStore(executor, store, user, manager), new CardNotificationFetcher(store, user, executor),
                new NotificationChannelHelper(users, executor));
        ScreenTestApp.entryPoints = new Class<?>[]{NotificationsActivityComponent.class};
        ScreenTestApp.injector = screen -> NotificationsActivityMembersInjector.create(() -> presenter, () -> utils,
                () -> manager, () -> new ActivityHelper(utils), () -> graph.config).injectMembers((NotificationsActivity) screen);

        NotificationsActivity screen = Robolectric.buildActivity(NotificationsActivity.class).setup().get();
        RecyclerView rows = screen.findViewById(R.id.notifications_list);
        for (int i = 0; i < 100 && rows.getChildCount() < 2; i++) idle();
        assertEquals(2, rows.getChildCount());
        assertEquals("Newer", ((TextView) rows.getChildAt(0).findViewById(R.id.notification_title)).getText().toString());
        assertEquals("first message", ((TextView) rows.getChildAt(1).findViewById(R.id.notification_message)).getText().toString());
        assertEquals("City news", ((TextView) rows.getChildAt(0).findViewById(R.id.notificationTitle)).getText().toString());
    }
}
