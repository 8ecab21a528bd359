/*
 * Supplies the RemoteApi binding by resolving an AppType, a JurisdictionRemoteDataSource from
 * base_workapp and a JurisdictionRemoteSource from base_cityapp. It then delegates to
 * AppModule.provideRemoteApi, which decides the returned object.
 */
package com.zenvemex.android_base.di;

import com.zenvemex.android_base.RemoteApi;
import com.zenvemex.android_base.domain.model.AppType;
import com.zenvemex.base_cityapp.data.api.JurisdictionRemoteSource;
import com.zenvemex.base_workapp.data.api.JurisdictionRemoteDataSource;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

@DaggerGenerated
public final class RepositoryBindingFactory implements Factory<RemoteApi> {
  private final AppModule module;

  private final Provider<AppType> domainModelProvider;

  private final Provider<JurisdictionRemoteDataSource> workappRepositoryProvider;

  private final Provider<JurisdictionRemoteSource> cityappRepositoryProvider;

  /**
   * Stores the providers without calling them, so creating the factory builds neither remote
   * source.
   */
  public RepositoryBindingFactory(AppModule module, Provider<AppType> domainModelProvider,
      Provider<JurisdictionRemoteDataSource> workappRepositoryProvider,
      Provider<JurisdictionRemoteSource> cityappRepositoryProvider) {
    this.module = module;
    this.domainModelProvider = domainModelProvider;
    this.workappRepositoryProvider = workappRepositoryProvider;
    this.cityappRepositoryProvider = cityappRepositoryProvider;
  }

  @Override
  public RemoteApi get() {
    // Each get() calls all three providers in argument order, AppType first. Both remote sources
    // are requested no matter what AppType holds.
    return provideRemoteApi(module, domainModelProvider.get(), workappRepositoryProvider.get(), cityappRepositoryProvider.get());
  }

  public static RepositoryBindingFactory create(AppModule module,
      Provider<AppType> domainModelProvider,
      Provider<JurisdictionRemoteDataSource> workappRepositoryProvider,
      Provider<JurisdictionRemoteSource> cityappRepositoryProvider) {
    return new RepositoryBindingFactory(module, domainModelProvider, workappRepositoryProvider, cityappRepositoryProvider);
  }

  /**
   * Static, so callers holding the three values can obtain a checked RemoteApi without a factory.
   */
  public static RemoteApi provideRemoteApi(AppModule module, AppType domainModel,
      JurisdictionRemoteDataSource workappRepository,
      JurisdictionRemoteSource cityappRepository) {
    // checkNotNullFromProvides rejects a null RemoteApi from the module with a
    // NullPointerException.
    return Preconditions.checkNotNullFromProvides(module.provideRemoteApi(domainModel, workappRepository, cityappRepository));
  }
}
