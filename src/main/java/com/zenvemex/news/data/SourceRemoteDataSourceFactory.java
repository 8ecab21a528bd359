/*
 * Builds SourceRemoteDataSource objects from an API provider and a mapper provider. create only
 * wraps the two providers; each get() asks both providers for a value and calls the constructor
 * through newInstance, so every call gives a new instance.
 */
package com.zenvemex.news.data;

import com.zenvemex.news.api.NewsApi;
import com.zenvemex.news.data.remote_storage.mappers.SourceMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

@dagger.internal.DaggerGenerated
public final class SourceRemoteDataSourceFactory implements Factory<SourceRemoteDataSource> {
  private final Provider<NewsApi> apiProvider;

  private final Provider<SourceMapper> mapperProvider;

  public SourceRemoteDataSourceFactory(Provider<NewsApi> apiProvider,
      Provider<SourceMapper> mapperProvider) {
    this.apiProvider = apiProvider;
    this.mapperProvider = mapperProvider;
  }

  @Override
  public SourceRemoteDataSource get() {
    return newInstance(apiProvider.get(), mapperProvider.get());
  }

  public static SourceRemoteDataSourceFactory create(Provider<NewsApi> apiProvider,
      Provider<SourceMapper> mapperProvider) {
    return new SourceRemoteDataSourceFactory(apiProvider, mapperProvider);
  }

  /**
   * Static path for callers that already hold both dependencies, bypassing the providers.
   */
  public static SourceRemoteDataSource newInstance(NewsApi api, SourceMapper mapper) {
    return new SourceRemoteDataSource(api, mapper);
  }
}
