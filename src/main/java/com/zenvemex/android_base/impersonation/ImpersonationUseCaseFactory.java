package com.zenvemex.android_base.impersonation;

import com.zenvemex.android_base.domain.use_case.UseCaseExecutor2;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Builds ImpersonationUseCase from an executor and an ImpersonationRepository; a new instance per
 * get().
 */
@dagger.internal.DaggerGenerated
public final class ImpersonationUseCaseFactory implements Factory<ImpersonationUseCase> {
  private final Provider<UseCaseExecutor2> useCaseProvider;

  private final Provider<ImpersonationRepository> dependencyProvider;

  public ImpersonationUseCaseFactory(Provider<UseCaseExecutor2> useCaseProvider,
      Provider<ImpersonationRepository> dependencyProvider) {
    this.useCaseProvider = useCaseProvider;
    this.dependencyProvider = dependencyProvider;
  }

  @Override
  public ImpersonationUseCase get() {
    // Dependencies come from the providers at the moment get() runs, not when the factory was
    // built.
    return newInstance(useCaseProvider.get(), dependencyProvider.get());
  }

  public static ImpersonationUseCaseFactory create(Provider<UseCaseExecutor2> useCaseProvider,
      Provider<ImpersonationRepository> dependencyProvider) {
    return new ImpersonationUseCaseFactory(useCaseProvider, dependencyProvider);
  }

  public static ImpersonationUseCase newInstance(UseCaseExecutor2 useCase,
      ImpersonationRepository dependency) {
    return new ImpersonationUseCase(useCase, dependency);
  }
}
