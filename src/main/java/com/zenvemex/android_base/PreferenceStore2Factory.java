package com.zenvemex.android_base;

import com.zenvemex.android_base.data.remote_storage.mappers.SelectableItemMapper;
import com.zenvemex.android_base.data.utils.JsonUtils;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

/**
 * Builds PreferenceStore2 from the selectable-item mapper and the JSON utilities.
 */
@DaggerGenerated
public final class PreferenceStore2Factory implements Factory<PreferenceStore2> {
  private final Provider<SelectableItemMapper> mapperProvider;

  private final Provider<JsonUtils> utilsProvider;

  public PreferenceStore2Factory(Provider<SelectableItemMapper> mapperProvider,
      Provider<JsonUtils> utilsProvider) {
    this.mapperProvider = mapperProvider;
    this.utilsProvider = utilsProvider;
  }

  @Override
  public PreferenceStore2 get() {
    // The mapper is passed first and the utilities second, matching the constructor. Both are
    // resolved on every get.
    return newInstance(mapperProvider.get(), utilsProvider.get());
  }

  public static PreferenceStore2Factory create(Provider<SelectableItemMapper> mapperProvider,
      Provider<JsonUtils> utilsProvider) {
    return new PreferenceStore2Factory(mapperProvider, utilsProvider);
  }

  /**
   * Static builder for callers outside the graph, which must supply both dependencies themselves.
   */
  public static PreferenceStore2 newInstance(SelectableItemMapper mapper, JsonUtils utils) {
    return new PreferenceStore2(mapper, utils);
  }
}
