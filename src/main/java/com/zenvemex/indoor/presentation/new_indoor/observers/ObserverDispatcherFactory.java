/*
 * Dagger factory for ObserverDispatcher: create hands out one shared factory, while get and
 * newInstance build a new dispatcher on every call.
 */
package com.zenvemex.indoor.presentation.new_indoor.observers;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

@DaggerGenerated
public final class ObserverDispatcherFactory implements Factory<ObserverDispatcher> {
  @Override
  public ObserverDispatcher get() {
    return newInstance();
  }

  public static ObserverDispatcherFactory create() {
    return SingletonHolder.INSTANCE;
  }

  public static ObserverDispatcher newInstance() {
    return new ObserverDispatcher();
  }

  // Lazily holds the shared factory instance.
  private static final class SingletonHolder {
    private static final ObserverDispatcherFactory INSTANCE = new ObserverDispatcherFactory();
  }
}
