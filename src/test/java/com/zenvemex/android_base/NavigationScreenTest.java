package com.zenvemex.android_base;

import static com.zenvemex.android_base.FeatureTestGraph.proxy;
import static com.zenvemex.android_base.FeatureTestGraph.unused;
import static com.zenvemex.android_base.SignedInBackend.waitFor;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.widget.TextView;

import com.zenvemex.android_base.data.remote_storage.request_executor.RequestFactory;
import com.zenvemex.android_base.domain.model.OperationResult;
import com.zenvemex.android_base.domain.use_case.AppDesignConfigUseCase;
import com.zenvemex.android_base.domain.use_case.UseCaseCallback;
import com.zenvemex.android_base.location.api.LocationApi;
import com.zenvemex.android_base.location.data.mapper.LocationCompositeMapper;
import com.zenvemex.android_base.location.data.remote_storage.PlaceStorage;
import com.zenvemex.android_base.location.domain.model.Place2;
import com.zenvemex.android_base.location.domain.use_case.FilterUseCase;
import com.zenvemex.android_base.location.data.local_storage.JurisdictionMapLayerStorage;
import com.zenvemex.android_base.location.data.mapper.LocationJsonMapper;
import com.zenvemex.android_base.location.domain.model.MapPlace;
import com.zenvemex.android_base.location.domain.model.Place;
import com.zenvemex.android_base.location.domain.navigators.ActivityNavigator;
import com.zenvemex.android_base.location.domain.navigators.ExternalNavigator;
import com.zenvemex.android_base.location.domain.use_case.LocationSearchUseCase;
import com.zenvemex.android_base.location.presentation.location.presenter.LocationPresenterFactory;
import com.zenvemex.android_base.location.presentation.location.view.NavigationActivity;
import com.zenvemex.android_base.location.presentation.location.view.NavigationActivityComponent;
import com.zenvemex.android_base.location.presentation.location.view.NavigationActivityMembersInjector;
import com.zenvemex.android_base.location.presentation.maps.view.MapComponentManager;
import com.zenvemex.android_base.location.presentation.maps.view.MapViewHelper;
import com.zenvemex.android_base.location.presentation.maps.view.MapsControllerFactory;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import java.util.ArrayList;
import java.util.List;

import app.location.FilterSource;
import app.location.MapSearchRepository;
import app.repository.AppDesignConfigurationRepository2;
import stubs.backend.BackendServer;

/** Job 14: the navigation map opened on a place shows it with the elements of its jurisdiction, read from the backend; the map search finds an element by its name, and a layer's points of interest by theirs. */
@RunWith(RobolectricTestRunner.class)
@Config(application = ScreenTestApp.class)
public class NavigationScreenTest {
    @Test
    public void showsThePlaceWithItsJurisdictionsElementsAndFindsThemByName() throws Exception {
        BackendServer backend = BackendServer.start(0);
        try {
            FeatureTestGraph f = new FeatureTestGraph(backend);
            LocalDatabaseHelper db = new LocalDatabaseHelper(f.core.context, new LastUpdateTimes(f.preferences));
            JurisdictionRepository3 stored = new JurisdictionRepository3(new JurisdictionElementRepository(db, new JurisdictionMapLayerStorage(db)),
                    new JurisdictionDataSource2(new JurisdictionApi(f.http, new RequestFactory()),
                            new JurisdictionElementMapper(new LocationJsonMapper(f.json), f.json)),
                    new LastUpdateTimes(f.preferences));
            LocationDataSource elements = new LocationDataSource(stored, f.executor);
            AppDesignConfigUseCase design = new AppDesignConfigUseCase(proxy(AppDesignConfigurationRepository2.class, (p, m, a) -> {
                throw new IllegalStateException("no design stored");
            }), f.executor);
            // the map view is the served library's: without Play services its map never gets ready
            MapComponentManager map = new MapComponentManager(null, null, null, new MapViewHelper(f.utils), null,
                    MapsControllerFactory.newInstance(null), null, null, null, null, null, f.utils, null, null, null, null, null, null, null);
            ScreenTestApp.entryPoints = new Class<?>[]{NavigationActivityComponent.class};
            ScreenTestApp.injector = screen -> NavigationActivityMembersInjector.create(
                    () -> LocationPresenterFactory.newInstance(design, elements, f.utils), () -> map, () -> null, () -> f.utils,
                    () -> null, () -> null, () -> null).injectMembers((NavigationActivity) screen);

            Activity from = Robolectric.buildActivity(Activity.class).setup().get();
            new ActivityNavigator(from, new ExternalNavigator(from)).openNavigation("1", "je1", "Casco urbano", "Plaza Mayor",
                    43.3891, -4.1066, false);
            NavigationActivity screen = Robolectric.buildActivity(NavigationActivity.class, shadowOf(from).getNextStartedActivity()).setup().get();
            TextView details = screen.findViewById(R.id.navigation_details);
            waitFor(() -> details.getText().length() > 0);
            assertEquals("Casco urbano", ((TextView) screen.findViewById(R.id.navigation_title)).getText().toString());
            assertEquals(screen.getString(R.string.navigation_poi_count, 1), details.getText().toString());

            // no layer is pinned, so the search looks in the elements the map stored
            List<String> found = new ArrayList<>();
            new LocationSearchUseCase(f.executor, stored, unused(LocationDataLoader.class), unused(JurisdictionRepository.class),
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

            // a map layer's points of interest (its description is their code list) come from the backend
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
