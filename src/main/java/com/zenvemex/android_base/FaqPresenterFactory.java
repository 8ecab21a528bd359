/*
 * Creates a FaqPresenter from a FaqLoadUseCase and an AccountStore, each fetched from its provider
 * when get() runs, so the factory can exist before either dependency does.
 */
package com.zenvemex.android_base;

import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

@DaggerGenerated
public final class FaqPresenterFactory implements Factory<FaqPresenter> {
  private final Provider<FaqLoadUseCase> faqLoadUseCaseProvider;

  private final Provider<AccountStore> accountStoreProvider;

  public FaqPresenterFactory(Provider<FaqLoadUseCase> faqLoadUseCaseProvider,
      Provider<AccountStore> accountStoreProvider) {
    this.faqLoadUseCaseProvider = faqLoadUseCaseProvider;
    this.accountStoreProvider = accountStoreProvider;
  }

  @Override
  public FaqPresenter get() {
    // The use case comes first and the account store second; swapping them would not compile
    // because the newInstance parameter types differ.
    return newInstance(faqLoadUseCaseProvider.get(), accountStoreProvider.get());
  }

  public static FaqPresenterFactory create(Provider<FaqLoadUseCase> faqLoadUseCaseProvider,
      Provider<AccountStore> accountStoreProvider) {
    return new FaqPresenterFactory(faqLoadUseCaseProvider, accountStoreProvider);
  }

  public static FaqPresenter newInstance(FaqLoadUseCase faqLoadUseCase, AccountStore accountStore) {
    return new FaqPresenter(faqLoadUseCase, accountStore);
  }
}
