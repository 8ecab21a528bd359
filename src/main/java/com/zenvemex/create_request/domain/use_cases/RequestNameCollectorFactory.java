/*
 * Supplies RequestNameCollector instances, which need no dependencies. The factory itself is one
 * lazily created instance held in InstanceHolder, but get() and newInstance() still build a new
 * collector on every call.
 */
package com.zenvemex.create_request.domain.use_cases;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

@DaggerGenerated
public final class RequestNameCollectorFactory implements Factory<RequestNameCollector> {
  @Override
  public RequestNameCollector get() {
    return newInstance();
  }

  public static RequestNameCollectorFactory getInstance() {
    return InstanceHolder.INSTANCE;
  }

  public static RequestNameCollector newInstance() {
    return new RequestNameCollector();
  }

  private static final class InstanceHolder {
    private static final RequestNameCollectorFactory INSTANCE = new RequestNameCollectorFactory();
  }
}
