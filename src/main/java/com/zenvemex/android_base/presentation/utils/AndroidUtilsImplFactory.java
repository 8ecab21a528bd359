/*
 * Dagger factory that turns a Context provider into AndroidUtilsImpl instances: get() resolves the
 * Context and delegates to newNetworkMonitor, the single place the constructor is called, while
 * create() only wraps a provider.
 */
package com.zenvemex.android_base.presentation.utils;

import android.content.Context;

import com.zenvemex.android_base.domain.utils.AndroidUtilsImpl;

import dagger.internal.Factory;

import javax.inject.Provider;

@dagger.internal.DaggerGenerated
public final class AndroidUtilsImplFactory implements Factory<AndroidUtilsImpl> {
  private final Provider<Context> contextProvider;

  public AndroidUtilsImplFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public AndroidUtilsImpl get() {
    // Context is resolved per call; each get() constructs a new AndroidUtilsImpl.
    return newNetworkMonitor(contextProvider.get());
  }

  public static AndroidUtilsImplFactory create(Provider<Context> contextProvider) {
    return new AndroidUtilsImplFactory(contextProvider);
  }

  /**
   * Callers already holding a Context can build the instance here without a provider or factory.
   */
  public static AndroidUtilsImpl newNetworkMonitor(Context context) {
    return new AndroidUtilsImpl(context);
  }
}
