package com.zenvemex.my_work_statistics.domain.use_cases;

import com.zenvemex.android_base.domain.use_case.UseCaseExecutor2;
import com.zenvemex.create_request.data.JurisdictionRepository3;

import dagger.internal.Factory;

/**
 * Builds a new JurisdictionUseCase on every get call from the two providers.
 */
@dagger.internal.e_2
public final class JurisdictionUseCaseFactory implements Factory<JurisdictionUseCase> {
  private final r5.c_2<JurisdictionRepository3> repositoryProvider;

  private final r5.c_2<UseCaseExecutor2> executorProvider;

  public JurisdictionUseCaseFactory(r5.c_2<JurisdictionRepository3> repositoryProvider,
      r5.c_2<UseCaseExecutor2> executorProvider) {
    this.repositoryProvider = repositoryProvider;
    this.executorProvider = executorProvider;
  }

  @Override
  public JurisdictionUseCase get() {
    // Both providers are asked again on each call, so the instances passed in depend on how those
    // providers are scoped.
    return newInstance(repositoryProvider.get(), executorProvider.get());
  }

  public static JurisdictionUseCaseFactory create(
      r5.c_2<JurisdictionRepository3> repositoryProvider,
      r5.c_2<UseCaseExecutor2> executorProvider) {
    return new JurisdictionUseCaseFactory(repositoryProvider, executorProvider);
  }

  /**
   * Lets callers that already hold the dependencies build the use case without providers.
   */
  public static JurisdictionUseCase newInstance(JurisdictionRepository3 repository,
      UseCaseExecutor2 executor) {
    return new JurisdictionUseCase(repository, executor);
  }
}
