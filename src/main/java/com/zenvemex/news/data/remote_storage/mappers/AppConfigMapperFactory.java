/*
 * Produces AppConfigMapper objects from a SelectableItemMapper provider and a JsonUtils provider.
 * create only wraps the providers; each get() takes one value from each and builds a new mapper.
 */
package com.zenvemex.news.data.remote_storage.mappers;

import com.zenvemex.android_base.data.remote_storage.mappers.SelectableItemMapper;
import com.zenvemex.android_base.data.utils.JsonUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

@dagger.internal.DaggerGenerated
public final class AppConfigMapperFactory implements Factory<AppConfigMapper> {
  private final Provider<SelectableItemMapper> accountConfigMapperProvider;

  private final Provider<JsonUtils> jsonHelperProvider;

  public AppConfigMapperFactory(Provider<SelectableItemMapper> accountConfigMapperProvider,
      Provider<JsonUtils> jsonHelperProvider) {
    this.accountConfigMapperProvider = accountConfigMapperProvider;
    this.jsonHelperProvider = jsonHelperProvider;
  }

  @Override
  public AppConfigMapper get() {
    return newInstance(accountConfigMapperProvider.get(), jsonHelperProvider.get());
  }

  public static AppConfigMapperFactory create(
      Provider<SelectableItemMapper> accountConfigMapperProvider,
      Provider<JsonUtils> jsonHelperProvider) {
    return new AppConfigMapperFactory(accountConfigMapperProvider, jsonHelperProvider);
  }

  /**
   * Static path for callers that already hold both dependencies; the argument order matches the
   * mapper constructor.
   */
  public static AppConfigMapper newInstance(SelectableItemMapper accountConfigMapper,
      JsonUtils jsonHelper) {
    return new AppConfigMapper(accountConfigMapper, jsonHelper);
  }
}
