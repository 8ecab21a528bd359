package com.zenvemex.create_request.presentation;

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
import com.zenvemex.android_base.AppConfig2;
import com.zenvemex.android_base.AuthData;
import com.zenvemex.android_base.CoreTestGraph;
import com.zenvemex.android_base.domain.model.AppType;
import com.zenvemex.android_base.domain.use_case.UseCaseExecutor2;
import com.zenvemex.android_base.domain.utils.AndroidUtilsImpl;
import com.zenvemex.android_base.domain.utils.RandomHelper;
import com.zenvemex.android_base.externalservice.ExternalServiceRegistry;
import com.zenvemex.android_base.notification.*;
import com.zenvemex.android_base.presentation.thread.MainThreadExecutor;
import com.zenvemex.android_base.presentation.thread.NewThreadExecutor;
import com.zenvemex.android_base.presentation.utils.MarkdownRenderer;
import com.zenvemex.create_request.presentation.my_requests.view.MyRequestDetailActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Proxy;
import java.util.Collections;

/** Job 21: a push about a citizen's request reaches RequestNotificationHandler's receiver and is shown on the request channel, opening the request. */
@RunWith(RobolectricTestRunner.class)
public class RequestNotificationTest {

    @SuppressWarnings("unchecked")
    private <T> T proxy(Class<T> type, Object answer) {
        return (T) Proxy.newProxyInstance(getClass().getClassLoader(), new Class[]{type},
                (p, m, a) -> m.getReturnType() == boolean.class ? true : m.getReturnType().isInstance(answer) ? answer : null);
    }

    @Test
    public void requestPushIsShownAndOpensTheRequest() throws Exception {
        CoreTestGraph graph = CoreTestGraph.create();
        Context context = graph.context;
        AndroidUtilsImpl android = new AndroidUtilsImpl(context);
        UseCaseExecutor2 executor = new UseCaseExecutor2(new MainThreadExecutor(), new NewThreadExecutor(), graph.logger);
        NotificationDependenciesRegistry registry = new NotificationDependenciesRegistry();
        NotificationManager3 manager = new NotificationManager3(new NotificationTypeCardTypeMap(), registry);
        NotificationRepository2 store = new NotificationRepository2(
                new NotificationRepository3(new NotificationDatabaseHelper(context), manager, graph.encryption));
        UserRepository2 user = proxy(UserRepository2.class, null);
        RequestNotificationReceiver receiver = new RequestNotificationReceiver(
                new NotificationSender2(new NotificationChannelCreator(android), android, new MarkdownRenderer(context), new RandomHelper()),
                new NotificationChannelStore(executor, store, user, manager),
                new NotificationHelper2(executor, new NotificationCounter(store, user, proxy(AppDesignConfigurationRepository2.class, null))),
                null, null, null, null, null, null, proxy(AppConfig2.class, AppType.WORK_APP), null, null, graph.logger);
        registry.registerBuilders(Collections.singletonMap(NotificationType2.NOTIFICATION_TYPE_0_C, new RequestNotificationHandler(receiver)));

        NotificationListenerService service = Robolectric.buildService(NotificationListenerService.class).get();
        service.authDataRepository = proxy(AuthDataRepository.class, new AuthData());
        service.notificationDependenciesBuilderFactory = manager;
        service.appType = AppType.WORK_APP;
        service.externalServiceHelper = new ExternalServiceRegistry(Collections.emptyMap());
        service.logger = graph.logger;
        Bundle push = new Bundle();
        push.putString(NotificationPayload2.KEY_APP, "cityapp");
        push.putString(NotificationPayload2.KEY_TYPE, "0");
        push.putString(NotificationPayload2.KEY_TITLE, "Request 42");
        push.putString(NotificationPayload2.KEY_MESSAGE, "Your request was answered");
        push.putString("id", "tok-42");
        service.onMessageReceived(new RemoteMessage(push));

        NotificationManager system = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        assertEquals(1, shadowOf(system).size());
        Notification shown = shadowOf(system).getAllNotifications().get(0);
        assertEquals("Request 42", shown.extras.getString(Notification.EXTRA_TITLE));
        assertEquals("com_zenvemex_base_notification_request", shown.getChannelId());
        assertEquals(MyRequestDetailActivity.class.getName(),
                shadowOf(shown.contentIntent).getSavedIntent().getComponent().getClassName());
    }
}
