package com.zenvemex.android_base.alma;

import java.util.Map;

import dagger.internal.Factory;
import r5.c_2;

/**
 * Produces a new AlmaDispatcher from the handler map on every get(). The lookup is deferred until
 * get().
 */
@dagger.internal.e_2
public final class AlmaDispatcherFactory implements Factory<AlmaDispatcher> {
  private final c_2<Map<Class<? extends AlmaEntity>, AlmaModule>> handlersProvider;

  public AlmaDispatcherFactory(
      c_2<Map<Class<? extends AlmaEntity>, AlmaModule>> handlersProvider) {
    this.handlersProvider = handlersProvider;
  }

  @Override
  public AlmaDispatcher get() {
    // Reads the handler map from its provider and builds the dispatcher from it.
    return newInstance(handlersProvider.get());
  }

  public static AlmaDispatcherFactory create(
      c_2<Map<Class<? extends AlmaEntity>, AlmaModule>> handlersProvider) {
    return new AlmaDispatcherFactory(handlersProvider);
  }

  public static AlmaDispatcher newInstance(
      Map<Class<? extends AlmaEntity>, AlmaModule> handlers) {
    return new AlmaDispatcher(handlers);
  }
}
