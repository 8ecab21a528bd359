package com.zenvemex.android_base.alma;

import java.util.Map;

import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Wraps the handler map in a new AlmaRouter each time get() is called. It has no other
 * dependencies.
 */
@dagger.internal.DaggerGenerated
public final class AlmaRouterFactory implements Factory<AlmaRouter> {
  private final Provider<Map<Class<? extends AlmaEntity>, AlmaModule>> handlersProvider;

  public AlmaRouterFactory(
      Provider<Map<Class<? extends AlmaEntity>, AlmaModule>> handlersProvider) {
    this.handlersProvider = handlersProvider;
  }

  @Override
  public AlmaRouter get() {
    // The map is read from its provider on every call and is not held by this factory.
    return newInstance(handlersProvider.get());
  }

  public static AlmaRouterFactory create(
      Provider<Map<Class<? extends AlmaEntity>, AlmaModule>> handlersProvider) {
    return new AlmaRouterFactory(handlersProvider);
  }

  public static AlmaRouter newInstance(
      Map<Class<? extends AlmaEntity>, AlmaModule> handlers) {
    return new AlmaRouter(handlers);
  }
}
