/*
 * Dagger Factory for NewsApiClient. It holds one provider for each constructor dependency. get()
 * asks each provider for an instance, in constructor order, and passes them to newInstance.
 * create() and newInstance() let a component build the factory or the client directly.
 */
package com.zenvemex.news.api;

import com.zenvemex.android_base.AppConfig2;
import com.zenvemex.android_base.data.remote_storage.HttpRemoteStorage;
import com.zenvemex.android_base.data.remote_storage.request_executor.RequestFactory;
import com.zenvemex.news.data.remote_storage.mappers.ArticleMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class NewsApiClientFactory implements Factory<NewsApiClient> {
  private final Provider<HttpRemoteStorage> remoteStorageProvider;

  private final Provider<ArticleMapper> mapperProvider;

  private final Provider<RequestFactory> requestExecutorProvider;

  private final Provider<AppConfig2> settingsProvider;

  public NewsApiClientFactory(Provider<HttpRemoteStorage> remoteStorageProvider,
      Provider<ArticleMapper> mapperProvider,
      Provider<RequestFactory> requestExecutorProvider,
      Provider<AppConfig2> settingsProvider) {
    this.remoteStorageProvider = remoteStorageProvider;
    this.mapperProvider = mapperProvider;
    this.requestExecutorProvider = requestExecutorProvider;
    this.settingsProvider = settingsProvider;
  }

  @Override
  public NewsApiClient get() {
    // Creates a new NewsApiClient on each call; the factory keeps no instance.
    return newInstance(remoteStorageProvider.get(), mapperProvider.get(), requestExecutorProvider.get(), settingsProvider.get());
  }

  public static NewsApiClientFactory create(Provider<HttpRemoteStorage> remoteStorageProvider,
      Provider<ArticleMapper> mapperProvider,
      Provider<RequestFactory> requestExecutorProvider,
      Provider<AppConfig2> settingsProvider) {
    return new NewsApiClientFactory(remoteStorageProvider, mapperProvider, requestExecutorProvider, settingsProvider);
  }

  // NewsApiClient's constructor is package-private, so code in the same package, such as this
  // method, is needed to call it.
  public static NewsApiClient newInstance(HttpRemoteStorage remoteStorage, ArticleMapper mapper,
      RequestFactory requestExecutor, AppConfig2 settings) {
    return new NewsApiClient(remoteStorage, mapper, requestExecutor, settings);
  }
}
