/*
 * Produces DeleteUseCase objects for Dagger by pairing a JurisdictionRepository from the
 * app.location package with a UseCaseExecutor2. create stores the two providers; get resolves them
 * and passes the results to newInstance in constructor order: repository first, then executor.
 */
package com.zenvemex.android_base.location.domain.use_case;

import com.zenvemex.android_base.domain.use_case.UseCaseExecutor2;
import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;
import app.location.JurisdictionRepository;
import javax.inject.Provider;

@DaggerGenerated
public final class DeleteUseCaseFactory implements Factory<DeleteUseCase> {
  private final Provider<JurisdictionRepository> jurisdictionRepositoryProvider;
  private final Provider<UseCaseExecutor2> useCaseExecutorProvider;

  public DeleteUseCaseFactory(Provider<JurisdictionRepository> jurisdictionRepositoryProvider, Provider<UseCaseExecutor2> useCaseExecutorProvider) {
    this.jurisdictionRepositoryProvider = jurisdictionRepositoryProvider;
    this.useCaseExecutorProvider = useCaseExecutorProvider;
  }

  @Override
  public DeleteUseCase get() {
    // Both providers are queried on every call, so each use case gets whatever instances their
    // scopes dictate.
    return newInstance(this.jurisdictionRepositoryProvider.get(), this.useCaseExecutorProvider.get());
  }

  public static DeleteUseCaseFactory create(Provider<JurisdictionRepository> jurisdictionRepositoryProvider, Provider<UseCaseExecutor2> useCaseExecutorProvider) {
    return new DeleteUseCaseFactory(jurisdictionRepositoryProvider, useCaseExecutorProvider);
  }

  /**
   * Direct construction path for callers that already hold both dependencies.
   */
  public static DeleteUseCase newInstance(JurisdictionRepository jurisdictionRepository, UseCaseExecutor2 useCaseExecutor) {
    return new DeleteUseCase(jurisdictionRepository, useCaseExecutor);
  }
}
