/*
 * Builds SyncState objects for Dagger from sixteen dependencies. The constructor stores one
 * provider per dependency. get() resolves all sixteen on every call in declaration order and
 * passes them to newInstance, which forwards them unchanged to the SyncState constructor, so each
 * get() returns a new SyncState. Field and parameter names differ from the types they carry, so
 * the per-field comments below give each type and its constructor position.
 */
package com.zenvemex.android_base.location;

import com.zenvemex.android_base.AppConfig2;
import com.zenvemex.android_base.LocationDataSource;
import com.zenvemex.android_base.Notifier;
import com.zenvemex.android_base.UserDataUpdater;
import com.zenvemex.android_base.domain.model.DomainModel;
import com.zenvemex.android_base.domain.use_case.FetchCurrentJurisdictionUseCase;
import com.zenvemex.android_base.externalservice.TypeFilteredServiceListUseCase;
import com.zenvemex.android_base.location.domain.use_case.DetailUseCase;
import com.zenvemex.android_base.location.domain.use_case.ExportUseCase;
import com.zenvemex.android_base.location.domain.use_case.LocationListUseCase;
import com.zenvemex.android_base.location.domain.use_case.ShareUseCase;
import dagger.internal.Factory;
import app.repository.AuthDataRepository;
import javax.inject.Provider;

@dagger.internal.DaggerGenerated
public final class SyncStateFactory implements Factory<SyncState> {
  /**
   * Supplies the LocationManager2, passed first as state.
   */
  private final Provider<LocationManager2> stateProvider;

  /**
   * Supplies the AppConfig2, passed second as platform.
   */
  private final Provider<AppConfig2> platformProvider;

  /**
   * Supplies the AuthDataRepository, passed third as locationClient.
   */
  private final Provider<AuthDataRepository> locationClientProvider;

  /**
   * Supplies the DomainModel, passed fourth as model.
   */
  private final Provider<DomainModel> modelProvider;

  /**
   * Supplies the GeofenceEventRelay, passed fifth as mapper.
   */
  private final Provider<GeofenceEventRelay> mapperProvider;

  /**
   * Supplies the LocationResources, passed sixth as resource.
   */
  private final Provider<LocationResources> resourceProvider;

  /**
   * Supplies the GeofenceStore, passed seventh; LocationManagerServiceFactory depends on this type
   * too, so whether SyncState and LocationPresenter share one store depends on the provider's
   * scope.
   */
  private final Provider<GeofenceStore> dataSourceProvider;

  /**
   * Supplies the TypeFilteredServiceListUseCase, passed eighth as service.
   */
  private final Provider<TypeFilteredServiceListUseCase> serviceProvider;

  /**
   * Supplies the FetchCurrentJurisdictionUseCase, passed ninth as session.
   */
  private final Provider<FetchCurrentJurisdictionUseCase> sessionProvider;

  /**
   * Supplies the LocationDataSource, passed tenth as settings.
   */
  private final Provider<LocationDataSource> settingsProvider;

  /**
   * Supplies the ExportUseCase, passed eleventh as searchUseCase.
   */
  private final Provider<ExportUseCase> searchUseCaseProvider;

  /**
   * Supplies the ShareUseCase, passed twelfth as updateUseCase.
   */
  private final Provider<ShareUseCase> updateUseCaseProvider;

  /**
   * Supplies the LocationListUseCase, passed thirteenth as removeUseCase.
   */
  private final Provider<LocationListUseCase> removeUseCaseProvider;

  /**
   * Supplies the Notifier, passed fourteenth as notifier.
   */
  private final Provider<Notifier> notifierProvider;

  /**
   * Supplies the DetailUseCase, passed fifteenth as addUseCase.
   */
  private final Provider<DetailUseCase> addUseCaseProvider;

  /**
   * Supplies the UserDataUpdater, passed last as dialog.
   */
  private final Provider<UserDataUpdater> dialogProvider;

