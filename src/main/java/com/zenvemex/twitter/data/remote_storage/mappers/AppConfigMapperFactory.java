/*
 * Dagger factory for AppConfigMapper that holds providers for its SelectableItemMapper and
 * JsonUtils dependencies and builds a mapper from them on request.
 */
package com.zenvemex.twitter.data.remote_storage.mappers;

import com.zenvemex.android_base.data.remote_storage.mappers.SelectableItemMapper;
import com.zenvemex.android_base.data.utils.JsonUtils;

import dagger.internal.Factory;
import javax.inject.Provider;

@dagger.internal.DaggerGenerated
public final class AppConfigMapperFactory implements Factory<AppConfigMapper> {
  private final Provider<SelectableItemMapper> remoteTweetMapperProvider;

  private final Provider<JsonUtils> dataUtilsProvider;

  public AppConfigMapperFactory(Provider<SelectableItemMapper> remoteTweetMapperProvider,
      Provider<JsonUtils> dataUtilsProvider) {
    this.remoteTweetMapperProvider = remoteTweetMapperProvider;
    this.dataUtilsProvider = dataUtilsProvider;
  }

  @Override
  public AppConfigMapper get() {
    // Every call constructs a new AppConfigMapper; whether its dependencies are shared depends
    // only on what the two providers return.
    return newInstance(remoteTweetMapperProvider.get(), dataUtilsProvider.get());
  }

  public static AppConfigMapperFactory create(
      Provider<SelectableItemMapper> remoteTweetMapperProvider,
      Provider<JsonUtils> dataUtilsProvider) {
    return new AppConfigMapperFactory(remoteTweetMapperProvider, dataUtilsProvider);
  }

  /**
   * Builds a mapper from ready dependencies without providers; it can call the package-private
   * constructor because both classes share a package.
   */
  public static AppConfigMapper newInstance(SelectableItemMapper remoteTweetMapper,
      JsonUtils dataUtils) {
    return new AppConfigMapper(remoteTweetMapper, dataUtils);
  }
}
