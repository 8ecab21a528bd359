/*
 * Dagger factory that creates an RsaStringCipher from an EncodingUtils value: get() resolves the
 * provider, and newInstance wraps it in a new cipher object.
 */
package com.zenvemex.android_base;

import com.zenvemex.android_base.presentation.utils.EncodingUtils;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class RsaStringCipherFactory implements Factory<RsaStringCipher> {
  private final Provider<EncodingUtils> activityUtilsProvider;

  public RsaStringCipherFactory(Provider<EncodingUtils> activityUtilsProvider) {
    this.activityUtilsProvider = activityUtilsProvider;
  }

  @Override
  public RsaStringCipher get() {
    // The factory's only state is the provider, so every call returns an independent
    // RsaStringCipher.
    return newInstance(activityUtilsProvider.get());
  }

  public static RsaStringCipherFactory create(Provider<EncodingUtils> activityUtilsProvider) {
    return new RsaStringCipherFactory(activityUtilsProvider);
  }

  public static RsaStringCipher newInstance(EncodingUtils activityUtils) {
    return new RsaStringCipher(activityUtils);
  }
}
