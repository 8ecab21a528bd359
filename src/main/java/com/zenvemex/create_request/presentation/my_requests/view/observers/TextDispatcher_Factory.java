/*
 * Builds text dispatchers for Dagger: each get returns a fresh dispatcher with no listeners, and
 * getInstance hands out the one factory held by the lazily loaded holder class.
 */
package com.zenvemex.create_request.presentation.my_requests.view.observers;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

@DaggerGenerated
public final class TextDispatcher_Factory implements Factory<TextDispatcher> {
  @Override
  public TextDispatcher get() {
    return newInstance();
  }

  public static TextDispatcher_Factory getInstance() {
    return InstanceHolder.INSTANCE;
  }

  public static TextDispatcher newInstance() {
    return new TextDispatcher();
  }

  private static final class InstanceHolder {
    private static final TextDispatcher_Factory INSTANCE = new TextDispatcher_Factory();
  }
}
