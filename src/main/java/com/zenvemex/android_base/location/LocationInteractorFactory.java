/*
 * Builds LocationInteractor from ten dependencies: an AuthRepositoryImpl, an AppConfig2, three use
 * cases (GeofenceUseCase, GetGeofencesUseCase, SearchUseCase), a GeofenceStore, an EventBus, a
 * DeviceInfo, a LocationPermissionManager and a Clock. get() takes one value from each provider
 * and hands them to newInstance in constructor order, and newInstance calls the constructor. Field
 * names do not always match the supplied type, so go by the declared type: for example,
 * loggerProvider supplies a Clock and navigatorProvider supplies a DeviceInfo.
 */
package com.zenvemex.android_base.location;

import com.zenvemex.android_base.AppConfig2;
import com.zenvemex.android_base.AuthRepositoryImpl;
import com.zenvemex.android_base.Clock;
import com.zenvemex.android_base.DeviceInfo;
import com.zenvemex.android_base.EventBus;
import com.zenvemex.android_base.location.domain.use_case.GeofenceUseCase;
import com.zenvemex.android_base.location.domain.use_case.GetGeofencesUseCase;
import com.zenvemex.android_base.location.domain.use_case.SearchUseCase;
import com.zenvemex.android_base.location.presentation.location.view.manager.LocationPermissionManager;
import dagger.internal.Factory;
import javax.inject.Provider;

@dagger.internal.DaggerGenerated
public final class LocationInteractorFactory implements Factory<LocationInteractor> {
  private final Provider<AuthRepositoryImpl> sessionProvider;

  private final Provider<AppConfig2> repositoryProvider;

  /**
   * Supplies GeofenceUseCase. The two providers below supply GetGeofencesUseCase and
   * SearchUseCase.
   */
  private final Provider<GeofenceUseCase> fetchUseCaseProvider;

  private final Provider<GetGeofencesUseCase> updateUseCaseProvider;

  private final Provider<SearchUseCase> navigationUseCaseProvider;

  private final Provider<GeofenceStore> stateProvider;

  private final Provider<EventBus> eventBusProvider;

  private final Provider<DeviceInfo> navigatorProvider;

  /**
   * LocationPermissionManager is also injected into GpsStatusBroadcastReceiver and passed to
   * LocationPermission.
   */
  private final Provider<LocationPermissionManager> viewManagerProvider;

  private final Provider<Clock> loggerProvider;

  public LocationInteractorFactory(Provider<AuthRepositoryImpl> sessionProvider,
      Provider<AppConfig2> repositoryProvider, Provider<GeofenceUseCase> fetchUseCaseProvider,
      Provider<GetGeofencesUseCase> updateUseCaseProvider,
      Provider<SearchUseCase> navigationUseCaseProvider, Provider<GeofenceStore> stateProvider,
      Provider<EventBus> eventBusProvider, Provider<DeviceInfo> navigatorProvider,
      Provider<LocationPermissionManager> viewManagerProvider, Provider<Clock> loggerProvider) {
    this.sessionProvider = sessionProvider;
    this.repositoryProvider = repositoryProvider;
    this.fetchUseCaseProvider = fetchUseCaseProvider;
    this.updateUseCaseProvider = updateUseCaseProvider;
    this.navigationUseCaseProvider = navigationUseCaseProvider;
    this.stateProvider = stateProvider;
    this.eventBusProvider = eventBusProvider;
    this.navigatorProvider = navigatorProvider;
    this.viewManagerProvider = viewManagerProvider;
    this.loggerProvider = loggerProvider;
  }

  @Override
  public LocationInteractor get() {
    // The ten provider calls run left to right in constructor order, ending with the Clock from
    // loggerProvider. If one throws, the interactor is not built.
    return newInstance(sessionProvider.get(), repositoryProvider.get(), fetchUseCaseProvider.get(), updateUseCaseProvider.get(), navigationUseCaseProvider.get(), stateProvider.get(), eventBusProvider.get(), navigatorProvider.get(), viewManagerProvider.get(), loggerProvider.get());
  }

  public static LocationInteractorFactory create(
      Provider<AuthRepositoryImpl> sessionProvider, Provider<AppConfig2> repositoryProvider,
      Provider<GeofenceUseCase> fetchUseCaseProvider,
      Provider<GetGeofencesUseCase> updateUseCaseProvider,
      Provider<SearchUseCase> navigationUseCaseProvider, Provider<GeofenceStore> stateProvider,
      Provider<EventBus> eventBusProvider, Provider<DeviceInfo> navigatorProvider,
      Provider<LocationPermissionManager> viewManagerProvider, Provider<Clock> loggerProvider) {
    // All ten types differ, so an argument placed in the wrong position fails to compile instead
    // of reaching the wrong field.
    return new LocationInteractorFactory(sessionProvider, repositoryProvider, fetchUseCaseProvider, updateUseCaseProvider, navigationUseCaseProvider, stateProvider, eventBusProvider, navigatorProvider, viewManagerProvider, loggerProvider);
  }

  public static LocationInteractor newInstance(AuthRepositoryImpl session, AppConfig2 repository,
      GeofenceUseCase fetchUseCase, GetGeofencesUseCase updateUseCase,
      SearchUseCase navigationUseCase, GeofenceStore state, EventBus eventBus, DeviceInfo navigator,
      LocationPermissionManager viewManager, Clock logger) {
    // Each call returns a new interactor. LocationGeofenceZoneHelperFactory and
    // LocationServiceFactory both take a LocationInteractor, and whether they share one depends on
    // its binding's scope.
    return new LocationInteractor(session, repository, fetchUseCase, updateUseCase, navigationUseCase, state, eventBus, navigator, viewManager, logger);
  }
}
