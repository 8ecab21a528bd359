/*
 * Dagger-generated factory that builds a RequestDataSourceProxy around a RequestLookupSource taken
 * from its provider. Every get() constructs a new proxy.
 */
package com.zenvemex.create_request.data;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import javax.inject.Provider;

@DaggerGenerated
public final class CreateRequestDataFactory implements Factory<RequestDataSourceProxy> {
  private final Provider<RequestLookupSource> provider;

  public CreateRequestDataFactory(Provider<RequestLookupSource> provider) {
    this.provider = provider;
  }

  public static CreateRequestDataFactory create(Provider<RequestLookupSource> provider) {
    return new CreateRequestDataFactory(provider);
  }

  public static RequestDataSourceProxy newInstance(RequestLookupSource requestLookupDataSource) {
    return new RequestDataSourceProxy(requestLookupDataSource);
  }

  @Override
  public RequestDataSourceProxy get() {
    return newInstance(provider.get());
  }
}
