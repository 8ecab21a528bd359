/*
 * Dagger factory that constructs a CardsLoader from a CardRepository2 and a UseCaseExecutor2;
 * get() resolves both stored providers and hands them to newInstance, so every call returns a new
 * loader.
 */
package com.zenvemex.android_base;

import com.zenvemex.android_base.domain.use_case.UseCaseExecutor2;
import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;
import javax.inject.Provider;

/**
 * Builds CardsLoader from a CardRepository2 and the shared executor type; distinct from
 * NotAddedCardsLoaderFactory, which takes an AppDesignRepositoryImpl.
 */
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class CardsLoaderFactory implements Factory<CardsLoader> {
  private final Provider<CardRepository2> cardRepositoryProvider;

  private final Provider<UseCaseExecutor2> useCaseExecutorProvider;

  public CardsLoaderFactory(Provider<CardRepository2> cardRepositoryProvider,
      Provider<UseCaseExecutor2> useCaseExecutorProvider) {
    this.cardRepositoryProvider = cardRepositoryProvider;
    this.useCaseExecutorProvider = useCaseExecutorProvider;
  }

  public static CardsLoaderFactory create(Provider<CardRepository2> cardRepositoryProvider,
      Provider<UseCaseExecutor2> useCaseExecutorProvider) {
    return new CardsLoaderFactory(cardRepositoryProvider, useCaseExecutorProvider);
  }

  // Repository comes first and executor second, mirroring the CardsLoader constructor; callers
  // that hold both values can skip the providers by calling this directly.
  public static CardsLoader newInstance(CardRepository2 cardRepository,
      UseCaseExecutor2 useCaseExecutor) {
    return new CardsLoader(cardRepository, useCaseExecutor);
  }

  @Override
  public CardsLoader get() {
    // The repository provider is resolved before the executor provider.
    return newInstance(cardRepositoryProvider.get(), useCaseExecutorProvider.get());
  }
}
