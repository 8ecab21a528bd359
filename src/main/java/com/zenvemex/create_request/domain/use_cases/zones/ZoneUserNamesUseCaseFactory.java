/*
 * Dagger factory that builds ZoneUserNamesUseCase from providers of its two dependencies. create
 * wraps the providers, and newInstance is the static route that takes the dependencies directly.
 * get pulls one value from each provider on every call, so every get returns a new use case
 * object.
 */
package com.zenvemex.create_request.domain.use_cases.zones;

import com.zenvemex.android_base.domain.use_case.UseCaseExecutor2;
import com.zenvemex.create_request.data.UserRepository;

import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

@DaggerGenerated
public final class ZoneUserNamesUseCaseFactory implements Factory<ZoneUserNamesUseCase> {
  private final Provider<UseCaseExecutor2> executorProvider;

  private final Provider<UserRepository> repositoryProvider;

  public ZoneUserNamesUseCaseFactory(Provider<UseCaseExecutor2> executorProvider,
      Provider<UserRepository> repositoryProvider) {
    this.executorProvider = executorProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ZoneUserNamesUseCase get() {
    // Both providers are queried on each call, the executor first.
    return newInstance(executorProvider.get(), repositoryProvider.get());
  }

  public static ZoneUserNamesUseCaseFactory create(
      Provider<UseCaseExecutor2> executorProvider, Provider<UserRepository> repositoryProvider) {
    return new ZoneUserNamesUseCaseFactory(executorProvider, repositoryProvider);
  }

  public static ZoneUserNamesUseCase newInstance(UseCaseExecutor2 executor,
      UserRepository repository) {
    return new ZoneUserNamesUseCase(executor, repository);
  }
}
