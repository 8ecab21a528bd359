package com.zenvemex.android_base;

import dagger.internal.Factory;
import dagger.internal.e_2;

import r5.c_2;

/**
 * Each get() builds a new ProfileViewModel; nothing is cached.
 */
@e_2
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ProfileViewModelFactory implements Factory<ProfileViewModel> {
  private final c_2<QuestionAnswerParser> questionAnswerParserProvider;

  private final c_2<QuestionListMapper> questionListMapperProvider;

  private final c_2<AdditionalDataService> additionalDataServiceProvider;

  public ProfileViewModelFactory(c_2<QuestionAnswerParser> questionAnswerParserProvider,
      c_2<QuestionListMapper> questionListMapperProvider,
      c_2<AdditionalDataService> additionalDataServiceProvider) {
    this.questionAnswerParserProvider = questionAnswerParserProvider;
    this.questionListMapperProvider = questionListMapperProvider;
    this.additionalDataServiceProvider = additionalDataServiceProvider;
  }

  // Providers are resolved in the order the constructor takes them: parser, mapper, service.
  @Override
  public ProfileViewModel get() {
    return newInstance(questionAnswerParserProvider.get(), questionListMapperProvider.get(), additionalDataServiceProvider.get());
  }

  public static ProfileViewModelFactory create(
      c_2<QuestionAnswerParser> questionAnswerParserProvider,
      c_2<QuestionListMapper> questionListMapperProvider,
      c_2<AdditionalDataService> additionalDataServiceProvider) {
    return new ProfileViewModelFactory(questionAnswerParserProvider, questionListMapperProvider, additionalDataServiceProvider);
  }

  // Direct construction from ready instances, skipping the providers.
  public static ProfileViewModel newInstance(QuestionAnswerParser questionAnswerParser,
      QuestionListMapper questionListMapper, AdditionalDataService additionalDataService) {
    return new ProfileViewModel(questionAnswerParser, questionListMapper, additionalDataService);
  }
}
