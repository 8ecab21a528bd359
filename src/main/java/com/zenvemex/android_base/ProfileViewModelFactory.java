/*
 * Supplies ProfileViewModel from providers of QuestionAnswerParser, QuestionListMapper and
 * AdditionalDataService. The constructor and create() only store the providers. get() resolves the
 * three in that order and passes them to newInstance, which invokes the view model constructor.
 * The factory holds no instance of its own, so each get() returns a new ProfileViewModel.
 */
package com.zenvemex.android_base;

import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ProfileViewModelFactory implements Factory<ProfileViewModel> {
  private final Provider<QuestionAnswerParser> questionAnswerParserProvider;

  private final Provider<QuestionListMapper> questionListMapperProvider;

  private final Provider<AdditionalDataService> additionalDataServiceProvider;

  public ProfileViewModelFactory(Provider<QuestionAnswerParser> questionAnswerParserProvider,
      Provider<QuestionListMapper> questionListMapperProvider,
      Provider<AdditionalDataService> additionalDataServiceProvider) {
    this.questionAnswerParserProvider = questionAnswerParserProvider;
    this.questionListMapperProvider = questionListMapperProvider;
    this.additionalDataServiceProvider = additionalDataServiceProvider;
  }

  @Override
  public ProfileViewModel get() {
    // Providers are called left to right, once per get(). An exception from one stops the rest,
    // and no view model is built.
    return newInstance(questionAnswerParserProvider.get(), questionListMapperProvider.get(), additionalDataServiceProvider.get());
  }

  public static ProfileViewModelFactory create(
      Provider<QuestionAnswerParser> questionAnswerParserProvider,
      Provider<QuestionListMapper> questionListMapperProvider,
      Provider<AdditionalDataService> additionalDataServiceProvider) {
    return new ProfileViewModelFactory(questionAnswerParserProvider, questionListMapperProvider, additionalDataServiceProvider);
  }

  // Parameter order mirrors the ProfileViewModel constructor: parser, mapper, then service.
  public static ProfileViewModel newInstance(QuestionAnswerParser questionAnswerParser,
      QuestionListMapper questionListMapper, AdditionalDataService additionalDataService) {
    return new ProfileViewModel(questionAnswerParser, questionListMapper, additionalDataService);
  }
}
