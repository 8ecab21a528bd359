/*
 * Supplies DefaultCardListUseCase objects to Dagger, combining a CardRepository2 with a
 * UseCaseExecutor2. On get(), the repository provider is asked first and the executor provider
 * second, and both results go to newInstance, which performs the construction; create builds the
 * factory itself from the two providers.
 */
package com.zenvemex.android_base;

import com.zenvemex.android_base.domain.use_case.UseCaseExecutor2;

import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

@DaggerGenerated
public final class DefaultCardListUseCaseFactory implements Factory<DefaultCardListUseCase> {
  private final Provider<CardRepository2> cardRepositoryProvider;

  private final Provider<UseCaseExecutor2> useCaseProvider;

  public DefaultCardListUseCaseFactory(Provider<CardRepository2> cardRepositoryProvider,
      Provider<UseCaseExecutor2> useCaseProvider) {
    this.cardRepositoryProvider = cardRepositoryProvider;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public DefaultCardListUseCase get() {
    return newInstance(cardRepositoryProvider.get(), useCaseProvider.get());
  }

  public static DefaultCardListUseCaseFactory create(Provider<CardRepository2> cardRepositoryProvider,
      Provider<UseCaseExecutor2> useCaseProvider) {
    return new DefaultCardListUseCaseFactory(cardRepositoryProvider, useCaseProvider);
  }

  /**
   * Bypasses the providers entirely, so it builds a use case from values the caller already holds.
   */
  public static DefaultCardListUseCase newInstance(CardRepository2 cardRepository,
      UseCaseExecutor2 useCaseExecutor) {
    return new DefaultCardListUseCase(cardRepository, useCaseExecutor);
  }
}
