package com.zenvemex.twitter.data.remote_storage.mappers;

import com.zenvemex.android_base.data.remote_storage.mappers.SelectableItemMapper;
import com.zenvemex.android_base.data.utils.JsonUtils;

import dagger.internal.Factory;
import r5.c_2;

@dagger.internal.e_2
public final class AppConfigMapperFactory implements Factory<AppConfigMapper> {
  private final c_2<SelectableItemMapper> remoteTweetMapperProvider;

  private final c_2<JsonUtils> dataUtilsProvider;

  public AppConfigMapperFactory(c_2<SelectableItemMapper> remoteTweetMapperProvider,
      c_2<JsonUtils> dataUtilsProvider) {
    this.remoteTweetMapperProvider = remoteTweetMapperProvider;
    this.dataUtilsProvider = dataUtilsProvider;
  }

  @Override
  public AppConfigMapper get() {
    return newInstance(remoteTweetMapperProvider.get(), dataUtilsProvider.get());
  }

  public static AppConfigMapperFactory create(
      c_2<SelectableItemMapper> remoteTweetMapperProvider,
      c_2<JsonUtils> dataUtilsProvider) {
    return new AppConfigMapperFactory(remoteTweetMapperProvider, dataUtilsProvider);
  }

  /**
   * Builds the mapper directly. Argument order must match the constructor: item mapper first, then
   * JsonUtils.
   */
  public static AppConfigMapper newInstance(SelectableItemMapper remoteTweetMapper,
      JsonUtils dataUtils) {
    return new AppConfigMapper(remoteTweetMapper, dataUtils);
  }
}
