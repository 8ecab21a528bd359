/*
 * Dagger factory that wraps a ServiceRequestDataSource provider and builds a
 * ServiceRequestRepository from it.
 */
package com.zenvemex.create_request.data.open010;

import dagger.internal.Factory;
import javax.inject.Provider;

@dagger.internal.DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ServiceRequestRepositoryFactory implements Factory<ServiceRequestRepository> {
  private final Provider<ServiceRequestDataSource> dataSourceProvider;

  public ServiceRequestRepositoryFactory(
      Provider<ServiceRequestDataSource> dataSourceProvider) {
    this.dataSourceProvider = dataSourceProvider;
  }

  @Override
  public ServiceRequestRepository get() {
    // Returns a new repository on every call, built around whatever the provider returns at that
    // moment.
    return newInstance(dataSourceProvider.get());
  }

  public static ServiceRequestRepositoryFactory create(
      Provider<ServiceRequestDataSource> dataSourceProvider) {
    return new ServiceRequestRepositoryFactory(dataSourceProvider);
  }

  // Lets callers with a data source in hand build the repository without any provider.
  public static ServiceRequestRepository newInstance(ServiceRequestDataSource dataSource) {
    return new ServiceRequestRepository(dataSource);
  }
}
