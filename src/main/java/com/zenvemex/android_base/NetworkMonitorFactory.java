/*
 * Dagger factory for NetworkMonitor, which receives an Android Context and a set of
 * ConnectivityManager.NetworkCallback objects. get() resolves both providers, and newInstance
 * passes the context and the whole set to the constructor.
 */
package com.zenvemex.android_base;

import android.content.Context;
import android.net.ConnectivityManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import java.util.Set;

import javax.inject.Provider;

@DaggerGenerated
public final class NetworkMonitorFactory implements Factory<NetworkMonitor> {
  private final Provider<Context> contextProvider;

  /**
   * The callbacks arrive as one Set from a single provider, so adding a callback means
   * contributing to that set's binding rather than changing this factory.
   */
  private final Provider<Set<ConnectivityManager.NetworkCallback>> callbacksProvider;

  public NetworkMonitorFactory(Provider<Context> contextProvider,
      Provider<Set<ConnectivityManager.NetworkCallback>> callbacksProvider) {
    this.contextProvider = contextProvider;
    this.callbacksProvider = callbacksProvider;
  }

  @Override
  public NetworkMonitor get() {
    return newInstance(contextProvider.get(), callbacksProvider.get());
  }

  public static NetworkMonitorFactory create(Provider<Context> contextProvider,
      Provider<Set<ConnectivityManager.NetworkCallback>> callbacksProvider) {
    return new NetworkMonitorFactory(contextProvider, callbacksProvider);
  }

  public static NetworkMonitor newInstance(Context context,
      Set<ConnectivityManager.NetworkCallback> callbacks) {
    return new NetworkMonitor(context, callbacks);
  }
}
