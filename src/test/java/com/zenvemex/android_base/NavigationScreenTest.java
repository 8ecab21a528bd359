package com.zenvemex.android_base;

import static com.zenvemex.android_base.FeatureTestGraph.unused;
import static com.zenvemex.android_base.FeatureStart.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.dynamic.ObjectWrapper;
import com.google.android.gms.maps.model.BitmapDescriptor;
import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import com.zenvemex.android_base.data.local_storage.PreferenceStore;
import com.zenvemex.android_base.data.remote_storage.request_executor.RequestFactory;
import com.zenvemex.android_base.devUtils.Logger;
import com.zenvemex.android_base.domain.model.GeoPoint;
import com.zenvemex.android_base.domain.model.OperationResult;
import com.zenvemex.android_base.domain.use_case.UseCaseCallback;
import com.zenvemex.android_base.domain.use_case.UseCaseExecutor2;
import com.zenvemex.android_base.domain.utils.AndroidUtilsImpl;
import com.zenvemex.android_base.externalservice.ExternalServiceRegistry;
import com.zenvemex.android_base.externalservice.ServiceCategory;
import com.zenvemex.android_base.externalservice.ServiceSource;
import com.zenvemex.android_base.location.LocationPresenterContract;
import com.zenvemex.android_base.location.api.LocationApi;
import com.zenvemex.android_base.location.data.local_storage.JurisdictionMapLayerStorage;
import com.zenvemex.android_base.location.data.mapper.LocationCompositeMapper;
import com.zenvemex.android_base.location.data.mapper.LocationJsonMapper;
import com.zenvemex.android_base.location.data.remote_storage.PlaceStorage;
import com.zenvemex.android_base.location.domain.model.Hop;
import com.zenvemex.android_base.location.domain.model.Itinerary;
import com.zenvemex.android_base.location.domain.model.MapItem;
import com.zenvemex.android_base.location.domain.model.Place2;
import com.zenvemex.android_base.location.domain.model.MapPlace;
import com.zenvemex.android_base.location.domain.model.Place;
import com.zenvemex.android_base.location.domain.navigators.ActivityNavigator;
import com.zenvemex.android_base.location.domain.navigators.ExternalNavigator;
import com.zenvemex.android_base.location.domain.use_case.FilterUseCase;
import com.zenvemex.android_base.location.domain.use_case.LocationSearchUseCase;
import com.zenvemex.android_base.location.presentation.maps.MapMarkerBuilder;
import com.zenvemex.android_base.presentation.thread.MainThreadExecutor;
import com.zenvemex.android_base.presentation.thread.NewThreadExecutor;
import com.zenvemex.youtube.di.Injector;

import com.zenvemex.workappbase.StartHost;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.io.File;
import java.io.FileOutputStream;
import java.lang.reflect.Field;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import app.location.FilterSource;
import app.location.MapSearchRepository;
import dagger.hilt.EntryPoints;
import stubs.backend.BackendServer;
import stubs.maps.MapRenderer;
import stubs.maps.Shape;

