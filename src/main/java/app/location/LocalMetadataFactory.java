package app.location;

import com.zenvemex.android_base.location.data.local_storage.LocationStorage;

import dagger.internal.Factory;
import dagger.internal.e_2;
import r5.c_2;

/**
 * Produces a LocalLocationRepository per get(), wrapping the provided location storage.
 */
@e_2
public final class LocalMetadataFactory implements Factory<LocalLocationRepository> {
  private final c_2<LocationStorage> localStorageProvider;

  public LocalMetadataFactory(c_2<LocationStorage> localStorageProvider) {
    this.localStorageProvider = localStorageProvider;
  }

  @Override
  public LocalLocationRepository get() {
    // The storage is fetched when get() is called, so its lifetime follows the provider's scope.
    return newInstance(localStorageProvider.get());
  }

  public static LocalMetadataFactory create(
      c_2<LocationStorage> localStorageProvider) {
    return new LocalMetadataFactory(localStorageProvider);
  }

  /**
   * Builds the repository directly from existing storage, without a provider.
   */
  public static LocalLocationRepository newInstance(LocationStorage localStorage) {
    return new LocalLocationRepository(localStorage);
  }
}
