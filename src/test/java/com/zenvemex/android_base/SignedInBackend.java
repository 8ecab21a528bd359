package com.zenvemex.android_base;

import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.zenvemex.android_base.data.remote_storage.HttpRemoteStorage;
import com.zenvemex.android_base.data.remote_storage.RemoteDataManager;
import com.zenvemex.android_base.data.remote_storage.request_executor.RequestConfig.HttpMethod;
import com.zenvemex.android_base.data.remote_storage.request_executor.RequestExecutor;
import com.zenvemex.android_base.data.remote_storage.request_executor.RequestFactory;
import com.zenvemex.android_base.data.remote_storage.request_executor.executors.GetExecutor;
import com.zenvemex.android_base.data.remote_storage.request_executor.executors.MultipartExecutor;
import com.zenvemex.android_base.data.remote_storage.request_executor.executors.PostExecutor2;
import com.zenvemex.android_base.data.utils.JsonUtils;
import com.zenvemex.android_base.domain.use_case.UseCaseExecutor2;
import com.zenvemex.android_base.domain.utils.AndroidUtilsImpl;
import com.zenvemex.android_base.meta_analytics.*;
import com.zenvemex.android_base.presentation.thread.MainThreadExecutor;
import com.zenvemex.android_base.presentation.thread.NewThreadExecutor;

import java.io.InputStreamReader;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Proxy;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.function.BooleanSupplier;

import app.repository.UserRepository2;
import com.zenvemex.create_request.api.model_api.templates.RequestDraft;
import com.zenvemex.create_request.model.RecipientType;
import com.zenvemex.create_request.model.RequestModel;
import com.zenvemex.create_request.model.jurisdiction.JurisdictionDraft;
import com.zenvemex.create_request.model.jurisdiction.JurisdictionModel;
import com.zenvemex.create_request.model.jurisdiction.LocationType;
import stubs.backend.BackendServer;

/** The screens' and requests' tests' way to the backend stand-in: the HTTP stack as the app joins it, signed in as a seeded user. */
public final class SignedInBackend {
    public final CoreTestGraph g = CoreTestGraph.create();
    public final AppConfig2 config;
    public final AuthRepositoryImpl auth;
    public final HttpRemoteStorage http;
    public final DeviceInfoProvider device;
    public final AndroidUtilsImpl utils = new AndroidUtilsImpl(g.context);
    public final UseCaseExecutor2 executor = new UseCaseExecutor2(new MainThreadExecutor(), new NewThreadExecutor(), g.logger);

    public SignedInBackend(BackendServer backend, String user, String password) throws Exception {
        config = proxy(AppConfig2.class, (p, m, a) -> m.getName().equals("getBaseUrl") ? backend.baseUrl()
                : m.getReturnType() == MetaAnalyticsConfig.class ? MetaAnalyticsConfig.NONE : m.getReturnType() == String.class ? ""
                : m.getReturnType() == boolean.class ? true : null);
        auth = new AuthRepositoryImpl(g.authStore, new AuthDataRemoteDataSource(proxy(AuthApi.class,
                (p, m, a) -> post(backend.baseUrl() + "login", "{\"username\":\"" + a[0] + "\",\"password\":\"" + a[1] + "\"}")),
                new AuthDataParser(new JsonUtils())), new LoginValidator());
        auth.login(user, password, null);
        Map<HttpMethod, RequestExecutor> executors = new HashMap<>();
        executors.put(HttpMethod.GET, new GetExecutor(g.executorContext()));
        executors.put(HttpMethod.POST, new PostExecutor2(g.executorContext()));
        executors.put(HttpMethod.MULTIPART, new MultipartExecutor(g.executorContext()));
        AnalyticsSender[] analytics = new AnalyticsSender[1];
        http = new HttpRemoteStorage(new RemoteDataManager(config, new AuthRetryHandler(auth, g.logger), executors), () -> analytics[0], g.logger);
        device = new DeviceInfoProvider(g.context, g.encryption, config);
        // no dashboard is configured, so the calls' timings are recorded nowhere
        analytics[0] = MetaDispatcherFactory.newInstance(new NewThreadExecutor(), new MetaAnalyticsRepository(g.logger,
                new MetaAnalyticsSender(new RequestFactory(), http, config, g.logger, new MetaSession(new SensitiveDataRemover(), new JsonUtils())),
                new MetaAnalyticsLocalDataSource(new MetaAnalyticsDbHelper(g.context), new JsonUtils())),
                new MetaAnalyticsEventBuilder(config, device, utils, proxy(UserRepository2.class, (p, m, a) -> null),
                        new AppConfig3(device)), config);
    }

    public static void waitFor(BooleanSupplier condition) throws InterruptedException {
        for (int i = 0; i < 200 && !condition.getAsBoolean(); i++) {
            Thread.sleep(20);
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    private static JsonObject post(String url, String body) throws java.io.IOException {
        HttpURLConnection c = (HttpURLConnection) new URL(url).openConnection();
        c.setDoOutput(true);
        c.getOutputStream().write(body.getBytes(StandardCharsets.UTF_8));
        return JsonParser.parseReader(new InputStreamReader(c.getInputStream(), StandardCharsets.UTF_8)).getAsJsonObject();
    }

    @SuppressWarnings("unchecked")
    public static <T> T proxy(Class<T> type, InvocationHandler handler) {
        return (T) Proxy.newProxyInstance(SignedInBackend.class.getClassLoader(), new Class[]{type}, handler);
    }

    /** A new request for the service, of an outdoor typology, in the seeded jurisdiction, from an Android device (no location yet). */
    public static RequestDraft outdoorDraft(String serviceId) {
        JurisdictionModel service = new JurisdictionModel();
        service.setId(serviceId);
        JurisdictionDraft typology = JurisdictionDraft.createDefault();
        typology.setLocationType(LocationType.OUTDOOR_LOCATION);
        RequestDraft draft = new RequestDraft(RecipientType.NONE);
        draft.setService(new RequestModel(service));
        draft.setJurisdiction(typology);
        draft.setRequestState(new Branch("1", "santillana", "Santillana"));
        draft.setDeviceType(new ChoiceImpl("android", "Android", java.util.Collections.emptyList()));
        return draft;
    }
}
