/*
 * Builds ExternalServicesPresenter objects. get() pulls one value from each of six Providers and
 * hands them to newInstance, which calls the presenter constructor with the same argument order.
 * create wraps a set of providers in a new factory, and newInstance can be called directly when
 * the dependencies are already at hand.
 */
package com.zenvemex.android_base.externalservice;

import com.zenvemex.android_base.domain.use_case.AppDesignConfigUseCase;
import com.zenvemex.android_base.domain.utils.AndroidUtils;
import com.zenvemex.android_base.location.GeofenceZoneHelper;
import dagger.internal.Factory;
import javax.inject.Provider;

@dagger.internal.DaggerGenerated
public final class ExternalServicesPresenterFactory implements Factory<ExternalServicesPresenter> {
  private final Provider<AndroidUtils> resourceManagerProvider;

  private final Provider<AppDesignConfigUseCase> appDesignConfigUseCaseProvider;

  /**
   * Feeds the presenter constructor's third parameter, which newInstance names
   * fetchExternalServicesUseCase.
   */
  private final Provider<ServiceListUseCase> serviceListUseCaseProvider;

  private final Provider<UpdateExternalServiceUseCase> updateExternalServiceUseCaseProvider;

  /**
   * Supplies the ExternalServiceRegistry, passed as the presenter's externalServiceHelper
   * argument.
   */
  private final Provider<ExternalServiceRegistry> externalServiceHelperProvider;

  private final Provider<GeofenceZoneHelper> geofenceZoneHelperProvider;

  /**
   * Only stores the providers; none is called until get().
   */
  public ExternalServicesPresenterFactory(Provider<AndroidUtils> resourceManagerProvider,
      Provider<AppDesignConfigUseCase> appDesignConfigUseCaseProvider,
      Provider<ServiceListUseCase> serviceListUseCaseProvider,
      Provider<UpdateExternalServiceUseCase> updateExternalServiceUseCaseProvider,
      Provider<ExternalServiceRegistry> externalServiceHelperProvider,
      Provider<GeofenceZoneHelper> geofenceZoneHelperProvider) {
    this.resourceManagerProvider = resourceManagerProvider;
    this.appDesignConfigUseCaseProvider = appDesignConfigUseCaseProvider;
    this.serviceListUseCaseProvider = serviceListUseCaseProvider;
    this.updateExternalServiceUseCaseProvider = updateExternalServiceUseCaseProvider;
    this.externalServiceHelperProvider = externalServiceHelperProvider;
    this.geofenceZoneHelperProvider = geofenceZoneHelperProvider;
  }

  @Override
  public ExternalServicesPresenter get() {
    // newInstance always runs the constructor, so every get() returns a new presenter, built from
    // whatever the providers return at that moment.
    return newInstance(resourceManagerProvider.get(), appDesignConfigUseCaseProvider.get(), serviceListUseCaseProvider.get(), updateExternalServiceUseCaseProvider.get(), externalServiceHelperProvider.get(), geofenceZoneHelperProvider.get());
  }

  public static ExternalServicesPresenterFactory create(Provider<AndroidUtils> resourceManagerProvider,
      Provider<AppDesignConfigUseCase> appDesignConfigUseCaseProvider,
      Provider<ServiceListUseCase> serviceListUseCaseProvider,
      Provider<UpdateExternalServiceUseCase> updateExternalServiceUseCaseProvider,
      Provider<ExternalServiceRegistry> externalServiceHelperProvider,
      Provider<GeofenceZoneHelper> geofenceZoneHelperProvider) {
    return new ExternalServicesPresenterFactory(resourceManagerProvider, appDesignConfigUseCaseProvider, serviceListUseCaseProvider, updateExternalServiceUseCaseProvider, externalServiceHelperProvider, geofenceZoneHelperProvider);
  }

  public static ExternalServicesPresenter newInstance(AndroidUtils resourceManager,
      AppDesignConfigUseCase appDesignConfigUseCase,
      ServiceListUseCase fetchExternalServicesUseCase,
      UpdateExternalServiceUseCase updateExternalServiceUseCase,
      ExternalServiceRegistry externalServiceHelper, GeofenceZoneHelper geofenceZoneHelper) {
    // Argument order must match the presenter constructor exactly: resource manager, design
    // config, service list, update use case, registry, then geofence helper.
    return new ExternalServicesPresenter(resourceManager, appDesignConfigUseCase, fetchExternalServicesUseCase, updateExternalServiceUseCase, externalServiceHelper, geofenceZoneHelper);
  }
}
