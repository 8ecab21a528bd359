/*
 * Factory for JsonHelper: get() takes a JsonUtils from the stored Provider and passes it to
 * newInstance, which constructs a new JsonHelper. Each get() call therefore returns a fresh
 * instance.
 */
package com.zenvemex.android_base.externalservice;

import com.zenvemex.android_base.data.utils.JsonUtils;
import dagger.internal.Factory;
import javax.inject.Provider;

@dagger.internal.DaggerGenerated
public final class UtilsFactory implements Factory<JsonHelper> {
  private final Provider<JsonUtils> jsonUtilsProvider;

  public UtilsFactory(Provider<JsonUtils> jsonUtilsProvider) {
    this.jsonUtilsProvider = jsonUtilsProvider;
  }

  @Override
  public JsonHelper get() {
    return newInstance(jsonUtilsProvider.get());
  }

  /**
   * Equivalent to the constructor; the provider is not called here.
   */
  public static UtilsFactory create(Provider<JsonUtils> jsonUtilsProvider) {
    return new UtilsFactory(jsonUtilsProvider);
  }

  public static JsonHelper newInstance(JsonUtils jsonUtils) {
    return new JsonHelper(jsonUtils);
  }
}
