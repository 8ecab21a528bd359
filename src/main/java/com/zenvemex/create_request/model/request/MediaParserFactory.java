/*
 * Dagger factory that builds MediaParser from a JsonUtils provider; it has to share the package
 * because the MediaParser constructor is package-private.
 */
package com.zenvemex.create_request.model.request;

import com.zenvemex.android_base.data.utils.JsonUtils;
import dagger.internal.Factory;
import javax.inject.Provider;

@dagger.internal.DaggerGenerated
public final class MediaParserFactory implements Factory<MediaParser> {
  private final Provider<JsonUtils> jsonUtilsProvider;

  public MediaParserFactory(Provider<JsonUtils> jsonUtilsProvider) {
    this.jsonUtilsProvider = jsonUtilsProvider;
  }

  public static MediaParserFactory create(Provider<JsonUtils> jsonUtilsProvider) {
    return new MediaParserFactory(jsonUtilsProvider);
  }

  public static MediaParser newInstance(JsonUtils jsonUtils) {
    return new MediaParser(jsonUtils);
  }

  /**
   * Asks the provider for JsonUtils on every call and returns a new MediaParser each time.
   */
  @Override
  public MediaParser get() {
    return newInstance(jsonUtilsProvider.get());
  }
}
