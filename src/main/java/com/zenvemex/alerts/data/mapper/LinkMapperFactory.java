/*
 * Dagger factory for LinkMapper: get asks the JsonUtils provider for a value and builds a new
 * mapper through newInstance, while create only wraps the provider.
 */
package com.zenvemex.alerts.data.mapper;

import com.zenvemex.android_base.data.utils.JsonUtils;

import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;
import javax.inject.Provider;

@DaggerGenerated
public final class LinkMapperFactory implements Factory<LinkMapper> {
  private final Provider<JsonUtils> utilsProvider;

  public LinkMapperFactory(Provider<JsonUtils> utilsProvider) {
    this.utilsProvider = utilsProvider;
  }

  @Override
  public LinkMapper get() {
    return newInstance(utilsProvider.get());
  }

  public static LinkMapperFactory create(Provider<JsonUtils> utilsProvider) {
    return new LinkMapperFactory(utilsProvider);
  }

  public static LinkMapper newInstance(JsonUtils utils) {
    return new LinkMapper(utils);
  }
}
