/*
 * Supplies TypologyListLoader objects from a TypologyRepository provider and a UseCaseExecutor2
 * provider; get resolves both and builds a new loader per call, and create and newInstance are
 * static shortcuts for the factory and the loader.
 */
package com.zenvemex.create_request.data.open010;

import com.zenvemex.android_base.domain.use_case.UseCaseExecutor2;

import javax.inject.Provider;
import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;

@DaggerGenerated
public final class TypologyListLoaderFactory implements Factory<TypologyListLoader> {
  private final Provider<TypologyRepository> repositoryProvider;

  private final Provider<UseCaseExecutor2> executorProvider;

  public TypologyListLoaderFactory(Provider<TypologyRepository> repositoryProvider,
      Provider<UseCaseExecutor2> executorProvider) {
    this.repositoryProvider = repositoryProvider;
    this.executorProvider = executorProvider;
  }

  @Override
  public TypologyListLoader get() {
    return newInstance(repositoryProvider.get(), executorProvider.get());
  }

  public static TypologyListLoaderFactory create(Provider<TypologyRepository> repositoryProvider,
      Provider<UseCaseExecutor2> executorProvider) {
    return new TypologyListLoaderFactory(repositoryProvider, executorProvider);
  }

  public static TypologyListLoader newInstance(TypologyRepository repository,
      UseCaseExecutor2 executor) {
    // Repository before executor, matching the package-private constructor this same-package
    // method calls.
    return new TypologyListLoader(repository, executor);
  }
}
