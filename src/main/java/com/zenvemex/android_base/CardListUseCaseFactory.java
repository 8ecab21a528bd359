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
public final class CardListUseCaseFactory implements Factory<CardListUseCase> {
  private final Provider<CardRepository2> cardRepositoryProvider;

  private final Provider<UseCaseExecutor2> useCaseProvider;

  public CardListUseCaseFactory(Provider<CardRepository2> cardRepositoryProvider,
      Provider<UseCaseExecutor2> useCaseProvider) {
    this.cardRepositoryProvider = cardRepositoryProvider;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public CardListUseCase get() {
    // Every call asks both providers again, so scoping is decided by the providers passed in, not
    // by this factory.
    return newInstance(cardRepositoryProvider.get(), useCaseProvider.get());
  }

  public static CardListUseCaseFactory create(Provider<CardRepository2> cardRepositoryProvider,
      Provider<UseCaseExecutor2> useCaseProvider) {
    return new CardListUseCaseFactory(cardRepositoryProvider, useCaseProvider);
  }

  // Builds the use case directly from ready instances, with the repository first and the executor
  // second, as the constructor expects.
  public static CardListUseCase newInstance(CardRepository2 cardRepository,
      UseCaseExecutor2 useCase) {
    return new CardListUseCase(cardRepository, useCase);
  }
}
