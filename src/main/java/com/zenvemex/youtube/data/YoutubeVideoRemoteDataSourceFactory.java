/*
 * Supplies YoutubeVideoRemoteDataSource instances wired to the YouTube API, the error mapper used
 * to turn card JSON into cached videos, and the account mapper, all taken from providers.
 */
package com.zenvemex.youtube.data;

import app.remote.YoutubeApi;

import com.zenvemex.android_base.data.remote_storage.mappers.ErrorMapper;
import com.zenvemex.youtube.data.remote_storage.mappers.AccountMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

@dagger.internal.DaggerGenerated
public final class YoutubeVideoRemoteDataSourceFactory implements Factory<YoutubeVideoRemoteDataSource> {
  private final Provider<YoutubeApi> apiServiceProvider;

  private final Provider<ErrorMapper> remoteMapperProvider;

  private final Provider<AccountMapper> youtubeMapperProvider;

  public YoutubeVideoRemoteDataSourceFactory(Provider<YoutubeApi> apiServiceProvider,
      Provider<ErrorMapper> remoteMapperProvider, Provider<AccountMapper> youtubeMapperProvider) {
    this.apiServiceProvider = apiServiceProvider;
    this.remoteMapperProvider = remoteMapperProvider;
    this.youtubeMapperProvider = youtubeMapperProvider;
  }

  @Override
  public YoutubeVideoRemoteDataSource get() {
    return newInstance(apiServiceProvider.get(), remoteMapperProvider.get(), youtubeMapperProvider.get());
  }

  /**
   * Only captures the providers, and none is read until get runs.
   */
  public static YoutubeVideoRemoteDataSourceFactory create(
      Provider<YoutubeApi> apiServiceProvider, Provider<ErrorMapper> remoteMapperProvider,
      Provider<AccountMapper> youtubeMapperProvider) {
    return new YoutubeVideoRemoteDataSourceFactory(apiServiceProvider, remoteMapperProvider, youtubeMapperProvider);
  }

  /**
   * Direct constructor call for callers that already hold the API and both mappers, skipping
   * providers entirely.
   */
  public static YoutubeVideoRemoteDataSource newInstance(YoutubeApi apiService,
      ErrorMapper remoteMapper, AccountMapper youtubeMapper) {
    return new YoutubeVideoRemoteDataSource(apiService, remoteMapper, youtubeMapper);
  }
}
