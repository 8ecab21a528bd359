package com.zenvemex.create_request.presentation.my_requests.presenter;

import com.zenvemex.android_base.JurisdictionElementUseCase;
import com.zenvemex.android_base.LocationAdditionalDataLoader;
import com.zenvemex.android_base.LocationDataSource;
import com.zenvemex.create_request.domain.use_cases.jurisdiction.JurisdictionByLocationUseCase;

import dagger.internal.Factory;
import dagger.internal.e_2;
import r5.c_2;

/**
 * Builds a new RequestsPresenter on every get(), pulling each dependency from its provider at that
 * moment.
 */
@e_2
public final class MyRequestsPresenterFactory implements Factory<RequestsPresenter> {
  private final c_2<LocationDataSource> baseRepositoryProvider;

  private final c_2<JurisdictionElementUseCase> dataSourceProvider;

  private final c_2<LocationAdditionalDataLoader> cacheProvider;

  private final c_2<JurisdictionByLocationUseCase> jurisdictionUseCaseProvider;

  public MyRequestsPresenterFactory(c_2<LocationDataSource> baseRepositoryProvider,
      c_2<JurisdictionElementUseCase> dataSourceProvider,
      c_2<LocationAdditionalDataLoader> cacheProvider,
      c_2<JurisdictionByLocationUseCase> jurisdictionUseCaseProvider) {
    this.baseRepositoryProvider = baseRepositoryProvider;
    this.dataSourceProvider = dataSourceProvider;
    this.cacheProvider = cacheProvider;
    this.jurisdictionUseCaseProvider = jurisdictionUseCaseProvider;
  }

  public static MyRequestsPresenterFactory create(c_2<LocationDataSource> baseRepositoryProvider,
      c_2<JurisdictionElementUseCase> dataSourceProvider,
      c_2<LocationAdditionalDataLoader> cacheProvider,
      c_2<JurisdictionByLocationUseCase> jurisdictionUseCaseProvider) {
    return new MyRequestsPresenterFactory(baseRepositoryProvider, dataSourceProvider, cacheProvider, jurisdictionUseCaseProvider);
  }

  /**
   * Kept public and static so callers holding the dependencies can build a presenter without
   * providers.
   */
  public static RequestsPresenter newInstance(LocationDataSource baseRepository,
      JurisdictionElementUseCase dataSource, LocationAdditionalDataLoader cache,
      JurisdictionByLocationUseCase jurisdictionUseCase) {
    return new RequestsPresenter(baseRepository, dataSource, cache, jurisdictionUseCase);
  }

  @Override
  public RequestsPresenter get() {
    // Argument order must match the RequestsPresenter constructor: location source, jurisdiction
    // elements, additional data loader, jurisdiction by location.
    return newInstance(baseRepositoryProvider.get(), dataSourceProvider.get(), cacheProvider.get(), jurisdictionUseCaseProvider.get());
  }
}
