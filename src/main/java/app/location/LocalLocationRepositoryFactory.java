/*
 * Lets Dagger create LocalLocationRepository objects. get() takes a LocationStorage from its
 * provider and passes it to newInstance, which wraps it in a new repository.
 */
package app.location;

import com.zenvemex.android_base.location.data.local_storage.LocationStorage;

import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;
import javax.inject.Provider;

@DaggerGenerated
public final class LocalLocationRepositoryFactory implements Factory<LocalLocationRepository> {
  private final Provider<LocationStorage> localStorageProvider;

  public LocalLocationRepositoryFactory(Provider<LocationStorage> localStorageProvider) {
    this.localStorageProvider = localStorageProvider;
  }

  @Override
  public LocalLocationRepository get() {
    // Nothing is cached: every get() resolves the provider again and builds a fresh
    // LocalLocationRepository.
    return newInstance(localStorageProvider.get());
  }

  public static LocalLocationRepositoryFactory create(
      Provider<LocationStorage> localStorageProvider) {
    return new LocalLocationRepositoryFactory(localStorageProvider);
  }

  public static LocalLocationRepository newInstance(LocationStorage localStorage) {
    return new LocalLocationRepository(localStorage);
  }
}
