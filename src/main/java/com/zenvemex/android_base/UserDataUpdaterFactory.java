/*
 * Creates UserDataUpdater objects from a UserRepository and a UseCaseExecutor2, pulling one value
 * from each provider per get() call and returning a new updater each time.
 */
package com.zenvemex.android_base;

import com.zenvemex.android_base.domain.use_case.UseCaseExecutor2;

import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

@DaggerGenerated
public final class UserDataUpdaterFactory implements Factory<UserDataUpdater> {
  private final Provider<UserRepository> userRepositoryProvider;

  /**
   * Other use-case factories in this package use the same executor type; the provider decides
   * whether they all get one shared executor.
   */
  private final Provider<UseCaseExecutor2> useCaseProvider;

  public UserDataUpdaterFactory(Provider<UserRepository> userRepositoryProvider,
      Provider<UseCaseExecutor2> useCaseProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public UserDataUpdater get() {
    return newInstance(userRepositoryProvider.get(), useCaseProvider.get());
  }

  public static UserDataUpdaterFactory create(Provider<UserRepository> userRepositoryProvider,
      Provider<UseCaseExecutor2> useCaseProvider) {
    return new UserDataUpdaterFactory(userRepositoryProvider, useCaseProvider);
  }

  /**
   * The parameter order matches the updater constructor: repository, then executor.
   */
  public static UserDataUpdater newInstance(UserRepository userRepository, UseCaseExecutor2 useCase) {
    return new UserDataUpdater(userRepository, useCase);
  }
}
