/*
 * Produces ShareUseCase objects for Dagger from a LocalLocationRepository and a UseCaseExecutor2.
 * create stores the two providers; get resolves them and passes them to newInstance, which calls
 * the constructor with the repository first and the executor second.
 */
package com.zenvemex.android_base.location.domain.use_case;

import com.zenvemex.android_base.domain.use_case.UseCaseExecutor2;
import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;
import app.location.LocalLocationRepository;
import javax.inject.Provider;

@DaggerGenerated
public final class ShareUseCaseFactory implements Factory<ShareUseCase> {
  private final Provider<LocalLocationRepository> localLocationRepositoryProvider;
  private final Provider<UseCaseExecutor2> useCaseExecutorProvider;

  public ShareUseCaseFactory(Provider<LocalLocationRepository> localLocationRepositoryProvider, Provider<UseCaseExecutor2> useCaseExecutorProvider) {
    this.localLocationRepositoryProvider = localLocationRepositoryProvider;
    this.useCaseExecutorProvider = useCaseExecutorProvider;
  }

  @Override
  public ShareUseCase get() {
    // Both providers are resolved on every call, so sharing of the repository or executor depends
    // on their scopes.
    return newInstance(this.localLocationRepositoryProvider.get(), this.useCaseExecutorProvider.get());
  }

  public static ShareUseCaseFactory create(Provider<LocalLocationRepository> localLocationRepositoryProvider, Provider<UseCaseExecutor2> useCaseExecutorProvider) {
    return new ShareUseCaseFactory(localLocationRepositoryProvider, useCaseExecutorProvider);
  }

  /**
   * Builds the use case directly from ready dependencies, without providers.
   */
  public static ShareUseCase newInstance(LocalLocationRepository localLocationRepository, UseCaseExecutor2 useCaseExecutor) {
    return new ShareUseCase(localLocationRepository, useCaseExecutor);
  }
}
