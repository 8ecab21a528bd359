/*
 * Dagger factory for RequestSearchRepository: get takes a RequestRemoteDataSource and a ServiceDao
 * from their providers on every call. It passes them, in that order, to newInstance, which calls
 * the constructor. create only wraps the two providers.
 */
package com.zenvemex.create_request.data;

import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;
import javax.inject.Provider;

@DaggerGenerated
public final class SessionRepositoryFactory implements Factory<RequestSearchRepository> {
  private final Provider<RequestRemoteDataSource> create;

  private final Provider<ServiceDao> accountSource;

  public SessionRepositoryFactory(Provider<RequestRemoteDataSource> create,
      Provider<ServiceDao> accountSource) {
    this.create = create;
    this.accountSource = accountSource;
  }

  @Override
  public RequestSearchRepository get() {
    return newInstance(create.get(), accountSource.get());
  }

  public static SessionRepositoryFactory create(Provider<RequestRemoteDataSource> create,
      Provider<ServiceDao> accountSource) {
    return new SessionRepositoryFactory(create, accountSource);
  }

  public static RequestSearchRepository newInstance(RequestRemoteDataSource create,
      ServiceDao accountSource) {
    return new RequestSearchRepository(create, accountSource);
  }
}
