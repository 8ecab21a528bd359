/*
 * Builds RequestEditPresenter instances for dependency injection from a provider of
 * UriDecodeUseCase.
 */
package com.zenvemex.create_request.presentation.my_requests.presenter;

import com.zenvemex.create_request.domain.use_cases.UriDecodeUseCase;

import dagger.internal.Factory;
import javax.inject.Provider;

@dagger.internal.DaggerGenerated
public final class PresenterFactory implements Factory<RequestEditPresenter> {
  private final Provider<UriDecodeUseCase> useCaseProvider;

  public PresenterFactory(Provider<UriDecodeUseCase> useCaseProvider) {
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public RequestEditPresenter get() {
    // Each get() takes a use case from the provider at that moment and builds a new presenter;
    // nothing is cached here.
    return newInstance(useCaseProvider.get());
  }

  public static PresenterFactory create(Provider<UriDecodeUseCase> useCaseProvider) {
    return new PresenterFactory(useCaseProvider);
  }

  /**
   * Lets callers build a presenter directly from a use case without a provider.
   */
  public static RequestEditPresenter newInstance(UriDecodeUseCase useCase) {
    return new RequestEditPresenter(useCase);
  }
}
