/*
 * Dagger factory for RequestJsonMapper: get() pulls a JsonUtils and a DateFilterParser from their
 * providers and hands them, in that order, to the mapper's constructor through newInstance.
 * Nothing is fetched when the factory is created.
 */
package com.zenvemex.create_request.model.request;

import com.zenvemex.android_base.data.utils.JsonUtils;
import dagger.internal.Factory;
import javax.inject.Provider;

@dagger.internal.DaggerGenerated
public final class RequestJsonMapperFactory implements Factory<RequestJsonMapper> {
  private final Provider<JsonUtils> jsonUtilsProvider;

  private final Provider<DateFilterParser> dateFilterParserProvider;

  public RequestJsonMapperFactory(Provider<JsonUtils> jsonUtilsProvider,
      Provider<DateFilterParser> dateFilterParserProvider) {
    this.jsonUtilsProvider = jsonUtilsProvider;
    this.dateFilterParserProvider = dateFilterParserProvider;
  }

  public static RequestJsonMapperFactory create(Provider<JsonUtils> jsonUtilsProvider,
      Provider<DateFilterParser> dateFilterParserProvider) {
    return new RequestJsonMapperFactory(jsonUtilsProvider, dateFilterParserProvider);
  }

  /**
   * Builds a mapper directly from dependencies the caller already holds, with no providers
   * involved.
   */
  public static RequestJsonMapper newInstance(JsonUtils jsonUtils,
      DateFilterParser dateFilterParser) {
    return new RequestJsonMapper(jsonUtils, dateFilterParser);
  }

  /**
   * Each call asks both providers again and constructs a new RequestJsonMapper.
   */
  @Override
  public RequestJsonMapper get() {
    return newInstance(jsonUtilsProvider.get(), dateFilterParserProvider.get());
  }
}
