/*
 * Dagger factory for UpdateTemplateUseCase. create stores providers for the
 * RequestSearchRepository, the AndroidUtils helper and the executor. get draws a fresh value from
 * each provider per call and hands them, in constructor order, to newInstance, which calls the
 * injected constructor to return a new use case.
 */
package com.zenvemex.create_request.domain.use_cases.requests;

import com.zenvemex.android_base.domain.utils.AndroidUtils;
import com.zenvemex.android_base.domain.use_case.UseCaseExecutor2;
import com.zenvemex.create_request.data.RequestSearchRepository;

import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;
import javax.inject.Provider;

@DaggerGenerated
public final class UpdateTemplateUseCaseFactory implements Factory<UpdateTemplateUseCase> {
  private final Provider<RequestSearchRepository> dataSourceProvider;

  private final Provider<AndroidUtils> templateSupportProvider;

  private final Provider<UseCaseExecutor2> useCaseExecutorProvider;

  public UpdateTemplateUseCaseFactory(Provider<RequestSearchRepository> dataSourceProvider,
      Provider<AndroidUtils> templateSupportProvider,
      Provider<UseCaseExecutor2> useCaseExecutorProvider) {
    this.dataSourceProvider = dataSourceProvider;
    this.templateSupportProvider = templateSupportProvider;
    this.useCaseExecutorProvider = useCaseExecutorProvider;
  }

  @Override
  public UpdateTemplateUseCase get() {
    // Every call builds another instance. The class is unscoped, so this factory never keeps or
    // reuses an earlier result.
    return newInstance(dataSourceProvider.get(), templateSupportProvider.get(), useCaseExecutorProvider.get());
  }

  public static UpdateTemplateUseCaseFactory create(
      Provider<RequestSearchRepository> dataSourceProvider,
      Provider<AndroidUtils> templateSupportProvider,
      Provider<UseCaseExecutor2> useCaseExecutorProvider) {
    return new UpdateTemplateUseCaseFactory(dataSourceProvider, templateSupportProvider, useCaseExecutorProvider);
  }

  public static UpdateTemplateUseCase newInstance(RequestSearchRepository dataSource,
      AndroidUtils templateSupport, UseCaseExecutor2 useCaseExecutor) {
    return new UpdateTemplateUseCase(dataSource, templateSupport, useCaseExecutor);
  }
}
