/*
 * Assembles a HomeDataUseCase from five collaborators: the design-config use case, a
 * ResourceManager, a DefaultCardListUseCase, a CardListUseCase and a CardUseCase. get() calls each
 * provider once in constructor order and passes the results to newInstance. The factory keeps only
 * providers, so nothing is built until get() runs, and every call builds a new use case.
 */
package com.zenvemex.android_base;

import com.zenvemex.android_base.domain.use_case.AppDesignConfigUseCase;
import com.zenvemex.android_base.domain.utils.ResourceManager;

import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

@DaggerGenerated
public final class HomeDataUseCaseFactory implements Factory<HomeDataUseCase> {
  private final Provider<AppDesignConfigUseCase> appDesignConfigUseCaseProvider;

  private final Provider<ResourceManager> domainUtilsProvider;

  /**
   * DefaultCardListUseCase and CardListUseCase are distinct types, so the compiler rejects any
   * swap of their positions here or in newInstance.
   */
  private final Provider<DefaultCardListUseCase> defaultCardListUseCaseProvider;

  private final Provider<CardListUseCase> cardListUseCaseProvider;

  private final Provider<CardUseCase> cardUseCaseProvider;

  public HomeDataUseCaseFactory(Provider<AppDesignConfigUseCase> appDesignConfigUseCaseProvider,
      Provider<ResourceManager> domainUtilsProvider,
      Provider<DefaultCardListUseCase> defaultCardListUseCaseProvider,
      Provider<CardListUseCase> cardListUseCaseProvider, Provider<CardUseCase> cardUseCaseProvider) {
    this.appDesignConfigUseCaseProvider = appDesignConfigUseCaseProvider;
    this.domainUtilsProvider = domainUtilsProvider;
    this.defaultCardListUseCaseProvider = defaultCardListUseCaseProvider;
    this.cardListUseCaseProvider = cardListUseCaseProvider;
    this.cardUseCaseProvider = cardUseCaseProvider;
  }

  @Override
  public HomeDataUseCase get() {
    // The five provider calls run in sequence before construction; if the third one throws, for
    // example, the first two values go unused and no use case is returned.
    return newInstance(appDesignConfigUseCaseProvider.get(), domainUtilsProvider.get(), defaultCardListUseCaseProvider.get(), cardListUseCaseProvider.get(), cardUseCaseProvider.get());
  }

  public static HomeDataUseCaseFactory create(
      Provider<AppDesignConfigUseCase> appDesignConfigUseCaseProvider,
      Provider<ResourceManager> domainUtilsProvider,
      Provider<DefaultCardListUseCase> defaultCardListUseCaseProvider,
      Provider<CardListUseCase> cardListUseCaseProvider,
      Provider<CardUseCase> cardUseCaseProvider) {
    return new HomeDataUseCaseFactory(appDesignConfigUseCaseProvider, domainUtilsProvider, defaultCardListUseCaseProvider, cardListUseCaseProvider, cardUseCaseProvider);
  }

  public static HomeDataUseCase newInstance(AppDesignConfigUseCase appDesignConfigUseCase,
      ResourceManager domainUtils, DefaultCardListUseCase defaultCardListUseCase,
      CardListUseCase cardListUseCase, CardUseCase cardUseCase) {
    return new HomeDataUseCase(appDesignConfigUseCase, domainUtils, defaultCardListUseCase, cardListUseCase, cardUseCase);
  }
}
