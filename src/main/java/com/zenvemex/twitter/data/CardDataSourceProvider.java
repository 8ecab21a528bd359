package com.zenvemex.twitter.data;

import com.zenvemex.android_base.CardAccountRepository;
import com.zenvemex.android_base.data.remote_storage.mappers.ErrorMapper;
import com.zenvemex.android_base.devUtils.Logger;
import com.zenvemex.twitter.data.remote_storage.mappers.AppConfigMapper;
import twitter_api.TwitterDataSource;

import dagger.internal.Factory;

/**
 * Dagger factory for CardDataSource; five dependencies are resolved on every get().
 */
@dagger.internal.e_2
public final class CardDataSourceProvider implements Factory<CardDataSource> {
  private final r5.c_2<TwitterDataSource> apiProvider;

  private final r5.c_2<ErrorMapper> baseMapperProvider;

  private final r5.c_2<AppConfigMapper> cardMapperProvider;

  private final r5.c_2<CardAccountRepository> cacheProvider;

  private final r5.c_2<Logger> loggerProvider;

  public CardDataSourceProvider(r5.c_2<TwitterDataSource> apiProvider,
      r5.c_2<ErrorMapper> baseMapperProvider, r5.c_2<AppConfigMapper> cardMapperProvider,
      r5.c_2<CardAccountRepository> cacheProvider, r5.c_2<Logger> loggerProvider) {
    this.apiProvider = apiProvider;
    this.baseMapperProvider = baseMapperProvider;
    this.cardMapperProvider = cardMapperProvider;
    this.cacheProvider = cacheProvider;
    this.loggerProvider = loggerProvider;
  }

  @Override
  public CardDataSource get() {
    // Order must match the constructor: api, ErrorMapper, AppConfigMapper, cache, logger.
    return newInstance(apiProvider.get(), baseMapperProvider.get(), cardMapperProvider.get(), cacheProvider.get(), loggerProvider.get());
  }

  public static CardDataSourceProvider create(r5.c_2<TwitterDataSource> apiProvider,
      r5.c_2<ErrorMapper> baseMapperProvider, r5.c_2<AppConfigMapper> cardMapperProvider,
      r5.c_2<CardAccountRepository> cacheProvider, r5.c_2<Logger> loggerProvider) {
    return new CardDataSourceProvider(apiProvider, baseMapperProvider, cardMapperProvider, cacheProvider, loggerProvider);
  }

  public static CardDataSource newInstance(TwitterDataSource api, ErrorMapper baseMapper,
      AppConfigMapper cardMapper, CardAccountRepository cache, Logger logger) {
    return new CardDataSource(api, baseMapper, cardMapper, cache, logger);
  }
}
