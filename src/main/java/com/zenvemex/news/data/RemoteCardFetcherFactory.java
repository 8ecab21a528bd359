/*
 * Dagger Factory that creates a RemoteCardFetcher on each get() from six providers: the API, three
 * mappers, the fallback account repository and a logger. The create method and the constructor
 * only keep the providers, so nothing is resolved until get() runs. This class does no caching of
 * its own, so each direct call to get() yields a new object.
 */
package com.zenvemex.news.data;

import com.zenvemex.android_base.CardAccountRepository;
import com.zenvemex.android_base.devUtils.Logger;
import com.zenvemex.news.api.NewsApi;
import com.zenvemex.news.data.remote_storage.mappers.AppConfigMapper;
import com.zenvemex.news.data.remote_storage.mappers.FeedItemMapper;
import com.zenvemex.news.data.remote_storage.mappers.FeedSourceMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

@dagger.internal.DaggerGenerated
public final class RemoteCardFetcherFactory implements Factory<RemoteCardFetcher> {
  private final Provider<NewsApi> apiProvider;

  private final Provider<FeedSourceMapper> accountMapperProvider;

  private final Provider<FeedItemMapper> cardMapperProvider;

  private final Provider<AppConfigMapper> tagMapperProvider;

  /**
   * Supplies the stored account configs that the fetcher falls back on when the remote
   * configuration fails, and receives the states it saves.
   */
  private final Provider<CardAccountRepository> fallbackSourceProvider;

  private final Provider<Logger> loggerProvider;

  public RemoteCardFetcherFactory(Provider<NewsApi> apiProvider,
      Provider<FeedSourceMapper> accountMapperProvider,
      Provider<FeedItemMapper> cardMapperProvider, Provider<AppConfigMapper> tagMapperProvider,
      Provider<CardAccountRepository> fallbackSourceProvider,
      Provider<Logger> loggerProvider) {
    this.apiProvider = apiProvider;
    this.accountMapperProvider = accountMapperProvider;
    this.cardMapperProvider = cardMapperProvider;
    this.tagMapperProvider = tagMapperProvider;
    this.fallbackSourceProvider = fallbackSourceProvider;
    this.loggerProvider = loggerProvider;
  }

  @Override
  public RemoteCardFetcher get() {
    // The providers are called in the constructor's parameter order, and the fallback provider's
    // value fills the parameter named newsRepository.
    return newInstance(apiProvider.get(), accountMapperProvider.get(), cardMapperProvider.get(), tagMapperProvider.get(), fallbackSourceProvider.get(), loggerProvider.get());
  }

  public static RemoteCardFetcherFactory create(Provider<NewsApi> apiProvider,
      Provider<FeedSourceMapper> accountMapperProvider,
      Provider<FeedItemMapper> cardMapperProvider, Provider<AppConfigMapper> tagMapperProvider,
      Provider<CardAccountRepository> fallbackSourceProvider,
      Provider<Logger> loggerProvider) {
    return new RemoteCardFetcherFactory(apiProvider, accountMapperProvider, cardMapperProvider, tagMapperProvider, fallbackSourceProvider, loggerProvider);
  }

  /**
   * Unlike the other factories here, every parameter carries its real type, so no cast is needed.
   */
  public static RemoteCardFetcher newInstance(NewsApi api, FeedSourceMapper accountMapper,
      FeedItemMapper cardMapper, AppConfigMapper tagMapper, CardAccountRepository newsRepository,
      Logger logger) {
    return new RemoteCardFetcher(api, accountMapper, cardMapper, tagMapper, newsRepository, logger);
  }
}
