package com.zenvemex.android_base.di;

import com.zenvemex.android_base.UserDataStore;
import com.zenvemex.android_base.domain.model.AppType;
import com.zenvemex.base_cityapp.data.api.CityApi;
import com.zenvemex.base_workapp.data.api.ApiGateway;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

/**
 * Delegates the UserDataStore binding to AppModule with the workapp ApiGateway and the cityapp
 * CityApi.
 */
@DaggerGenerated
public final class UserDataStoreFactory implements Factory<UserDataStore> {
  private final AppModule module;

  private final Provider<AppType> domainModelProvider;

  private final Provider<ApiGateway> workappConfigProvider;

  private final Provider<CityApi> cityappConfigProvider;

  public UserDataStoreFactory(AppModule module, Provider<AppType> domainModelProvider,
      Provider<ApiGateway> workappConfigProvider,
      Provider<CityApi> cityappConfigProvider) {
    this.module = module;
    this.domainModelProvider = domainModelProvider;
    this.workappConfigProvider = workappConfigProvider;
    this.cityappConfigProvider = cityappConfigProvider;
  }

  @Override
  public UserDataStore get() {
    // Both providers are called on every get() before the module runs.
    return provideUserDataStore(module, domainModelProvider.get(), workappConfigProvider.get(), cityappConfigProvider.get());
  }

  public static UserDataStoreFactory create(AppModule module, Provider<AppType> domainModelProvider,
      Provider<ApiGateway> workappConfigProvider,
      Provider<CityApi> cityappConfigProvider) {
    return new UserDataStoreFactory(module, domainModelProvider, workappConfigProvider, cityappConfigProvider);
  }

  public static UserDataStore provideUserDataStore(AppModule module, AppType domainModel,
      ApiGateway workappConfig, CityApi cityappConfig) {
    // A null from provideUserDataStore is rejected with an exception.
    return Preconditions.checkNotNullFromProvides(module.provideUserDataStore(domainModel, workappConfig, cityappConfig));
  }
}
