package com.zenvemex.android_base;

import com.zenvemex.android_base.data.utils.JsonUtils;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class JsonChoiceMapperFactory implements Factory<JsonChoiceMapper> {
  private final Provider<JsonUtils> jsonUtilsProvider;

  public JsonChoiceMapperFactory(Provider<JsonUtils> jsonUtilsProvider) {
    this.jsonUtilsProvider = jsonUtilsProvider;
  }

  @Override
  public JsonChoiceMapper get() {
    // Each get call asks for a JsonUtils, then wraps it in a new mapper.
    return newInstance(jsonUtilsProvider.get());
  }

  public static JsonChoiceMapperFactory create(Provider<JsonUtils> jsonUtilsProvider) {
    return new JsonChoiceMapperFactory(jsonUtilsProvider);
  }

  // Lets callers build a mapper from an existing JsonUtils without going through a provider.
  public static JsonChoiceMapper newInstance(JsonUtils jsonUtils) {
    return new JsonChoiceMapper(jsonUtils);
  }
}
