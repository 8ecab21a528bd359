package com.zenvemex.android_base;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import r5.c_2;

/**
 * Produces a LanguageManager from whichever Context the provider supplies. Each get builds a new
 * one.
 */
@DaggerGenerated
public final class LanguageManagerFactory implements Factory<LanguageManager> {
  private final c_2<Context> contextProvider;

  public LanguageManagerFactory(c_2<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public LanguageManager get() {
    return newInstance(contextProvider.get());
  }

  public static LanguageManagerFactory create(c_2<Context> contextProvider) {
    return new LanguageManagerFactory(contextProvider);
  }

  public static LanguageManager newInstance(Context context) {
    return new LanguageManager(context);
  }
}
