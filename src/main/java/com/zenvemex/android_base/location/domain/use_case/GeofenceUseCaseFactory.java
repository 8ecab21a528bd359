package com.zenvemex.android_base.location.domain.use_case;

import com.zenvemex.android_base.domain.use_case.UseCaseExecutor2;
import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;
import app.location.GeofenceManager;
import javax.inject.Provider;

/**
 * Despite its name, this factory builds the geofence use case from a geofence manager and an
 * executor.
 */
@DaggerGenerated
public final class GeofenceUseCaseFactory implements Factory<GeofenceUseCase> {
  private final Provider<GeofenceManager> geofenceManagerProvider;
  private final Provider<UseCaseExecutor2> useCaseExecutorProvider;

  public GeofenceUseCaseFactory(Provider<GeofenceManager> geofenceManagerProvider, Provider<UseCaseExecutor2> useCaseExecutorProvider) {
    this.geofenceManagerProvider = geofenceManagerProvider;
    this.useCaseExecutorProvider = useCaseExecutorProvider;
  }

  @Override
  public GeofenceUseCase get() {
    return newInstance(this.geofenceManagerProvider.get(), this.useCaseExecutorProvider.get());
  }

  public static GeofenceUseCaseFactory create(Provider<GeofenceManager> geofenceManagerProvider, Provider<UseCaseExecutor2> useCaseExecutorProvider) {
    return new GeofenceUseCaseFactory(geofenceManagerProvider, useCaseExecutorProvider);
  }

  /**
   * Builds directly without providers; the manager comes before the executor.
   */
  public static GeofenceUseCase newInstance(GeofenceManager geofenceManager, UseCaseExecutor2 useCaseExecutor) {
    return new GeofenceUseCase(geofenceManager, useCaseExecutor);
  }
}
