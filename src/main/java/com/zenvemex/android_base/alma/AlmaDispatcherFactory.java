/*
 * Builds AlmaDispatcher objects for Dagger from a single provider of the map that links each
 * AlmaEntity subclass to its AlmaModule. get() fetches that map and passes it to newInstance,
 * which calls the AlmaDispatcher constructor.
 */
package com.zenvemex.android_base.alma;

import java.util.Map;

import dagger.internal.Factory;
import javax.inject.Provider;

@dagger.internal.DaggerGenerated
public final class AlmaDispatcherFactory implements Factory<AlmaDispatcher> {
  private final Provider<Map<Class<? extends AlmaEntity>, AlmaModule>> handlersProvider;

  public AlmaDispatcherFactory(
      Provider<Map<Class<? extends AlmaEntity>, AlmaModule>> handlersProvider) {
    this.handlersProvider = handlersProvider;
  }

  @Override
  public AlmaDispatcher get() {
    // The map is fetched on every call, and each call constructs a new dispatcher.
    return newInstance(handlersProvider.get());
  }

  public static AlmaDispatcherFactory create(
      Provider<Map<Class<? extends AlmaEntity>, AlmaModule>> handlersProvider) {
    return new AlmaDispatcherFactory(handlersProvider);
  }

  public static AlmaDispatcher newInstance(
      Map<Class<? extends AlmaEntity>, AlmaModule> handlers) {
    return new AlmaDispatcher(handlers);
  }
}
