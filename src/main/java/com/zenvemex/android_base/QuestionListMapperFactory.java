/*
 * Builds QuestionListMapper objects for Dagger from a JsonUtils and a deferred
 * AdditionalDataConfigurableQuestionMapper. get() resolves the utils at once but wraps the mapper
 * provider with DoubleCheck.lazy, so the mapper is requested from its provider only when the Lazy
 * is first read, and that result is then kept and reused.
 */
package com.zenvemex.android_base;

import com.zenvemex.android_base.data.utils.JsonUtils;

import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;

import javax.inject.Provider;
import dagger.Lazy;

@DaggerGenerated
public final class QuestionListMapperFactory implements Factory<QuestionListMapper> {
  private final Provider<JsonUtils> utilsProvider;

  private final Provider<AdditionalDataConfigurableQuestionMapper> questionMapperProvider;

  public QuestionListMapperFactory(Provider<JsonUtils> utilsProvider,
      Provider<AdditionalDataConfigurableQuestionMapper> questionMapperProvider) {
    this.utilsProvider = utilsProvider;
    this.questionMapperProvider = questionMapperProvider;
  }

  @Override
  public QuestionListMapper get() {
    // Deferring the mapper means building a QuestionListMapper never forces the question mapper to
    // be constructed up front.
    return newInstance(utilsProvider.get(), DoubleCheck.lazy(questionMapperProvider));
  }

  public static QuestionListMapperFactory create(Provider<JsonUtils> utilsProvider,
      Provider<AdditionalDataConfigurableQuestionMapper> questionMapperProvider) {
    return new QuestionListMapperFactory(utilsProvider, questionMapperProvider);
  }

  public static QuestionListMapper newInstance(JsonUtils utils, Lazy<AdditionalDataConfigurableQuestionMapper> additionalDataQuestionMapperLazy) {
    return new QuestionListMapper(utils, additionalDataQuestionMapperLazy);
  }
}
