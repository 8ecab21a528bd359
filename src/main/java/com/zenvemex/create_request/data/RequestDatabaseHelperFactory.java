/*
 * Dagger factory for RequestDatabaseHelper, built from a Context provider and an UpdateTimeStore
 * provider. get() resolves both providers and constructs a new helper on every call.
 */
package com.zenvemex.create_request.data;

import android.content.Context;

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
public final class RequestDatabaseHelperFactory implements Factory<RequestDatabaseHelper> {
  private final Provider<Context> contextProvider;

  private final Provider<UpdateTimeStore> callbackProvider;

  // Only stores the providers; no Context or store is obtained until get() runs.
  public RequestDatabaseHelperFactory(Provider<Context> contextProvider,
      Provider<UpdateTimeStore> callbackProvider) {
    this.contextProvider = contextProvider;
    this.callbackProvider = callbackProvider;
  }

  @Override
  public RequestDatabaseHelper get() {
    return newInstance(contextProvider.get(), callbackProvider.get());
  }

  public static RequestDatabaseHelperFactory create(Provider<Context> contextProvider,
      Provider<UpdateTimeStore> callbackProvider) {
    return new RequestDatabaseHelperFactory(contextProvider, callbackProvider);
  }

  // Calls the helper's package-private constructor, which is reachable only because this factory
  // is in the same package.
  public static RequestDatabaseHelper newInstance(Context context, UpdateTimeStore callback) {
    return new RequestDatabaseHelper(context, callback);
  }
}
