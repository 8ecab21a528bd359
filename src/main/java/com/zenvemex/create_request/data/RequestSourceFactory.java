/*
 * Dagger factory that wraps the RequestRemoteSource from its provider in a new
 * RequestListRepository on every get() call.
 */
package com.zenvemex.create_request.data;

import dagger.internal.Factory;

import javax.inject.Provider;

@dagger.internal.DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class RequestSourceFactory implements Factory<RequestListRepository> {
  // Resolved only inside get(), so each repository receives whatever this provider returns at that
  // moment.
  private final Provider<RequestRemoteSource> providerProvider;

  public RequestSourceFactory(Provider<RequestRemoteSource> providerProvider) {
    this.providerProvider = providerProvider;
  }

  @Override
  public RequestListRepository get() {
    return newInstance(providerProvider.get());
  }

  public static RequestSourceFactory create(Provider<RequestRemoteSource> providerProvider) {
    return new RequestSourceFactory(providerProvider);
  }

  // Direct construction path that get() delegates to; it also serves callers that already hold a
  // remote source.
  public static RequestListRepository newInstance(RequestRemoteSource provider) {
    return new RequestListRepository(provider);
  }
}
