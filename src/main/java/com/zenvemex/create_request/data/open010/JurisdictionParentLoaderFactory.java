/*
 * Supplies ServiceLoader objects, built from a UseCaseExecutor2 and a JurisdictionRepository,
 * through the Factory interface; get resolves both providers on each call and constructs a new
 * instance, while create and newInstance are static shortcuts for the factory and the object.
 */
package com.zenvemex.create_request.data.open010;

import com.zenvemex.android_base.domain.use_case.UseCaseExecutor2;

import javax.inject.Provider;
import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;

@DaggerGenerated
public final class JurisdictionParentLoaderFactory implements Factory<ServiceLoader> {
  private final Provider<UseCaseExecutor2> executorProvider;

  private final Provider<JurisdictionRepository> repositoryProvider;

  public JurisdictionParentLoaderFactory(Provider<UseCaseExecutor2> executorProvider,
      Provider<JurisdictionRepository> repositoryProvider) {
    this.executorProvider = executorProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ServiceLoader get() {
    return newInstance(executorProvider.get(), repositoryProvider.get());
  }

  public static JurisdictionParentLoaderFactory create(
      Provider<UseCaseExecutor2> executorProvider,
      Provider<JurisdictionRepository> repositoryProvider) {
    return new JurisdictionParentLoaderFactory(executorProvider, repositoryProvider);
  }

  public static ServiceLoader newInstance(UseCaseExecutor2 executor,
      JurisdictionRepository repository) {
    // The executor is passed before the repository, the order ServiceLoader's constructor takes
    // here.
    return new ServiceLoader(executor, repository);
  }
}
