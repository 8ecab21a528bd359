/*
 * Dagger factory for SubmitTemplateUseCase. create wraps providers for the
 * RequestSearchRepository, the AndroidUtils helper and the executor. get pulls a value from each
 * provider on every call and passes them, in constructor order, to newInstance, which calls the
 * injected constructor and returns a new use case.
 */
package com.zenvemex.create_request.domain.use_cases.requests;

import com.zenvemex.android_base.domain.utils.AndroidUtils;
import com.zenvemex.android_base.domain.use_case.UseCaseExecutor2;
import com.zenvemex.create_request.data.RequestSearchRepository;

import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;
import javax.inject.Provider;

@DaggerGenerated
public final class SubmitTemplateUseCaseFactory implements Factory<SubmitTemplateUseCase> {
  private final Provider<RequestSearchRepository> dataSourceProvider;

  private final Provider<AndroidUtils> templateSupportProvider;

  private final Provider<UseCaseExecutor2> useCaseExecutorProvider;

  public SubmitTemplateUseCaseFactory(Provider<RequestSearchRepository> dataSourceProvider,
      Provider<AndroidUtils> templateSupportProvider,
      Provider<UseCaseExecutor2> useCaseExecutorProvider) {
    this.dataSourceProvider = dataSourceProvider;
    this.templateSupportProvider = templateSupportProvider;
    this.useCaseExecutorProvider = useCaseExecutorProvider;
  }

  @Override
  public SubmitTemplateUseCase get() {
    // The class it builds is unscoped, and this method itself never caches, so every call yields a
    // separate instance over whatever the providers return.
    return newInstance(dataSourceProvider.get(), templateSupportProvider.get(), useCaseExecutorProvider.get());
  }

  public static SubmitTemplateUseCaseFactory create(
      Provider<RequestSearchRepository> dataSourceProvider,
      Provider<AndroidUtils> templateSupportProvider,
      Provider<UseCaseExecutor2> useCaseExecutorProvider) {
    return new SubmitTemplateUseCaseFactory(dataSourceProvider, templateSupportProvider, useCaseExecutorProvider);
  }

  public static SubmitTemplateUseCase newInstance(RequestSearchRepository dataSource,
      AndroidUtils templateSupport, UseCaseExecutor2 useCaseExecutor) {
    return new SubmitTemplateUseCase(dataSource, templateSupport, useCaseExecutor);
  }
}
