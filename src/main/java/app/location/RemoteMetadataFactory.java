package app.location;

import com.zenvemex.android_base.location.data.remote_storage.SearchRemoteSource;

import dagger.internal.Factory;
import dagger.internal.e_2;
import r5.c_2;

/**
 * Produces a MapSearchRepository per get(), wrapping the provided search source.
 */
@e_2
public final class RemoteMetadataFactory implements Factory<MapSearchRepository> {
  private final c_2<SearchRemoteSource> remoteStorageProvider;

  public RemoteMetadataFactory(c_2<SearchRemoteSource> remoteStorageProvider) {
    this.remoteStorageProvider = remoteStorageProvider;
  }

  @Override
  public MapSearchRepository get() {
    // The search source is fetched when get() is called, not when the factory is constructed.
    return newInstance(remoteStorageProvider.get());
  }

  public static RemoteMetadataFactory create(
      c_2<SearchRemoteSource> remoteStorageProvider) {
    return new RemoteMetadataFactory(remoteStorageProvider);
  }

  /**
   * Builds the repository directly from an existing search source, without a provider.
   */
  public static MapSearchRepository newInstance(SearchRemoteSource remoteStorage) {
    return new MapSearchRepository(remoteStorage);
  }
}
