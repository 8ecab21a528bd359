package com.zenvemex.base_workapp.data.api;

import com.zenvemex.android_base.data.local_storage.PreferenceStore;

import dagger.internal.Factory;
import r5.c_2;

/**
 * Despite the name, this factory produces ApiService instances, combining a PreferenceStore with
 * the output of ApiRepositoryFactory.
 */
@dagger.internal.e_2
public final class StorageRepositoryFactory implements Factory<ApiService> {
  private final c_2<PreferenceStore> localStorageProvider;

  private final c_2<UserGroupLocalDataSource> apiRepositoryProvider;

  public StorageRepositoryFactory(c_2<PreferenceStore> localStorageProvider,
      c_2<UserGroupLocalDataSource> apiRepositoryProvider) {
    this.localStorageProvider = localStorageProvider;
    this.apiRepositoryProvider = apiRepositoryProvider;
  }

  @Override
  public ApiService get() {
    // The UserGroupLocalDataSource is resolved on each call, which may in turn build a new
    // ApiClient.
    return newInstance(localStorageProvider.get(), apiRepositoryProvider.get());
  }

  public static StorageRepositoryFactory create(
      c_2<PreferenceStore> localStorageProvider,
      c_2<UserGroupLocalDataSource> apiRepositoryProvider) {
    return new StorageRepositoryFactory(localStorageProvider, apiRepositoryProvider);
  }

  /**
   * This takes resolved dependencies in constructor order.
   */
  public static ApiService newInstance(PreferenceStore preferenceStore,
      UserGroupLocalDataSource userGroupLocalDataSource) {
    return new ApiService(preferenceStore, userGroupLocalDataSource);
  }
}
