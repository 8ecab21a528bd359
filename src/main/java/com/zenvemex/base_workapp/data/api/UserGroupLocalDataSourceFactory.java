/*
 * Supplies UserGroupLocalDataSource objects from an ApiClient provider, read on each get() call.
 * It takes the ApiClient type that ApiClientFactory builds, and its product is the second input of
 * ApiServiceFactory.
 */
package com.zenvemex.base_workapp.data.api;

import dagger.internal.Factory;
import javax.inject.Provider;

@dagger.internal.DaggerGenerated
public final class UserGroupLocalDataSourceFactory implements Factory<UserGroupLocalDataSource> {
  private final Provider<ApiClient> apiClientProvider;

  public UserGroupLocalDataSourceFactory(Provider<ApiClient> apiClientProvider) {
    this.apiClientProvider = apiClientProvider;
  }

  @Override
  public UserGroupLocalDataSource get() {
    // A new data source is built per call.
    return newInstance(apiClientProvider.get());
  }

  public static UserGroupLocalDataSourceFactory create(Provider<ApiClient> apiClientProvider) {
    return new UserGroupLocalDataSourceFactory(apiClientProvider);
  }

  public static UserGroupLocalDataSource newInstance(ApiClient apiClient) {
    return new UserGroupLocalDataSource(apiClient);
  }
}
