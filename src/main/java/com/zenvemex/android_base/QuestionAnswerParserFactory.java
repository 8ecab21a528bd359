/*
 * Dagger factory for QuestionAnswerParser, which is built from an
 * AdditionalDataConfigurableQuestionMapper and the JsonUtils helper from the data utils package.
 * get() resolves the mapper provider and then the JSON utilities provider. It passes both to
 * newInstance, constructing a new parser on every call.
 */
package com.zenvemex.android_base;

import com.zenvemex.android_base.data.utils.JsonUtils;
import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;
import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class QuestionAnswerParserFactory implements Factory<QuestionAnswerParser> {
  // Supplies the mapper passed as the parser's first constructor argument.
  private final Provider<AdditionalDataConfigurableQuestionMapper> additionalDataConfigurableQuestionMapperProvider;

  private final Provider<JsonUtils> jsonUtilsProvider;

  public QuestionAnswerParserFactory(
      Provider<AdditionalDataConfigurableQuestionMapper> additionalDataConfigurableQuestionMapperProvider,
      Provider<JsonUtils> jsonUtilsProvider) {
    this.additionalDataConfigurableQuestionMapperProvider = additionalDataConfigurableQuestionMapperProvider;
    this.jsonUtilsProvider = jsonUtilsProvider;
  }

  public static QuestionAnswerParserFactory create(
      Provider<AdditionalDataConfigurableQuestionMapper> additionalDataConfigurableQuestionMapperProvider,
      Provider<JsonUtils> jsonUtilsProvider) {
    return new QuestionAnswerParserFactory(additionalDataConfigurableQuestionMapperProvider, jsonUtilsProvider);
  }

  // Mapper first, JSON utilities second, matching the QuestionAnswerParser constructor; generated
  // components that already hold both can call this without providers.
  public static QuestionAnswerParser newInstance(
      AdditionalDataConfigurableQuestionMapper additionalDataConfigurableQuestionMapper,
      JsonUtils jsonUtils) {
    return new QuestionAnswerParser(additionalDataConfigurableQuestionMapper, jsonUtils);
  }

  @Override
  public QuestionAnswerParser get() {
    return newInstance(additionalDataConfigurableQuestionMapperProvider.get(), jsonUtilsProvider.get());
  }
}
