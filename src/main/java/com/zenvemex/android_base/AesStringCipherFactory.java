package com.zenvemex.android_base;

import com.zenvemex.android_base.presentation.utils.EncodingUtils;

import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

/**
 * Builds AesStringCipher from EncodingUtils, asking the provider again on every get() call.
 */
@DaggerGenerated
public final class AesStringCipherFactory implements Factory<AesStringCipher> {
  private final Provider<EncodingUtils> encodingUtilsProvider;

  public AesStringCipherFactory(Provider<EncodingUtils> encodingUtilsProvider) {
    this.encodingUtilsProvider = encodingUtilsProvider;
  }

  @Override
  public AesStringCipher get() {
    return newInstance(encodingUtilsProvider.get());
  }

  public static AesStringCipherFactory create(Provider<EncodingUtils> encodingUtilsProvider) {
    return new AesStringCipherFactory(encodingUtilsProvider);
  }

  /**
   * Creates a new cipher object on each call, so instances are shared only if the calling binding
   * caches them.
   */
  public static AesStringCipher newInstance(EncodingUtils encodingUtils) {
    return new AesStringCipher(encodingUtils);
  }
}
