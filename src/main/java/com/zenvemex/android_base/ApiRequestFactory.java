package com.zenvemex.android_base;

import com.zenvemex.android_base.domain.use_case.UseCaseExecutor2;

import dagger.internal.e_2;
import dagger.internal.h_2;

import r5.c_2;

/**
 * Factory for ApiRequest; each get() returns a new request built from the use case and the client.
 */
@e_2
public final class ApiRequestFactory implements h_2<ApiRequest> {
  private final c_2<UseCaseExecutor2> useCaseProvider;

  private final c_2<ApiClient> apiClientProvider;

  public ApiRequestFactory(c_2<UseCaseExecutor2> useCaseProvider,
      c_2<ApiClient> apiClientProvider) {
    this.useCaseProvider = useCaseProvider;
    this.apiClientProvider = apiClientProvider;
  }

  @Override
  public ApiRequest get() {
    return newInstance(useCaseProvider.get(), apiClientProvider.get());
  }

  public static ApiRequestFactory create(c_2<UseCaseExecutor2> useCaseProvider,
      c_2<ApiClient> apiClientProvider) {
    return new ApiRequestFactory(useCaseProvider, apiClientProvider);
  }

  /**
   * Arguments go straight to the constructor, use case first and client second.
   */
  public static ApiRequest newInstance(UseCaseExecutor2 useCase, ApiClient apiClient) {
    return new ApiRequest(useCase, apiClient);
  }
}
