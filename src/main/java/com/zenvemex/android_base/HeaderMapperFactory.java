/*
 * Produces HeaderMapper objects that combine an ImageParser with JsonUtils. get() draws one value
 * from each provider, parser first, and passes them to newInstance.
 */
package com.zenvemex.android_base;

import com.zenvemex.android_base.data.utils.JsonUtils;

import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

@DaggerGenerated
public final class HeaderMapperFactory implements Factory<HeaderMapper> {
  private final Provider<ImageParser> imageParserProvider;

  /**
   * AvailableFieldMapperFactory depends on the same JsonUtils type under the same field name;
   * whether both share one instance depends on how that type is bound.
   */
  private final Provider<JsonUtils> dataUtilsProvider;

  public HeaderMapperFactory(Provider<ImageParser> imageParserProvider, Provider<JsonUtils> dataUtilsProvider) {
    this.imageParserProvider = imageParserProvider;
    this.dataUtilsProvider = dataUtilsProvider;
  }

  @Override
  public HeaderMapper get() {
    return newInstance(imageParserProvider.get(), dataUtilsProvider.get());
  }

  public static HeaderMapperFactory create(Provider<ImageParser> imageParserProvider,
      Provider<JsonUtils> dataUtilsProvider) {
    return new HeaderMapperFactory(imageParserProvider, dataUtilsProvider);
  }

  public static HeaderMapper newInstance(ImageParser imageParser, JsonUtils dataUtils) {
    return new HeaderMapper(imageParser, dataUtils);
  }
}
