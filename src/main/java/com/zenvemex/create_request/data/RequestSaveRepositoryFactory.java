/*
 * Dagger factory for RequestSaveRepository: get resolves the API and RequestJsonMapper providers
 * (the latter named model) and passes them to newInstance, which calls the package-private
 * constructor. Each get returns a new repository, and create only stores the providers.
 */
package com.zenvemex.create_request.data;

import com.zenvemex.create_request.api.CreateRequestApi;
import com.zenvemex.create_request.model.request.RequestJsonMapper;

import dagger.internal.Factory;

import javax.inject.Provider;

@dagger.internal.DaggerGenerated
public final class RequestSaveRepositoryFactory implements Factory<RequestSaveRepository> {
  private final Provider<CreateRequestApi> api;

  private final Provider<RequestJsonMapper> model;

  public RequestSaveRepositoryFactory(Provider<CreateRequestApi> api,
      Provider<RequestJsonMapper> model) {
    this.api = api;
    this.model = model;
  }

  @Override
  public RequestSaveRepository get() {
    return newInstance(api.get(), model.get());
  }

  public static RequestSaveRepositoryFactory create(Provider<CreateRequestApi> api,
      Provider<RequestJsonMapper> model) {
    return new RequestSaveRepositoryFactory(api, model);
  }

  /**
   * Builds the repository directly from already resolved instances.
   */
  public static RequestSaveRepository newInstance(CreateRequestApi api, RequestJsonMapper model) {
    return new RequestSaveRepository(api, model);
  }
}
