package com.zenvemex.android_base;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.location.LocationManager;
import android.os.Looper;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.zenvemex.android_base.data.local_storage.PreferenceStore;
import com.zenvemex.android_base.data.remote_storage.HttpRemoteStorage;
import com.zenvemex.android_base.data.remote_storage.RemoteDataManager;
import com.zenvemex.android_base.data.remote_storage.request_executor.RequestConfig;
import com.zenvemex.android_base.data.remote_storage.request_executor.RequestFactory;
import com.zenvemex.android_base.data.remote_storage.request_executor.executors.PostExecutor2;
import com.zenvemex.android_base.data.utils.JsonUtils;
import com.zenvemex.android_base.devUtils.CrashlyticsLogger;
import com.zenvemex.android_base.domain.model.DomainModel;
import com.zenvemex.android_base.domain.use_case.FetchCurrentJurisdictionUseCase;
import com.zenvemex.android_base.domain.use_case.UseCaseCallback;
import com.zenvemex.android_base.domain.use_case.UseCaseExecutor2;
import com.zenvemex.android_base.externalservice.ExternalService;
import com.zenvemex.android_base.externalservice.ExternalServiceRegistry;
import com.zenvemex.android_base.externalservice.ExternalServiceRepository;
import com.zenvemex.android_base.externalservice.ExternalServiceStorage;
import com.zenvemex.android_base.externalservice.ServiceCategory;
import com.zenvemex.android_base.externalservice.ServiceSource;
import com.zenvemex.android_base.externalservice.TypeFilteredServiceListUseCase;
import com.zenvemex.android_base.location.*;
import com.zenvemex.android_base.location.api.LocationApiProvider;
import com.zenvemex.android_base.location.data.local_storage.GeofenceUpdateStore;
import com.zenvemex.android_base.location.data.local_storage.LocationStorage;
import com.zenvemex.android_base.location.data.mapper.LocationEntityMapper;
import com.zenvemex.android_base.location.data.mapper.LocationJsonMapper;
import com.zenvemex.android_base.location.data.remote_storage.LocationRemoteSource;
import com.zenvemex.android_base.location.domain.model.MarkerItem;
import com.zenvemex.android_base.location.domain.navigators.LocationNavigator;
import com.zenvemex.android_base.location.domain.use_case.*;
import com.zenvemex.android_base.location.domain.utils.LocationUtils;
import com.zenvemex.android_base.meta_analytics.*;
import com.zenvemex.android_base.location.presentation.location.view.manager.LocationPermissionManager;
import com.zenvemex.android_base.presentation.dialogs.PermissionHelper;
import com.zenvemex.android_base.presentation.thread.MainThreadExecutor;
import com.zenvemex.android_base.presentation.thread.NewThreadExecutor;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.InputStreamReader;
import java.lang.reflect.Field;
import java.lang.reflect.Proxy;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.function.BooleanSupplier;

import app.location.GeofenceManager;
import app.location.LocalLocationRepository;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.subjects.PublishSubject;
import kotlin.Unit;
import stubs.backend.BackendServer;

/** Job 14, tracking: fixes taken while the backend is down wait in the queue and go with the next upload. */
@RunWith(RobolectricTestRunner.class)
public class LocationTrackingTest {
    private final PublishSubject<MarkerItem> fixes = PublishSubject.create();

