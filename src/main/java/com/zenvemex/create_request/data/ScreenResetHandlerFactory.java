/*
 * Dagger factory for ScreenResetHandler, which is built from the request database helper, the
 * filter folder store, card preferences storage and the notification filter and group data
 * sources. get resolves the five providers and passes them to newInstance in constructor order, so
 * each call yields a new handler.
 */
package com.zenvemex.create_request.data;

import dagger.internal.Factory;

import javax.inject.Provider;

@dagger.internal.DaggerGenerated
public final class ScreenResetHandlerFactory implements Factory<ScreenResetHandler> {
  private final Provider<RequestDatabaseHelper> store;

  private final Provider<FilterFolderStore> config;

  private final Provider<CardPreferencesStorage> mapper;

  private final Provider<RequestNotificationFilterLocalDataSource> cache;

  private final Provider<RequestNotificationGroupLocalDataSource> helper;

  public ScreenResetHandlerFactory(Provider<RequestDatabaseHelper> store,
      Provider<FilterFolderStore> config, Provider<CardPreferencesStorage> mapper,
      Provider<RequestNotificationFilterLocalDataSource> cache,
      Provider<RequestNotificationGroupLocalDataSource> helper) {
    this.store = store;
    this.config = config;
    this.mapper = mapper;
    this.cache = cache;
    this.helper = helper;
  }

  @Override
  public ScreenResetHandler get() {
    return newInstance(store.get(), config.get(), mapper.get(), cache.get(), helper.get());
  }

  public static ScreenResetHandlerFactory create(Provider<RequestDatabaseHelper> store,
      Provider<FilterFolderStore> config, Provider<CardPreferencesStorage> mapper,
      Provider<RequestNotificationFilterLocalDataSource> cache,
      Provider<RequestNotificationGroupLocalDataSource> helper) {
    return new ScreenResetHandlerFactory(store, config, mapper, cache, helper);
  }

  /**
   * store, cache and helper arrive as Object and are cast to RequestDatabaseHelper and the two
   * notification data source types. A value of another type throws ClassCastException, so the
   * argument positions must not be swapped.
   */
  public static ScreenResetHandler newInstance(Object store, FilterFolderStore config,
      CardPreferencesStorage mapper, Object cache, Object helper) {
    return new ScreenResetHandler((RequestDatabaseHelper) store, config, mapper, (RequestNotificationFilterLocalDataSource) cache, (RequestNotificationGroupLocalDataSource) helper);
  }
}
