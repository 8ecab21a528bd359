/*
 * Turns the app's AppConfig2 into an AppType by calling AppModule.getAppType, and exposes the
 * result as an injectable AppType.
 */
package com.zenvemex.android_base.di;

import com.zenvemex.android_base.AppConfig2;
import com.zenvemex.android_base.domain.model.AppType;

import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

@DaggerGenerated
public final class DomainModelFactory implements Factory<AppType> {
  private final AppModule module;

  private final Provider<AppConfig2> appProvider;

  public DomainModelFactory(AppModule module, Provider<AppConfig2> appProvider) {
    this.module = module;
    this.appProvider = appProvider;
  }

  @Override
  public AppType get() {
    // The config is fetched and getAppType is re-run on each get(); nothing is cached in this
    // factory.
    return provideDomainModel(module, appProvider.get());
  }

  public static DomainModelFactory create(AppModule module, Provider<AppConfig2> appProvider) {
    return new DomainModelFactory(module, appProvider);
  }

  public static AppType provideDomainModel(AppModule module, AppConfig2 app) {
    // A null AppType from the module ends here in a NullPointerException.
    return Preconditions.checkNotNullFromProvides(module.getAppType(app));
  }
}
