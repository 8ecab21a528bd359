/*
 * Supplies RequestDetailPresenter instances to Dagger by resolving six providers on each get() and
 * passing them to newInstance. newInstance calls the presenter's package-private injected
 * constructor, which it can reach because both classes share a package.
 */
package com.zenvemex.create_request.presentation.my_work_requests.presenter;

import com.zenvemex.android_base.AppConfig2;
import com.zenvemex.android_base.domain.use_case.AppDesignConfigUseCase;
import com.zenvemex.android_base.domain.use_case.FetchCurrentJurisdictionUseCase;
import com.zenvemex.android_base.domain.utils.AndroidUtils;
import com.zenvemex.android_base.location.GeofenceZoneHelper;
import com.zenvemex.create_request.domain.DetailLoader;

import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;
import javax.inject.Provider;

/**
 * The fields are read only in get(); constructing the factory resolves nothing.
 */
@DaggerGenerated
public final class RequestDetailPresenterFactory implements Factory<RequestDetailPresenter> {
  private final Provider<AppDesignConfigUseCase> useCaseProvider;

  private final Provider<AndroidUtils> utilsProvider;

  private final Provider<DetailLoader> requestUseCaseProvider;

  private final Provider<FetchCurrentJurisdictionUseCase> settingsUseCaseProvider;

  /**
   * Provides the GeofenceZoneHelper that the presenter stores as its location tracker and disables
   * in openRequest.
   */
  private final Provider<GeofenceZoneHelper> locationProvider;

  private final Provider<AppConfig2> appConfigProvider;

  public RequestDetailPresenterFactory(Provider<AppDesignConfigUseCase> useCaseProvider,
      Provider<AndroidUtils> utilsProvider, Provider<DetailLoader> requestUseCaseProvider,
      Provider<FetchCurrentJurisdictionUseCase> settingsUseCaseProvider,
      Provider<GeofenceZoneHelper> locationProvider, Provider<AppConfig2> appConfigProvider) {
    this.useCaseProvider = useCaseProvider;
    this.utilsProvider = utilsProvider;
    this.requestUseCaseProvider = requestUseCaseProvider;
    this.settingsUseCaseProvider = settingsUseCaseProvider;
    this.locationProvider = locationProvider;
    this.appConfigProvider = appConfigProvider;
  }

  /**
   * Returns a new factory over the given providers, just as the constructor does.
   */
  public static RequestDetailPresenterFactory create(
      Provider<AppDesignConfigUseCase> useCaseProvider, Provider<AndroidUtils> utilsProvider,
      Provider<DetailLoader> requestUseCaseProvider,
      Provider<FetchCurrentJurisdictionUseCase> settingsUseCaseProvider,
      Provider<GeofenceZoneHelper> locationProvider, Provider<AppConfig2> appConfigProvider) {
    return new RequestDetailPresenterFactory(useCaseProvider, utilsProvider, requestUseCaseProvider, settingsUseCaseProvider, locationProvider, appConfigProvider);
  }

  /**
   * The argument order matches the presenter constructor: design-config use case, utils, detail
   * loader, jurisdiction use case, geofence helper, app config.
   */
  public static RequestDetailPresenter newInstance(AppDesignConfigUseCase useCase,
      AndroidUtils utils, DetailLoader requestUseCase,
      FetchCurrentJurisdictionUseCase settingsUseCase, GeofenceZoneHelper location,
      AppConfig2 appConfig) {
    return new RequestDetailPresenter(useCase, utils, requestUseCase, settingsUseCase, location, appConfig);
  }

  /**
   * Each call resolves all six providers anew and returns a distinct presenter. Its view stays
   * unset until attach is called.
   */
  @Override
  public RequestDetailPresenter get() {
    return newInstance(useCaseProvider.get(), utilsProvider.get(), requestUseCaseProvider.get(), settingsUseCaseProvider.get(), locationProvider.get(), appConfigProvider.get());
  }
}
