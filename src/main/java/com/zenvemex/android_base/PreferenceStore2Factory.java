package com.zenvemex.android_base;

import com.zenvemex.android_base.data.remote_storage.mappers.SelectableItemMapper;
import com.zenvemex.android_base.data.utils.JsonUtils;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import r5.c_2;

/**
 * Builds PreferenceStore2 from the selectable-item mapper and the JSON utilities.
 */
@DaggerGenerated
public final class PreferenceStore2Factory implements Factory<PreferenceStore2> {
  private final c_2<SelectableItemMapper> mapperProvider;

  private final c_2<JsonUtils> utilsProvider;

  public PreferenceStore2Factory(c_2<SelectableItemMapper> mapperProvider,
      c_2<JsonUtils> utilsProvider) {
    this.mapperProvider = mapperProvider;
    this.utilsProvider = utilsProvider;
  }

  @Override
  public PreferenceStore2 get() {
    // The mapper is passed first and the utilities second, matching the constructor. Both are
    // resolved on every get.
    return newInstance(mapperProvider.get(), utilsProvider.get());
  }

  public static PreferenceStore2Factory create(c_2<SelectableItemMapper> mapperProvider,
      c_2<JsonUtils> utilsProvider) {
    return new PreferenceStore2Factory(mapperProvider, utilsProvider);
  }

  /**
   * Static builder for callers outside the graph, which must supply both dependencies themselves.
   */
  public static PreferenceStore2 newInstance(SelectableItemMapper mapper, JsonUtils utils) {
    return new PreferenceStore2(mapper, utils);
  }
}
