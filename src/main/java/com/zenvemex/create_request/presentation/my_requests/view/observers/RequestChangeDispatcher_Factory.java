/*
 * Dagger factory with no dependencies: every get or newInstance call returns a new dispatcher, and
 * the single factory instance is created lazily through the holder class on the first getInstance
 * call.
 */
package com.zenvemex.create_request.presentation.my_requests.view.observers;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

@DaggerGenerated
public final class RequestChangeDispatcher_Factory implements Factory<RequestChangeDispatcher> {
  @Override
  public RequestChangeDispatcher get() {
    return newInstance();
  }

  public static RequestChangeDispatcher_Factory getInstance() {
    return InstanceHolder.INSTANCE;
  }

  public static RequestChangeDispatcher newInstance() {
    return new RequestChangeDispatcher();
  }

  private static final class InstanceHolder {
    private static final RequestChangeDispatcher_Factory INSTANCE = new RequestChangeDispatcher_Factory();
  }
}
