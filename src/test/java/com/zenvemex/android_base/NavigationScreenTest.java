package com.zenvemex.android_base;

import static com.zenvemex.android_base.FeatureTestGraph.unused;
import static com.zenvemex.android_base.SignedInBackend.waitFor;
import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Context;
import android.widget.TextView;

import com.zenvemex.android_base.data.local_storage.PreferenceStore;
import com.zenvemex.android_base.devUtils.Logger;
import com.zenvemex.android_base.domain.model.OperationResult;
import com.zenvemex.android_base.domain.use_case.UseCaseExecutor2;
import com.zenvemex.android_base.location.data.local_storage.JurisdictionMapLayerStorage;
import com.zenvemex.android_base.location.domain.model.MapPlace;
import com.zenvemex.android_base.location.domain.model.Place;
import com.zenvemex.android_base.location.domain.navigators.ActivityNavigator;
import com.zenvemex.android_base.location.domain.navigators.ExternalNavigator;
import com.zenvemex.android_base.location.domain.use_case.LocationSearchUseCase;
import com.zenvemex.android_base.presentation.thread.MainThreadExecutor;
import com.zenvemex.android_base.presentation.thread.NewThreadExecutor;
import com.zenvemex.workappbase.StartHost;
import com.zenvemex.youtube.di.Injector;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

import app.location.FilterSource;
import app.location.MapSearchRepository;
import dagger.hilt.EntryPoints;
import stubs.backend.BackendServer;

/** Job 14: the navigation map opened on a place shows it with the elements of its jurisdiction, read from the backend; the map search finds an element by its name. */
@RunWith(RobolectricTestRunner.class)
public class NavigationScreenTest {
    @Test
    public void showsThePlaceWithItsJurisdictionsElementsAndFindsThemByName() throws Exception {
        BackendServer backend = BackendServer.start(BackendServer.DEFAULT_PORT);
        try {
            Activity home = StartHost.signedIn();
            new ActivityNavigator(home, new ExternalNavigator(home)).openNavigation("1", "je1", "Casco urbano", "Plaza Mayor",
                    43.3891, -4.1066, false);
            Activity screen = StartHost.open(StartHost.next(home, 5000));
            TextView details = screen.findViewById(R.id.navigation_details);
            waitFor(() -> details.getText().length() > 0);
            assertEquals("Casco urbano", ((TextView) screen.findViewById(R.id.navigation_title)).getText().toString());
            assertEquals(screen.getString(R.string.navigation_poi_count, 1), details.getText().toString());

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
}