/** Job 14: the navigation map opened on a place shows it with the elements of its jurisdiction, read from the backend, and the route to it; the map search finds an element by its name, and a layer's points of interest by theirs. */
@RunWith(RobolectricTestRunner.class)
public class NavigationScreenTest {
    @Test
    public void showsThePlaceWithItsJurisdictionsElementsAndFindsThemByName() throws Exception {
        BackendServer backend = FeatureStart.backend();
        try {
            HomeActivity home = (HomeActivity) StartHost.signedIn();
            indoorServiceRoutingFrom(home, 43.3880);
            new ActivityNavigator(home, new ExternalNavigator(home)).openNavigation("1", "1", "Casco urbano", "Plaza Mayor",
                    43.3891, -4.1066, true);
            Activity screen = StartHost.open(StartHost.next(home, 15000));
            TextView details = screen.findViewById(R.id.navigation_details);
            waitFor(() -> details.getText().length() > 0);
            assertEquals("Casco urbano", ((TextView) screen.findViewById(R.id.navigation_title)).getText().toString());
            org.junit.Assert.assertNull(((androidx.appcompat.app.AppCompatActivity) screen).getSupportActionBar());   // one bar: its title
            assertEquals("1 place", details.getText().toString());
            // the map comes ready: the element's marker at the centre of its extent, the camera on the place
            MapRenderer map = StartHost.map(screen.getWindow().getDecorView());
            waitFor(() -> map.markers().stream().anyMatch(m -> new LatLng(43.3891, -4.1066).equals(m.values.get("position"))));
            assertEquals(new CameraPosition(new LatLng(43.3891, -4.1066), 18, 0, 0), map.camera);
            // navigation is to start: the route to the place is drawn, and the POI list has its adapter
            assertEquals(List.of(List.of(new LatLng(43.3880, -4.1066), new LatLng(43.3891, -4.1066))), map.shapes.stream()
                    .filter(shape -> shape.kind.equals("polyline")).map(shape -> shape.values.get("points")).collect(Collectors.toList()));
            assertNotNull(((RecyclerView) screen.findViewById(R.id.navigation_poi_list)).getAdapter());
            // the element's points of interest, from the backend: the seed's two at Plaza Mayor 3 make one cluster, which taps zoom in
            // to the map's full zoom (here 20) and then list, and the list's last row ("See more") opens the whole list
            map.maxZoom = 20;
            RecyclerView list = screen.findViewById(R.id.navigation_poi_list);
            List<String> shown = new ArrayList<>();
            for (int tap = 0; tap < 5 && !shown.contains("See more"); tap++) {
                for (Shape m : map.markers()) if (new LatLng(43.3893, -4.1062).equals(m.values.get("position"))) map.click(m);
                StartHost.settle(500);
                shown = StartHost.texts(list, new ArrayList<>());
            }
            assertTrue(shown.toString(), shown.containsAll(List.of("Farmacia Plaza Mayor", "Parafarmacia Plaza Mayor", "See more")));
            list.getChildAt(2).performClick();
            Dialog more = ShadowDialog.getLatestDialog();   // the points of interest alone
            StartHost.settle(300);
            assertEquals(List.of("Farmacia Plaza Mayor", "Plaza Mayor 3", "Route", "Parafarmacia Plaza Mayor", "Plaza Mayor 3", "Route", "See more", "OK"),
                    StartHost.texts(more.getWindow().getDecorView(), new ArrayList<>()));
            more.dismiss();
            // a tap on the lone point of interest (Farmacia del Rio) selects it: its marker is drawn larger
            LatLng rio = new LatLng(43.3870, -4.1101);
            int width = icon(map, rio).getWidth();
            for (Shape m : map.markers()) if (rio.equals(m.values.get("position"))) map.click(m);
            StartHost.settle(500);
            assertTrue(icon(map, rio).getWidth() > width);
            // a tap on the element's marker hides it, and the map's toolbar stays off
            LatLng element = new LatLng(43.3891, -4.1066);
            for (Shape m : map.markers()) if (element.equals(m.values.get("position"))) map.click(m);
            StartHost.settle(500);
            assertTrue(map.markers().stream().noneMatch(m -> element.equals(m.values.get("position"))));
            assertEquals(false, map.settings.get("MapToolbarEnabled"));

            // no layer is pinned, so the search looks in the elements the map stored on the device
            Context app = home.getApplication();
            LastUpdateTimes times = new LastUpdateTimes(new PreferenceStore(app));
            LocalDatabaseHelper db = new LocalDatabaseHelper(app, times);
            UseCaseExecutor2 executor = new UseCaseExecutor2(new MainThreadExecutor(), new NewThreadExecutor(),
                    new Logger(EntryPoints.get(app, Injector.EntryPoint.class).getAnalytics()));
            List<String> found = new ArrayList<>();
            new LocationSearchUseCase(executor, new JurisdictionRepository3(new JurisdictionElementRepository(db, new JurisdictionMapLayerStorage(db)),
                    unused(JurisdictionElementRemoteDataSource.class), times), unused(LocationDataLoader.class), unused(JurisdictionRepository.class),
                    unused(FilterSource.class), unused(app.location.JurisdictionRepository.class), unused(MapSearchRepository.class))
                    .search("1", "urbano", null, null, null, null, 10, null, new LocationSearchUseCase.SearchCallback() {
                        @Override
                        public void onSearchResults(List<JurisdictionElement> elements, List<LocationAdditionalData> data,
                                                    List<Place> pois, List<? extends MapPlace> places) {
                            for (JurisdictionElement element : elements) found.add(element.getVisibleName());
                        }

                        @Override
                        public void onError(OperationResult result) {
                            found.add("error " + result);
                        }
                    });
            waitFor(() -> !found.isEmpty());
            assertEquals(List.of("Casco urbano"), found);
        } finally {
            backend.stop();
        }
    }