  public SyncStateFactory(Provider<LocationManager2> stateProvider,
      Provider<AppConfig2> platformProvider,
      Provider<AuthDataRepository> locationClientProvider, Provider<DomainModel> modelProvider,
      Provider<GeofenceEventRelay> mapperProvider, Provider<LocationResources> resourceProvider,
      Provider<GeofenceStore> dataSourceProvider,
      Provider<TypeFilteredServiceListUseCase> serviceProvider,
      Provider<FetchCurrentJurisdictionUseCase> sessionProvider,
      Provider<LocationDataSource> settingsProvider, Provider<ExportUseCase> searchUseCaseProvider,
      Provider<ShareUseCase> updateUseCaseProvider,
      Provider<LocationListUseCase> removeUseCaseProvider, Provider<Notifier> notifierProvider,
      Provider<DetailUseCase> addUseCaseProvider,
      Provider<UserDataUpdater> dialogProvider) {
    this.stateProvider = stateProvider;
    this.platformProvider = platformProvider;
    this.locationClientProvider = locationClientProvider;
    this.modelProvider = modelProvider;
    this.mapperProvider = mapperProvider;
    this.resourceProvider = resourceProvider;
    this.dataSourceProvider = dataSourceProvider;
    this.serviceProvider = serviceProvider;
    this.sessionProvider = sessionProvider;
    this.settingsProvider = settingsProvider;
    this.searchUseCaseProvider = searchUseCaseProvider;
    this.updateUseCaseProvider = updateUseCaseProvider;
    this.removeUseCaseProvider = removeUseCaseProvider;
    this.notifierProvider = notifierProvider;
    this.addUseCaseProvider = addUseCaseProvider;
    this.dialogProvider = dialogProvider;
  }

  @Override
  public SyncState get() {
    // The order here must match newInstance's parameter list exactly. Adding a SyncState
    // dependency means extending the fields, the constructor, create, this call and newInstance
    // together.
    return newInstance(stateProvider.get(), platformProvider.get(), locationClientProvider.get(), modelProvider.get(), mapperProvider.get(), resourceProvider.get(), dataSourceProvider.get(), serviceProvider.get(), sessionProvider.get(), settingsProvider.get(), searchUseCaseProvider.get(), updateUseCaseProvider.get(), removeUseCaseProvider.get(), notifierProvider.get(), addUseCaseProvider.get(), dialogProvider.get());
  }

  public static SyncStateFactory create(Provider<LocationManager2> stateProvider,
      Provider<AppConfig2> platformProvider,
      Provider<AuthDataRepository> locationClientProvider, Provider<DomainModel> modelProvider,
      Provider<GeofenceEventRelay> mapperProvider, Provider<LocationResources> resourceProvider,
      Provider<GeofenceStore> dataSourceProvider,
      Provider<TypeFilteredServiceListUseCase> serviceProvider,
      Provider<FetchCurrentJurisdictionUseCase> sessionProvider,
      Provider<LocationDataSource> settingsProvider, Provider<ExportUseCase> searchUseCaseProvider,
      Provider<ShareUseCase> updateUseCaseProvider,
      Provider<LocationListUseCase> removeUseCaseProvider, Provider<Notifier> notifierProvider,
      Provider<DetailUseCase> addUseCaseProvider, Provider<UserDataUpdater> dialogProvider) {
    return new SyncStateFactory(stateProvider, platformProvider, locationClientProvider, modelProvider, mapperProvider, resourceProvider, dataSourceProvider, serviceProvider, sessionProvider, settingsProvider, searchUseCaseProvider, updateUseCaseProvider, removeUseCaseProvider, notifierProvider, addUseCaseProvider, dialogProvider);
  }

  public static SyncState newInstance(LocationManager2 state, AppConfig2 platform,
      AuthDataRepository locationClient, DomainModel model, GeofenceEventRelay mapper,
      LocationResources resource, GeofenceStore dataSource, TypeFilteredServiceListUseCase service,
      FetchCurrentJurisdictionUseCase session, LocationDataSource settings,
      ExportUseCase searchUseCase, ShareUseCase updateUseCase, LocationListUseCase removeUseCase,
      Notifier notifier, DetailUseCase addUseCase, UserDataUpdater dialog) {
    // A straight positional pass-through: SyncState receives the same sixteen values in the same
    // order.
    return new SyncState(state, platform, locationClient, model, mapper, resource, dataSource, service, session, settings, searchUseCase, updateUseCase, removeUseCase, notifier, addUseCase, dialog);
  }
}
