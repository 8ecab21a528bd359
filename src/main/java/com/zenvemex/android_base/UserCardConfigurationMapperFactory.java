/*
 * Two entry points reach the same constructor: an instance made by create resolves its stored
 * providers inside get(), while the static newInstance takes values the caller already holds.
 */
package com.zenvemex.android_base;

import com.zenvemex.android_base.data.remote_storage.mappers.SelectableItemMapper;
import com.zenvemex.android_base.data.utils.JsonUtils;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds UserCardConfigurationMapper from the selectable-item mapper and the JSON utilities.
 */
@DaggerGenerated
public final class UserCardConfigurationMapperFactory implements Factory<UserCardConfigurationMapper> {
  private final Provider<SelectableItemMapper> mapperProvider;

  private final Provider<JsonUtils> utilsProvider;

  public UserCardConfigurationMapperFactory(Provider<SelectableItemMapper> mapperProvider,
      Provider<JsonUtils> utilsProvider) {
    this.mapperProvider = mapperProvider;
    this.utilsProvider = utilsProvider;
  }

  @Override
  public UserCardConfigurationMapper get() {
    // The mapper is resolved before the JSON utilities. Each call yields a separate
    // UserCardConfigurationMapper, so nothing is shared unless the providers return shared
    // objects.
    return newInstance(mapperProvider.get(), utilsProvider.get());
  }

  public static UserCardConfigurationMapperFactory create(Provider<SelectableItemMapper> mapperProvider,
      Provider<JsonUtils> utilsProvider) {
    return new UserCardConfigurationMapperFactory(mapperProvider, utilsProvider);
  }

  /**
   * The parameter order mirrors the constructor: mapper first, then utilities.
   */
  public static UserCardConfigurationMapper newInstance(SelectableItemMapper mapper, JsonUtils utils) {
    return new UserCardConfigurationMapper(mapper, utils);
  }
}
