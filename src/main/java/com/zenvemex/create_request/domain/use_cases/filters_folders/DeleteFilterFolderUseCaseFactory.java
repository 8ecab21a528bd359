/*
 * Dagger Factory for DeleteFilterFolderUseCase that holds one Provider per constructor argument.
 * On each get() it reads both providers and builds a new use case through newInstance. create
 * wraps two providers in a new factory. newInstance is the one place that calls the use case
 * constructor, so any change to that constructor's parameters must be matched in the fields, get,
 * create and newInstance.
 */
package com.zenvemex.create_request.domain.use_cases.filters_folders;

import com.zenvemex.android_base.domain.use_case.UseCaseExecutor2;
import com.zenvemex.create_request.data.RequestManager;

import dagger.internal.Factory;
import javax.inject.Provider;

@dagger.internal.DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DeleteFilterFolderUseCaseFactory implements Factory<DeleteFilterFolderUseCase> {
  private final Provider<RequestManager> repositoryProvider;

  private final Provider<UseCaseExecutor2> executorProvider;

  public DeleteFilterFolderUseCaseFactory(Provider<RequestManager> repositoryProvider,
      Provider<UseCaseExecutor2> executorProvider) {
    this.repositoryProvider = repositoryProvider;
    this.executorProvider = executorProvider;
  }

  @Override
  public DeleteFilterFolderUseCase get() {
    // The providers are read in constructor order, repository first and then executor, and no
    // instance is kept between calls.
    return newInstance(repositoryProvider.get(), executorProvider.get());
  }

  public static DeleteFilterFolderUseCaseFactory create(
      Provider<RequestManager> repositoryProvider, Provider<UseCaseExecutor2> executorProvider) {
    return new DeleteFilterFolderUseCaseFactory(repositoryProvider, executorProvider);
  }

  public static DeleteFilterFolderUseCase newInstance(RequestManager repository,
      UseCaseExecutor2 executor) {
    return new DeleteFilterFolderUseCase(repository, executor);
  }
}
