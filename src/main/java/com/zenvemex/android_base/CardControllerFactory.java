package com.zenvemex.android_base;

import com.zenvemex.android_base.domain.use_case.AppDesignConfigUseCase;
import com.zenvemex.android_base.domain.utils.ResourceManager;

import dagger.internal.Factory;
import dagger.internal.e_2;

import r5.c_2;

/**
 * Makes a CardController from the resource manager, a card loader, a card source, and the
 * design-config use case.
 */
@e_2
public final class CardControllerFactory implements Factory<CardController> {
  private final c_2<ResourceManager> domainUtilsProvider;

  private final c_2<CardLoader2> cardLoaderProvider;

  private final c_2<CardSource> cardSourceProvider;

  private final c_2<AppDesignConfigUseCase> useCaseProvider;

  /**
   * The constructor order is resource manager, loader, source, use case; create and newInstance
   * follow it too.
   */
  public CardControllerFactory(c_2<ResourceManager> domainUtilsProvider,
      c_2<CardLoader2> cardLoaderProvider, c_2<CardSource> cardSourceProvider,
      c_2<AppDesignConfigUseCase> useCaseProvider) {
    this.domainUtilsProvider = domainUtilsProvider;
    this.cardLoaderProvider = cardLoaderProvider;
    this.cardSourceProvider = cardSourceProvider;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public CardController get() {
    return newInstance(domainUtilsProvider.get(), cardLoaderProvider.get(), cardSourceProvider.get(), useCaseProvider.get());
  }

  public static CardControllerFactory create(c_2<ResourceManager> domainUtilsProvider,
      c_2<CardLoader2> cardLoaderProvider, c_2<CardSource> cardSourceProvider,
      c_2<AppDesignConfigUseCase> useCaseProvider) {
    return new CardControllerFactory(domainUtilsProvider, cardLoaderProvider, cardSourceProvider, useCaseProvider);
  }

  public static CardController newInstance(ResourceManager domainUtils, CardLoader2 cardLoader,
      CardSource cardSource, AppDesignConfigUseCase useCase) {
    return new CardController(domainUtils, cardLoader, cardSource, useCase);
  }
}
