/*
 * Produces NearbyUseCase objects for Dagger from a UseCaseExecutor2 and a JurisdictionRepository
 * from the app.location package. The executor is the first constructor argument, the reverse of
 * DeleteUseCaseFactory, which takes the same two types. get resolves both providers and forwards
 * them to newInstance.
 */
package com.zenvemex.android_base.location.domain.use_case;

import com.zenvemex.android_base.domain.use_case.UseCaseExecutor2;
import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;
import app.location.JurisdictionRepository;
import javax.inject.Provider;

@DaggerGenerated
public final class NearbyUseCaseFactory implements Factory<NearbyUseCase> {
  private final Provider<UseCaseExecutor2> useCaseExecutorProvider;
  private final Provider<JurisdictionRepository> jurisdictionRepositoryProvider;

  public NearbyUseCaseFactory(Provider<UseCaseExecutor2> useCaseExecutorProvider, Provider<JurisdictionRepository> jurisdictionRepositoryProvider) {
    this.useCaseExecutorProvider = useCaseExecutorProvider;
    this.jurisdictionRepositoryProvider = jurisdictionRepositoryProvider;
  }

  @Override
  public NearbyUseCase get() {
    // Providers are resolved again on each call, so sharing of the repository or executor follows
    // their scopes.
    return newInstance(this.useCaseExecutorProvider.get(), this.jurisdictionRepositoryProvider.get());
  }

  public static NearbyUseCaseFactory create(Provider<UseCaseExecutor2> useCaseExecutorProvider, Provider<JurisdictionRepository> jurisdictionRepositoryProvider) {
    return new NearbyUseCaseFactory(useCaseExecutorProvider, jurisdictionRepositoryProvider);
  }

  /**
   * Builds the use case from ready dependencies, bypassing providers; the argument order must
   * match the constructor, executor then repository.
   */
  public static NearbyUseCase newInstance(UseCaseExecutor2 useCaseExecutor, JurisdictionRepository jurisdictionRepository) {
    return new NearbyUseCase(useCaseExecutor, jurisdictionRepository);
  }
}
