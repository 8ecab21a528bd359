/*
 * Creates LegalDocumentParser, whose one dependency is JsonUtils. get() takes a JsonUtils from its
 * provider and passes it to newInstance, which calls the parser constructor. A new parser is
 * created on each get(), and create() only wraps the provider.
 */
package com.zenvemex.android_base;

import com.zenvemex.android_base.data.utils.JsonUtils;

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
public final class LegalDocumentParserFactory implements Factory<LegalDocumentParser> {
  private final Provider<JsonUtils> jsonUtilsProvider;

  public LegalDocumentParserFactory(Provider<JsonUtils> jsonUtilsProvider) {
    this.jsonUtilsProvider = jsonUtilsProvider;
  }

  @Override
  public LegalDocumentParser get() {
    return newInstance(jsonUtilsProvider.get());
  }

  public static LegalDocumentParserFactory create(Provider<JsonUtils> jsonUtilsProvider) {
    return new LegalDocumentParserFactory(jsonUtilsProvider);
  }

  public static LegalDocumentParser newInstance(JsonUtils jsonUtils) {
    return new LegalDocumentParser(jsonUtils);
  }
}
