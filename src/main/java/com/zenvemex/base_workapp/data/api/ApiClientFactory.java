/*
 * Supplies ApiClient objects from an Android Context and a LocalStore, both held as providers and
 * resolved on each get() call. LocalStore is the type built by LocalStoreFactory in this package.
 */
package com.zenvemex.base_workapp.data.api;

import android.content.Context;

import dagger.internal.Factory;
import javax.inject.Provider;

@dagger.internal.DaggerGenerated
public final class ApiClientFactory implements Factory<ApiClient> {
  private final Provider<Context> contextProvider;

  private final Provider<LocalStore> localStoreProvider;

  public ApiClientFactory(Provider<Context> contextProvider, Provider<LocalStore> localStoreProvider) {
    this.contextProvider = contextProvider;
    this.localStoreProvider = localStoreProvider;
  }

  @Override
  public ApiClient get() {
    // The Context is fetched before the LocalStore, and every call constructs a new ApiClient.
    return newInstance(contextProvider.get(), localStoreProvider.get());
  }

  public static ApiClientFactory create(Provider<Context> contextProvider,
      Provider<LocalStore> localStoreProvider) {
    return new ApiClientFactory(contextProvider, localStoreProvider);
  }

  public static ApiClient newInstance(Context context, LocalStore localStore) {
    return new ApiClient(context, localStore);
  }
}
