/*
 * Dagger Factory for RequestFilterParams, which needs no dependencies. create returns one shared
 * factory held lazily in InstanceHolder, while get and newInstance build a new RequestFilterParams
 * on each call.
 */
package com.zenvemex.create_request.presentation.my_requests.view.managers;

import dagger.internal.Factory;

@dagger.internal.DaggerGenerated
public final class RequestFilterParamsFactory implements Factory<RequestFilterParams> {
  @Override
  public RequestFilterParams get() {
    return newInstance();
  }

  public static RequestFilterParamsFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static RequestFilterParams newInstance() {
    return new RequestFilterParams();
  }

  private static final class InstanceHolder {
    private static final RequestFilterParamsFactory INSTANCE = new RequestFilterParamsFactory();
  }
}
