/*
 * Dagger factory for LoginValidator, which has no dependencies, so a single lazily created factory
 * serves every request.
 */
package com.zenvemex.android_base;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

@DaggerGenerated
public final class LoginValidatorFactory implements Factory<LoginValidator> {
  @Override
  public LoginValidator get() {
    return newInstance();
  }

  public static LoginValidatorFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static LoginValidator newInstance() {
    // Unlike create, this builds a new validator on each call.
    return new LoginValidator();
  }

  private static final class InstanceHolder {
    private static final LoginValidatorFactory INSTANCE = new LoginValidatorFactory();
  }
}
