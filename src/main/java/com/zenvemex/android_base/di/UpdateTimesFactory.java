/*
 * Builds UpdateTimes by fetching the AppType, a base_workapp LocalStore and a base_cityapp
 * UpdateTimeCache and passing them to AppModule.provideUpdateTimes. The factory keeps no result
 * between calls.
 */
package com.zenvemex.android_base.di;

import com.zenvemex.android_base.UpdateTimes;
import com.zenvemex.android_base.domain.model.AppType;
import com.zenvemex.base_cityapp.data.api.UpdateTimeCache;
import com.zenvemex.base_workapp.data.api.LocalStore;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

@DaggerGenerated
public final class UpdateTimesFactory implements Factory<UpdateTimes> {
  private final AppModule module;

  private final Provider<AppType> domainModelProvider;

  private final Provider<LocalStore> workappServiceProvider;

  private final Provider<UpdateTimeCache> cityappServiceProvider;

  /**
   * Only records the providers; no store or cache is created until get() runs.
   */
  public UpdateTimesFactory(AppModule module, Provider<AppType> domainModelProvider,
      Provider<LocalStore> workappServiceProvider,
      Provider<UpdateTimeCache> cityappServiceProvider) {
    this.module = module;
    this.domainModelProvider = domainModelProvider;
    this.workappServiceProvider = workappServiceProvider;
    this.cityappServiceProvider = cityappServiceProvider;
  }

  @Override
  public UpdateTimes get() {
    // The AppType is resolved first and both storage inputs after it, on every call, regardless of
    // which app type is active.
    return provideUpdateTimes(module, domainModelProvider.get(), workappServiceProvider.get(), cityappServiceProvider.get());
  }

  public static UpdateTimesFactory create(AppModule module, Provider<AppType> domainModelProvider,
      Provider<LocalStore> workappServiceProvider,
      Provider<UpdateTimeCache> cityappServiceProvider) {
    return new UpdateTimesFactory(module, domainModelProvider, workappServiceProvider, cityappServiceProvider);
  }

  /**
   * For callers already holding the inputs: it invokes the module directly and still applies the
   * null check.
   */
  public static UpdateTimes provideUpdateTimes(AppModule module, AppType domainModel,
      LocalStore workappService, UpdateTimeCache cityappService) {
    // A null UpdateTimes from the module ends in a NullPointerException here instead of being
    // injected.
    return Preconditions.checkNotNullFromProvides(module.provideUpdateTimes(domainModel, workappService, cityappService));
  }
}
