/*
 * Supplies TemplateFetchUseCase instances to Dagger from a template repository provider and an
 * executor provider. get() builds a new use case on every call and keeps none.
 */
package com.zenvemex.create_request.domain.use_cases.requests;

import com.zenvemex.android_base.domain.use_case.UseCaseExecutor2;
import com.zenvemex.create_request.data.RequestTemplateRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

@dagger.internal.DaggerGenerated
public final class TemplateFetchUseCaseFactory implements Factory<TemplateFetchUseCase> {
  private final Provider<RequestTemplateRepository> dataSourceProvider;

  private final Provider<UseCaseExecutor2> executorProvider;

  public TemplateFetchUseCaseFactory(Provider<RequestTemplateRepository> dataSourceProvider,
      Provider<UseCaseExecutor2> executorProvider) {
    this.dataSourceProvider = dataSourceProvider;
    this.executorProvider = executorProvider;
  }

  @Override
  public TemplateFetchUseCase get() {
    return newInstance(dataSourceProvider.get(), executorProvider.get());
  }

  /**
   * create keeps the providers only; nothing is drawn from them until get().
   */
  public static TemplateFetchUseCaseFactory create(
      Provider<RequestTemplateRepository> dataSourceProvider,
      Provider<UseCaseExecutor2> executorProvider) {
    return new TemplateFetchUseCaseFactory(dataSourceProvider, executorProvider);
  }

  /**
   * Repository first, then executor, as the public constructor takes them.
   */
  public static TemplateFetchUseCase newInstance(RequestTemplateRepository dataSource,
      UseCaseExecutor2 executor) {
    return new TemplateFetchUseCase(dataSource, executor);
  }
}
