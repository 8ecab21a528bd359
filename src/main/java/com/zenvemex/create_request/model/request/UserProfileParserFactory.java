/*
 * Dagger factory for UserProfileParser. get asks the JsonUtils provider for a value on every call
 * and passes it to newInstance, which calls the parser's package-private injected constructor, so
 * each get builds a new parser.
 */
package com.zenvemex.create_request.model.request;

import com.zenvemex.android_base.data.utils.JsonUtils;
import dagger.internal.Factory;

@dagger.internal.DaggerGenerated
public final class UserProfileParserFactory implements Factory<UserProfileParser> {
  private final javax.inject.Provider<JsonUtils> utilsProvider;

  public UserProfileParserFactory(javax.inject.Provider<JsonUtils> utilsProvider) {
    this.utilsProvider = utilsProvider;
  }

  @Override
  public UserProfileParser get() {
    return newInstance(utilsProvider.get());
  }

  public static UserProfileParserFactory create(javax.inject.Provider<JsonUtils> utilsProvider) {
    return new UserProfileParserFactory(utilsProvider);
  }

  public static UserProfileParser newInstance(JsonUtils utils) {
    return new UserProfileParser(utils);
  }
}
