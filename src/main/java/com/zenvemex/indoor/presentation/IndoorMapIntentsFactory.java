/*
 * Dagger factory for IndoorMapIntents with no dependencies: create() returns one shared factory
 * from a holder class initialised on first access, while get() builds a new IndoorMapIntents each
 * call.
 */
package com.zenvemex.indoor.presentation;

import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;

@DaggerGenerated
public final class IndoorMapIntentsFactory implements Factory<IndoorMapIntents> {
  @Override
  public IndoorMapIntents get() {
    return newInstance();
  }

  public static IndoorMapIntentsFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static IndoorMapIntents newInstance() {
    return new IndoorMapIntents();
  }

  private static final class InstanceHolder {
    private static final IndoorMapIntentsFactory INSTANCE = new IndoorMapIntentsFactory();
  }
}
