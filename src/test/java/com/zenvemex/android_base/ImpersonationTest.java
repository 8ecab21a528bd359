package com.zenvemex.android_base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.zenvemex.android_base.data.local_storage.PreferenceStore;
import com.zenvemex.android_base.data.remote_storage.HttpRemoteStorage;
import com.zenvemex.android_base.data.remote_storage.RemoteDataManager;
import com.zenvemex.android_base.data.remote_storage.mappers.ConfigMapper;
import com.zenvemex.android_base.data.remote_storage.mappers.ContactInfoMapper;
import com.zenvemex.android_base.data.remote_storage.request_executor.RequestConfig.HttpMethod;
import com.zenvemex.android_base.data.remote_storage.request_executor.RequestExecutor;
import com.zenvemex.android_base.data.remote_storage.request_executor.RequestFactory;
import com.zenvemex.android_base.data.remote_storage.request_executor.executors.GetExecutor;
import com.zenvemex.android_base.data.remote_storage.request_executor.executors.PostExecutor2;
import com.zenvemex.android_base.data.utils.JsonUtils;
import com.zenvemex.android_base.domain.use_case.AppDesignConfigUseCase;
import com.zenvemex.android_base.domain.use_case.UseCaseExecutor2;
import com.zenvemex.android_base.domain.utils.AndroidUtilsImpl;
import com.zenvemex.android_base.impersonation.*;
import com.zenvemex.android_base.meta_analytics.*;
import com.zenvemex.android_base.presentation.navigator.BarcodeNavigator;
import com.zenvemex.android_base.presentation.thread.MainThreadExecutor;
import com.zenvemex.android_base.presentation.thread.NewThreadExecutor;
import com.zenvemex.base_workapp.data.api.mappers.UserMapper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.io.InputStreamReader;
import java.lang.reflect.Proxy;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.repository.AppDesignConfigurationRepository2;
import app.repository.UserRepository2;
import stubs.backend.BackendServer;

