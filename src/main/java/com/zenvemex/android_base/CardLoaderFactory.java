package com.zenvemex.android_base;

import com.zenvemex.android_base.domain.use_case.UseCaseExecutor2;

import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

/**
 * Builds CardLoader from a card repository and a use case executor, fetched from their providers
 * on every get() call.
 */
@DaggerGenerated
public final class CardLoaderFactory implements Factory<CardLoader> {
  private final Provider<CardRepository2> cardRepositoryProvider;

  private final Provider<UseCaseExecutor2> useCaseExecutorProvider;

  public CardLoaderFactory(Provider<CardRepository2> cardRepositoryProvider,
      Provider<UseCaseExecutor2> useCaseExecutorProvider) {
    this.cardRepositoryProvider = cardRepositoryProvider;
    this.useCaseExecutorProvider = useCaseExecutorProvider;
  }

  @Override
  public CardLoader get() {
    return newInstance(cardRepositoryProvider.get(), useCaseExecutorProvider.get());
  }

  public static CardLoaderFactory create(Provider<CardRepository2> cardRepositoryProvider,
      Provider<UseCaseExecutor2> useCaseExecutorProvider) {
    return new CardLoaderFactory(cardRepositoryProvider, useCaseExecutorProvider);
  }

  /**
   * The argument order must be repository first, then executor, to match the CardLoader
   * constructor.
   */
  public static CardLoader newInstance(CardRepository2 cardRepository,
      UseCaseExecutor2 useCaseExecutor) {
    return new CardLoader(cardRepository, useCaseExecutor);
  }
}
