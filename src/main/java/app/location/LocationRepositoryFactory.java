package app.location;

import android.content.Context;

import com.zenvemex.android_base.location.LocationProvider;
import com.zenvemex.android_base.location.GeofenceStore;
import com.zenvemex.android_base.location.data.local_storage.GeofenceUpdateStore;
import com.zenvemex.android_base.location.data.remote_storage.LocationRemoteSource;

import dagger.internal.Factory;
import dagger.internal.e_2;
import r5.c_2;

/**
 * Produces a new GeofenceManager on each get(), built from five separately provided dependencies.
 */
@e_2
public final class LocationRepositoryFactory implements Factory<GeofenceManager> {
  private final c_2<GeofenceUpdateStore> localSourceProvider;

  private final c_2<LocationRemoteSource> remoteSourceProvider;

  private final c_2<LocationProvider> locationProvider;

  private final c_2<GeofenceStore> locationServiceProvider;

  private final c_2<Context> contextProvider;

  /**
   * The providers are stored as given and only asked for values in get(), so building this factory
   * does not create any dependency.
   */
  public LocationRepositoryFactory(c_2<GeofenceUpdateStore> localSourceProvider,
      c_2<LocationRemoteSource> remoteSourceProvider,
      c_2<LocationProvider> locationProvider,
      c_2<GeofenceStore> locationServiceProvider,
      c_2<Context> contextProvider) {
    this.localSourceProvider = localSourceProvider;
    this.remoteSourceProvider = remoteSourceProvider;
    this.locationProvider = locationProvider;
    this.locationServiceProvider = locationServiceProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public GeofenceManager get() {
    // The argument order must match newInstance and the GeofenceManager constructor. Swapping two
    // providers of the same type would compile but wire the wrong instance.
    return newInstance(localSourceProvider.get(), remoteSourceProvider.get(), locationProvider.get(), locationServiceProvider.get(), contextProvider.get());
  }

  public static LocationRepositoryFactory create(
      c_2<GeofenceUpdateStore> localSourceProvider,
      c_2<LocationRemoteSource> remoteSourceProvider,
      c_2<LocationProvider> locationProvider,
      c_2<GeofenceStore> locationServiceProvider,
      c_2<Context> contextProvider) {
    return new LocationRepositoryFactory(localSourceProvider, remoteSourceProvider, locationProvider, locationServiceProvider, contextProvider);
  }

  /**
   * Direct construction path. The Context is passed through as received, so which Context is used
   * is decided by whoever supplies it.
   */
  public static GeofenceManager newInstance(GeofenceUpdateStore localSource,
      LocationRemoteSource remoteSource, LocationProvider locationProvider,
      GeofenceStore locationService, Context appContext) {
    return new GeofenceManager(localSource, remoteSource, locationProvider, locationService, appContext);
  }
}
