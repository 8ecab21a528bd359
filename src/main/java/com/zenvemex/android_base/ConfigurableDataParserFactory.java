/*
 * Builds ConfigurableDataParser objects from two collaborators, an
 * AdditionalDataConfigurableQuestionMapper and a JsonUtils. get() fetches one of each from its
 * providers, mapper first. newInstance passes them to the parser constructor in that order,
 * yielding a new parser on every call.
 */
package com.zenvemex.android_base;

import com.zenvemex.android_base.data.utils.JsonUtils;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class ConfigurableDataParserFactory implements Factory<ConfigurableDataParser> {
  private final Provider<AdditionalDataConfigurableQuestionMapper> firstProvider;

  private final Provider<JsonUtils> dataUtilsProvider;

  public ConfigurableDataParserFactory(Provider<AdditionalDataConfigurableQuestionMapper> firstProvider,
      Provider<JsonUtils> dataUtilsProvider) {
    this.firstProvider = firstProvider;
    this.dataUtilsProvider = dataUtilsProvider;
  }

  @Override
  public ConfigurableDataParser get() {
    return newInstance(firstProvider.get(), dataUtilsProvider.get());
  }

  public static ConfigurableDataParserFactory create(
      Provider<AdditionalDataConfigurableQuestionMapper> firstProvider,
      Provider<JsonUtils> dataUtilsProvider) {
    return new ConfigurableDataParserFactory(firstProvider, dataUtilsProvider);
  }

  /**
   * Argument order matches the ConfigurableDataParser constructor: the question mapper first, then
   * JsonUtils.
   */
  public static ConfigurableDataParser newInstance(
      AdditionalDataConfigurableQuestionMapper questionMapper, JsonUtils dataUtils) {
    return new ConfigurableDataParser(questionMapper, dataUtils);
  }
}
