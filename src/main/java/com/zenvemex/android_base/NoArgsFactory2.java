/*
 * Supplies NoArgsObject instances that need no dependencies; create() hands back one shared
 * factory, held in a nested class so that it is built on first use.
 */
package com.zenvemex.android_base;

import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;

@DaggerGenerated
public final class NoArgsFactory2 implements Factory<NoArgsObject> {
  @Override
  public NoArgsObject get() {
    return newInstance();
  }

  public static NoArgsFactory2 create() {
    return InstanceHolder.INSTANCE;
  }

  public static NoArgsObject newInstance() {
    return new NoArgsObject();
  }

  private static final class InstanceHolder {
    private static final NoArgsFactory2 INSTANCE = new NoArgsFactory2();
  }
}
