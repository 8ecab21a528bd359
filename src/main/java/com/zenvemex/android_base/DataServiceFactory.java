/*
 * Dagger Factory for DataService. Its three providers hold a ButtonJsonParser, a CardFactory and a
 * JsonUtils, whatever their field names say. On every call, get pulls one of each and passes them
 * to newInstance in that order, which matches the DataService constructor.
 */
package com.zenvemex.android_base;

import com.zenvemex.android_base.data.utils.JsonUtils;

import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

@DaggerGenerated
public final class DataServiceFactory implements Factory<DataService> {
  private final Provider<ButtonJsonParser> remoteStorageProvider;

  private final Provider<CardFactory> requestExecutorProvider;

  private final Provider<JsonUtils> fileUtilsProvider;

  public DataServiceFactory(Provider<ButtonJsonParser> remoteStorageProvider,
      Provider<CardFactory> requestExecutorProvider,
      Provider<JsonUtils> fileUtilsProvider) {
    this.remoteStorageProvider = remoteStorageProvider;
    this.requestExecutorProvider = requestExecutorProvider;
    this.fileUtilsProvider = fileUtilsProvider;
  }

  @Override
  public DataService get() {
    // Nothing is cached here: each get builds a new DataService. Whether its three parts are new
    // or shared depends on their providers.
    return newInstance(remoteStorageProvider.get(), requestExecutorProvider.get(), fileUtilsProvider.get());
  }

  public static DataServiceFactory create(Provider<ButtonJsonParser> remoteStorageProvider,
      Provider<CardFactory> requestExecutorProvider,
      Provider<JsonUtils> fileUtilsProvider) {
    return new DataServiceFactory(remoteStorageProvider, requestExecutorProvider, fileUtilsProvider);
  }

  public static DataService newInstance(ButtonJsonParser remoteStorage,
      CardFactory requestExecutor, JsonUtils fileUtils) {
    return new DataService(remoteStorage, requestExecutor, fileUtils);
  }
}
