package com.zenvemex.android_base;

import com.zenvemex.android_base.domain.use_case.UseCaseExecutor2;

import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

/**
 * Despite its name, this factory produces UserAvatarUpdater, a new one on each get().
 */
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class UserAvatarUpdaterFactory implements Factory<UserAvatarUpdater> {
  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<UseCaseExecutor2> useCaseExecutorProvider;

  public UserAvatarUpdaterFactory(Provider<UserRepository> userRepositoryProvider,
      Provider<UseCaseExecutor2> useCaseExecutorProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
    this.useCaseExecutorProvider = useCaseExecutorProvider;
  }

  // Resolves the repository and the executor in constructor order on every call.
  @Override
  public UserAvatarUpdater get() {
    return newInstance(userRepositoryProvider.get(), useCaseExecutorProvider.get());
  }

  public static UserAvatarUpdaterFactory create(Provider<UserRepository> userRepositoryProvider,
      Provider<UseCaseExecutor2> useCaseExecutorProvider) {
    return new UserAvatarUpdaterFactory(userRepositoryProvider, useCaseExecutorProvider);
  }

  // Direct construction from instances the caller already holds, without the providers.
  public static UserAvatarUpdater newInstance(UserRepository userRepository,
      UseCaseExecutor2 useCaseExecutor) {
    return new UserAvatarUpdater(userRepository, useCaseExecutor);
  }
}
