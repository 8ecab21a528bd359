/*
 * Dagger factory that builds an ImageParser around a JsonUtils value: get() resolves the provider
 * and passes the result to newInstance.
 */
package com.zenvemex.android_base;

import com.zenvemex.android_base.data.utils.JsonUtils;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class ImageParserFactory implements Factory<ImageParser> {
  private final Provider<JsonUtils> utilsProvider;

  public ImageParserFactory(Provider<JsonUtils> utilsProvider) {
    this.utilsProvider = utilsProvider;
  }

  @Override
  public ImageParser get() {
    // Each call creates a separate ImageParser; the factory itself keeps nothing.
    return newInstance(utilsProvider.get());
  }

  public static ImageParserFactory create(Provider<JsonUtils> utilsProvider) {
    return new ImageParserFactory(utilsProvider);
  }

  public static ImageParser newInstance(JsonUtils utils) {
    return new ImageParser(utils);
  }
}
