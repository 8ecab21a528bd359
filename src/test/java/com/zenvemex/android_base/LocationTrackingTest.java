package com.zenvemex.android_base;

import static com.zenvemex.android_base.FeatureStart.fix;
import static com.zenvemex.android_base.FeatureStart.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.job.JobParameters;
import android.app.job.JobScheduler;
import android.content.Intent;
import android.location.LocationManager;

import com.google.gson.JsonObject;
import com.zenvemex.android_base.data.local_storage.PreferenceStore;
import com.zenvemex.android_base.location.LocationManagerJobService;
import com.zenvemex.android_base.location.LocationManagerService;
import com.zenvemex.android_base.location.UserLocationTracker;
import com.zenvemex.android_base.location.data.local_storage.GeofenceUpdateStore;
import com.zenvemex.android_base.location.data.local_storage.LocationStorage;
import com.zenvemex.android_base.location.domain.model.MarkerItem;
import com.zenvemex.workappbase.StartHost;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import app.location.LocalLocationRepository;

import stubs.backend.BackendServer;

/** Job 14, tracking: signing in, with the GPS service of the app configuration, schedules the tracking job, and so does BOOT_COMPLETED; the job starts the tracking service; it uploads the device's fixes with the user, and keeps those the backend can't take. */
@RunWith(RobolectricTestRunner.class)
public class LocationTrackingTest {
    @Test
    public void signInAndBootStartTrackingWhichUploadsTheDevicesFixesWithTheUser() throws Exception {
        BackendServer backend = FeatureStart.backend();
        try {
            Application app = RuntimeEnvironment.getApplication();
            LocationManager device = FeatureStart.locationOn();
            StartHost.signedIn();   // stores the app configuration's services on the device and starts tracking
            JobScheduler jobs = app.getSystemService(JobScheduler.class);
            waitFor(() -> jobs.getAllPendingJobs().size() == 1);
            assertEquals(1, jobs.getAllPendingJobs().size());
            jobs.cancelAll();
            app.sendBroadcast(new Intent(Intent.ACTION_BOOT_COMPLETED).setPackage(app.getPackageName()));
            StartHost.settle(200);
            assertEquals(1, jobs.getAllPendingJobs().size());
            assertEquals(LocationManagerJobService.class.getName(), jobs.getAllPendingJobs().get(0).getService().getClassName());
            // the system runs the job, which starts the tracking service
            Robolectric.buildService(LocationManagerJobService.class).create().get().onStartJob(FeatureTestGraph.unused(JobParameters.class));
            Robolectric.buildService(LocationManagerService.class, shadowOf(app).getNextStartedService()).create();
            StartHost.settle(500);
            LocalDatabaseHelper db = new LocalDatabaseHelper(app, new LastUpdateTimes(new PreferenceStore(app)));
            shadowOf(device).simulateLocation(fix(40.41, 0));
            waitFor(() -> backend.trackedLocations().size() == 1);
            JsonObject sent = backend.trackedLocations().get(0).getAsJsonObject();
            assertEquals(40.41, sent.get("lat").getAsDouble(), 1e-9);
            assertEquals("worker", sent.get("username").getAsString());
            assertEquals("workapp-android", sent.get("client_id").getAsString());
            StartHost.settle(1000);
            shadowOf(device).simulateLocation(fix(40.43, 10000));
            waitFor(() -> backend.trackedLocations().size() == 2);
            assertEquals(40.43, backend.trackedLocations().get(1).getAsJsonObject().get("lat").getAsDouble(), 1e-9);
            // A fix the backend can't take stays in the device's queue for the next upload (fixes are taken once a second).
            StartHost.settle(1000);
            backend.stop();
            LocalLocationRepository queue = new LocalLocationRepository(new LocationStorage(db));
            assertEquals(0, queue.getLocations().size());
            shadowOf(device).simulateLocation(fix(40.42, 20000));
            for (int i = 0; i < 100 && queue.getLocations().isEmpty(); i++) StartHost.settle(50);
            StartHost.settle(500);   // the upload that fails
            assertEquals(1, queue.getLocations().size());
        } finally {
            backend.stop();
        }
    }

    /** The zones are due again 30 minutes after the last update that the store saved, whenever it is asked. */
    @Test
    public void geofenceZonesAreDueUntilAnUpdateIsSaved() {
        GeofenceUpdateStore store = new GeofenceUpdateStore(new PreferenceStore(RuntimeEnvironment.getApplication()));
        assertTrue(store.isTimeToUpdateGeofenceZones());
        store.saveCurrentTime();
        assertFalse(store.isTimeToUpdateGeofenceZones());
    }

    /** A first position outside any labelled building is kept: the city shows it, and a later one in a building is sent. */
    @Test
    public void aFirstPositionOutsideTheBuildingsIsKept() {
        List<String> calls = new ArrayList<>();
        UserLocationTracker tracker = new UserLocationTracker(new UserLocationTracker.UserLocationCallback() {
            public void onLocationChanged(MarkerItem userLocation) { calls.add("shown"); }
            public void onLocationCleared() { calls.add("cleared"); }
            public void onLevelChanged(int floorLevel) { calls.add("level " + floorLevel); }
            public void onJurisdictionIdChanged(String id) { calls.add("element " + id); }
        });
        tracker.onUserLocationUpdated(new MarkerItem(null, null, null, null, null, null, null), true);
        tracker.onJurisdictionElementChanged(new JurisdictionElement("city", "City"));
        tracker.onUserLocationUpdated(new MarkerItem(null, null, null, null, 1, null, "1"), true);
        assertEquals(List.of("shown", "element 1", "level 1"), calls);
    }
}
