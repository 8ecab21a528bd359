/*
 * Dagger factory for ApiClient: get() resolves a Context and an UpdateTimeCache from its two
 * providers and passes them to newApiClient, which holds the only constructor call; create() just
 * wraps the providers.
 */
package com.zenvemex.base_cityapp.data.api;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

@dagger.internal.DaggerGenerated
public final class ApiClientFactory implements Factory<ApiClient> {
  private final Provider<Context> contextProvider;

  private final Provider<UpdateTimeCache> apiCacheProvider;

  public ApiClientFactory(Provider<Context> contextProvider,
      Provider<UpdateTimeCache> apiCacheProvider) {
    this.contextProvider = contextProvider;
    this.apiCacheProvider = apiCacheProvider;
  }

  @Override
  public ApiClient get() {
    // Nothing is cached, so every call builds a new ApiClient; an exception from either provider
    // propagates before construction.
    return newApiClient(contextProvider.get(), apiCacheProvider.get());
  }

  public static ApiClientFactory create(Provider<Context> contextProvider,
      Provider<UpdateTimeCache> apiCacheProvider) {
    return new ApiClientFactory(contextProvider, apiCacheProvider);
  }

  public static ApiClient newApiClient(Context context, UpdateTimeCache apiCache) {
    return new ApiClient(context, apiCache);
  }
}
