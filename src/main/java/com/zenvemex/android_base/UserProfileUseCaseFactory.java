/*
 * Makes UserProfileUseCase objects from a user repository and a UseCaseExecutor2. get pulls both
 * from their providers and calls newInstance, which runs the constructor, while create only stores
 * the providers.
 */
package com.zenvemex.android_base;

import com.zenvemex.android_base.domain.use_case.UseCaseExecutor2;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class UserProfileUseCaseFactory implements Factory<UserProfileUseCase> {
  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<UseCaseExecutor2> useCaseExecutorProvider;

  // Neither provider is called here.
  public UserProfileUseCaseFactory(Provider<UserRepository> userRepositoryProvider,
      Provider<UseCaseExecutor2> useCaseExecutorProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
    this.useCaseExecutorProvider = useCaseExecutorProvider;
  }

  @Override
  public UserProfileUseCase get() {
    // The repository provider is asked before the executor provider, and each call yields a new
    // use case.
    return newInstance(userRepositoryProvider.get(), useCaseExecutorProvider.get());
  }

  public static UserProfileUseCaseFactory create(Provider<UserRepository> userRepositoryProvider,
      Provider<UseCaseExecutor2> useCaseExecutorProvider) {
    return new UserProfileUseCaseFactory(userRepositoryProvider, useCaseExecutorProvider);
  }

  // Lets a caller that already has both objects skip the providers entirely.
  public static UserProfileUseCase newInstance(UserRepository userRepository,
      UseCaseExecutor2 useCaseExecutor) {
    return new UserProfileUseCase(userRepository, useCaseExecutor);
  }
}
