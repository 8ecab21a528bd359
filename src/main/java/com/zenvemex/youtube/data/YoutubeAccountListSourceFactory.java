/*
 * Provides YoutubeAccountListSource instances wired to a YoutubeApi and a VideoMapper, each taken
 * from its provider when get runs.
 */
package com.zenvemex.youtube.data;

import app.remote.YoutubeApi;

import com.zenvemex.youtube.data.remote_storage.mappers.VideoMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

@dagger.internal.DaggerGenerated
public final class YoutubeAccountListSourceFactory implements Factory<YoutubeAccountListSource> {
  private final Provider<YoutubeApi> apiServiceProvider;

  private final Provider<VideoMapper> accountListMapperProvider;

  public YoutubeAccountListSourceFactory(Provider<YoutubeApi> apiServiceProvider,
      Provider<VideoMapper> accountListMapperProvider) {
    this.apiServiceProvider = apiServiceProvider;
    this.accountListMapperProvider = accountListMapperProvider;
  }

  @Override
  public YoutubeAccountListSource get() {
    return newInstance(apiServiceProvider.get(), accountListMapperProvider.get());
  }

  /**
   * Wraps the two providers without reading them, so nothing is resolved until get runs.
   */
  public static YoutubeAccountListSourceFactory create(Provider<YoutubeApi> apiServiceProvider,
      Provider<VideoMapper> accountListMapperProvider) {
    return new YoutubeAccountListSourceFactory(apiServiceProvider, accountListMapperProvider);
  }

  /**
   * Direct construction path that skips the providers, for callers that already hold both
   * dependencies.
   */
  public static YoutubeAccountListSource newInstance(YoutubeApi apiService,
      VideoMapper accountListMapper) {
    return new YoutubeAccountListSource(apiService, accountListMapper);
  }
}
