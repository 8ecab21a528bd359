/*
 * Implements RequestBuilder.RequestBuilderFactory by handing each RequestParams to a
 * RequestBuilderInstanceFactory, which builds the RequestBuilder.
 */
package com.zenvemex.android_base;

import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

@DaggerGenerated
public final class RequestBuilderFactoryImpl implements RequestBuilder.RequestBuilderFactory {
  private final RequestBuilderInstanceFactory componentFactory;

  RequestBuilderFactoryImpl(RequestBuilderInstanceFactory componentFactory) {
    this.componentFactory = componentFactory;
  }

  public static Provider<RequestBuilder.RequestBuilderFactory> create(
      RequestBuilderInstanceFactory delegateFactory) {
    // The new implementation is passed to dagger.internal.k_2.a, and the result is returned as the
    // provider.
    return dagger.internal.k_2.a(new RequestBuilderFactoryImpl(delegateFactory));
  }

  @Override
  public RequestBuilder build(RequestParams requestParams) {
    // Each call yields a builder for the params given to that call.
    return componentFactory.newBuilder(requestParams);
  }
}
