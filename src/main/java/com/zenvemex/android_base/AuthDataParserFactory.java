package com.zenvemex.android_base;

import com.zenvemex.android_base.data.utils.JsonUtils;

import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

/**
 * Builds AuthDataParser from JsonUtils and asks the provider again on every get() call.
 */
@DaggerGenerated
public final class AuthDataParserFactory implements Factory<AuthDataParser> {
  private final Provider<JsonUtils> jsonUtilsProvider;

  public AuthDataParserFactory(Provider<JsonUtils> jsonUtilsProvider) {
    this.jsonUtilsProvider = jsonUtilsProvider;
  }

  @Override
  public AuthDataParser get() {
    return newInstance(jsonUtilsProvider.get());
  }

  public static AuthDataParserFactory create(Provider<JsonUtils> jsonUtilsProvider) {
    return new AuthDataParserFactory(jsonUtilsProvider);
  }

  public static AuthDataParser newInstance(JsonUtils jsonUtils) {
    return new AuthDataParser(jsonUtils);
  }
}
