/*
 * Despite the class name, this factory produces LocationSearchUseCase objects, assembled from
 * seven dependencies: an executor, a JurisdictionRepository3, a LocationDataLoader, a
 * FilterSource, a MapSearchRepository and two different JurisdictionRepository types. The one
 * imported by simple name comes from com.zenvemex.android_base; the one spelled out in full comes
 * from app.location. create stores the seven providers, and get resolves all of them and hands
 * them to newInstance in one fixed order.
 */
package com.zenvemex.android_base.location.domain.use_case;

import com.zenvemex.android_base.LocationDataLoader;
import com.zenvemex.android_base.JurisdictionRepository3;
import com.zenvemex.android_base.domain.use_case.UseCaseExecutor2;
import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;
import app.location.FilterSource;
import app.location.MapSearchRepository;
import javax.inject.Provider;
import com.zenvemex.android_base.JurisdictionRepository;

@DaggerGenerated
public final class SyncUseCaseFactory implements Factory<LocationSearchUseCase> {
  private final Provider<UseCaseExecutor2> useCaseExecutorProvider;
  private final Provider<JurisdictionRepository3> jurisdictionRepository3Provider;
  /**
   * Named apiClientProvider, but it supplies a LocationDataLoader, which becomes the third
   * constructor argument.
   */
  private final Provider<LocationDataLoader> apiClientProvider;
  /**
   * Refers to the com.zenvemex.android_base JurisdictionRepository from the imports, not the
   * app.location type held in locationJurisdictionRepositoryProvider.
   */
  private final Provider<JurisdictionRepository> jurisdictionRepositoryProvider;
  private final Provider<FilterSource> filterSourceProvider;
  /**
   * Fully qualified because the simple name JurisdictionRepository is already bound by the import,
   * so both repository types can appear in one file.
   */
  private final Provider<app.location.JurisdictionRepository> locationJurisdictionRepositoryProvider;
  private final Provider<MapSearchRepository> mapSearchRepositoryProvider;

  public SyncUseCaseFactory(Provider<UseCaseExecutor2> useCaseExecutorProvider, Provider<JurisdictionRepository3> jurisdictionRepository3Provider, Provider<LocationDataLoader> apiClientProvider, Provider<JurisdictionRepository> jurisdictionRepositoryProvider, Provider<FilterSource> filterSourceProvider, Provider<app.location.JurisdictionRepository> locationJurisdictionRepositoryProvider, Provider<MapSearchRepository> mapSearchRepositoryProvider) {
    this.useCaseExecutorProvider = useCaseExecutorProvider;
    this.jurisdictionRepository3Provider = jurisdictionRepository3Provider;
    this.apiClientProvider = apiClientProvider;
    this.jurisdictionRepositoryProvider = jurisdictionRepositoryProvider;
    this.filterSourceProvider = filterSourceProvider;
    this.locationJurisdictionRepositoryProvider = locationJurisdictionRepositoryProvider;
    this.mapSearchRepositoryProvider = mapSearchRepositoryProvider;
  }

  @Override
  public LocationSearchUseCase get() {
    // Each call resolves all seven providers afresh, so which instances are shared depends on each
    // provider's scope. The order must match the constructor: executor, repository3, loader,
    // android_base repository, filter source, app.location repository, map search repository.
    return newInstance(this.useCaseExecutorProvider.get(), this.jurisdictionRepository3Provider.get(), this.apiClientProvider.get(), this.jurisdictionRepositoryProvider.get(), this.filterSourceProvider.get(), this.locationJurisdictionRepositoryProvider.get(), this.mapSearchRepositoryProvider.get());
  }

  public static SyncUseCaseFactory create(Provider<UseCaseExecutor2> useCaseExecutorProvider, Provider<JurisdictionRepository3> jurisdictionRepository3Provider, Provider<LocationDataLoader> apiClientProvider, Provider<JurisdictionRepository> jurisdictionRepositoryProvider, Provider<FilterSource> filterSourceProvider, Provider<app.location.JurisdictionRepository> locationJurisdictionRepositoryProvider, Provider<MapSearchRepository> mapSearchRepositoryProvider) {
    return new SyncUseCaseFactory(useCaseExecutorProvider, jurisdictionRepository3Provider, apiClientProvider, jurisdictionRepositoryProvider, filterSourceProvider, locationJurisdictionRepositoryProvider, mapSearchRepositoryProvider);
  }

  /**
   * Direct construction path for callers that already hold all seven dependencies. The two
   * JurisdictionRepository parameters have different types, so passing them in swapped positions
   * does not compile.
   */
  public static LocationSearchUseCase newInstance(UseCaseExecutor2 useCaseExecutor, JurisdictionRepository3 jurisdictionRepository3, LocationDataLoader apiClient, JurisdictionRepository jurisdictionRepository, FilterSource filterSource, app.location.JurisdictionRepository locationJurisdictionRepository, MapSearchRepository mapSearchRepository) {
    return new LocationSearchUseCase(useCaseExecutor, jurisdictionRepository3, apiClient, jurisdictionRepository, filterSource, locationJurisdictionRepository, mapSearchRepository);
  }
}
