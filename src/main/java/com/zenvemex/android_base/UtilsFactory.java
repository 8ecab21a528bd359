package com.zenvemex.android_base;

import com.zenvemex.android_base.data.utils.JsonUtils;

import dagger.internal.Factory;
import dagger.internal.e_2;

import r5.c_2;

/**
 * Despite its name, this factory produces LegalDocumentParser, a new one on each get().
 */
@e_2
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class UtilsFactory implements Factory<LegalDocumentParser> {
  private final c_2<JsonUtils> jsonUtilsProvider;

  public UtilsFactory(c_2<JsonUtils> jsonUtilsProvider) {
    this.jsonUtilsProvider = jsonUtilsProvider;
  }

  // JsonUtils is taken from its provider on every call.
  @Override
  public LegalDocumentParser get() {
    return newInstance(jsonUtilsProvider.get());
  }

  public static UtilsFactory create(c_2<JsonUtils> jsonUtilsProvider) {
    return new UtilsFactory(jsonUtilsProvider);
  }

  // Builds a parser from a JsonUtils instance the caller supplies.
  public static LegalDocumentParser newInstance(JsonUtils jsonUtils) {
    return new LegalDocumentParser(jsonUtils);
  }
}
