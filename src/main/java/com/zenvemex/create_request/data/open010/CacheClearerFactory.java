/*
 * Supplies CacheClearer instances from a repository provider and an executor provider; get
 * resolves both providers on every call and builds a fresh CacheClearer, while create and
 * newInstance are static entry points for building the factory or the object directly.
 */
package com.zenvemex.create_request.data.open010;

import com.zenvemex.android_base.domain.use_case.UseCaseExecutor2;

import javax.inject.Provider;
import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;

@DaggerGenerated
public final class CacheClearerFactory implements Factory<CacheClearer> {
  private final Provider<RequestRepository> repositoryProvider;

  private final Provider<UseCaseExecutor2> executorProvider;

  public CacheClearerFactory(Provider<RequestRepository> repositoryProvider,
      Provider<UseCaseExecutor2> executorProvider) {
    this.repositoryProvider = repositoryProvider;
    this.executorProvider = executorProvider;
  }

  @Override
  public CacheClearer get() {
    // Each call asks both providers again, so any scoping of the returned objects is decided by
    // the providers, not here.
    return newInstance(repositoryProvider.get(), executorProvider.get());
  }

  public static CacheClearerFactory create(Provider<RequestRepository> repositoryProvider,
      Provider<UseCaseExecutor2> executorProvider) {
    return new CacheClearerFactory(repositoryProvider, executorProvider);
  }

  public static CacheClearer newInstance(RequestRepository repository, UseCaseExecutor2 executor) {
    return new CacheClearer(repository, executor);
  }
}
