/*
 * Dagger factory that builds a Clock from a Context; get() resolves the context provider on each
 * call and returns a new Clock, and newInstance serves callers that already hold a Context.
 */
package com.zenvemex.android_base;

import android.content.Context;
import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;
import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ClockFactory implements Factory<Clock> {
  private final Provider<Context> contextProvider;

  public ClockFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  public static ClockFactory create(Provider<Context> contextProvider) {
    return new ClockFactory(contextProvider);
  }

  public static Clock newInstance(Context context) {
    return new Clock(context);
  }

  @Override
  public Clock get() {
    return newInstance(contextProvider.get());
  }
}
