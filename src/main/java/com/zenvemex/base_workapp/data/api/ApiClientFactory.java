package com.zenvemex.base_workapp.data.api;

import android.content.Context;

import dagger.internal.Factory;
import r5.c_2;

/**
 * Builds a new ApiClient from a Context and a LocalStore on every get() call.
 */
@dagger.internal.e_2
public final class ApiClientFactory implements Factory<ApiClient> {
  private final c_2<Context> contextProvider;

  private final c_2<LocalStore> localStoreProvider;

  public ApiClientFactory(c_2<Context> contextProvider, c_2<LocalStore> localStoreProvider) {
    this.contextProvider = contextProvider;
    this.localStoreProvider = localStoreProvider;
  }

  @Override
  public ApiClient get() {
    // The Context and LocalStore are resolved on every call, not captured at construction.
    return newInstance(contextProvider.get(), localStoreProvider.get());
  }

  public static ApiClientFactory create(c_2<Context> contextProvider,
      c_2<LocalStore> localStoreProvider) {
    return new ApiClientFactory(contextProvider, localStoreProvider);
  }

  public static ApiClient newInstance(Context context, LocalStore localStore) {
    return new ApiClient(context, localStore);
  }
}
