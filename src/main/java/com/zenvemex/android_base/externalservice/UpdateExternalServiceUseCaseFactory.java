package com.zenvemex.android_base.externalservice;

import com.zenvemex.android_base.domain.use_case.UseCaseExecutor2;
import dagger.internal.Factory;
import javax.inject.Provider;
import app.repository.AppDesignConfigurationRepository;

/**
 * Dagger factory for UpdateExternalServiceUseCase; each get() builds a new use case, so no
 * instance is shared between calls.
 */
@dagger.internal.DaggerGenerated
public final class UpdateExternalServiceUseCaseFactory implements Factory<UpdateExternalServiceUseCase> {
  private final Provider<AppDesignConfigurationRepository> serviceProvider;

  private final Provider<UseCaseExecutor2> useCaseProvider;

  public UpdateExternalServiceUseCaseFactory(Provider<AppDesignConfigurationRepository> serviceProvider,
      Provider<UseCaseExecutor2> useCaseProvider) {
    this.serviceProvider = serviceProvider;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public UpdateExternalServiceUseCase get() {
    // Both providers are resolved on every call, in constructor order: repository first, then
    // executor.
    return newInstance(serviceProvider.get(), useCaseProvider.get());
  }

  public static UpdateExternalServiceUseCaseFactory create(
      Provider<AppDesignConfigurationRepository> serviceProvider,
      Provider<UseCaseExecutor2> useCaseProvider) {
    return new UpdateExternalServiceUseCaseFactory(serviceProvider, useCaseProvider);
  }

  /**
   * Static entry point so other generated code can build the use case without a factory instance.
   */
  public static UpdateExternalServiceUseCase newInstance(
      AppDesignConfigurationRepository service, UseCaseExecutor2 useCaseExecutor) {
    return new UpdateExternalServiceUseCase(service, useCaseExecutor);
  }
}
