package com.zenvemex.create_request.data;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger factory for ServiceDao; each get() call builds a new instance from the four
 * providers, so scoping is decided by the component, not here.
 */
@DaggerGenerated
public final class ModelRepositoryFactory implements Factory<ServiceDao> {
  private final Provider<RequestDatabaseHelper> settingsProvider;

  private final Provider<RequestFieldLocalDataSource> mapperProvider;

  private final Provider<StepLocalDataSource> sessionProvider;

  private final Provider<ServiceLocalDataSource> storageProvider;

  public ModelRepositoryFactory(
      Provider<RequestDatabaseHelper> settingsProvider,
      Provider<RequestFieldLocalDataSource> mapperProvider,
      Provider<StepLocalDataSource> sessionProvider,
      Provider<ServiceLocalDataSource> storageProvider) {
    this.settingsProvider = settingsProvider;
    this.mapperProvider = mapperProvider;
    this.sessionProvider = sessionProvider;
    this.storageProvider = storageProvider;
  }

  @Override
  public ServiceDao get() {
    // Provider order must match the ServiceDao constructor parameters: helper, field
    // source, step source, service source.
    return newServiceRepository(
        settingsProvider.get(),
        mapperProvider.get(),
        sessionProvider.get(),
        storageProvider.get());
  }

  public static ModelRepositoryFactory create(
      Provider<RequestDatabaseHelper> settingsProvider,
      Provider<RequestFieldLocalDataSource> mapperProvider,
      Provider<StepLocalDataSource> sessionProvider,
      Provider<ServiceLocalDataSource> storageProvider) {
    return new ModelRepositoryFactory(
        settingsProvider, mapperProvider, sessionProvider, storageProvider);
  }

  /** Proxies {@link ServiceDao#ServiceDao(RequestDatabaseHelper, RequestFieldLocalDataSource, StepLocalDataSource, ServiceLocalDataSource)}. */
  public static ServiceDao newServiceRepository(Object db, Object mapper, StepLocalDataSource session, Object utils) {
    return new ServiceDao((RequestDatabaseHelper) db, (RequestFieldLocalDataSource) mapper, session, (ServiceLocalDataSource) utils);
  }
}
