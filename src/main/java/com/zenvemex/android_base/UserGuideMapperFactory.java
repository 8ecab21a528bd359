/*
 * Builds UserGuideMapper objects for Dagger from a JsonUtils: get() takes one utils value from the
 * stored provider and forwards it to newInstance, which calls the mapper constructor, while create
 * wraps a provider in a new factory.
 */
package com.zenvemex.android_base;

import com.zenvemex.android_base.data.utils.JsonUtils;

import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

@DaggerGenerated
public final class UserGuideMapperFactory implements Factory<UserGuideMapper> {
  private final Provider<JsonUtils> utilsProvider;

  public UserGuideMapperFactory(Provider<JsonUtils> utilsProvider) {
    this.utilsProvider = utilsProvider;
  }

  @Override
  public UserGuideMapper get() {
    return newInstance(utilsProvider.get());
  }

  public static UserGuideMapperFactory create(Provider<JsonUtils> utilsProvider) {
    return new UserGuideMapperFactory(utilsProvider);
  }

  public static UserGuideMapper newInstance(JsonUtils utils) {
    return new UserGuideMapper(utils);
  }
}
