package com.zenvemex.android_base.presentation.utils;

import dagger.internal.Factory;

@dagger.internal.DaggerGenerated
public final class EncodingUtilsFactory implements Factory<EncodingUtils> {
  @Override
  public EncodingUtils get() {
    return newResourceHelper();
  }

  public static EncodingUtilsFactory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * No dependencies, so every call simply returns a new EncodingUtils.
   */
  public static EncodingUtils newResourceHelper() {
    return new EncodingUtils();
  }

  /**
   * Holder class defers creating the single factory until create() is first called.
   */
  private static final class InstanceHolder {
    private static final EncodingUtilsFactory INSTANCE = new EncodingUtilsFactory();
  }
}
