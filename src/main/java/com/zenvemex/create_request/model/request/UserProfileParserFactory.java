package com.zenvemex.create_request.model.request;

import com.zenvemex.android_base.data.utils.JsonUtils;
import dagger.internal.Factory;

@dagger.internal.e_2
public final class UserProfileParserFactory implements Factory<UserProfileParser> {
  private final r5.c_2<JsonUtils> utilsProvider;

  public UserProfileParserFactory(r5.c_2<JsonUtils> utilsProvider) {
    this.utilsProvider = utilsProvider;
  }

  @Override
  public UserProfileParser get() {
    return newInstance(utilsProvider.get());
  }

  public static UserProfileParserFactory create(r5.c_2<JsonUtils> utilsProvider) {
    return new UserProfileParserFactory(utilsProvider);
  }

  /**
   * This factory sits in the parser's package, so it can reach the parser's package-private
   * constructor.
   */
  public static UserProfileParser newInstance(JsonUtils utils) {
    return new UserProfileParser(utils);
  }
}
