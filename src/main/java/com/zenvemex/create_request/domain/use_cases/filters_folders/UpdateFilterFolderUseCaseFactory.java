/*
 * Dagger Factory for UpdateFilterFolderUseCase, holding one Provider for each of the three
 * constructor arguments: RequestManager, CrashlyticsLogger and UseCaseExecutor2. Each get() reads
 * all three providers and passes them to newInstance, which calls the public constructor, and no
 * instance is kept between calls. create builds the factory from the same three providers. Adding
 * or reordering a constructor parameter therefore means updating the fields, both constructors,
 * get, create and newInstance together.
 */
package com.zenvemex.create_request.domain.use_cases.filters_folders;

import com.zenvemex.android_base.devUtils.CrashlyticsLogger;
import com.zenvemex.android_base.domain.use_case.UseCaseExecutor2;
import com.zenvemex.create_request.data.RequestManager;

import dagger.internal.Factory;
import javax.inject.Provider;

@dagger.internal.DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class UpdateFilterFolderUseCaseFactory implements Factory<UpdateFilterFolderUseCase> {
  private final Provider<RequestManager> repositoryProvider;

  private final Provider<CrashlyticsLogger> loggerProvider;

  private final Provider<UseCaseExecutor2> executorProvider;

  public UpdateFilterFolderUseCaseFactory(Provider<RequestManager> repositoryProvider,
      Provider<CrashlyticsLogger> loggerProvider, Provider<UseCaseExecutor2> executorProvider) {
    this.repositoryProvider = repositoryProvider;
    this.loggerProvider = loggerProvider;
    this.executorProvider = executorProvider;
  }

  @Override
  public UpdateFilterFolderUseCase get() {
    // The argument order must match the use case constructor: repository, then logger, then
    // executor.
    return newInstance(repositoryProvider.get(), loggerProvider.get(), executorProvider.get());
  }

  public static UpdateFilterFolderUseCaseFactory create(
      Provider<RequestManager> repositoryProvider, Provider<CrashlyticsLogger> loggerProvider,
      Provider<UseCaseExecutor2> executorProvider) {
    return new UpdateFilterFolderUseCaseFactory(repositoryProvider, loggerProvider, executorProvider);
  }

  public static UpdateFilterFolderUseCase newInstance(RequestManager repository,
      CrashlyticsLogger crashlyticsLogger, UseCaseExecutor2 executor) {
    return new UpdateFilterFolderUseCase(repository, crashlyticsLogger, executor);
  }
}
