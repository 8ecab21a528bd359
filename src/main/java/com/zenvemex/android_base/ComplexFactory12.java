/*
 * Builds AppPreferences objects from twelve collaborators, ranging from storage holders and
 * repositories to loggers. Each get takes one value from every Provider and passes them to
 * newInstance in the constructor's parameter order, and newInstance calls the AppPreferences
 * constructor with that same order. Every get produces a new AppPreferences, while whether its
 * parts are shared with other objects depends on each Provider. The constructor and create only
 * store providers, so none of the twelve is built until get runs.
 */
package com.zenvemex.android_base;

import com.zenvemex.android_base.devUtils.CrashlyticsLogger;
import com.zenvemex.android_base.devUtils.Logger;
import com.zenvemex.android_base.domain.model.DomainModel;
import com.zenvemex.android_base.domain.use_case.UseCaseExecutor2;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import javax.inject.Provider;

@DaggerGenerated
public final class ComplexFactory12 implements Factory<AppPreferences> {
  private final Provider<StorageHolder> storageHolderProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<LegalTermsRepository> jurisdictionRepositoryProvider;

  private final Provider<LocalDatabaseHelper> localDatabaseHelperProvider;

  private final Provider<LocalStorage> localStorageProvider;

  private final Provider<Callback> callbackProvider;

  private final Provider<UserDataStore> userDataStoreProvider;

  private final Provider<UseCaseExecutor2> useCaseExecutorProvider;

  private final Provider<DomainModel> domainModelProvider;

  private final Provider<AppSessionStore> appSessionStoreProvider;

  private final Provider<CrashlyticsLogger> crashlyticsLoggerProvider;

  private final Provider<Logger> loggerProvider;

  /**
   * The fields, this constructor, create, get and newInstance all list the twelve dependencies in
   * one sequence. Adding or removing a dependency means changing all five together and keeping
   * that sequence intact.
   */
  public ComplexFactory12(Provider<StorageHolder> storageHolderProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<LegalTermsRepository> jurisdictionRepositoryProvider,
      Provider<LocalDatabaseHelper> localDatabaseHelperProvider,
      Provider<LocalStorage> localStorageProvider, Provider<Callback> callbackProvider,
      Provider<UserDataStore> userDataStoreProvider,
      Provider<UseCaseExecutor2> useCaseExecutorProvider, Provider<DomainModel> domainModelProvider,
      Provider<AppSessionStore> appSessionStoreProvider,
      Provider<CrashlyticsLogger> crashlyticsLoggerProvider, Provider<Logger> loggerProvider) {
    this.storageHolderProvider = storageHolderProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.jurisdictionRepositoryProvider = jurisdictionRepositoryProvider;
    this.localDatabaseHelperProvider = localDatabaseHelperProvider;
    this.localStorageProvider = localStorageProvider;
    this.callbackProvider = callbackProvider;
    this.userDataStoreProvider = userDataStoreProvider;
    this.useCaseExecutorProvider = useCaseExecutorProvider;
    this.domainModelProvider = domainModelProvider;
    this.appSessionStoreProvider = appSessionStoreProvider;
    this.crashlyticsLoggerProvider = crashlyticsLoggerProvider;
    this.loggerProvider = loggerProvider;
  }

  @Override
  public AppPreferences get() {
    // Providers are called left to right, storageHolder first and logger last. If one throws, the
    // later ones are never called and no AppPreferences is built.
    return newInstance(storageHolderProvider.get(), userRepositoryProvider.get(), jurisdictionRepositoryProvider.get(), localDatabaseHelperProvider.get(), localStorageProvider.get(), callbackProvider.get(), userDataStoreProvider.get(), useCaseExecutorProvider.get(), domainModelProvider.get(), appSessionStoreProvider.get(), crashlyticsLoggerProvider.get(), loggerProvider.get());
  }

  /**
   * Only wraps the providers in a new factory; no provider is called until get.
   */
  public static ComplexFactory12 create(Provider<StorageHolder> storageHolderProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<LegalTermsRepository> jurisdictionRepositoryProvider,
      Provider<LocalDatabaseHelper> localDatabaseHelperProvider,
      Provider<LocalStorage> localStorageProvider, Provider<Callback> callbackProvider,
      Provider<UserDataStore> userDataStoreProvider,
      Provider<UseCaseExecutor2> useCaseExecutorProvider, Provider<DomainModel> domainModelProvider,
      Provider<AppSessionStore> appSessionStoreProvider,
      Provider<CrashlyticsLogger> crashlyticsLoggerProvider, Provider<Logger> loggerProvider) {
    return new ComplexFactory12(storageHolderProvider, userRepositoryProvider, jurisdictionRepositoryProvider, localDatabaseHelperProvider, localStorageProvider, callbackProvider, userDataStoreProvider, useCaseExecutorProvider, domainModelProvider, appSessionStoreProvider, crashlyticsLoggerProvider, loggerProvider);
  }

  /**
   * Lets a caller that already holds all twelve objects build AppPreferences without providers.
   * get uses this same path, so the argument order here must match the AppPreferences constructor.
   */
  public static AppPreferences newInstance(StorageHolder storageHolder, UserRepository userRepository,
      LegalTermsRepository jurisdictionRepository, LocalDatabaseHelper localDatabaseHelper,
      LocalStorage localStorage, Callback callback, UserDataStore userDataStore,
      UseCaseExecutor2 useCaseExecutor, DomainModel domainModel, AppSessionStore appSessionStore,
      CrashlyticsLogger crashlyticsLogger, Logger logger) {
    return new AppPreferences(storageHolder, userRepository, jurisdictionRepository, localDatabaseHelper, localStorage, callback, userDataStore, useCaseExecutor, domainModel, appSessionStore, crashlyticsLogger, logger);
  }
}
