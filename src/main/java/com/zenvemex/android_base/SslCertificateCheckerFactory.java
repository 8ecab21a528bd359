/*
 * Creates SslCertificateChecker objects from an Android Context and a Logger. get() resolves the
 * context first and the logger second and passes them to newInstance. newInstance calls the
 * checker constructor, so each get() gives a new checker.
 */
package com.zenvemex.android_base;

import android.content.Context;

import com.zenvemex.android_base.devUtils.Logger;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class SslCertificateCheckerFactory implements Factory<SslCertificateChecker> {
  private final Provider<Context> contextProvider;

  private final Provider<Logger> devUtilsProvider;

  public SslCertificateCheckerFactory(Provider<Context> contextProvider, Provider<Logger> devUtilsProvider) {
    this.contextProvider = contextProvider;
    this.devUtilsProvider = devUtilsProvider;
  }

  @Override
  public SslCertificateChecker get() {
    return newInstance(contextProvider.get(), devUtilsProvider.get());
  }

  public static SslCertificateCheckerFactory create(Provider<Context> contextProvider,
      Provider<Logger> devUtilsProvider) {
    return new SslCertificateCheckerFactory(contextProvider, devUtilsProvider);
  }

  /**
   * Static path for callers that already hold a Context and a Logger. The argument order follows
   * the constructor.
   */
  public static SslCertificateChecker newInstance(Context context, Logger devUtils) {
    return new SslCertificateChecker(context, devUtils);
  }
}