    private static Bitmap icon(MapRenderer map, LatLng at) {
        Shape marker = map.markers().stream().filter(m -> at.equals(m.values.get("position"))).findFirst().get();
        return (Bitmap) ObjectWrapper.unwrap(((BitmapDescriptor) marker.values.get("icon")).zza());
    }

    /** Registers an indoor location service (none is in this build) whose route to a place starts at the given latitude. */
    @SuppressWarnings("unchecked")
    private static void indoorServiceRoutingFrom(HomeActivity home, double latitude) throws Exception {
        Object indoor = Proxy.newProxyInstance(NavigationScreenTest.class.getClassLoader(), new Class<?>[]{LocationPresenterContract.class}, (proxy, method, args) -> {
            if (method.getName().equals("navigateTo")) {
                Place to = (Place) args[0];
                ((UseCaseCallback<Itinerary>) args[1]).onResult(new Itinerary(100, hop(latitude, to.getLongitude()), hop(to.getLatitude(), to.getLongitude()),
                        List.of(), null, null, List.of()));
            }
            return method.getName().equals("getStatus") ? ServiceCategory.INDOOR_LOCATIONS : null;
        });
        Field services = ExternalServiceRegistry.class.getDeclaredField("services");
        services.setAccessible(true);
        Map<ServiceSource, Object> all = new HashMap<>((Map<ServiceSource, Object>) services.get(home.externalServiceHelper));
        all.put(ServiceSource.INDOOR_LOCATION_1, indoor);
        services.set(home.externalServiceHelper, all);
    }

    private static Hop hop(double latitude, double longitude) {
        return new Hop(0, new GeoPoint() {
            public double getLatitude() {
                return latitude;
            }

            public double getLongitude() {
                return longitude;
            }
        });
    }

    /** A map layer's points of interest (its description is their code list) come from the backend. */
    @Test
    public void findsALayersPointsOfInterestByName() throws Exception {
        BackendServer backend = FeatureStart.backend();
        try {
            FeatureTestGraph f = new FeatureTestGraph(backend);
            Place2 pharmacies = new Place2();
            pharmacies.setPlaceId("1");
            pharmacies.setDescription("farmacias");
            List<String> pois = new ArrayList<>();
            new FilterUseCase(f.executor, new FilterSource(new PlaceStorage(new LocationApi(f.http, new RequestFactory()),
                    new LocationCompositeMapper(new LocationJsonMapper(f.json), f.json)))).filter("rio", pharmacies, new UseCaseCallback<List<Place>>() {
                @Override
                public void onResult(List<Place> result) {
                    for (Place place : result) pois.add(place.getName() + " " + place.getLatitude());
                }

                @Override
                public void onError(OperationResult result) {
                    pois.add("error " + result);
                }
            });
            waitFor(() -> !pois.isEmpty());
            assertEquals(List.of("Farmacia del Rio 43.387"), pois);
        } finally {
            backend.stop();
        }
    }

    /** A layer's points of interest, which name their city, are drawn with the layer's icon. */
    @Test
    public void pointsOfInterestTakeTheirLayersIcon() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        File icon = new File(activity.getCacheDir(), "layer.png");
        try (FileOutputStream out = new FileOutputStream(icon)) {
            Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        Place rio = new Place("poi2", "farmacias", "Farmacia del Rio", "Calle del Rio 12", "Santillana", 43.387, -4.1101, null, null);
        MapItem marker = new MapMarkerBuilder(new AndroidUtilsImpl(activity)).buildMarkers(List.of(rio), activity,
                Uri.fromFile(icon).toString(), Color.BLUE, Color.BLACK, id -> { }).get(0);
        assertNotNull(((ImageView) marker.createView().findViewById(R.id.cluster_marker_icon)).getDrawable());
    }
}
