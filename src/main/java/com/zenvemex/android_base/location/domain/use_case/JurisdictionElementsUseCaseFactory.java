package com.zenvemex.android_base.location.domain.use_case;

import com.zenvemex.android_base.domain.use_case.UseCaseExecutor2;
import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;
import app.location.JurisdictionRepository;
import javax.inject.Provider;

/**
 * Despite its name, this factory builds the jurisdiction elements use case; both providers are
 * read on every get call.
 */
@DaggerGenerated
public final class JurisdictionElementsUseCaseFactory implements Factory<JurisdictionElementsUseCase> {
  private final Provider<JurisdictionRepository> jurisdictionRepositoryProvider;
  private final Provider<UseCaseExecutor2> useCaseExecutorProvider;

  public JurisdictionElementsUseCaseFactory(Provider<JurisdictionRepository> jurisdictionRepositoryProvider, Provider<UseCaseExecutor2> useCaseExecutorProvider) {
    this.jurisdictionRepositoryProvider = jurisdictionRepositoryProvider;
    this.useCaseExecutorProvider = useCaseExecutorProvider;
  }

  @Override
  public JurisdictionElementsUseCase get() {
    return newInstance(this.jurisdictionRepositoryProvider.get(), this.useCaseExecutorProvider.get());
  }

  public static JurisdictionElementsUseCaseFactory create(Provider<JurisdictionRepository> jurisdictionRepositoryProvider, Provider<UseCaseExecutor2> useCaseExecutorProvider) {
    return new JurisdictionElementsUseCaseFactory(jurisdictionRepositoryProvider, useCaseExecutorProvider);
  }

  /**
   * Builds directly without providers; the repository comes before the executor.
   */
  public static JurisdictionElementsUseCase newInstance(JurisdictionRepository jurisdictionRepository, UseCaseExecutor2 useCaseExecutor) {
    return new JurisdictionElementsUseCase(jurisdictionRepository, useCaseExecutor);
  }
}
