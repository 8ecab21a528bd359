/*
 * Dagger factory for AppConfigMapper that combines a SelectableItemMapper provider and a JsonUtils
 * provider. get resolves both providers on every call and passes them to newInstance, which calls
 * the mapper's package-private constructor. create only stores the providers.
 */
package com.zenvemex.youtube.data.remote_storage.mappers;

import com.zenvemex.android_base.data.remote_storage.mappers.SelectableItemMapper;
import com.zenvemex.android_base.data.utils.JsonUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

@dagger.internal.DaggerGenerated
public final class AppConfigMapperFactory implements Factory<AppConfigMapper> {
  private final Provider<SelectableItemMapper> accountMapperProvider;

  private final Provider<JsonUtils> utilsProvider;

  public AppConfigMapperFactory(Provider<SelectableItemMapper> accountMapperProvider,
      Provider<JsonUtils> utilsProvider) {
    this.accountMapperProvider = accountMapperProvider;
    this.utilsProvider = utilsProvider;
  }

  @Override
  public AppConfigMapper get() {
    return newInstance(accountMapperProvider.get(), utilsProvider.get());
  }

  public static AppConfigMapperFactory create(
      Provider<SelectableItemMapper> accountMapperProvider, Provider<JsonUtils> utilsProvider) {
    return new AppConfigMapperFactory(accountMapperProvider, utilsProvider);
  }

  /**
   * The arguments go to the constructor in the same order, mapper first and JsonUtils second, even
   * though the parameters carry provider-style names.
   */
  public static AppConfigMapper newInstance(SelectableItemMapper accountMapperProvider,
      JsonUtils utilsProvider) {
    return new AppConfigMapper(accountMapperProvider, utilsProvider);
  }
}
