/*
 * Supplies ApiService objects from a PreferenceStore and a UserGroupLocalDataSource, which get()
 * reads from their providers in that order. UserGroupLocalDataSourceFactory in this package builds
 * that data source from an ApiClient.
 */
package com.zenvemex.base_workapp.data.api;

import com.zenvemex.android_base.data.local_storage.PreferenceStore;

import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Despite the name, this factory produces ApiService instances, combining a PreferenceStore with
 * the output of UserGroupLocalDataSourceFactory.
 */
@dagger.internal.DaggerGenerated
public final class ApiServiceFactory implements Factory<ApiService> {
  /**
   * Holds the PreferenceStore provider, which is passed first.
   */
  private final Provider<PreferenceStore> localStorageProvider;

  /**
   * Despite its name, this field holds the UserGroupLocalDataSource provider, which is passed
   * second.
   */
  private final Provider<UserGroupLocalDataSource> apiRepositoryProvider;

  public ApiServiceFactory(Provider<PreferenceStore> localStorageProvider,
      Provider<UserGroupLocalDataSource> apiRepositoryProvider) {
    this.localStorageProvider = localStorageProvider;
    this.apiRepositoryProvider = apiRepositoryProvider;
  }

  @Override
  public ApiService get() {
    return newInstance(localStorageProvider.get(), apiRepositoryProvider.get());
  }

  public static ApiServiceFactory create(
      Provider<PreferenceStore> localStorageProvider,
      Provider<UserGroupLocalDataSource> apiRepositoryProvider) {
    return new ApiServiceFactory(localStorageProvider, apiRepositoryProvider);
  }

  public static ApiService newInstance(PreferenceStore preferenceStore,
      UserGroupLocalDataSource userGroupLocalDataSource) {
    return new ApiService(preferenceStore, userGroupLocalDataSource);
  }
}
