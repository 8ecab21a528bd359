package com.zenvemex.android_base;

import com.zenvemex.android_base.domain.use_case.UseCaseExecutor2;

import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

/**
 * Builds CardLoader2 from a card repository and a use case executor, fetched from their providers
 * on every get() call.
 */
@DaggerGenerated
public final class UseCaseBackedFactory implements Factory<CardLoader2> {
  private final Provider<CardRepository2> cardRepositoryProvider;

  private final Provider<UseCaseExecutor2> useCaseExecutorProvider;

  public UseCaseBackedFactory(Provider<CardRepository2> cardRepositoryProvider,
      Provider<UseCaseExecutor2> useCaseExecutorProvider) {
    this.cardRepositoryProvider = cardRepositoryProvider;
    this.useCaseExecutorProvider = useCaseExecutorProvider;
  }

  @Override
  public CardLoader2 get() {
    return newInstance(cardRepositoryProvider.get(), useCaseExecutorProvider.get());
  }

  public static UseCaseBackedFactory create(Provider<CardRepository2> cardRepositoryProvider,
      Provider<UseCaseExecutor2> useCaseExecutorProvider) {
    return new UseCaseBackedFactory(cardRepositoryProvider, useCaseExecutorProvider);
  }

  /**
   * The argument order must be repository first, then executor, to match the CardLoader2
   * constructor.
   */
  public static CardLoader2 newInstance(CardRepository2 cardRepository,
      UseCaseExecutor2 useCaseExecutor) {
    return new CardLoader2(cardRepository, useCaseExecutor);
  }
}
