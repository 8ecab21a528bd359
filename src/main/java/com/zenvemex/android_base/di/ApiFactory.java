/*
 * Supplies the Callback binding by collecting an AppType and two ApiClient implementations, one
 * from base_workapp and one from base_cityapp. All three go to AppModule.provideCallback, which
 * alone decides what object comes back.
 */
package com.zenvemex.android_base.di;

import com.zenvemex.android_base.Callback;
import com.zenvemex.android_base.domain.model.AppType;
import com.zenvemex.base_workapp.data.api.ApiClient;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

@DaggerGenerated
public final class ApiFactory implements Factory<Callback> {
  private final AppModule module;

  private final Provider<AppType> domainModelProvider;

  private final Provider<ApiClient> workappApiProvider;

  /**
   * Written fully qualified because the imported base_workapp ApiClient already takes the simple
   * name in this file.
   */
  private final Provider<com.zenvemex.base_cityapp.data.api.ApiClient> cityappApiProvider;

  public ApiFactory(AppModule module, Provider<AppType> domainModelProvider,
      Provider<ApiClient> workappApiProvider,
      Provider<com.zenvemex.base_cityapp.data.api.ApiClient> cityappApiProvider) {
    this.module = module;
    this.domainModelProvider = domainModelProvider;
    this.workappApiProvider = workappApiProvider;
    this.cityappApiProvider = cityappApiProvider;
  }

  @Override
  public Callback get() {
    // Java evaluates arguments left to right, so AppType is resolved first. Both clients are
    // obtained on every call regardless of its value.
    return provideCallback(module, domainModelProvider.get(), workappApiProvider.get(), cityappApiProvider.get());
  }

  public static ApiFactory create(AppModule module, Provider<AppType> domainModelProvider,
      Provider<ApiClient> workappApiProvider,
      Provider<com.zenvemex.base_cityapp.data.api.ApiClient> cityappApiProvider) {
    return new ApiFactory(module, domainModelProvider, workappApiProvider, cityappApiProvider);
  }

  public static Callback provideCallback(AppModule module, AppType domainModel, ApiClient workappApi,
      com.zenvemex.base_cityapp.data.api.ApiClient cityappApi) {
    // A null return from the module triggers a NullPointerException here rather than reaching an
    // injection site.
    return Preconditions.checkNotNullFromProvides(module.provideCallback(domainModel, workappApi, cityappApi));
  }
}
