package com.zenvemex.android_base;

import com.zenvemex.android_base.domain.use_case.UseCaseExecutor2;

import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

/**
 * Builds a ButtonEntryLoader from a CardRepository2 and a UseCaseExecutor2.
 */
@DaggerGenerated
public final class ButtonEntryLoaderFactory implements Factory<ButtonEntryLoader> {
  private final Provider<CardRepository2> gatewayProvider;

  private final Provider<UseCaseExecutor2> useCaseProvider;

  public ButtonEntryLoaderFactory(Provider<CardRepository2> gatewayProvider,
      Provider<UseCaseExecutor2> useCaseProvider) {
    this.gatewayProvider = gatewayProvider;
    this.useCaseProvider = useCaseProvider;
  }

  /**
   * Every call builds a new loader; nothing is cached.
   */
  @Override
  public ButtonEntryLoader get() {
    return newInstance(gatewayProvider.get(), useCaseProvider.get());
  }

  public static ButtonEntryLoaderFactory create(Provider<CardRepository2> gatewayProvider,
      Provider<UseCaseExecutor2> useCaseProvider) {
    return new ButtonEntryLoaderFactory(gatewayProvider, useCaseProvider);
  }

  public static ButtonEntryLoader newInstance(CardRepository2 gateway,
      UseCaseExecutor2 useCase) {
    return new ButtonEntryLoader(gateway, useCase);
  }
}
