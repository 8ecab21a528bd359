/*
 * Dagger Factory that builds ServiceRequestMapper from the JsonUtils, QuestionAnswerParser and
 * Logger supplied by its three providers.
 */
package com.zenvemex.create_request.data.mappers;

import com.zenvemex.android_base.QuestionAnswerParser;
import com.zenvemex.android_base.data.utils.JsonUtils;
import com.zenvemex.android_base.devUtils.Logger;

import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;
import javax.inject.Provider;

@DaggerGenerated
public final class ServiceRequestMapperFactory implements Factory<ServiceRequestMapper> {
  private final Provider<JsonUtils> utilsProvider;

  private final Provider<QuestionAnswerParser> dateParserProvider;

  private final Provider<Logger> loggerProvider;

  public ServiceRequestMapperFactory(Provider<JsonUtils> utilsProvider,
      Provider<QuestionAnswerParser> dateParserProvider, Provider<Logger> loggerProvider) {
    this.utilsProvider = utilsProvider;
    this.dateParserProvider = dateParserProvider;
    this.loggerProvider = loggerProvider;
  }

  @Override
  public ServiceRequestMapper get() {
    // Requests each dependency anew and builds a fresh mapper per call; the utils provider's value
    // becomes the mapper's mapperUtils.
    return newInstance(utilsProvider.get(), dateParserProvider.get(), loggerProvider.get());
  }

  public static ServiceRequestMapperFactory create(Provider<JsonUtils> utilsProvider,
      Provider<QuestionAnswerParser> dateParserProvider, Provider<Logger> loggerProvider) {
    return new ServiceRequestMapperFactory(utilsProvider, dateParserProvider, loggerProvider);
  }

  /**
   * Argument order matches the mapper constructor: utils, then parser, then logger.
   */
  public static ServiceRequestMapper newInstance(JsonUtils mapperUtils,
      QuestionAnswerParser dateParser, Logger logger) {
    return new ServiceRequestMapper(mapperUtils, dateParser, logger);
  }
}
