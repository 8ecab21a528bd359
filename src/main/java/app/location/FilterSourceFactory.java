/*
 * Builds FilterSource objects for Dagger. get() takes a PlaceStorage from the held provider and
 * passes it to newInstance, which calls the FilterSource constructor.
 */
package app.location;

import com.zenvemex.android_base.location.data.remote_storage.PlaceStorage;

import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;
import javax.inject.Provider;

@DaggerGenerated
public final class FilterSourceFactory implements Factory<FilterSource> {
  private final Provider<PlaceStorage> remoteSourceProvider;

  public FilterSourceFactory(Provider<PlaceStorage> remoteSourceProvider) {
    this.remoteSourceProvider = remoteSourceProvider;
  }

  @Override
  public FilterSource get() {
    // Each call asks the provider again and constructs a new FilterSource, so any sharing of one
    // instance has to come from whatever wraps this factory.
    return newInstance(remoteSourceProvider.get());
  }

  public static FilterSourceFactory create(Provider<PlaceStorage> remoteSourceProvider) {
    return new FilterSourceFactory(remoteSourceProvider);
  }

  public static FilterSource newInstance(PlaceStorage remoteSource) {
    return new FilterSource(remoteSource);
  }
}
