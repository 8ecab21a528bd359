package com.zenvemex.android_base;

import dagger.internal.e_2;
import dagger.internal.h_2;

import r5.c_2;

/**
 * Factory for HttpClient; every get() wraps the current NetworkClient from its provider in a new
 * client.
 */
@e_2
public final class HttpClientFactory implements h_2<HttpClient> {
  private final c_2<NetworkClient> networkClientProvider;

  public HttpClientFactory(c_2<NetworkClient> networkClientProvider) {
    this.networkClientProvider = networkClientProvider;
  }

  @Override
  public HttpClient get() {
    return newInstance(networkClientProvider.get());
  }

  public static HttpClientFactory create(c_2<NetworkClient> networkClientProvider) {
    return new HttpClientFactory(networkClientProvider);
  }

  public static HttpClient newInstance(NetworkClient networkClient) {
    return new HttpClient(networkClient);
  }
}
