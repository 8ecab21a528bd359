/*
 * Produces SearchUseCase objects for Dagger from three dependencies: a GeofenceStore, a
 * UseCaseExecutor2 and a Clock. create stores the three providers; get resolves each one and
 * passes the results to newInstance, which calls the constructor in the order store, executor,
 * clock.
 */
package com.zenvemex.android_base.location.domain.use_case;

import com.zenvemex.android_base.Clock;
import com.zenvemex.android_base.domain.use_case.UseCaseExecutor2;
import com.zenvemex.android_base.location.GeofenceStore;
import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;
import javax.inject.Provider;

@DaggerGenerated
public final class SearchUseCaseFactory implements Factory<SearchUseCase> {
  private final Provider<GeofenceStore> geofenceStoreProvider;
  private final Provider<UseCaseExecutor2> useCaseExecutorProvider;
  private final Provider<Clock> clockProvider;

  public SearchUseCaseFactory(Provider<GeofenceStore> geofenceStoreProvider, Provider<UseCaseExecutor2> useCaseExecutorProvider, Provider<Clock> clockProvider) {
    this.geofenceStoreProvider = geofenceStoreProvider;
    this.useCaseExecutorProvider = useCaseExecutorProvider;
    this.clockProvider = clockProvider;
  }

  @Override
  public SearchUseCase get() {
    // All three providers are queried on every call, so each use case may receive new or shared
    // instances, including the Clock, depending on how those providers are scoped.
    return newInstance(this.geofenceStoreProvider.get(), this.useCaseExecutorProvider.get(), this.clockProvider.get());
  }

  public static SearchUseCaseFactory create(Provider<GeofenceStore> geofenceStoreProvider, Provider<UseCaseExecutor2> useCaseExecutorProvider, Provider<Clock> clockProvider) {
    return new SearchUseCaseFactory(geofenceStoreProvider, useCaseExecutorProvider, clockProvider);
  }

  /**
   * Direct construction path for callers that already hold all three dependencies, for example a
   * fixed Clock.
   */
  public static SearchUseCase newInstance(GeofenceStore geofenceStore, UseCaseExecutor2 useCaseExecutor, Clock clock) {
    return new SearchUseCase(geofenceStore, useCaseExecutor, clock);
  }
}
