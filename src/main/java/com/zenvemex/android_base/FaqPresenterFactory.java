package com.zenvemex.android_base;

import dagger.internal.Factory;
import dagger.internal.e_2;

import r5.c_2;

/**
 * Makes a FaqPresenter from an FAQ load use case and an account store.
 */
@e_2
public final class FaqPresenterFactory implements Factory<FaqPresenter> {
  private final c_2<FaqLoadUseCase> faqLoadUseCaseProvider;

  private final c_2<AccountStore> accountStoreProvider;

  public FaqPresenterFactory(c_2<FaqLoadUseCase> faqLoadUseCaseProvider,
      c_2<AccountStore> accountStoreProvider) {
    this.faqLoadUseCaseProvider = faqLoadUseCaseProvider;
    this.accountStoreProvider = accountStoreProvider;
  }

  @Override
  public FaqPresenter get() {
    return newInstance(faqLoadUseCaseProvider.get(), accountStoreProvider.get());
  }

  public static FaqPresenterFactory create(c_2<FaqLoadUseCase> faqLoadUseCaseProvider,
      c_2<AccountStore> accountStoreProvider) {
    return new FaqPresenterFactory(faqLoadUseCaseProvider, accountStoreProvider);
  }

  public static FaqPresenter newInstance(FaqLoadUseCase faqLoadUseCase, AccountStore accountStore) {
    return new FaqPresenter(faqLoadUseCase, accountStore);
  }
}
