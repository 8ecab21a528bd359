package com.zenvemex.android_base;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.content.Context;
import android.os.Bundle;

import app.repository.AppDesignConfigurationRepository2;
import app.repository.AuthDataRepository;
import app.repository.UserRepository2;

import com.google.firebase.messaging.RemoteMessage;
import com.zenvemex.android_base.domain.model.AppType;
import com.zenvemex.android_base.domain.use_case.UseCaseExecutor2;
import com.zenvemex.android_base.domain.utils.AndroidUtilsImpl;
import com.zenvemex.android_base.domain.utils.RandomHelper;
import com.zenvemex.android_base.externalservice.ExternalServiceRegistry;
import com.zenvemex.android_base.notification.*;
import com.zenvemex.android_base.presentation.thread.MainThreadExecutor;
import com.zenvemex.android_base.presentation.thread.NewThreadExecutor;
import com.zenvemex.android_base.presentation.utils.MarkdownRenderer;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Proxy;
import java.util.Collections;

/** Job 10: a push of a registered type reaches its handler through the listener service and is shown. */
@RunWith(RobolectricTestRunner.class)
public class NotificationReceptionTest {

    @SuppressWarnings("unchecked")
    private <T> T none(Class<T> type) {
        return (T) Proxy.newProxyInstance(getClass().getClassLoader(), new Class[]{type},
                (p, m, a) -> m.getReturnType() == boolean.class ? true : null);
    }

    @Test
    public void pushFromALoggedInUserIsShownByTheHandlerOfItsType() throws Exception {
        CoreTestGraph graph = CoreTestGraph.create();
        Context context = graph.context;
        AndroidUtilsImpl android = new AndroidUtilsImpl(context);
        UseCaseExecutor2 executor = new UseCaseExecutor2(new MainThreadExecutor(), new NewThreadExecutor(), graph.logger);
        NotificationDependenciesRegistry registry = new NotificationDependenciesRegistry();
        NotificationManager3 manager = new NotificationManager3(new NotificationTypeCardTypeMap(), registry);
        NotificationRepository2 store = new NotificationRepository2(
                new NotificationRepository3(new NotificationDatabaseHelper(context), manager, graph.encryption));
        UserRepository2 user = none(UserRepository2.class);
        TestNotificationHandler handler = new TestNotificationHandler(
                new NotificationSender2(new NotificationChannelCreator(android), android, new MarkdownRenderer(context), new RandomHelper()),
                new NotificationChannelStore(executor, store, user, manager),
                new NotificationHelper2(executor, new NotificationCounter(store, user, none(AppDesignConfigurationRepository2.class))),
                android);
        registry.registerBuilders(Collections.singletonMap(NotificationType2.NOTIFICATION_TYPE_PING_W,
                new DefaultNotificationFactory(handler)));

        NotificationListenerService service = Robolectric.buildService(NotificationListenerService.class).get();
        AuthDataRepository auth = (AuthDataRepository) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class[]{AuthDataRepository.class}, (p, m, a) -> m.getName().equals("isLoggedIn") ? true : new AuthData());
        service.authDataRepository = auth;
        service.notificationDependenciesBuilderFactory = manager;
        service.appType = AppType.WORK_APP;
        service.externalServiceHelper = new ExternalServiceRegistry(Collections.emptyMap());
        service.logger = graph.logger;
        Bundle push = new Bundle();
        push.putString(NotificationPayload2.KEY_TYPE, "-1");
        service.onMessageReceived(new RemoteMessage(push));

        NotificationManager system = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        assertEquals(1, shadowOf(system).size());
        Notification shown = shadowOf(system).getAllNotifications().get(0);
        assertEquals(context.getString(R.string.notification_test_title), shown.extras.getString(Notification.EXTRA_TITLE));
        assertEquals("com_zenvemex_android_base_notification_test", shown.getChannelId());
    }
}
