package com.zenvemex.android_base;

import static com.zenvemex.android_base.FeatureTestGraph.unused;
import static com.zenvemex.android_base.FeatureStart.waitFor;
import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Context;
import android.widget.TextView;

import com.google.android.gms.maps.model.CameraPosition;
import com.google.android.gms.maps.model.LatLng;
import com.zenvemex.android_base.data.local_storage.PreferenceStore;
import com.zenvemex.android_base.data.remote_storage.request_executor.RequestFactory;
import com.zenvemex.android_base.devUtils.Logger;
import com.zenvemex.android_base.domain.model.OperationResult;
import com.zenvemex.android_base.domain.use_case.UseCaseCallback;
import com.zenvemex.android_base.domain.use_case.UseCaseExecutor2;
import com.zenvemex.android_base.location.api.LocationApi;
import com.zenvemex.android_base.location.data.local_storage.JurisdictionMapLayerStorage;
import com.zenvemex.android_base.location.data.mapper.LocationCompositeMapper;
import com.zenvemex.android_base.location.data.mapper.LocationJsonMapper;
import com.zenvemex.android_base.location.data.remote_storage.PlaceStorage;
import com.zenvemex.android_base.location.domain.model.Place2;
import com.zenvemex.android_base.location.domain.model.MapPlace;
import com.zenvemex.android_base.location.domain.model.Place;
import com.zenvemex.android_base.location.domain.navigators.ActivityNavigator;
import com.zenvemex.android_base.location.domain.navigators.ExternalNavigator;
import com.zenvemex.android_base.location.domain.use_case.FilterUseCase;
import com.zenvemex.android_base.location.domain.use_case.LocationSearchUseCase;
import com.zenvemex.android_base.presentation.thread.MainThreadExecutor;
import com.zenvemex.android_base.presentation.thread.NewThreadExecutor;
import com.zenvemex.youtube.di.Injector;

import com.zenvemex.workappbase.StartHost;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import app.location.FilterSource;
import app.location.MapSearchRepository;
import dagger.hilt.EntryPoints;
import stubs.backend.BackendServer;
import stubs.maps.MapRenderer;

/** Job 14: the navigation map opened on a place shows it with the elements of its jurisdiction, read from the backend; the map search finds an element by its name, and a layer's points of interest by theirs. */
@RunWith(RobolectricTestRunner.class)
public class NavigationScreenTest {
    @Test
    public void showsThePlaceWithItsJurisdictionsElementsAndFindsThemByName() throws Exception {
        BackendServer backend = FeatureStart.backend();
        try {
            Activity home = StartHost.signedIn();
            new ActivityNavigator(home, new ExternalNavigator(home)).openNavigation("1", "je1", "Casco urbano", "Plaza Mayor",
                    43.3891, -4.1066, false);
            Activity screen = StartHost.open(StartHost.next(home, 15000));
            TextView details = screen.findViewById(R.id.navigation_details);
            waitFor(() -> details.getText().length() > 0);
            assertEquals("Casco urbano", ((TextView) screen.findViewById(R.id.navigation_title)).getText().toString());
            assertEquals("1 place", details.getText().toString());
            // the map comes ready: the element's marker at the centre of its extent, the camera on the place
            MapRenderer map = StartHost.map(screen.getWindow().getDecorView());
            waitFor(() -> !map.markers().isEmpty());
            LatLng marker = (LatLng) map.markers().get(0).values.get("position");
            assertEquals(43.3891, marker.latitude, 1e-9);
            assertEquals(-4.1066, marker.longitude, 1e-9);
            assertEquals(new CameraPosition(new LatLng(43.3891, -4.1066), 18, 0, 0), map.camera);

            // no layer is pinned, so the search looks in the elements the map stored on the device
            Context app = home.getApplication();
            LastUpdateTimes times = new LastUpdateTimes(new PreferenceStore(app));
            LocalDatabaseHelper db = new LocalDatabaseHelper(app, times);
            UseCaseExecutor2 executor = new UseCaseExecutor2(new MainThreadExecutor(), new NewThreadExecutor(),
                    new Logger(EntryPoints.get(app, Injector.EntryPoint.class).getAnalytics()));
            List<String> found = new ArrayList<>();
            new LocationSearchUseCase(executor, new JurisdictionRepository3(new JurisdictionElementRepository(db, new JurisdictionMapLayerStorage(db)),
                    unused(JurisdictionDataSource2.class), times), unused(LocationDataLoader.class), unused(JurisdictionRepository.class),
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

    /** A map layer's points of interest (its description is their code list) come from the backend. */
    @Test
    public void findsALayersPointsOfInterestByName() throws Exception {
        BackendServer backend = FeatureStart.backend();
        try {
            FeatureTestGraph f = new FeatureTestGraph(backend);
            Place2 pharmacies = new Place2();
            pharmacies.setPlaceId("je1");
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
}
