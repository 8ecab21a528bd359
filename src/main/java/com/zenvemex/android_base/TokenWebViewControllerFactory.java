/*
 * Supplies TokenWebViewController objects, which need no dependencies. get() builds a new
 * controller each time, while create() returns one shared factory kept in InstanceHolder.
 */
package com.zenvemex.android_base;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

@DaggerGenerated
public final class TokenWebViewControllerFactory implements Factory<TokenWebViewController> {
  @Override
  public TokenWebViewController get() {
    return newInstance();
  }

  public static TokenWebViewControllerFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static TokenWebViewController newInstance() {
    return new TokenWebViewController();
  }

  /**
   * The holder class delays building the shared factory until create() first touches it. JVM class
   * initialization makes that one-time creation thread-safe.
   */
  private static final class InstanceHolder {
    private static final TokenWebViewControllerFactory INSTANCE = new TokenWebViewControllerFactory();
  }
}
