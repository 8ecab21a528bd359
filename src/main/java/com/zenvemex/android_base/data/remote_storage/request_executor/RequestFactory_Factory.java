package com.zenvemex.android_base.data.remote_storage.request_executor;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

/**
 * Stateless factory returning a new RequestFactory per get(); the single factory instance lives in
 * the lazy holder below.
 */
@DaggerGenerated
public final class RequestFactory_Factory implements Factory<RequestFactory> {
  @Override
  public RequestFactory get() {
    return newInstance();
  }

  public static RequestFactory_Factory getInstance() {
    return DefaultRequestExecutorFactoryHolder.INSTANCE;
  }

  public static RequestFactory newInstance() {
    return new RequestFactory();
  }

  /**
   * The JVM initializes this holder on the first getInstance() call, which makes that
   * initialization thread-safe without locking.
   */
  private static final class DefaultRequestExecutorFactoryHolder {
    private static final RequestFactory_Factory INSTANCE = new RequestFactory_Factory();
  }
}
