package com.zenvemex.android_base.data.remote_storage.mappers;

import com.zenvemex.android_base.data.utils.JsonUtils;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Dagger factory that builds a SelectableItemMapper, despite its name, using the shared JsonUtils
 * provider.
 */
@DaggerGenerated
public final class ResponseMapperFactory implements Factory<SelectableItemMapper> {
  private final Provider<JsonUtils> dataUtilsProvider;

  public ResponseMapperFactory(Provider<JsonUtils> dataUtilsProvider) {
    this.dataUtilsProvider = dataUtilsProvider;
  }

  @Override
  public SelectableItemMapper get() {
    // A new mapper is created on every call; only JsonUtils reuse depends on its own binding.
    return newInstance(dataUtilsProvider.get());
  }

  public static ResponseMapperFactory create(Provider<JsonUtils> dataUtilsProvider) {
    return new ResponseMapperFactory(dataUtilsProvider);
  }

  public static SelectableItemMapper newInstance(JsonUtils dataUtils) {
    return new SelectableItemMapper(dataUtils);
  }
}
