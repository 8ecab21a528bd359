package com.zenvemex.android_base;

import dagger.internal.e_2;
import dagger.internal.h_2;

import r5.c_2;

/**
 * Factory for ConfigHolder; it wraps the single ConfigStore provider and creates a new holder on
 * each get().
 */
@e_2
public final class ConfigHolderFactory implements h_2<ConfigHolder> {
  private final c_2<ConfigStore> configStoreProvider;

  public ConfigHolderFactory(c_2<ConfigStore> configStoreProvider) {
    this.configStoreProvider = configStoreProvider;
  }

  @Override
  public ConfigHolder get() {
    return newInstance(configStoreProvider.get());
  }

  public static ConfigHolderFactory create(c_2<ConfigStore> configStoreProvider) {
    return new ConfigHolderFactory(configStoreProvider);
  }

  public static ConfigHolder newInstance(ConfigStore configStore) {
    return new ConfigHolder(configStore);
  }
}