    @Test
    public void fixesQueuedWhileTheBackendIsDownAreUploadedOnceItAnswers() throws Exception {
        CoreTestGraph g = CoreTestGraph.create();
        shadowOf((Application) g.context).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
        shadowOf(g.context.getSystemService(LocationManager.class)).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        AppConfig2 config = proxy(AppConfig2.class, (p, m, a) -> m.getName().equals("getBaseUrl")
                ? "http://localhost:8765/" : m.getName().equals("getClientId") ? "santillana"
                : m.getReturnType() == MetaAnalyticsConfig.class ? MetaAnalyticsConfig.NONE : m.getReturnType() == String.class ? "" : false);
        UseCaseExecutor2 executor = new UseCaseExecutor2(new MainThreadExecutor(), new NewThreadExecutor(), g.logger);
        LocalDatabaseHelper db = new LocalDatabaseHelper(g.context, new LastUpdateTimes(new PreferenceStore(g.context)));
        ExternalService gps = new ExternalService();
        gps.setId("gps");
        gps.setType(ServiceCategory.OUTDOOR_LOCATIONS);
        gps.setSource(ServiceSource.OUTDOOR_LOCATION_1);
        gps.setEnabled(true);
        gps.setShippingEndpoint("locations");
        ExternalServiceRepository services = new ExternalServiceRepository(new ExternalServiceStorage(db));
        services.saveServices(Collections.singletonList(gps));
        TypeFilteredServiceListUseCase serviceList = new TypeFilteredServiceListUseCase(executor, services);

        AuthRepositoryImpl auth = new AuthRepositoryImpl(g.authStore, new AuthDataRemoteDataSource(new AuthApi() {
            @Override
            public JsonObject login(String user, String password, java.util.Map<String, String> extra) {
                try {
                    HttpURLConnection c = (HttpURLConnection) new URL("http://localhost:8765/login").openConnection();
                    c.setRequestMethod("POST");
                    c.setDoOutput(true);
                    c.getOutputStream().write(("{\"username\":\"" + user + "\",\"password\":\"" + password + "\"}").getBytes(StandardCharsets.UTF_8));
                    return JsonParser.parseReader(new InputStreamReader(c.getInputStream(), StandardCharsets.UTF_8)).getAsJsonObject();
                } catch (java.io.IOException e) {
                    throw new IllegalStateException(e);
                }
            }

            @Override
            public JsonObject refreshToken(String refreshToken, java.util.Map<String, String> tokens) {
                throw new AssertionError("no refresh");
            }
        }, new AuthDataParser(new JsonUtils())), new LoginValidator());
        HttpRemoteStorage http = new HttpRemoteStorage(new RemoteDataManager(config, new AuthRetryHandler(auth, g.logger),
                Collections.singletonMap(RequestConfig.HttpMethod.POST, new PostExecutor2(g.executorContext()))), () -> MetaDispatcherFactory.newInstance(new NewThreadExecutor(),
                unused(MetaAnalyticsRepository.class), unused(MetaAnalyticsEventBuilder.class), config), g.logger);
        LocationPermissionManager permissions = new LocationPermissionManager(new PermissionHelper(), new ManifestPermissionChecker(g.context), g.context);
        GeofenceStore zones = new GeofenceStore();
        LocationManager2 locating = LocationConfigFactory.newInstance(new CrashlyticsLogger(), LocationManagerServiceFactory.newInstance(
                new DeviceFixes(), new ExternalServiceRegistry(Collections.emptyMap()), new LocationUtils(), new GpsStatusMonitor(g.context),
                permissions, zones, new LocationNavigator(), serviceList));
        GeofenceManager geofences = new GeofenceManager(new GeofenceUpdateStore(new PreferenceStore(g.context)),
                new LocationRemoteSource(new LocationApiProvider(http, new RequestFactory()),
                        new LocationEntityMapper(new LocationJsonMapper(new JsonUtils()), new JsonUtils())),
                new LocationProvider(g.context, permissions), zones, g.context);
        LocalLocationRepository queue = new LocalLocationRepository(new LocationStorage(db));
        DomainModel device = proxy(DomainModel.class, (p, m, a) -> m.getName().equals("getUserName") ? "worker" : "device-1");
        SyncState tracking = LocationPresenterFactory.newInstance(locating, config,
                proxy(app.repository.AuthDataRepository.class, (p, m, a) -> true), device, new GeofenceEventRelay(),
                new LocationResources(), zones, serviceList, unused(FetchCurrentJurisdictionUseCase.class), unused(LocationDataSource.class),
                new ExportUseCase(geofences, executor), new ShareUseCase(queue, executor), new LocationListUseCase(queue, executor),
                new Notifier(), new DetailUseCase(queue, executor), unused(UserDataUpdater.class));

        tracking.start();
        waitFor(fixes::hasObservers);
        fixes.onNext(new MarkerItem(null, new LatLng2(40.41, -3.70), 5f, null, null, null, null));
        waitFor(() -> queued(queue) == 1);
        idle(300);
        assertEquals(1, queued(queue));

        BackendServer backend = BackendServer.start(8765);
        try {
            auth.login("worker", "worker123", null);
            fixes.onNext(new MarkerItem(null, new LatLng2(40.42, -3.71), 5f, null, null, null, null));
            waitFor(() -> backend.trackedLocations().size() == 2 && queued(queue) == 0);
            JsonArray sent = backend.trackedLocations();
            assertEquals(40.41, sent.get(0).getAsJsonObject().get("lat").getAsDouble(), 1e-9);
            assertEquals("worker", sent.get(1).getAsJsonObject().get("username").getAsString());
            assertEquals("santillana", sent.get(1).getAsJsonObject().get("client_id").getAsString());
        } finally {
            tracking.stop();
            backend.stop();
        }
    }

    /** The device's location service: the fixes the test sends. */
    private class DeviceFixes implements LocationSource {
        @Override public ServiceCategory getStatus() { return ServiceCategory.OUTDOOR_LOCATIONS; }
        @Override public void connect(ExternalService service, UseCaseCallback<Unit> callback) { }
        @Override public void disconnect(UseCaseCallback<Unit> callback) { }
        @Override public void release() { }
        @Override public void subscribe(Consumer<MarkerItem> observer) { observeLocation(observer); }
        @Override public Disposable observeLocation(Consumer<MarkerItem> observer) { return fixes.subscribe(observer); }
        @Override public void dispose(Disposable disposable) { if (disposable != null) disposable.dispose(); }
    }

    @SuppressWarnings("unchecked")
    private static <T> T proxy(Class<T> type, java.lang.reflect.InvocationHandler handler) {
        return (T) Proxy.newProxyInstance(LocationTrackingTest.class.getClassLoader(), new Class[]{type}, handler);
    }

    /** A dependency the tracking is built with and never calls. */
    private static <T> T unused(Class<T> type) {
        try {
            Field f = Class.forName("sun.misc.Unsafe").getDeclaredField("theUnsafe");
            f.setAccessible(true);
            return type.cast(((sun.misc.Unsafe) f.get(null)).allocateInstance(type));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    private static int queued(LocalLocationRepository queue) {
        try {
            return queue.getLocations().size();
        } catch (com.zenvemex.android_base.domain.model.DataSourceException e) {
            throw new IllegalStateException(e);
        }
    }

    private static void idle(long millis) throws InterruptedException {
        for (long end = System.currentTimeMillis() + millis; System.currentTimeMillis() < end; Thread.sleep(10)) {
            shadowOf(Looper.getMainLooper()).idle();
        }
    }

    private static void waitFor(BooleanSupplier done) throws Exception {
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) idle(10);
        assertTrue(done.getAsBoolean());
    }
}