/** Job 13: a worker who may impersonate finds a citizen and acts as them: the session becomes the citizen's. */
@RunWith(RobolectricTestRunner.class)
@Config(application = ScreenTestApp.class)
public class ImpersonationTest {
    @Test
    public void choosingAUserSwitchesTheSessionToThem() throws Exception {
        BackendServer backend = BackendServer.start(0);
        try {
            CoreTestGraph g = CoreTestGraph.create();
            AppConfig2 config = proxy(AppConfig2.class, (p, m, a) -> m.getName().equals("getBaseUrl") ? backend.baseUrl()
                    : m.getReturnType() == MetaAnalyticsConfig.class ? MetaAnalyticsConfig.NONE : m.getReturnType() == String.class ? "" : m.getReturnType() == boolean.class ? true : null);
            JsonUtils json = new JsonUtils();
            AuthRepositoryImpl auth = new AuthRepositoryImpl(g.authStore, new AuthDataRemoteDataSource(proxy(AuthApi.class,
                    (p, m, a) -> call("POST", backend.baseUrl() + "login", "{\"username\":\"" + a[0] + "\",\"password\":\"" + a[1] + "\"}")),
                    new AuthDataParser(json)), new LoginValidator());
            auth.login("worker", "worker123", null);
            Map<HttpMethod, RequestExecutor> executors = new HashMap<>();
            executors.put(HttpMethod.GET, new GetExecutor(g.executorContext()));
            executors.put(HttpMethod.POST, new PostExecutor2(g.executorContext()));
            AnalyticsSender[] analytics = new AnalyticsSender[1];
            HttpRemoteStorage http = new HttpRemoteStorage(new RemoteDataManager(config, new AuthRetryHandler(auth, g.logger), executors), () -> analytics[0], g.logger);
            DeviceInfoProvider device = new DeviceInfoProvider(g.context, g.encryption, config);
            analytics[0] = MetaDispatcherFactory.newInstance(new NewThreadExecutor(), new MetaAnalyticsRepository(g.logger,
                    new MetaAnalyticsSender(new RequestFactory(), http, config, g.logger, new MetaSession(new SensitiveDataRemover(), json)),
                    new MetaAnalyticsLocalDataSource(new MetaAnalyticsDbHelper(g.context), json)),
                    new MetaAnalyticsEventBuilder(config, device, new AndroidUtilsImpl(g.context), proxy(UserRepository2.class, (p, m, a) -> null),
                            new AppConfig3(device)), config);
            UseCaseExecutor2 executor = new UseCaseExecutor2(new MainThreadExecutor(), new NewThreadExecutor(), g.logger);
            ImpersonationRepository repository = new ImpersonationRepository(new com.zenvemex.android_base.impersonation.RemoteUserDataSource(
                    new RemoteImpersonationDataSource(http, new RequestFactory()),
                    new UserMapper(new ContactInfoMapper(json), new ConfigMapper(json), json), new AuthDataParser(json)));
            UserRepository users = new UserRepository(proxy(UserSession.class, (p, m, a) -> null),
                    proxy(RemoteUserDataSource.class, (p, m, a) -> null), proxy(UpdateTimes.class, (p, m, a) -> false));
            AppPreferences session = new AppPreferences(users, new LocalDatabaseHelper(g.context, new LastUpdateTimes(new PreferenceStore(g.context))),
                    () -> { }, proxy(UserDataStore.class, (p, m, a) -> null), executor, g.logger);
            ImpersonateUserPresenter presenter = new ImpersonateUserPresenter(new AppDesignConfigUseCase(proxy(AppDesignConfigurationRepository2.class,
                    (p, m, a) -> {
                        throw new IllegalStateException("no design stored");
                    }), executor), new UserSearcher(executor, repository), new ImpersonationUseCase(executor, repository),
                    session, new DataRepository(g.authStore));
            List<String> navigation = new ArrayList<>();
            ScreenTestApp.entryPoints = new Class<?>[]{ImpersonateUserActivityComponent.class};
            ScreenTestApp.injector = screen -> ImpersonateUserActivityMembersInjector.create(() -> presenter,
                    () -> proxy(BarcodeNavigator.class, (p, m, a) -> navigation.add(m.getName())), () -> new AndroidUtilsImpl(g.context))
                    .injectMembers((ImpersonateUserActivity) screen);

            ImpersonateUserActivity screen = Robolectric.buildActivity(ImpersonateUserActivity.class).setup().get();
            EditText search = screen.findViewById(R.id.impersonate_search);
            search.setText("citizen");
            search.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
            RecyclerView rows = screen.findViewById(R.id.impersonate_users);
            for (int i = 0; i < 100 && rows.getChildCount() == 0; i++) idle();
            assertEquals(1, rows.getChildCount());
            assertEquals("citizen@santillana.example", ((TextView) rows.getChildAt(0).findViewById(R.id.row_subtitle)).getText().toString());

            rows.getChildAt(0).performClick();
            for (int i = 0; i < 100 && navigation.isEmpty(); i++) idle();
            assertEquals(List.of("reloadPage"), navigation);
            assertTrue(screen.isFinishing());
            String token = g.authStore.loadAuthData().getAccessToken();
            assertEquals("citizen", call("GET", backend.baseUrl() + "me?Authorization=" + token, null).get("username").getAsString());
        } finally {
            backend.stop();
        }
    }

    private static void idle() throws InterruptedException {
        Thread.sleep(20);
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static JsonObject call(String method, String url, String body) throws java.io.IOException {
        HttpURLConnection c = (HttpURLConnection) new URL(url).openConnection();
        c.setRequestMethod(method);
        if (body != null) {
            c.setDoOutput(true);
            c.getOutputStream().write(body.getBytes(StandardCharsets.UTF_8));
        }
        return JsonParser.parseReader(new InputStreamReader(c.getInputStream(), StandardCharsets.UTF_8)).getAsJsonObject();
    }

    @SuppressWarnings("unchecked")
    private static <T> T proxy(Class<T> type, java.lang.reflect.InvocationHandler handler) {
        return (T) Proxy.newProxyInstance(ImpersonationTest.class.getClassLoader(), new Class[]{type}, handler);
    }
}
