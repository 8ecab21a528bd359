/*
 * Dagger factory that builds a RequestsPresenter from four providers. The constructor and create
 * only store the providers and resolve nothing. Each get() call resolves all four providers and
 * passes the values, in order, to newInstance, which calls the presenter's constructor. The field
 * names do not match the types they hold: baseRepositoryProvider yields the LocationDataSource,
 * dataSourceProvider the JurisdictionElementUseCase and cacheProvider the
 * LocationAdditionalDataLoader.
 */
package com.zenvemex.create_request.presentation.my_requests.presenter;

import com.zenvemex.android_base.JurisdictionElementUseCase;
import com.zenvemex.android_base.LocationAdditionalDataLoader;
import com.zenvemex.android_base.LocationDataSource;
import com.zenvemex.create_request.domain.use_cases.jurisdiction.JurisdictionByLocationUseCase;

import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;
import javax.inject.Provider;

@DaggerGenerated
public final class MyRequestsPresenterFactory implements Factory<RequestsPresenter> {
  private final Provider<LocationDataSource> baseRepositoryProvider;

  private final Provider<JurisdictionElementUseCase> dataSourceProvider;

  private final Provider<LocationAdditionalDataLoader> cacheProvider;

  private final Provider<JurisdictionByLocationUseCase> jurisdictionUseCaseProvider;

  public MyRequestsPresenterFactory(Provider<LocationDataSource> baseRepositoryProvider,
      Provider<JurisdictionElementUseCase> dataSourceProvider,
      Provider<LocationAdditionalDataLoader> cacheProvider,
      Provider<JurisdictionByLocationUseCase> jurisdictionUseCaseProvider) {
    this.baseRepositoryProvider = baseRepositoryProvider;
    this.dataSourceProvider = dataSourceProvider;
    this.cacheProvider = cacheProvider;
    this.jurisdictionUseCaseProvider = jurisdictionUseCaseProvider;
  }

  /**
   * Static entry point that wraps the providers in a factory without calling get() on any of them.
   */
  public static MyRequestsPresenterFactory create(Provider<LocationDataSource> baseRepositoryProvider,
      Provider<JurisdictionElementUseCase> dataSourceProvider,
      Provider<LocationAdditionalDataLoader> cacheProvider,
      Provider<JurisdictionByLocationUseCase> jurisdictionUseCaseProvider) {
    return new MyRequestsPresenterFactory(baseRepositoryProvider, dataSourceProvider, cacheProvider, jurisdictionUseCaseProvider);
  }

  /**
   * Builds a presenter directly from dependencies already in hand, skipping the providers, with
   * arguments in the same order as RequestsPresenter's constructor.
   */
  public static RequestsPresenter newInstance(LocationDataSource baseRepository,
      JurisdictionElementUseCase dataSource, LocationAdditionalDataLoader cache,
      JurisdictionByLocationUseCase jurisdictionUseCase) {
    return new RequestsPresenter(baseRepository, dataSource, cache, jurisdictionUseCase);
  }

  @Override
  public RequestsPresenter get() {
    // Every call asks each provider again, so whether two presenters share a dependency depends
    // only on how that provider is scoped.
    return newInstance(baseRepositoryProvider.get(), dataSourceProvider.get(), cacheProvider.get(), jurisdictionUseCaseProvider.get());
  }
}
