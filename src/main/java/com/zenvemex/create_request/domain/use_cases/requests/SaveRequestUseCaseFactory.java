/*
 * Dagger factory for SaveRequestUseCase. create stores providers for the RequestRepository, the
 * AndroidUtils helper and the executor. get takes one value from each provider per call, in
 * constructor order, and builds a new use case through newInstance, which calls the injected
 * constructor directly.
 */
package com.zenvemex.create_request.domain.use_cases.requests;

import com.zenvemex.android_base.domain.utils.AndroidUtils;
import com.zenvemex.android_base.domain.use_case.UseCaseExecutor2;
import com.zenvemex.create_request.data.RequestRepository;

import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;
import javax.inject.Provider;

@DaggerGenerated
public final class SaveRequestUseCaseFactory implements Factory<SaveRequestUseCase> {
  private final Provider<RequestRepository> dataSourceProvider;

  private final Provider<AndroidUtils> templateSupportProvider;

  private final Provider<UseCaseExecutor2> useCaseExecutorProvider;

  public SaveRequestUseCaseFactory(Provider<RequestRepository> dataSourceProvider,
      Provider<AndroidUtils> templateSupportProvider,
      Provider<UseCaseExecutor2> useCaseExecutorProvider) {
    this.dataSourceProvider = dataSourceProvider;
    this.templateSupportProvider = templateSupportProvider;
    this.useCaseExecutorProvider = useCaseExecutorProvider;
  }

  @Override
  public SaveRequestUseCase get() {
    // The argument order must match the constructor: repository, AndroidUtils, executor. All three
    // providers are queried again on every call.
    return newInstance(dataSourceProvider.get(), templateSupportProvider.get(), useCaseExecutorProvider.get());
  }

  public static SaveRequestUseCaseFactory create(Provider<RequestRepository> dataSourceProvider,
      Provider<AndroidUtils> templateSupportProvider,
      Provider<UseCaseExecutor2> useCaseExecutorProvider) {
    return new SaveRequestUseCaseFactory(dataSourceProvider, templateSupportProvider, useCaseExecutorProvider);
  }

  public static SaveRequestUseCase newInstance(RequestRepository dataSource,
      AndroidUtils templateSupport, UseCaseExecutor2 useCaseExecutor) {
    return new SaveRequestUseCase(dataSource, templateSupport, useCaseExecutor);
  }
}
