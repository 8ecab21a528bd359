/*
 * Builds JurisdictionUseCase instances for Dagger from two providers. On every call, get pulls a
 * repository and an executor from the providers and passes them to newInstance, which calls the
 * public constructor directly. create is a static shortcut for the constructor. get itself builds
 * a new use case on each call, whatever scope annotation the use case class carries.
 */
package com.zenvemex.my_work_statistics.domain.use_cases;

import com.zenvemex.android_base.domain.use_case.UseCaseExecutor2;
import com.zenvemex.create_request.data.JurisdictionRepository3;

import dagger.internal.Factory;

@dagger.internal.DaggerGenerated
public final class JurisdictionUseCaseFactory implements Factory<JurisdictionUseCase> {
  private final javax.inject.Provider<JurisdictionRepository3> repositoryProvider;

  private final javax.inject.Provider<UseCaseExecutor2> executorProvider;

  public JurisdictionUseCaseFactory(javax.inject.Provider<JurisdictionRepository3> repositoryProvider,
      javax.inject.Provider<UseCaseExecutor2> executorProvider) {
    this.repositoryProvider = repositoryProvider;
    this.executorProvider = executorProvider;
  }

  @Override
  public JurisdictionUseCase get() {
    return newInstance(repositoryProvider.get(), executorProvider.get());
  }

  public static JurisdictionUseCaseFactory create(
      javax.inject.Provider<JurisdictionRepository3> repositoryProvider,
      javax.inject.Provider<UseCaseExecutor2> executorProvider) {
    return new JurisdictionUseCaseFactory(repositoryProvider, executorProvider);
  }

  public static JurisdictionUseCase newInstance(JurisdictionRepository3 repository,
      UseCaseExecutor2 executor) {
    return new JurisdictionUseCase(repository, executor);
  }
}
