/*
 * Dagger Factory for CardDataSource that holds one provider per constructor dependency: the
 * Twitter API, the base card mapper, the selection mapper, the card account cache and the logger.
 */
package com.zenvemex.twitter.data;

import com.zenvemex.android_base.CardAccountRepository;
import com.zenvemex.android_base.data.remote_storage.mappers.ErrorMapper;
import com.zenvemex.android_base.devUtils.Logger;
import com.zenvemex.twitter.data.remote_storage.mappers.AppConfigMapper;
import twitter_api.TwitterDataSource;

import dagger.internal.Factory;

@dagger.internal.DaggerGenerated
public final class CardDataSourceProvider implements Factory<CardDataSource> {
  private final javax.inject.Provider<TwitterDataSource> apiProvider;

  private final javax.inject.Provider<ErrorMapper> baseMapperProvider;

  private final javax.inject.Provider<AppConfigMapper> cardMapperProvider;

  private final javax.inject.Provider<CardAccountRepository> cacheProvider;

  private final javax.inject.Provider<Logger> loggerProvider;

  public CardDataSourceProvider(javax.inject.Provider<TwitterDataSource> apiProvider,
      javax.inject.Provider<ErrorMapper> baseMapperProvider, javax.inject.Provider<AppConfigMapper> cardMapperProvider,
      javax.inject.Provider<CardAccountRepository> cacheProvider, javax.inject.Provider<Logger> loggerProvider) {
    this.apiProvider = apiProvider;
    this.baseMapperProvider = baseMapperProvider;
    this.cardMapperProvider = cardMapperProvider;
    this.cacheProvider = cacheProvider;
    this.loggerProvider = loggerProvider;
  }

  @Override
  public CardDataSource get() {
    // Resolves all five providers on every call, left to right, and constructs a new
    // CardDataSource; nothing is cached here, so each call returns a separate instance unless the
    // caller keeps one.
    return newInstance(apiProvider.get(), baseMapperProvider.get(), cardMapperProvider.get(), cacheProvider.get(), loggerProvider.get());
  }

  public static CardDataSourceProvider create(javax.inject.Provider<TwitterDataSource> apiProvider,
      javax.inject.Provider<ErrorMapper> baseMapperProvider, javax.inject.Provider<AppConfigMapper> cardMapperProvider,
      javax.inject.Provider<CardAccountRepository> cacheProvider, javax.inject.Provider<Logger> loggerProvider) {
    // create only keeps the providers; none is resolved until get() runs.
    return new CardDataSourceProvider(apiProvider, baseMapperProvider, cardMapperProvider, cacheProvider, loggerProvider);
  }

  /**
   * Builds the data source from dependencies already resolved, in the constructor's order: api,
   * baseMapper, cardMapper, cache, logger.
   */
  public static CardDataSource newInstance(TwitterDataSource api, ErrorMapper baseMapper,
      AppConfigMapper cardMapper, CardAccountRepository cache, Logger logger) {
    return new CardDataSource(api, baseMapper, cardMapper, cache, logger);
  }
}
