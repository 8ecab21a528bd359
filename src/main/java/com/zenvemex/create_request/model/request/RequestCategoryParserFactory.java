/*
 * Dagger factory for RequestCategoryParser. get() takes a RequestJsonMapper from
 * categoryParserProvider and a JsonUtils from parserUtilsProvider and builds a new parser on each
 * call. The static create and newInstance helpers build the factory or the parser directly;
 * newInstance reaches the package-private constructor because it is in the same package.
 */
package com.zenvemex.create_request.model.request;

import com.zenvemex.android_base.data.utils.JsonUtils;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import javax.inject.Provider;

@DaggerGenerated
public final class RequestCategoryParserFactory implements Factory<RequestCategoryParser> {
  private final Provider<RequestJsonMapper> categoryParserProvider;

  private final Provider<JsonUtils> parserUtilsProvider;

  public RequestCategoryParserFactory(Provider<RequestJsonMapper> categoryParserProvider,
      Provider<JsonUtils> parserUtilsProvider) {
    this.categoryParserProvider = categoryParserProvider;
    this.parserUtilsProvider = parserUtilsProvider;
  }

  @Override
  public RequestCategoryParser get() {
    return newInstance(categoryParserProvider.get(), parserUtilsProvider.get());
  }

  public static RequestCategoryParserFactory create(Provider<RequestJsonMapper> categoryParserProvider,
      Provider<JsonUtils> parserUtilsProvider) {
    return new RequestCategoryParserFactory(categoryParserProvider, parserUtilsProvider);
  }

  public static RequestCategoryParser newInstance(RequestJsonMapper optionParser,
      JsonUtils parserUtils) {
    return new RequestCategoryParser(optionParser, parserUtils);
  }
}
