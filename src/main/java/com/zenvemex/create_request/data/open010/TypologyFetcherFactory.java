/*
 * Supplies TypologyFetcher objects from providers of RemoteApi and JurisdictionDraftParser; get
 * resolves both providers and calls the package-private constructor through newInstance each time,
 * and create builds the factory itself.
 */
package com.zenvemex.create_request.data.open010;

import com.zenvemex.android_base.RemoteApi;
import com.zenvemex.create_request.model.jurisdiction.JurisdictionDraftParser;

import javax.inject.Provider;
import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;

@DaggerGenerated
public final class TypologyFetcherFactory implements Factory<TypologyFetcher> {
  private final Provider<RemoteApi> serviceProvider;

  private final Provider<JurisdictionDraftParser> mapperProvider;

  public TypologyFetcherFactory(Provider<RemoteApi> serviceProvider,
      Provider<JurisdictionDraftParser> mapperProvider) {
    this.serviceProvider = serviceProvider;
    this.mapperProvider = mapperProvider;
  }

  @Override
  public TypologyFetcher get() {
    // Because a new fetcher is built per call, the @Singleton on TypologyFetcher holds only if
    // whatever calls this factory caches its result.
    return newInstance(serviceProvider.get(), mapperProvider.get());
  }

  public static TypologyFetcherFactory create(Provider<RemoteApi> serviceProvider,
      Provider<JurisdictionDraftParser> mapperProvider) {
    return new TypologyFetcherFactory(serviceProvider, mapperProvider);
  }

  public static TypologyFetcher newInstance(RemoteApi service, JurisdictionDraftParser mapper) {
    return new TypologyFetcher(service, mapper);
  }
}
