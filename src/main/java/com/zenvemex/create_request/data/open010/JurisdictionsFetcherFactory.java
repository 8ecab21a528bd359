/*
 * Supplies JurisdictionsFetcher objects from a UseCaseExecutor2 provider and a
 * JurisdictionRepository provider; get resolves both and constructs a new fetcher on every call,
 * while create and newInstance are static paths to the factory and the fetcher.
 */
package com.zenvemex.create_request.data.open010;

import com.zenvemex.android_base.domain.use_case.UseCaseExecutor2;

import javax.inject.Provider;
import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;

@DaggerGenerated
public final class JurisdictionsFetcherFactory implements Factory<JurisdictionsFetcher> {
  private final Provider<UseCaseExecutor2> useCaseProvider;

  private final Provider<JurisdictionRepository> repositoryProvider;

  public JurisdictionsFetcherFactory(Provider<UseCaseExecutor2> useCaseProvider,
      Provider<JurisdictionRepository> repositoryProvider) {
    this.useCaseProvider = useCaseProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public JurisdictionsFetcher get() {
    // A new object is built on every call here, so any singleton behaviour for
    // JurisdictionsFetcher has to come from how this factory is wrapped, not from get itself.
    return newInstance(useCaseProvider.get(), repositoryProvider.get());
  }

  public static JurisdictionsFetcherFactory create(Provider<UseCaseExecutor2> useCaseProvider,
      Provider<JurisdictionRepository> repositoryProvider) {
    return new JurisdictionsFetcherFactory(useCaseProvider, repositoryProvider);
  }

  public static JurisdictionsFetcher newInstance(UseCaseExecutor2 useCase,
      JurisdictionRepository repository) {
    return new JurisdictionsFetcher(useCase, repository);
  }
}
