/*
 * Dagger factory for SelectableItemMapper, whose only dependency is JsonUtils. get() fetches
 * JsonUtils from its provider on every call and passes it to newInstance, so each call returns a
 * new mapper. create wraps a provider in a new factory.
 */
package com.zenvemex.android_base.data.remote_storage.mappers;

import com.zenvemex.android_base.data.utils.JsonUtils;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class SelectableItemMapperFactory implements Factory<SelectableItemMapper> {
  private final Provider<JsonUtils> dataUtilsProvider;

  public SelectableItemMapperFactory(Provider<JsonUtils> dataUtilsProvider) {
    this.dataUtilsProvider = dataUtilsProvider;
  }

  @Override
  public SelectableItemMapper get() {
    return newInstance(dataUtilsProvider.get());
  }

  public static SelectableItemMapperFactory create(Provider<JsonUtils> dataUtilsProvider) {
    return new SelectableItemMapperFactory(dataUtilsProvider);
  }

  /**
   * Static path for building the mapper from a JsonUtils already in hand.
   */
  public static SelectableItemMapper newInstance(JsonUtils dataUtils) {
    return new SelectableItemMapper(dataUtils);
  }
}
