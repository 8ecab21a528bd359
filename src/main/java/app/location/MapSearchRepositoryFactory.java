/*
 * Gives Dagger a way to build MapSearchRepository objects. get() obtains a SearchRemoteSource from
 * the provider and passes it to newInstance, which constructs the repository around it.
 */
package app.location;

import com.zenvemex.android_base.location.data.remote_storage.SearchRemoteSource;

import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;
import javax.inject.Provider;

@DaggerGenerated
public final class MapSearchRepositoryFactory implements Factory<MapSearchRepository> {
  private final Provider<SearchRemoteSource> remoteStorageProvider;

  public MapSearchRepositoryFactory(Provider<SearchRemoteSource> remoteStorageProvider) {
    this.remoteStorageProvider = remoteStorageProvider;
  }

  @Override
  public MapSearchRepository get() {
    return newInstance(remoteStorageProvider.get());
  }

  public static MapSearchRepositoryFactory create(
      Provider<SearchRemoteSource> remoteStorageProvider) {
    return new MapSearchRepositoryFactory(remoteStorageProvider);
  }

  /**
   * Being static, this method can be called with an already resolved SearchRemoteSource, with no
   * factory instance or provider. get() also goes through it.
   */
  public static MapSearchRepository newInstance(SearchRemoteSource remoteStorage) {
    return new MapSearchRepository(remoteStorage);
  }
}
