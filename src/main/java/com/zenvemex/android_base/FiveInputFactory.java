/*
 * Builds AppStartupUseCase objects from five providers. A caller can hold a FiveInputFactory made
 * by create and call get whenever it needs a use case, or it can call newInstance directly with
 * objects it already has; both paths end in the same constructor call. Nothing is cached here, so
 * each get makes a new use case and asks every provider once.
 */
package com.zenvemex.android_base;

import com.zenvemex.android_base.location.GeofenceZoneHelper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class FiveInputFactory implements Factory<AppStartupUseCase> {
  private final Provider<AppConfigurationRepository> appConfig3Provider;

  private final Provider<ApplicationInfoRepository> applicationInfoRepositoryProvider;

  private final Provider<AppConfig2> appConfig2Provider;

  private final Provider<SelectedCenterStore> selectedCenterStoreProvider;

  private final Provider<GeofenceZoneHelper> geofenceZoneHelperProvider;

  // Keeps the providers without calling them; a null provider is only noticed later, when get
  // dereferences it and throws a NullPointerException.
  public FiveInputFactory(Provider<AppConfigurationRepository> appConfig3Provider,
      Provider<ApplicationInfoRepository> applicationInfoRepositoryProvider,
      Provider<AppConfig2> appConfig2Provider,
      Provider<SelectedCenterStore> selectedCenterStoreProvider,
      Provider<GeofenceZoneHelper> geofenceZoneHelperProvider) {
    this.appConfig3Provider = appConfig3Provider;
    this.applicationInfoRepositoryProvider = applicationInfoRepositoryProvider;
    this.appConfig2Provider = appConfig2Provider;
    this.selectedCenterStoreProvider = selectedCenterStoreProvider;
    this.geofenceZoneHelperProvider = geofenceZoneHelperProvider;
  }

  @Override
  public AppStartupUseCase get() {
    // Java evaluates the arguments left to right, so the providers are asked in field order; if
    // one throws, the ones after it are never called and no use case is made.
    return newInstance(appConfig3Provider.get(), applicationInfoRepositoryProvider.get(), appConfig2Provider.get(), selectedCenterStoreProvider.get(), geofenceZoneHelperProvider.get());
  }

  // Static counterpart to the constructor; it only stores the providers and calls none of them, so
  // no dependency is resolved until get.
  public static FiveInputFactory create(Provider<AppConfigurationRepository> appConfig3Provider,
      Provider<ApplicationInfoRepository> applicationInfoRepositoryProvider,
      Provider<AppConfig2> appConfig2Provider,
      Provider<SelectedCenterStore> selectedCenterStoreProvider,
      Provider<GeofenceZoneHelper> geofenceZoneHelperProvider) {
    return new FiveInputFactory(appConfig3Provider, applicationInfoRepositoryProvider, appConfig2Provider, selectedCenterStoreProvider, geofenceZoneHelperProvider);
  }

  // The first argument is typed AppConfigurationRepository but named appConfigWrapper. The five arguments go to
  // the constructor in this exact order, and swapping two of the same type would not be caught.
  public static AppStartupUseCase newInstance(AppConfigurationRepository appConfigWrapper,
      ApplicationInfoRepository applicationInfoRepository, AppConfig2 appConfig2,
      SelectedCenterStore selectedCenterStore, GeofenceZoneHelper geofenceZoneHelper) {
    return new AppStartupUseCase(appConfigWrapper, applicationInfoRepository, appConfig2, selectedCenterStore, geofenceZoneHelper);
  }
}
