/*
 * Supplies RequestRepository objects from a RequestLocalStore provider; get resolves the provider
 * and constructs a new repository on each call, while create and newInstance are static ways to
 * build the factory or the repository.
 */
package com.zenvemex.create_request.data.open010;

import javax.inject.Provider;
import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;

@DaggerGenerated
public final class RequestRepositoryFactory implements Factory<RequestRepository> {
  private final Provider<RequestLocalStore> storeProvider;

  public RequestRepositoryFactory(Provider<RequestLocalStore> storeProvider) {
    this.storeProvider = storeProvider;
  }

  @Override
  public RequestRepository get() {
    return newInstance(storeProvider.get());
  }

  public static RequestRepositoryFactory create(Provider<RequestLocalStore> storeProvider) {
    return new RequestRepositoryFactory(storeProvider);
  }

  public static RequestRepository newInstance(RequestLocalStore store) {
    return new RequestRepository(store);
  }
}
