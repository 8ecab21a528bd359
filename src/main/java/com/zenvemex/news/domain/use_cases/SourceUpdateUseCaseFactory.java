/*
 * Dagger factory that builds SourceUpdateUseCase from two providers. The provider named
 * subscriptionRepositoryProvider supplies a CardCoordinator, not a SourceRepository. Each get call
 * reads both providers and constructs a new use case through newInstance. create only wraps the
 * providers, so nothing is resolved until get runs.
 */
package com.zenvemex.news.domain.use_cases;

import com.zenvemex.android_base.domain.use_case.UseCaseExecutor2;
import com.zenvemex.news.data.CardCoordinator;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import javax.inject.Provider;

@DaggerGenerated
public final class SourceUpdateUseCaseFactory implements Factory<SourceUpdateUseCase> {
  private final Provider<CardCoordinator> subscriptionRepositoryProvider;

  private final Provider<UseCaseExecutor2> executorProvider;

  public SourceUpdateUseCaseFactory(
      Provider<CardCoordinator> subscriptionRepositoryProvider,
      Provider<UseCaseExecutor2> executorProvider) {
    this.subscriptionRepositoryProvider = subscriptionRepositoryProvider;
    this.executorProvider = executorProvider;
  }

  @Override
  public SourceUpdateUseCase get() {
    // A new use case on every call; instances are shared only if the providers return the same
    // objects.
    return newInstance(subscriptionRepositoryProvider.get(), executorProvider.get());
  }

  public static SourceUpdateUseCaseFactory create(
      Provider<CardCoordinator> subscriptionRepositoryProvider,
      Provider<UseCaseExecutor2> executorProvider) {
    return new SourceUpdateUseCaseFactory(subscriptionRepositoryProvider, executorProvider);
  }

  public static SourceUpdateUseCase newInstance(CardCoordinator subscriptionRepository,
      UseCaseExecutor2 executor) {
    return new SourceUpdateUseCase(subscriptionRepository, executor);
  }
}
