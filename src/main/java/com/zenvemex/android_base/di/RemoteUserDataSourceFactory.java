/*
 * Provides RemoteUserDataSource by collecting the AppType, a base_workapp Session and a
 * base_cityapp ConfigApi and delegating to AppModule.provideRemoteUserDataSource. The factory
 * itself stores only the module and its providers.
 */
package com.zenvemex.android_base.di;

import com.zenvemex.android_base.RemoteUserDataSource;
import com.zenvemex.android_base.domain.model.AppType;
import com.zenvemex.base_workapp.data.api.Session;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

@DaggerGenerated
public final class RemoteUserDataSourceFactory implements Factory<RemoteUserDataSource> {
  private final AppModule module;

  private final Provider<AppType> domainModelProvider;

  private final Provider<Session> workappApiProvider;

  private final Provider<com.zenvemex.base_cityapp.data.api.ConfigApi> cityappApiProvider;

  /**
   * Nothing is resolved at construction; the providers are called only when get() runs.
   */
  public RemoteUserDataSourceFactory(AppModule module, Provider<AppType> domainModelProvider,
      Provider<Session> workappApiProvider,
      Provider<com.zenvemex.base_cityapp.data.api.ConfigApi> cityappApiProvider) {
    this.module = module;
    this.domainModelProvider = domainModelProvider;
    this.workappApiProvider = workappApiProvider;
    this.cityappApiProvider = cityappApiProvider;
  }

  @Override
  public RemoteUserDataSource get() {
    // Session and ConfigApi are both obtained on every call, after the AppType, whether or not the
    // module uses each of them.
    return provideRemoteUserDataSource(module, domainModelProvider.get(), workappApiProvider.get(), cityappApiProvider.get());
  }

  public static RemoteUserDataSourceFactory create(AppModule module, Provider<AppType> domainModelProvider,
      Provider<Session> workappApiProvider,
      Provider<com.zenvemex.base_cityapp.data.api.ConfigApi> cityappApiProvider) {
    return new RemoteUserDataSourceFactory(module, domainModelProvider, workappApiProvider, cityappApiProvider);
  }

  /**
   * Usable directly with ready values, skipping the providers but not the null check.
   */
  public static RemoteUserDataSource provideRemoteUserDataSource(AppModule module, AppType domainModel,
      Session workappApi,
      com.zenvemex.base_cityapp.data.api.ConfigApi cityappApi) {
    // A null data source from the module raises NullPointerException here rather than flowing into
    // dependants.
    return Preconditions.checkNotNullFromProvides(module.provideRemoteUserDataSource(domainModel, workappApi, cityappApi));
  }
}
