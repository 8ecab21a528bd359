package com.zenvemex.base_workapp.data.api;

import dagger.internal.Factory;
import r5.c_2;

/**
 * Despite the name, this factory produces UserGroupLocalDataSource instances, each built around an
 * ApiClient.
 */
@dagger.internal.e_2
public final class ApiRepositoryFactory implements Factory<UserGroupLocalDataSource> {
  private final c_2<ApiClient> apiClientProvider;

  public ApiRepositoryFactory(c_2<ApiClient> apiClientProvider) {
    this.apiClientProvider = apiClientProvider;
  }

  @Override
  public UserGroupLocalDataSource get() {
    // The ApiClient is resolved on each call, so a new client may be built unless its provider is
    // scoped.
    return newInstance(apiClientProvider.get());
  }

  public static ApiRepositoryFactory create(c_2<ApiClient> apiClientProvider) {
    return new ApiRepositoryFactory(apiClientProvider);
  }

  public static UserGroupLocalDataSource newInstance(ApiClient apiClient) {
    return new UserGroupLocalDataSource(apiClient);
  }
}
