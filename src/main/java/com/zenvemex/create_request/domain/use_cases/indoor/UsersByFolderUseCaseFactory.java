/*
 * Dagger Factory for UsersByFolderUseCase, holding one Provider for each constructor argument:
 * UserRepository, JurisdictionRepository and UseCaseExecutor2. Each get() reads all three
 * providers and passes them to newInstance, which calls the public constructor, and no instance is
 * kept between calls. create builds the factory from the same three providers. Adding or
 * reordering a constructor parameter therefore means updating the fields, both constructors, get,
 * create and newInstance together.
 */
package com.zenvemex.create_request.domain.use_cases.indoor;

import com.zenvemex.android_base.domain.use_case.UseCaseExecutor2;
import com.zenvemex.create_request.data.UserRepository;
import com.zenvemex.android_base.JurisdictionRepository;

import dagger.internal.Factory;
import javax.inject.Provider;

@dagger.internal.DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class UsersByFolderUseCaseFactory implements Factory<UsersByFolderUseCase> {
  private final Provider<UserRepository> repositoryProvider;

  private final Provider<JurisdictionRepository> folderSourceProvider;

  private final Provider<UseCaseExecutor2> executorProvider;

  public UsersByFolderUseCaseFactory(Provider<UserRepository> repositoryProvider,
      Provider<JurisdictionRepository> folderSourceProvider,
      Provider<UseCaseExecutor2> executorProvider) {
    this.repositoryProvider = repositoryProvider;
    this.folderSourceProvider = folderSourceProvider;
    this.executorProvider = executorProvider;
  }

  @Override
  public UsersByFolderUseCase get() {
    // The argument order must match the use case constructor: user repository, then jurisdiction
    // source, then executor.
    return newInstance(repositoryProvider.get(), folderSourceProvider.get(), executorProvider.get());
  }

  public static UsersByFolderUseCaseFactory create(Provider<UserRepository> repositoryProvider,
      Provider<JurisdictionRepository> folderSourceProvider,
      Provider<UseCaseExecutor2> executorProvider) {
    return new UsersByFolderUseCaseFactory(repositoryProvider, folderSourceProvider, executorProvider);
  }

  public static UsersByFolderUseCase newInstance(UserRepository repository,
      JurisdictionRepository folderSource, UseCaseExecutor2 executor) {
    return new UsersByFolderUseCase(repository, folderSource, executor);
  }
}
