/*
 * Supplies GeofenceManager objects to Dagger from five providers: a geofence update store, a
 * location remote source, a location provider, a geofence store and a Context. The constructor and
 * create() only store the providers, so nothing is resolved until get() runs. get() resolves all
 * five and passes them to newInstance, the one place here that calls the GeofenceManager
 * constructor.
 */
package app.location;

import android.content.Context;

import com.zenvemex.android_base.location.LocationProvider;
import com.zenvemex.android_base.location.GeofenceStore;
import com.zenvemex.android_base.location.data.local_storage.GeofenceUpdateStore;
import com.zenvemex.android_base.location.data.remote_storage.LocationRemoteSource;

import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;
import javax.inject.Provider;

@DaggerGenerated
public final class GeofenceManagerFactory implements Factory<GeofenceManager> {
  private final Provider<GeofenceUpdateStore> localSourceProvider;

  private final Provider<LocationRemoteSource> remoteSourceProvider;

  private final Provider<LocationProvider> locationProvider;

  private final Provider<GeofenceStore> locationServiceProvider;

  private final Provider<Context> contextProvider;

  public GeofenceManagerFactory(Provider<GeofenceUpdateStore> localSourceProvider,
      Provider<LocationRemoteSource> remoteSourceProvider,
      Provider<LocationProvider> locationProvider,
      Provider<GeofenceStore> locationServiceProvider,
      Provider<Context> contextProvider) {
    this.localSourceProvider = localSourceProvider;
    this.remoteSourceProvider = remoteSourceProvider;
    this.locationProvider = locationProvider;
    this.locationServiceProvider = locationServiceProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public GeofenceManager get() {
    // The providers are resolved left to right, one get() each, and a new GeofenceManager is built
    // on every call. The results must stay in the constructor's order (update store, remote
    // source, location provider, geofence store, context) because newInstance passes them by
    // position.
    return newInstance(localSourceProvider.get(), remoteSourceProvider.get(), locationProvider.get(), locationServiceProvider.get(), contextProvider.get());
  }

  public static GeofenceManagerFactory create(
      Provider<GeofenceUpdateStore> localSourceProvider,
      Provider<LocationRemoteSource> remoteSourceProvider,
      Provider<LocationProvider> locationProvider,
      Provider<GeofenceStore> locationServiceProvider,
      Provider<Context> contextProvider) {
    return new GeofenceManagerFactory(localSourceProvider, remoteSourceProvider, locationProvider, locationServiceProvider, contextProvider);
  }

  public static GeofenceManager newInstance(GeofenceUpdateStore localSource,
      LocationRemoteSource remoteSource, LocationProvider locationProvider,
      GeofenceStore locationService, Context appContext) {
    // The Context arrives as appContext. Which Context the graph binds is decided outside this
    // factory.
    return new GeofenceManager(localSource, remoteSource, locationProvider, locationService, appContext);
  }
}
