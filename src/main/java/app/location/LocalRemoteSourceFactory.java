/*
 * Produces JurisdictionRepository objects for Dagger. get() resolves a JurisdictionMapLayerStorage
 * and a MapLayerRemoteSource from its two providers and passes them to newInstance, which calls
 * the repository constructor with the local source first and the remote source second.
 */
package app.location;

import com.zenvemex.android_base.location.data.local_storage.JurisdictionMapLayerStorage;
import com.zenvemex.android_base.location.data.remote_storage.MapLayerRemoteSource;

import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;
import javax.inject.Provider;

@DaggerGenerated
public final class LocalRemoteSourceFactory implements Factory<JurisdictionRepository> {
  private final Provider<JurisdictionMapLayerStorage> localSourceProvider;

  private final Provider<MapLayerRemoteSource> remoteSourceProvider;

  public LocalRemoteSourceFactory(Provider<JurisdictionMapLayerStorage> localSourceProvider,
      Provider<MapLayerRemoteSource> remoteSourceProvider) {
    this.localSourceProvider = localSourceProvider;
    this.remoteSourceProvider = remoteSourceProvider;
  }

  @Override
  public JurisdictionRepository get() {
    // Both providers are read on every call, local before remote. Each get() therefore returns a
    // new repository built from whatever instances the providers hand out at that moment.
    return newInstance(localSourceProvider.get(), remoteSourceProvider.get());
  }

  public static LocalRemoteSourceFactory create(
      Provider<JurisdictionMapLayerStorage> localSourceProvider,
      Provider<MapLayerRemoteSource> remoteSourceProvider) {
    return new LocalRemoteSourceFactory(localSourceProvider, remoteSourceProvider);
  }

  public static JurisdictionRepository newInstance(JurisdictionMapLayerStorage localSource,
      MapLayerRemoteSource remoteSource) {
    return new JurisdictionRepository(localSource, remoteSource);
  }
}
