/*
 * Wraps a ConfigStore provider: each get() asks it for a store and builds a new ConfigHolder
 * around that store via newInstance().
 */
package com.zenvemex.android_base;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class ConfigHolderFactory implements Factory<ConfigHolder> {
  private final Provider<ConfigStore> configStoreProvider;

  public ConfigHolderFactory(Provider<ConfigStore> configStoreProvider) {
    this.configStoreProvider = configStoreProvider;
  }

  @Override
  public ConfigHolder get() {
    return newInstance(configStoreProvider.get());
  }

  public static ConfigHolderFactory create(Provider<ConfigStore> configStoreProvider) {
    // Returns a new factory on each call; only the provider reference is stored, and no store is
    // fetched yet.
    return new ConfigHolderFactory(configStoreProvider);
  }

  public static ConfigHolder newInstance(ConfigStore configStore) {
    return new ConfigHolder(configStore);
  }
}
