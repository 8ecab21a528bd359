package com.zenvemex.android_base;

import com.zenvemex.android_base.domain.use_case.AppDesignConfigUseCase;
import com.zenvemex.android_base.domain.utils.ResourceManager;

import dagger.internal.Factory;
import dagger.internal.e_2;

import r5.c_2;

/**
 * Makes a HomeDataUseCase from five dependencies: the design config, the resource manager, and
 * three card use cases.
 */
@e_2
public final class HomeDataUseCaseFactory implements Factory<HomeDataUseCase> {
  private final c_2<AppDesignConfigUseCase> appDesignConfigUseCaseProvider;

  private final c_2<ResourceManager> domainUtilsProvider;

  private final c_2<DefaultCardListUseCase> defaultCardListUseCaseProvider;

  private final c_2<CardListUseCase> cardListUseCaseProvider;

  private final c_2<CardUseCase> cardUseCaseProvider;

  /**
   * Provider order here must match the constructor; the three card use cases are easy to swap by
   * mistake.
   */
  public HomeDataUseCaseFactory(c_2<AppDesignConfigUseCase> appDesignConfigUseCaseProvider,
      c_2<ResourceManager> domainUtilsProvider,
      c_2<DefaultCardListUseCase> defaultCardListUseCaseProvider,
      c_2<CardListUseCase> cardListUseCaseProvider, c_2<CardUseCase> cardUseCaseProvider) {
    this.appDesignConfigUseCaseProvider = appDesignConfigUseCaseProvider;
    this.domainUtilsProvider = domainUtilsProvider;
    this.defaultCardListUseCaseProvider = defaultCardListUseCaseProvider;
    this.cardListUseCaseProvider = cardListUseCaseProvider;
    this.cardUseCaseProvider = cardUseCaseProvider;
  }

  @Override
  public HomeDataUseCase get() {
    return newInstance(appDesignConfigUseCaseProvider.get(), domainUtilsProvider.get(), defaultCardListUseCaseProvider.get(), cardListUseCaseProvider.get(), cardUseCaseProvider.get());
  }

  public static HomeDataUseCaseFactory create(
      c_2<AppDesignConfigUseCase> appDesignConfigUseCaseProvider,
      c_2<ResourceManager> domainUtilsProvider,
      c_2<DefaultCardListUseCase> defaultCardListUseCaseProvider,
      c_2<CardListUseCase> cardListUseCaseProvider,
      c_2<CardUseCase> cardUseCaseProvider) {
    return new HomeDataUseCaseFactory(appDesignConfigUseCaseProvider, domainUtilsProvider, defaultCardListUseCaseProvider, cardListUseCaseProvider, cardUseCaseProvider);
  }

  public static HomeDataUseCase newInstance(AppDesignConfigUseCase appDesignConfigUseCase,
      ResourceManager domainUtils, DefaultCardListUseCase defaultCardListUseCase,
      CardListUseCase cardListUseCase, CardUseCase cardUseCase) {
    return new HomeDataUseCase(appDesignConfigUseCase, domainUtils, defaultCardListUseCase, cardListUseCase, cardUseCase);
  }
}
