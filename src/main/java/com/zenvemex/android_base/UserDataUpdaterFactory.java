package com.zenvemex.android_base;

import com.zenvemex.android_base.domain.use_case.UseCaseExecutor2;

import dagger.internal.Factory;
import dagger.internal.e_2;

import r5.c_2;

/**
 * Makes a UserDataUpdater from a repository and a use-case executor.
 */
@e_2
public final class UserDataUpdaterFactory implements Factory<UserDataUpdater> {
  private final c_2<UserRepository> userRepositoryProvider;

  private final c_2<UseCaseExecutor2> useCaseProvider;

  public UserDataUpdaterFactory(c_2<UserRepository> userRepositoryProvider,
      c_2<UseCaseExecutor2> useCaseProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public UserDataUpdater get() {
    return newInstance(userRepositoryProvider.get(), useCaseProvider.get());
  }

  public static UserDataUpdaterFactory create(c_2<UserRepository> userRepositoryProvider,
      c_2<UseCaseExecutor2> useCaseProvider) {
    return new UserDataUpdaterFactory(userRepositoryProvider, useCaseProvider);
  }

  /**
   * Arguments are passed in constructor order: repository, then executor.
   */
  public static UserDataUpdater newInstance(UserRepository userRepository, UseCaseExecutor2 useCase) {
    return new UserDataUpdater(userRepository, useCase);
  }
}
