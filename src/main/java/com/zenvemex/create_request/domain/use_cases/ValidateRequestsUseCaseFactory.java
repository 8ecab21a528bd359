/*
 * Dagger factory for ValidateRequestsUseCase that holds providers for UseCaseExecutor2 and
 * RequestNameCollector. get draws from both and constructs a new use case on each call, and create
 * wraps the providers in a new factory.
 */
package com.zenvemex.create_request.domain.use_cases;

import com.zenvemex.android_base.domain.use_case.UseCaseExecutor2;

import dagger.internal.Factory;

import javax.inject.Provider;

@dagger.internal.DaggerGenerated
public final class ValidateRequestsUseCaseFactory implements Factory<ValidateRequestsUseCase> {
  private final Provider<UseCaseExecutor2> useCaseExecutorProvider;

  private final Provider<RequestNameCollector> validatorProvider;

  public ValidateRequestsUseCaseFactory(Provider<UseCaseExecutor2> useCaseExecutorProvider,
      Provider<RequestNameCollector> validatorProvider) {
    this.useCaseExecutorProvider = useCaseExecutorProvider;
    this.validatorProvider = validatorProvider;
  }

  @Override
  public ValidateRequestsUseCase get() {
    return newInstance(useCaseExecutorProvider.get(), validatorProvider.get());
  }

  public static ValidateRequestsUseCaseFactory create(
      Provider<UseCaseExecutor2> useCaseExecutorProvider,
      Provider<RequestNameCollector> validatorProvider) {
    return new ValidateRequestsUseCaseFactory(useCaseExecutorProvider, validatorProvider);
  }

  /**
   * The validator parameter is typed Object and cast here, so passing anything other than a
   * RequestNameCollector throws ClassCastException before the use case is built.
   */
  public static ValidateRequestsUseCase newInstance(UseCaseExecutor2 useCaseExecutor,
      Object validator) {
    return new ValidateRequestsUseCase(useCaseExecutor, (RequestNameCollector) validator);
  }
}
