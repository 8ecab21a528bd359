/*
 * Dagger Factory for NewsArticleStorage: each get() takes a NewsDatabaseHelper from
 * storageProvider and builds a new storage around it.
 */
package com.zenvemex.news.data;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class NewsArticleStorageFactory implements Factory<NewsArticleStorage> {
  private final Provider<NewsDatabaseHelper> storageProvider;

  public NewsArticleStorageFactory(Provider<NewsDatabaseHelper> storageProvider) {
    this.storageProvider = storageProvider;
  }

  @Override
  public NewsArticleStorage get() {
    return newInstance(storageProvider.get());
  }

  public static NewsArticleStorageFactory create(Provider<NewsDatabaseHelper> storageProvider) {
    return new NewsArticleStorageFactory(storageProvider);
  }

  // Takes Object and casts it to NewsDatabaseHelper, so an argument of any other type fails here
  // with ClassCastException.
  public static NewsArticleStorage newInstance(Object storage) {
    return new NewsArticleStorage((NewsDatabaseHelper) storage);
  }
}
