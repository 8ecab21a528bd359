/*
 * Produces ExportUseCase objects for Dagger from a GeofenceManager and a UseCaseExecutor2. create
 * keeps the two providers; get resolves them and hands them to newInstance, which calls the
 * constructor with the manager first and the executor second.
 */
package com.zenvemex.android_base.location.domain.use_case;

import com.zenvemex.android_base.domain.use_case.UseCaseExecutor2;
import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;
import app.location.GeofenceManager;
import javax.inject.Provider;

@DaggerGenerated
public final class ExportUseCaseFactory implements Factory<ExportUseCase> {
  private final Provider<GeofenceManager> geofenceManagerProvider;
  private final Provider<UseCaseExecutor2> useCaseExecutorProvider;

  public ExportUseCaseFactory(Provider<GeofenceManager> geofenceManagerProvider, Provider<UseCaseExecutor2> useCaseExecutorProvider) {
    this.geofenceManagerProvider = geofenceManagerProvider;
    this.useCaseExecutorProvider = useCaseExecutorProvider;
  }

  @Override
  public ExportUseCase get() {
    // Each call resolves both providers again, so sharing of the manager or executor depends on
    // their scopes.
    return newInstance(this.geofenceManagerProvider.get(), this.useCaseExecutorProvider.get());
  }

  public static ExportUseCaseFactory create(Provider<GeofenceManager> geofenceManagerProvider, Provider<UseCaseExecutor2> useCaseExecutorProvider) {
    return new ExportUseCaseFactory(geofenceManagerProvider, useCaseExecutorProvider);
  }

  /**
   * Builds the use case from already available dependencies, without providers.
   */
  public static ExportUseCase newInstance(GeofenceManager geofenceManager, UseCaseExecutor2 useCaseExecutor) {
    return new ExportUseCase(geofenceManager, useCaseExecutor);
  }
}
