package com.zenvemex.android_base.location.domain.use_case;

import com.zenvemex.android_base.domain.use_case.UseCaseExecutor2;
import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;
import app.location.GeofenceManager;
import javax.inject.Provider;

/**
 * Despite its name, this factory builds the geofences use case from a geofence manager and an
 * executor.
 */
@DaggerGenerated
public final class GetGeofencesUseCaseFactory implements Factory<GetGeofencesUseCase> {
  private final Provider<GeofenceManager> geofenceManagerProvider;
  private final Provider<UseCaseExecutor2> useCaseExecutorProvider;

  public GetGeofencesUseCaseFactory(Provider<GeofenceManager> geofenceManagerProvider, Provider<UseCaseExecutor2> useCaseExecutorProvider) {
    this.geofenceManagerProvider = geofenceManagerProvider;
    this.useCaseExecutorProvider = useCaseExecutorProvider;
  }

  @Override
  public GetGeofencesUseCase get() {
    return newInstance(this.geofenceManagerProvider.get(), this.useCaseExecutorProvider.get());
  }

  public static GetGeofencesUseCaseFactory create(Provider<GeofenceManager> geofenceManagerProvider, Provider<UseCaseExecutor2> useCaseExecutorProvider) {
    return new GetGeofencesUseCaseFactory(geofenceManagerProvider, useCaseExecutorProvider);
  }

  /**
   * Builds directly without providers, for callers that already hold both dependencies.
   */
  public static GetGeofencesUseCase newInstance(GeofenceManager geofenceManager, UseCaseExecutor2 useCaseExecutor) {
    return new GetGeofencesUseCase(geofenceManager, useCaseExecutor);
  }
}
