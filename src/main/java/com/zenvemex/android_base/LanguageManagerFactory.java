/*
 * Dagger factory that creates a LanguageManager from an Android Context: get() asks the stored
 * provider for the Context, and newInstance constructs the manager with it.
 */
package com.zenvemex.android_base;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class LanguageManagerFactory implements Factory<LanguageManager> {
  private final Provider<Context> contextProvider;

  public LanguageManagerFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public LanguageManager get() {
    // Whether an application or an activity Context arrives here depends on the binding behind the
    // provider, not on this class.
    return newInstance(contextProvider.get());
  }

  public static LanguageManagerFactory create(Provider<Context> contextProvider) {
    return new LanguageManagerFactory(contextProvider);
  }

  public static LanguageManager newInstance(Context context) {
    return new LanguageManager(context);
  }
}
