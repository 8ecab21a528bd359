/*
 * Supplies YoutubeVideoRepository instances built from five providers: the YouTube API, the error
 * mapper, the app config mapper, the card account cache and the logger. get reads them in
 * constructor order and passes the results through newInstance.
 */
package com.zenvemex.youtube.data;

import app.remote.YoutubeApi;

import com.zenvemex.android_base.CardAccountRepository;
import com.zenvemex.android_base.data.remote_storage.mappers.ErrorMapper;
import com.zenvemex.android_base.devUtils.Logger;
import com.zenvemex.youtube.data.remote_storage.mappers.AppConfigMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

@dagger.internal.DaggerGenerated
public final class YoutubeVideoRepositoryFactory implements Factory<YoutubeVideoRepository> {
  private final Provider<YoutubeApi> apiServiceProvider;

  private final Provider<ErrorMapper> remoteMapperProvider;

  private final Provider<AppConfigMapper> youtubeMapperProvider;

  private final Provider<CardAccountRepository> cacheProvider;

  private final Provider<Logger> errorReporterProvider;

  public YoutubeVideoRepositoryFactory(Provider<YoutubeApi> apiServiceProvider,
      Provider<ErrorMapper> remoteMapperProvider,
      Provider<AppConfigMapper> youtubeMapperProvider,
      Provider<CardAccountRepository> cacheProvider, Provider<Logger> errorReporterProvider) {
    this.apiServiceProvider = apiServiceProvider;
    this.remoteMapperProvider = remoteMapperProvider;
    this.youtubeMapperProvider = youtubeMapperProvider;
    this.cacheProvider = cacheProvider;
    this.errorReporterProvider = errorReporterProvider;
  }

  @Override
  public YoutubeVideoRepository get() {
    return newInstance(apiServiceProvider.get(), remoteMapperProvider.get(), youtubeMapperProvider.get(), cacheProvider.get(), errorReporterProvider.get());
  }

  /**
   * Stores the providers without reading them, and resolution happens only in get.
   */
  public static YoutubeVideoRepositoryFactory create(
      Provider<YoutubeApi> apiServiceProvider, Provider<ErrorMapper> remoteMapperProvider,
      Provider<AppConfigMapper> youtubeMapperProvider,
      Provider<CardAccountRepository> cacheProvider,
      Provider<Logger> errorReporterProvider) {
    return new YoutubeVideoRepositoryFactory(apiServiceProvider, remoteMapperProvider, youtubeMapperProvider, cacheProvider, errorReporterProvider);
  }

  /**
   * Direct constructor call for callers that already hold every dependency. All arguments keep
   * their real types, so no casts are involved.
   */
  public static YoutubeVideoRepository newInstance(YoutubeApi apiService, ErrorMapper remoteMapper,
      AppConfigMapper youtubeMapper, CardAccountRepository cache, Logger errorReporter) {
    return new YoutubeVideoRepository(apiService, remoteMapper, youtubeMapper, cache, errorReporter);
  }
}
