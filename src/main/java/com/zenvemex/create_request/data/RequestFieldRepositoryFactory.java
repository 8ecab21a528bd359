/*
 * Supplies StringStoreFacade instances for dependency injection. Each get call pulls a
 * RequestNotificationGroupLocalDataSource from the stored provider and passes it to newInstance,
 * so every call builds a new facade. The constructor and create only keep the provider.
 */
package com.zenvemex.create_request.data;

import dagger.internal.Factory;

import javax.inject.Provider;

@dagger.internal.DaggerGenerated
public final class RequestFieldRepositoryFactory implements Factory<StringStoreFacade> {
   private final Provider<RequestNotificationGroupLocalDataSource> localDataSourceProvider;

  public RequestFieldRepositoryFactory(
      Provider<RequestNotificationGroupLocalDataSource> localDataSourceProvider) {
    this.localDataSourceProvider = localDataSourceProvider;
  }

  public static RequestFieldRepositoryFactory create(
      Provider<RequestNotificationGroupLocalDataSource> localDataSourceProvider) {
    return new RequestFieldRepositoryFactory(localDataSourceProvider);
  }

  /**
   * The argument is cast, so passing an object of any other type throws ClassCastException.
   */
  public static StringStoreFacade newInstance(Object localDataSource) {
    return new StringStoreFacade((RequestNotificationGroupLocalDataSource) localDataSource);
  }

  @Override
  public StringStoreFacade get() {
    return newInstance(localDataSourceProvider.get());
  }
}
