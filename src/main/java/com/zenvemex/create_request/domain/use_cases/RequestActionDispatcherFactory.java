/*
 * Dagger factory for RequestActionDispatcher that needs no inputs: create always returns one
 * shared factory, built lazily by the holder class, while get and newInstance construct a new
 * dispatcher on each call.
 */
package com.zenvemex.create_request.domain.use_cases;

import dagger.internal.Factory;

@dagger.internal.DaggerGenerated
public final class RequestActionDispatcherFactory implements Factory<RequestActionDispatcher> {
  @Override
  public RequestActionDispatcher get() {
    return newInstance();
  }

  public static RequestActionDispatcherFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static RequestActionDispatcher newInstance() {
    return new RequestActionDispatcher();
  }

  private static final class InstanceHolder {
    private static final RequestActionDispatcherFactory INSTANCE = new RequestActionDispatcherFactory();
  }
}
