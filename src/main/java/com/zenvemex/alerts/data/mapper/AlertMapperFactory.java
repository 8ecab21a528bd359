/*
 * Dagger factory for AlertMapper that pulls a LinkMapper and a JsonUtils from its providers on
 * each get and constructs a new mapper from them.
 */
package com.zenvemex.alerts.data.mapper;

import com.zenvemex.android_base.data.utils.JsonUtils;

import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;
import javax.inject.Provider;

@DaggerGenerated
public final class AlertMapperFactory implements Factory<AlertMapper> {
  private final Provider<LinkMapper> linkMapperProvider;

  private final Provider<JsonUtils> utilsProvider;

  public AlertMapperFactory(Provider<LinkMapper> linkMapperProvider,
      Provider<JsonUtils> utilsProvider) {
    this.linkMapperProvider = linkMapperProvider;
    this.utilsProvider = utilsProvider;
  }

  @Override
  public AlertMapper get() {
    return newInstance(linkMapperProvider.get(), utilsProvider.get());
  }

  public static AlertMapperFactory create(Provider<LinkMapper> linkMapperProvider,
      Provider<JsonUtils> utilsProvider) {
    return new AlertMapperFactory(linkMapperProvider, utilsProvider);
  }

  /**
   * linkMapper is typed Object and cast to LinkMapper, so any other object fails with
   * ClassCastException.
   */
  public static AlertMapper newInstance(Object linkMapper, JsonUtils utils) {
    return new AlertMapper((LinkMapper) linkMapper, utils);
  }
}
