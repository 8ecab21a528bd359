/*
 * Builds ApiRequest objects from two providers. get() pulls a UseCaseExecutor2 and an ApiClient
 * and passes them to newInstance(), which calls the constructor, so each get() yields a new
 * ApiRequest.
 */
package com.zenvemex.android_base;

import com.zenvemex.android_base.domain.use_case.UseCaseExecutor2;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class ApiRequestFactory implements Factory<ApiRequest> {
  private final Provider<UseCaseExecutor2> useCaseProvider;

  private final Provider<ApiClient> apiClientProvider;

  public ApiRequestFactory(Provider<UseCaseExecutor2> useCaseProvider,
      Provider<ApiClient> apiClientProvider) {
    this.useCaseProvider = useCaseProvider;
    this.apiClientProvider = apiClientProvider;
  }

  @Override
  public ApiRequest get() {
    // Both providers are queried on every call, executor first and client second, matching the
    // constructor's parameter order.
    return newInstance(useCaseProvider.get(), apiClientProvider.get());
  }

  public static ApiRequestFactory create(Provider<UseCaseExecutor2> useCaseProvider,
      Provider<ApiClient> apiClientProvider) {
    return new ApiRequestFactory(useCaseProvider, apiClientProvider);
  }

  public static ApiRequest newInstance(UseCaseExecutor2 useCase, ApiClient apiClient) {
    return new ApiRequest(useCase, apiClient);
  }
}
