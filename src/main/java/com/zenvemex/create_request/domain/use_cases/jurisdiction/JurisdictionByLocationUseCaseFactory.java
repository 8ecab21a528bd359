/*
 * Dagger factory for JurisdictionByLocationUseCase. create stores a repository provider and an
 * executor provider. get pulls one value from each provider per call and builds a new use case
 * through newInstance, which simply calls the injected constructor.
 */
package com.zenvemex.create_request.domain.use_cases.jurisdiction;

import com.zenvemex.android_base.domain.use_case.UseCaseExecutor2;

import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;
import com.zenvemex.android_base.JurisdictionRepository;
import javax.inject.Provider;

@DaggerGenerated
public final class JurisdictionByLocationUseCaseFactory implements Factory<JurisdictionByLocationUseCase> {
  private final Provider<JurisdictionRepository> dataSourceProvider;

  private final Provider<UseCaseExecutor2> useCaseExecutorProvider;

  public JurisdictionByLocationUseCaseFactory(
      Provider<JurisdictionRepository> dataSourceProvider,
      Provider<UseCaseExecutor2> useCaseExecutorProvider) {
    this.dataSourceProvider = dataSourceProvider;
    this.useCaseExecutorProvider = useCaseExecutorProvider;
  }

  @Override
  public JurisdictionByLocationUseCase get() {
    // A new use case object is made on each call; any sharing of the repository or executor comes
    // from how their providers are scoped.
    return newInstance(dataSourceProvider.get(), useCaseExecutorProvider.get());
  }

  public static JurisdictionByLocationUseCaseFactory create(
      Provider<JurisdictionRepository> dataSourceProvider,
      Provider<UseCaseExecutor2> useCaseExecutorProvider) {
    return new JurisdictionByLocationUseCaseFactory(dataSourceProvider, useCaseExecutorProvider);
  }

  public static JurisdictionByLocationUseCase newInstance(JurisdictionRepository dataSource,
      UseCaseExecutor2 useCaseExecutor) {
    return new JurisdictionByLocationUseCase(dataSource, useCaseExecutor);
  }
}
