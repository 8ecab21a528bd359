/*
 * Creates CardController objects from four dependencies: a ResourceManager, a CardLoader, a
 * CardSource and an AppDesignConfigUseCase. get() resolves the providers in that order and
 * forwards the results to newInstance, the only place the constructor is called.
 */
package com.zenvemex.android_base;

import com.zenvemex.android_base.domain.use_case.AppDesignConfigUseCase;
import com.zenvemex.android_base.domain.utils.ResourceManager;

import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

@DaggerGenerated
public final class CardControllerFactory implements Factory<CardController> {
  private final Provider<ResourceManager> domainUtilsProvider;

  private final Provider<CardLoader> cardLoaderProvider;

  private final Provider<CardSource> cardSourceProvider;

  /**
   * Holds the same type that AppDesignUseCaseFactory builds; which binding actually feeds this
   * provider is decided when the factory is created.
   */
  private final Provider<AppDesignConfigUseCase> useCaseProvider;

  public CardControllerFactory(Provider<ResourceManager> domainUtilsProvider,
      Provider<CardLoader> cardLoaderProvider, Provider<CardSource> cardSourceProvider,
      Provider<AppDesignConfigUseCase> useCaseProvider) {
    this.domainUtilsProvider = domainUtilsProvider;
    this.cardLoaderProvider = cardLoaderProvider;
    this.cardSourceProvider = cardSourceProvider;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public CardController get() {
    // All four provider calls run before the constructor, so if a later provider throws, the
    // values already obtained from the earlier ones are discarded.
    return newInstance(domainUtilsProvider.get(), cardLoaderProvider.get(), cardSourceProvider.get(), useCaseProvider.get());
  }

  public static CardControllerFactory create(Provider<ResourceManager> domainUtilsProvider,
      Provider<CardLoader> cardLoaderProvider, Provider<CardSource> cardSourceProvider,
      Provider<AppDesignConfigUseCase> useCaseProvider) {
    return new CardControllerFactory(domainUtilsProvider, cardLoaderProvider, cardSourceProvider, useCaseProvider);
  }

  public static CardController newInstance(ResourceManager domainUtils, CardLoader cardLoader,
      CardSource cardSource, AppDesignConfigUseCase useCase) {
    return new CardController(domainUtils, cardLoader, cardSource, useCase);
  }
}
