/*
 * Dagger factory for RequestLocalDataSource. On each get it resolves a database helper, a date
 * filter source, Android utilities and JSON utilities, and hands them to the constructor proxy in
 * that order. create builds the factory from the same four providers and resolves none of them.
 */
package com.zenvemex.create_request.data;

import com.zenvemex.android_base.data.utils.JsonUtils;
import com.zenvemex.android_base.domain.utils.AndroidUtils;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class LocalRepositoryFactory implements Factory<RequestLocalDataSource> {
  private final Provider<RequestDatabaseHelper> dbProvider;

  /**
   * Despite its name, this supplies the DateFilterDataSource, which is the second constructor
   * argument.
   */
  private final Provider<DateFilterDataSource> helperProvider;

  private final Provider<AndroidUtils> utilsProvider;

  /**
   * This supplies the JsonUtils instance, which is passed last.
   */
  private final Provider<JsonUtils> storageUtilsProvider;

  public LocalRepositoryFactory(
      Provider<RequestDatabaseHelper> dbProvider,
      Provider<DateFilterDataSource> helperProvider,
      Provider<AndroidUtils> utilsProvider,
      Provider<JsonUtils> storageUtilsProvider) {
    this.dbProvider = dbProvider;
    this.helperProvider = helperProvider;
    this.utilsProvider = utilsProvider;
    this.storageUtilsProvider = storageUtilsProvider;
  }

  @Override
  public RequestLocalDataSource get() {
    return newRequestLocalDataSource(
        dbProvider.get(), helperProvider.get(), utilsProvider.get(), storageUtilsProvider.get());
  }

  public static LocalRepositoryFactory create(
      Provider<RequestDatabaseHelper> dbProvider,
      Provider<DateFilterDataSource> helperProvider,
      Provider<AndroidUtils> utilsProvider,
      Provider<JsonUtils> storageUtilsProvider) {
    return new LocalRepositoryFactory(dbProvider, helperProvider, utilsProvider, storageUtilsProvider);
  }

  /** Proxies {@link RequestLocalDataSource#RequestLocalDataSource(RequestDatabaseHelper, DateFilterDataSource, AndroidUtils, JsonUtils)}. */
  public static RequestLocalDataSource newRequestLocalDataSource(Object db, Object helper, AndroidUtils utils, JsonUtils storageUtils) {
    // The first two arguments arrive as Object and are cast back, so a wrong type fails here with
    // ClassCastException. The two utility arguments are already typed.
    return new RequestLocalDataSource((RequestDatabaseHelper) db, (DateFilterDataSource) helper, utils, storageUtils);
  }
}
