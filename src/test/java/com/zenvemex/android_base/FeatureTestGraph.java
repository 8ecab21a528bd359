package com.zenvemex.android_base;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.zenvemex.android_base.data.local_storage.PreferenceStore;
import com.zenvemex.android_base.data.remote_storage.HttpRemoteStorage;
import com.zenvemex.android_base.data.remote_storage.RemoteDataManager;
import com.zenvemex.android_base.data.remote_storage.request_executor.RequestConfig;
import com.zenvemex.android_base.data.remote_storage.request_executor.RequestExecutor;
import com.zenvemex.android_base.data.remote_storage.request_executor.RequestFactory;
import com.zenvemex.android_base.data.remote_storage.request_executor.executors.GetExecutor;
import com.zenvemex.android_base.data.remote_storage.request_executor.executors.PatchExecutor;
import com.zenvemex.android_base.data.remote_storage.request_executor.executors.JsonPostExecutor;
import com.zenvemex.android_base.data.utils.JsonUtils;
import com.zenvemex.android_base.devUtils.CrashlyticsLogger;
import com.zenvemex.android_base.domain.model.AppType;
import com.zenvemex.android_base.domain.use_case.AppDesignConfigUseCase;
import com.zenvemex.android_base.domain.use_case.FetchCurrentJurisdictionUseCase;
import com.zenvemex.android_base.domain.use_case.UseCaseExecutor2;
import com.zenvemex.android_base.domain.utils.AndroidUtilsImpl;
import com.zenvemex.android_base.meta_analytics.MetaAnalyticsConfig;
import com.zenvemex.android_base.meta_analytics.MetaAnalyticsEventBuilder;
import com.zenvemex.android_base.meta_analytics.MetaAnalyticsRepository;
import com.zenvemex.android_base.meta_analytics.AnalyticsSenderFactory;
import com.zenvemex.android_base.presentation.thread.MainThreadExecutor;
import com.zenvemex.android_base.presentation.thread.NewThreadExecutor;
import com.zenvemex.base_workapp.data.api.JurisdictionRemoteDataSource;
import com.zenvemex.base_workapp.data.api.mappers.WorkDetailMapper;

import java.io.InputStreamReader;
import java.lang.reflect.Proxy;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import app.repository.AppDesignConfigurationRepository;
import stubs.backend.BackendServer;

/**
 * What the feature screens share, joined as the app joins it: the worker signed in to the backend
 * stand-in, its HTTP storage, the use-case executor and the current jurisdiction (no stored design).
 */
final class FeatureTestGraph {
    final CoreTestGraph core = CoreTestGraph.create();
    final JsonUtils json = new JsonUtils();
    final PreferenceStore preferences = new PreferenceStore(core.context);
    final AndroidUtilsImpl utils = new AndroidUtilsImpl(core.context);
    final AppConfig2 config;
    final HttpRemoteStorage http;
    final UseCaseExecutor2 executor = new UseCaseExecutor2(new MainThreadExecutor(), new NewThreadExecutor(), core.logger);
    final FetchCurrentJurisdictionUseCase jurisdiction;
    final AppDesignConfigUseCase design;

    FeatureTestGraph(BackendServer backend) throws Exception {
        AuthRepositoryImpl auth = new AuthRepositoryImpl(core.authStore,
                new AuthDataRemoteDataSource(signIn(backend), new AuthDataParser(json)), new LoginValidator());
        auth.login("worker", "worker123", null);
        config = proxy(AppConfig2.class, (p, m, a) -> m.getName().equals("getBaseUrl") ? backend.baseUrl()
                : m.getName().equals("getAppKey") ? "workapp" : m.getReturnType() == AppType.class ? AppType.WORK_APP
                : m.getReturnType() == MetaAnalyticsConfig.class ? MetaAnalyticsConfig.NONE
                : m.getReturnType() == String.class ? "" : false);
        Map<RequestConfig.HttpMethod, RequestExecutor> executors = new HashMap<>();
        executors.put(RequestConfig.HttpMethod.GET, new GetExecutor(core.executorContext()));
        executors.put(RequestConfig.HttpMethod.PATCH, new PatchExecutor(core.executorContext()));
        executors.put(RequestConfig.HttpMethod.POST, new JsonPostExecutor(core.executorContext()));
        http = new HttpRemoteStorage(new RemoteDataManager(config, new AuthRetryHandler(auth, core.logger), executors),
                () -> AnalyticsSenderFactory.newInstance(new NewThreadExecutor(), unused(MetaAnalyticsRepository.class),
                        unused(MetaAnalyticsEventBuilder.class), config), core.logger);
        jurisdiction = new FetchCurrentJurisdictionUseCase(executor, new JurisdictionRepository(
                new JurisdictionRemoteDataSource(http, new RequestFactory(), config),
                new WorkDetailMapper(json, new LocationParser(), new JsonChoiceMapper(json), new AvailableFieldMapper(json)),
                new JurisdictionStorage(preferences, new CrashlyticsLogger())));
        design = new AppDesignConfigUseCase(proxy(AppDesignConfigurationRepository.class, (p, m, a) -> {
            throw new IllegalStateException("no design stored");
        }), executor);
    }

    /** The sign-in call of the login screen: the user's name and password posted to the backend. */
    static AuthApi signIn(BackendServer backend) {
        return new AuthApi() {
            @Override
            public JsonObject login(String userName, String password, Map<String, String> extraData) {
                try {
                    HttpURLConnection c = (HttpURLConnection) new URL(backend.baseUrl() + "login").openConnection();
                    c.setDoOutput(true);
                    c.getOutputStream().write(("{\"username\":\"" + userName + "\",\"password\":\"" + password + "\"}")
                            .getBytes(StandardCharsets.UTF_8));
                    return JsonParser.parseReader(new InputStreamReader(c.getInputStream(), StandardCharsets.UTF_8)).getAsJsonObject();
                } catch (java.io.IOException e) {
                    throw new IllegalStateException(e);
                }
            }

            @Override
            public JsonObject refreshToken(String refreshToken, Map<String, String> tokens) {
                throw new AssertionError("no refresh");
            }
        };
    }

    /** A dependency built and never called (no analytics dashboard is set). */
    static <T> T unused(Class<T> type) {
        try {
            java.lang.reflect.Field f = Class.forName("sun.misc.Unsafe").getDeclaredField("theUnsafe");
            f.setAccessible(true);
            return type.cast(((sun.misc.Unsafe) f.get(null)).allocateInstance(type));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @SuppressWarnings("unchecked")
    static <T> T proxy(Class<T> type, java.lang.reflect.InvocationHandler handler) {
        return (T) Proxy.newProxyInstance(FeatureTestGraph.class.getClassLoader(), new Class[]{type}, handler);
    }
}
