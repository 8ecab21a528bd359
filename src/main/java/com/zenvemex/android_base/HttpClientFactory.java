/*
 * Builds a new HttpClient on each get() around the NetworkClient its provider returns. create()
 * makes the factory, and newInstance() does the construction directly.
 */
package com.zenvemex.android_base;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class HttpClientFactory implements Factory<HttpClient> {
  private final Provider<NetworkClient> networkClientProvider;

  public HttpClientFactory(Provider<NetworkClient> networkClientProvider) {
    this.networkClientProvider = networkClientProvider;
  }

  @Override
  public HttpClient get() {
    // The provider is asked on each call, so the factory itself holds no client.
    return newInstance(networkClientProvider.get());
  }

  public static HttpClientFactory create(Provider<NetworkClient> networkClientProvider) {
    return new HttpClientFactory(networkClientProvider);
  }

  public static HttpClient newInstance(NetworkClient networkClient) {
    return new HttpClient(networkClient);
  }
}
