/*
 * Produces AuthApi by fetching the AppType together with the AuthRemoteDataSource of each app
 * package and delegating to AppModule.provideAuthApi. The factory holds only the module and its
 * providers and keeps no built instance.
 */
package com.zenvemex.android_base.di;

import com.zenvemex.android_base.AuthApi;
import com.zenvemex.android_base.domain.model.AppType;
import com.zenvemex.base_workapp.data.api.AuthRemoteDataSource;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

@DaggerGenerated
public final class AuthApiFactory implements Factory<AuthApi> {
  private final AppModule module;

  private final Provider<AppType> domainModelProvider;

  private final Provider<AuthRemoteDataSource> workappApiProvider;

  /**
   * The base_cityapp AuthRemoteDataSource needs its full name, since the base_workapp class of the
   * same simple name is imported.
   */
  private final Provider<com.zenvemex.base_cityapp.data.api.AuthRemoteDataSource> cityappApiProvider;

  public AuthApiFactory(AppModule module, Provider<AppType> domainModelProvider,
      Provider<AuthRemoteDataSource> workappApiProvider,
      Provider<com.zenvemex.base_cityapp.data.api.AuthRemoteDataSource> cityappApiProvider) {
    this.module = module;
    this.domainModelProvider = domainModelProvider;
    this.workappApiProvider = workappApiProvider;
    this.cityappApiProvider = cityappApiProvider;
  }

  @Override
  public AuthApi get() {
    // Every call builds both remote sources, right after the AppType and before the module runs. A
    // failure in either provider therefore surfaces here whatever the AppType is.
    return provideAuthApi(module, domainModelProvider.get(), workappApiProvider.get(), cityappApiProvider.get());
  }

  public static AuthApiFactory create(AppModule module, Provider<AppType> domainModelProvider,
      Provider<AuthRemoteDataSource> workappApiProvider,
      Provider<com.zenvemex.base_cityapp.data.api.AuthRemoteDataSource> cityappApiProvider) {
    return new AuthApiFactory(module, domainModelProvider, workappApiProvider, cityappApiProvider);
  }

  public static AuthApi provideAuthApi(AppModule module, AppType domainModel,
      AuthRemoteDataSource workappApi,
      com.zenvemex.base_cityapp.data.api.AuthRemoteDataSource cityappApi) {
    // Guards the module's result: a null AuthApi throws NullPointerException instead of being
    // injected.
    return Preconditions.checkNotNullFromProvides(module.provideAuthApi(domainModel, workappApi, cityappApi));
  }
}
