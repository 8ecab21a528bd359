/*
 * Dagger factory that builds JurisdictionSearch objects from a RequestSearchRepository and a
 * UseCaseExecutor2. get asks both providers for values and hands them to newInstance, which calls
 * the constructor. create builds the factory itself from the two providers.
 */
package com.zenvemex.create_request.presentation.my_work.view;

import com.zenvemex.android_base.domain.use_case.UseCaseExecutor2;
import com.zenvemex.create_request.data.RequestSearchRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class MyWorkViewModelFactory implements Factory<JurisdictionSearch> {
  private final Provider<RequestSearchRepository> dataSourceProvider;

  private final Provider<UseCaseExecutor2> useCaseProvider;

  public MyWorkViewModelFactory(Provider<RequestSearchRepository> dataSourceProvider,
      Provider<UseCaseExecutor2> useCaseProvider) {
    this.dataSourceProvider = dataSourceProvider;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public JurisdictionSearch get() {
    // Each get call constructs a new JurisdictionSearch; this factory caches no instance.
    return newInstance(dataSourceProvider.get(), useCaseProvider.get());
  }

  public static MyWorkViewModelFactory create(
      Provider<RequestSearchRepository> dataSourceProvider,
      Provider<UseCaseExecutor2> useCaseProvider) {
    return new MyWorkViewModelFactory(dataSourceProvider, useCaseProvider);
  }

  public static JurisdictionSearch newInstance(RequestSearchRepository dataSource,
      UseCaseExecutor2 useCase) {
    return new JurisdictionSearch(dataSource, useCase);
  }
}
