/*
 * Builds LocationPresenter objects for Dagger. The constructor stores eight providers, and get()
 * resolves each of them on every call. It passes the values in a fixed order to newInstance, which
 * calls the LocationPresenter constructor. Nothing is cached, so each get() returns a new
 * presenter, and the static create lets component code obtain the factory itself.
 */
package com.zenvemex.android_base.location;

import com.zenvemex.android_base.externalservice.ExternalServiceRegistry;
import com.zenvemex.android_base.externalservice.TypeFilteredServiceListUseCase;
import com.zenvemex.android_base.location.domain.navigators.LocationNavigator;
import com.zenvemex.android_base.location.domain.utils.LocationUtils;
import com.zenvemex.android_base.location.presentation.location.view.manager.LocationPermissionManager;
import dagger.internal.Factory;
import javax.inject.Provider;

@dagger.internal.DaggerGenerated
public final class LocationManagerServiceFactory implements Factory<LocationPresenter> {
  /**
   * Supplies the LocationSource, passed first as the manager argument.
   */
  private final Provider<LocationSource> managerProvider;

  private final Provider<ExternalServiceRegistry> externalServiceProvider;

  /**
   * Supplies the LocationUtils, passed third as useCase.
   */
  private final Provider<LocationUtils> useCaseProvider;

  /**
   * Supplies the GpsStatusMonitor, passed fourth as repository.
   */
  private final Provider<GpsStatusMonitor> repositoryProvider;

  /**
   * Supplies the LocationPermissionManager, passed fifth as viewManager.
   */
  private final Provider<LocationPermissionManager> viewManagerProvider;

  /**
   * Supplies the GeofenceStore passed sixth; SyncStateFactory also asks for this type, and whether
   * both receive one instance depends on that provider's scope, not on this factory.
   */
  private final Provider<GeofenceStore> dataSourceProvider;

  private final Provider<LocationNavigator> navigatorProvider;

  /**
   * Supplies the TypeFilteredServiceListUseCase, passed last as service.
   */
  private final Provider<TypeFilteredServiceListUseCase> serviceProvider;

  public LocationManagerServiceFactory(Provider<LocationSource> managerProvider,
      Provider<ExternalServiceRegistry> externalServiceProvider,
      Provider<LocationUtils> useCaseProvider, Provider<GpsStatusMonitor> repositoryProvider,
      Provider<LocationPermissionManager> viewManagerProvider,
      Provider<GeofenceStore> dataSourceProvider,
      Provider<LocationNavigator> navigatorProvider,
      Provider<TypeFilteredServiceListUseCase> serviceProvider) {
    this.managerProvider = managerProvider;
    this.externalServiceProvider = externalServiceProvider;
    this.useCaseProvider = useCaseProvider;
    this.repositoryProvider = repositoryProvider;
    this.viewManagerProvider = viewManagerProvider;
    this.dataSourceProvider = dataSourceProvider;
    this.navigatorProvider = navigatorProvider;
    this.serviceProvider = serviceProvider;
  }

  @Override
  public LocationPresenter get() {
    // All eight providers are queried in constructor order on each call, and the argument order
    // here must match newInstance's parameter list exactly.
    return newInstance(managerProvider.get(), externalServiceProvider.get(), useCaseProvider.get(), repositoryProvider.get(), viewManagerProvider.get(), dataSourceProvider.get(), navigatorProvider.get(), serviceProvider.get());
  }

  public static LocationManagerServiceFactory create(
      Provider<LocationSource> managerProvider,
      Provider<ExternalServiceRegistry> externalServiceProvider,
      Provider<LocationUtils> useCaseProvider, Provider<GpsStatusMonitor> repositoryProvider,
      Provider<LocationPermissionManager> viewManagerProvider,
      Provider<GeofenceStore> dataSourceProvider,
      Provider<LocationNavigator> navigatorProvider,
      Provider<TypeFilteredServiceListUseCase> serviceProvider) {
    return new LocationManagerServiceFactory(managerProvider, externalServiceProvider, useCaseProvider, repositoryProvider, viewManagerProvider, dataSourceProvider, navigatorProvider, serviceProvider);
  }

  public static LocationPresenter newInstance(LocationSource manager,
      ExternalServiceRegistry externalService, LocationUtils useCase, GpsStatusMonitor repository,
      LocationPermissionManager viewManager, GeofenceStore dataSource, LocationNavigator navigator,
      TypeFilteredServiceListUseCase service) {
    // Forwards all eight values unchanged, in the same positions they arrived.
    return new LocationPresenter(manager, externalService, useCase, repository, viewManager, dataSource, navigator, service);
  }
}
