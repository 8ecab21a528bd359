/*
 * Dagger factory for RequestNavigator, which has no dependencies. The factory itself is one lazily
 * created instance held in InstanceHolder, while get returns a new RequestNavigator on every call.
 */
package com.zenvemex.create_request.presentation;

import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;

@DaggerGenerated
public final class RequestNavigatorFactory implements Factory<RequestNavigator> {
  @Override
  public RequestNavigator get() {
    return newInstance();
  }

  public static RequestNavigatorFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static RequestNavigator newInstance() {
    return new RequestNavigator();
  }

  private static final class InstanceHolder {
    private static final RequestNavigatorFactory INSTANCE = new RequestNavigatorFactory();
  }
}
