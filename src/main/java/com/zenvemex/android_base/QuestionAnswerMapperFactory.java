/*
 * Builds QuestionAnswerMapper objects for Dagger from a QuestionAnswerParser and a JsonUtils.
 * get() asks each provider for one value, parser first, and forwards them to newInstance, which
 * calls the mapper constructor; create is the static way to wrap the two providers in a factory.
 */
package com.zenvemex.android_base;

import com.zenvemex.android_base.data.utils.JsonUtils;

import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

@DaggerGenerated
public final class QuestionAnswerMapperFactory implements Factory<QuestionAnswerMapper> {
  private final Provider<QuestionAnswerParser> questionAnswerParserProvider;

  private final Provider<JsonUtils> utilsProvider;

  public QuestionAnswerMapperFactory(Provider<QuestionAnswerParser> questionAnswerParserProvider,
      Provider<JsonUtils> utilsProvider) {
    this.questionAnswerParserProvider = questionAnswerParserProvider;
    this.utilsProvider = utilsProvider;
  }

  @Override
  public QuestionAnswerMapper get() {
    return newInstance(questionAnswerParserProvider.get(), utilsProvider.get());
  }

  public static QuestionAnswerMapperFactory create(Provider<QuestionAnswerParser> questionAnswerParserProvider,
      Provider<JsonUtils> utilsProvider) {
    return new QuestionAnswerMapperFactory(questionAnswerParserProvider, utilsProvider);
  }

  /**
   * Takes already-built dependencies, so code holding its own parser and utils can make a mapper
   * without Dagger providers.
   */
  public static QuestionAnswerMapper newInstance(QuestionAnswerParser questionAnswerParser, JsonUtils utils) {
    return new QuestionAnswerMapper(questionAnswerParser, utils);
  }
}
