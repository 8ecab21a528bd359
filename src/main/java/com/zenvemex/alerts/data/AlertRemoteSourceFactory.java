/*
 * Dagger factory that builds AlertRemoteSource from providers of the API and the mapper, asking
 * both providers for a value on every get call.
 */
package com.zenvemex.alerts.data;

import com.zenvemex.alerts.data.mapper.AlertMapper;

import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;
import javax.inject.Provider;

@DaggerGenerated
public final class AlertRemoteSourceFactory implements Factory<AlertRemoteSource> {
  private final Provider<AlertApi> apiProvider;

  private final Provider<AlertMapper> mapperProvider;

  public AlertRemoteSourceFactory(Provider<AlertApi> apiProvider,
      Provider<AlertMapper> mapperProvider) {
    this.apiProvider = apiProvider;
    this.mapperProvider = mapperProvider;
  }

  @Override
  public AlertRemoteSource get() {
    return newInstance(apiProvider.get(), mapperProvider.get());
  }

  public static AlertRemoteSourceFactory create(Provider<AlertApi> apiProvider,
      Provider<AlertMapper> mapperProvider) {
    return new AlertRemoteSourceFactory(apiProvider, mapperProvider);
  }

  /**
   * Lets callers construct the source directly from ready dependencies without providers; get
   * routes through here as well.
   */
  public static AlertRemoteSource newInstance(AlertApi api, AlertMapper mapper) {
    return new AlertRemoteSource(api, mapper);
  }
}
