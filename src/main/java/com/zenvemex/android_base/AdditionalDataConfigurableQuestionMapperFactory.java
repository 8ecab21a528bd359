package com.zenvemex.android_base;

import com.zenvemex.android_base.data.utils.JsonUtils;

import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

/**
 * Builds AdditionalDataConfigurableQuestionMapper from JsonUtils and a question list mapper, taking a fresh value from each
 * provider on every get() call.
 */
@DaggerGenerated
public final class AdditionalDataConfigurableQuestionMapperFactory implements Factory<AdditionalDataConfigurableQuestionMapper> {
  private final Provider<JsonUtils> jsonUtilsProvider;

  private final Provider<QuestionListMapper> questionListMapperProvider;

  public AdditionalDataConfigurableQuestionMapperFactory(Provider<JsonUtils> jsonUtilsProvider,
      Provider<QuestionListMapper> questionListMapperProvider) {
    this.jsonUtilsProvider = jsonUtilsProvider;
    this.questionListMapperProvider = questionListMapperProvider;
  }

  @Override
  public AdditionalDataConfigurableQuestionMapper get() {
    return newInstance(jsonUtilsProvider.get(), questionListMapperProvider.get());
  }

  public static AdditionalDataConfigurableQuestionMapperFactory create(Provider<JsonUtils> jsonUtilsProvider,
      Provider<QuestionListMapper> questionListMapperProvider) {
    return new AdditionalDataConfigurableQuestionMapperFactory(jsonUtilsProvider, questionListMapperProvider);
  }

  /**
   * The argument order must stay JSON utilities first, then mapper, to match the AdditionalDataConfigurableQuestionMapper
   * constructor.
   */
  public static AdditionalDataConfigurableQuestionMapper newInstance(JsonUtils jsonUtils,
      QuestionListMapper questionListMapper) {
    return new AdditionalDataConfigurableQuestionMapper(jsonUtils, questionListMapper);
  }
}
