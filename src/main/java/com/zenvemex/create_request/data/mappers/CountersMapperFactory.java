/*
 * Dagger Factory that builds CountersMapper from the JsonUtils held by its provider.
 */
package com.zenvemex.create_request.data.mappers;

import com.zenvemex.android_base.data.utils.JsonUtils;

import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;
import javax.inject.Provider;

@DaggerGenerated
public final class CountersMapperFactory implements Factory<CountersMapper> {
  private final Provider<JsonUtils> utilsProvider;

  public CountersMapperFactory(Provider<JsonUtils> utilsProvider) {
    this.utilsProvider = utilsProvider;
  }

  @Override
  public CountersMapper get() {
    // Each call creates a new CountersMapper; nothing is cached.
    return newInstance(utilsProvider.get());
  }

  public static CountersMapperFactory create(Provider<JsonUtils> utilsProvider) {
    return new CountersMapperFactory(utilsProvider);
  }

  public static CountersMapper newInstance(JsonUtils utils) {
    return new CountersMapper(utils);
  }
}
