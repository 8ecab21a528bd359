/*
 * Dagger Factory for SaveFilterFoldersUseCase. Each get() reads the RequestManager and
 * UseCaseExecutor2 providers and builds a new use case through newInstance. The factory must stay
 * in the use case's package, because that class's constructor is package-private and newInstance
 * is the only place here that calls it. create is a static shortcut to the public constructor.
 */
package com.zenvemex.create_request.domain.use_cases.filters_folders;

import com.zenvemex.create_request.data.RequestManager;
import com.zenvemex.android_base.domain.use_case.UseCaseExecutor2;

import dagger.internal.Factory;
import javax.inject.Provider;

@dagger.internal.DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class SaveFilterFoldersUseCaseFactory implements Factory<SaveFilterFoldersUseCase> {
  private final Provider<RequestManager> repositoryProvider;

  private final Provider<UseCaseExecutor2> executorProvider;

  public SaveFilterFoldersUseCaseFactory(Provider<RequestManager> repositoryProvider,
      Provider<UseCaseExecutor2> executorProvider) {
    this.repositoryProvider = repositoryProvider;
    this.executorProvider = executorProvider;
  }

  @Override
  public SaveFilterFoldersUseCase get() {
    // Nothing is cached here: every get() call reads both providers again and constructs a fresh
    // use case.
    return newInstance(repositoryProvider.get(), executorProvider.get());
  }

  public static SaveFilterFoldersUseCaseFactory create(
      Provider<RequestManager> repositoryProvider, Provider<UseCaseExecutor2> executorProvider) {
    return new SaveFilterFoldersUseCaseFactory(repositoryProvider, executorProvider);
  }

  public static SaveFilterFoldersUseCase newInstance(RequestManager repository,
      UseCaseExecutor2 executor) {
    return new SaveFilterFoldersUseCase(repository, executor);
  }
}
