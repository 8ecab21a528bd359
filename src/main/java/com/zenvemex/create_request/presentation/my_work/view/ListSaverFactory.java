/*
 * Dagger factory for ListSaver: it holds providers for the repository and the executor and builds
 * a ListSaver from them on demand.
 */
package com.zenvemex.create_request.presentation.my_work.view;

import com.zenvemex.android_base.domain.use_case.UseCaseExecutor2;
import com.zenvemex.create_request.data.RequestSearchRepository;

import dagger.internal.Factory;
import javax.inject.Provider;

@dagger.internal.DaggerGenerated
public final class ListSaverFactory implements Factory<ListSaver> {
  private final Provider<RequestSearchRepository> repositoryProvider;

  private final Provider<UseCaseExecutor2> useCaseProvider;

  public ListSaverFactory(Provider<RequestSearchRepository> repositoryProvider,
      Provider<UseCaseExecutor2> useCaseProvider) {
    this.repositoryProvider = repositoryProvider;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public ListSaver get() {
    // Each call resolves both providers and constructs a new ListSaver; this factory keeps no
    // instance of its own.
    return newInstance(repositoryProvider.get(), useCaseProvider.get());
  }

  public static ListSaverFactory create(Provider<RequestSearchRepository> repositoryProvider,
      Provider<UseCaseExecutor2> useCaseProvider) {
    return new ListSaverFactory(repositoryProvider, useCaseProvider);
  }

  /**
   * Static builder used by get; it takes dependencies that are already resolved.
   */
  public static ListSaver newInstance(RequestSearchRepository repositoryFactory,
      UseCaseExecutor2 useCase) {
    return new ListSaver(repositoryFactory, useCase);
  }
}
