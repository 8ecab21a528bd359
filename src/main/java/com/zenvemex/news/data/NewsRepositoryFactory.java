/*
 * Dagger Factory creating a NewsRepository from a NewsApi and an ArticleMapper, and resolving both
 * providers again on every get(). Unlike the other factories here, newInstance takes both
 * dependencies with their own types, so no cast is involved.
 */
package com.zenvemex.news.data;

import com.zenvemex.news.api.NewsApi;
import com.zenvemex.news.data.remote_storage.mappers.ArticleMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

@dagger.internal.DaggerGenerated
public final class NewsRepositoryFactory implements Factory<NewsRepository> {
  private final Provider<NewsApi> apiProvider;

  private final Provider<ArticleMapper> mapperProvider;

  public NewsRepositoryFactory(Provider<NewsApi> apiProvider,
      Provider<ArticleMapper> mapperProvider) {
    this.apiProvider = apiProvider;
    this.mapperProvider = mapperProvider;
  }

  @Override
  public NewsRepository get() {
    return newInstance(apiProvider.get(), mapperProvider.get());
  }

  public static NewsRepositoryFactory create(Provider<NewsApi> apiProvider,
      Provider<ArticleMapper> mapperProvider) {
    return new NewsRepositoryFactory(apiProvider, mapperProvider);
  }

  public static NewsRepository newInstance(NewsApi api, ArticleMapper mapper) {
    return new NewsRepository(api, mapper);
  }
}
