/*
 * Builds MyCardPresenter instances for Dagger from two providers, resolving a use case and a
 * DelayRunner each time get is called.
 */
package com.example.mycardimpl.presentation.presenter;

import com.example.mycardimpl.domain.DelayRunner;
import com.zenvemex.android_base.domain.use_case.GetUserUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MyCardPresenterFactory implements Factory<MyCardPresenter> {
  private final Provider<GetUserUseCase> useCaseProvider;

  private final Provider<DelayRunner> schedulerProvider;

  public MyCardPresenterFactory(Provider<GetUserUseCase> useCaseProvider,
      Provider<DelayRunner> schedulerProvider) {
    this.useCaseProvider = useCaseProvider;
    this.schedulerProvider = schedulerProvider;
  }

  public static MyCardPresenterFactory create(Provider<GetUserUseCase> useCaseProvider,
      Provider<DelayRunner> schedulerProvider) {
    return new MyCardPresenterFactory(useCaseProvider, schedulerProvider);
  }

  /**
   * Public static route to the package-private constructor, so callers outside this package can
   * build a presenter directly from ready instances.
   */
  public static MyCardPresenter newInstance(GetUserUseCase useCase, DelayRunner scheduler) {
    return new MyCardPresenter(
        useCase,
        scheduler
    );
  }

  @Override
  public MyCardPresenter get() {
    return newInstance(
        useCaseProvider.get(),
        schedulerProvider.get()
    );
  }
}
