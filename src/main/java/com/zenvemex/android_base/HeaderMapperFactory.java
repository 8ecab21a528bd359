package com.zenvemex.android_base;

import com.zenvemex.android_base.data.utils.JsonUtils;

import dagger.internal.Factory;
import dagger.internal.e_2;

import r5.c_2;

/**
 * Makes a HeaderMapper from an image parser and JsonUtils.
 */
@e_2
public final class HeaderMapperFactory implements Factory<HeaderMapper> {
  private final c_2<ImageParser> imageParserProvider;

  private final c_2<JsonUtils> dataUtilsProvider;

  public HeaderMapperFactory(c_2<ImageParser> imageParserProvider, c_2<JsonUtils> dataUtilsProvider) {
    this.imageParserProvider = imageParserProvider;
    this.dataUtilsProvider = dataUtilsProvider;
  }

  @Override
  public HeaderMapper get() {
    return newInstance(imageParserProvider.get(), dataUtilsProvider.get());
  }

  public static HeaderMapperFactory create(c_2<ImageParser> imageParserProvider,
      c_2<JsonUtils> dataUtilsProvider) {
    return new HeaderMapperFactory(imageParserProvider, dataUtilsProvider);
  }

  public static HeaderMapper newInstance(ImageParser imageParser, JsonUtils dataUtils) {
    return new HeaderMapper(imageParser, dataUtils);
  }
}
