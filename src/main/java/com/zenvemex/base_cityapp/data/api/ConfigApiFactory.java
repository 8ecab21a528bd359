/*
 * Dagger factory for ConfigApi: get() resolves UserDataStore, JsonMapper and Analytics from its
 * providers and forwards them to newConfigApi, the only constructor call, so each call yields a
 * new ConfigApi. create() is a static alias of the constructor.
 */
package com.zenvemex.base_cityapp.data.api;

import com.zenvemex.android_base.Analytics;
import com.zenvemex.android_base.JsonMapper;
import com.zenvemex.android_base.UserDataStore;

import dagger.internal.Factory;

import javax.inject.Provider;

@dagger.internal.DaggerGenerated
public final class ConfigApiFactory implements Factory<ConfigApi> {
  /**
   * Field names here do not follow the types: networkClientProvider yields a UserDataStore and
   * tokenStoreProvider a JsonMapper, passed first and second.
   */
  private final Provider<UserDataStore> networkClientProvider;

  private final Provider<JsonMapper> tokenStoreProvider;

  private final Provider<Analytics> analyticsProvider;

  public ConfigApiFactory(Provider<UserDataStore> networkClientProvider,
      Provider<JsonMapper> tokenStoreProvider, Provider<Analytics> analyticsProvider) {
    this.networkClientProvider = networkClientProvider;
    this.tokenStoreProvider = tokenStoreProvider;
    this.analyticsProvider = analyticsProvider;
  }

  @Override
  public ConfigApi get() {
    // Provider results, null included, go to the constructor unchecked.
    return newConfigApi(networkClientProvider.get(), tokenStoreProvider.get(), analyticsProvider.get());
  }

  public static ConfigApiFactory create(Provider<UserDataStore> networkClientProvider,
      Provider<JsonMapper> tokenStoreProvider, Provider<Analytics> analyticsProvider) {
    return new ConfigApiFactory(networkClientProvider, tokenStoreProvider, analyticsProvider);
  }

  public static ConfigApi newConfigApi(UserDataStore networkClient, JsonMapper tokenStore,
      Analytics analytics) {
    return new ConfigApi(networkClient, tokenStore, analytics);
  }
}
