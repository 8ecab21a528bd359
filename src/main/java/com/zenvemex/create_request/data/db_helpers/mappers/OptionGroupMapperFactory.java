/*
 * Provides OptionGroupMapper instances: create stores a JsonUtils provider, get asks that provider
 * for a helper and builds a fresh mapper on every call, and newInstance builds one from a helper
 * passed directly.
 */
package com.zenvemex.create_request.data.db_helpers.mappers;

import com.zenvemex.android_base.data.utils.JsonUtils;

import dagger.internal.Factory;

import javax.inject.Provider;

@dagger.internal.DaggerGenerated
public final class OptionGroupMapperFactory implements Factory<OptionGroupMapper> {
  private final Provider<JsonUtils> jsonHelperProvider;

  public OptionGroupMapperFactory(Provider<JsonUtils> jsonHelperProvider) {
    this.jsonHelperProvider = jsonHelperProvider;
  }

  public static OptionGroupMapperFactory create(Provider<JsonUtils> jsonHelperProvider) {
    return new OptionGroupMapperFactory(jsonHelperProvider);
  }

  public static OptionGroupMapper newInstance(JsonUtils jsonHelper) {
    return new OptionGroupMapper(jsonHelper);
  }

  @Override
  public OptionGroupMapper get() {
    return newInstance(jsonHelperProvider.get());
  }
}
