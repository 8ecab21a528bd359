package com.zenvemex.android_base.di;

import com.zenvemex.android_base.AppApi;
import com.zenvemex.android_base.domain.model.AppType;
import com.zenvemex.base_workapp.data.api.CacheClient;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

/**
 * Delegates the AppApi binding to AppModule with the workapp CacheClient and the cityapp
 * AppConfigurationRemoteSource.
 */
@DaggerGenerated
public final class AppApiFactory implements Factory<AppApi> {
  private final AppModule module;

  private final Provider<AppType> domainModelProvider;

  private final Provider<CacheClient> workappStoreProvider;

  private final Provider<com.zenvemex.base_cityapp.data.api.AppConfigurationRemoteSource> cityappStoreProvider;

  public AppApiFactory(AppModule module, Provider<AppType> domainModelProvider,
      Provider<CacheClient> workappStoreProvider,
      Provider<com.zenvemex.base_cityapp.data.api.AppConfigurationRemoteSource> cityappStoreProvider) {
    this.module = module;
    this.domainModelProvider = domainModelProvider;
    this.workappStoreProvider = workappStoreProvider;
    this.cityappStoreProvider = cityappStoreProvider;
  }

  @Override
  public AppApi get() {
    // Both store providers are called on each get(), whichever store the module uses.
    return provideAppApi(module, domainModelProvider.get(), workappStoreProvider.get(), cityappStoreProvider.get());
  }

  public static AppApiFactory create(AppModule module, Provider<AppType> domainModelProvider,
      Provider<CacheClient> workappStoreProvider,
      Provider<com.zenvemex.base_cityapp.data.api.AppConfigurationRemoteSource> cityappStoreProvider) {
    return new AppApiFactory(module, domainModelProvider, workappStoreProvider, cityappStoreProvider);
  }

  public static AppApi provideAppApi(AppModule module, AppType domainModel,
      CacheClient workappStore,
      com.zenvemex.base_cityapp.data.api.AppConfigurationRemoteSource cityappStore) {
    // A null from provideAppApi is rejected with an exception.
    return Preconditions.checkNotNullFromProvides(module.provideAppApi(domainModel, workappStore, cityappStore));
  }
}
