/*
 * Dagger factory that builds MessageParser from providers of UserProfileParser and JsonUtils.
 * get() resolves both providers and constructs a parser. create wraps the given providers, and
 * newInstance calls the package-private constructor, which it can reach because the factory is in
 * the same package.
 */
package com.zenvemex.create_request.model.request;

import com.zenvemex.android_base.data.utils.JsonUtils;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import javax.inject.Provider;

@DaggerGenerated
public final class MessageParserFactory implements Factory<MessageParser> {
  private final Provider<UserProfileParser> userParserProvider;

  private final Provider<JsonUtils> parserUtilsProvider;

  public MessageParserFactory(Provider<UserProfileParser> userParserProvider,
      Provider<JsonUtils> parserUtilsProvider) {
    this.userParserProvider = userParserProvider;
    this.parserUtilsProvider = parserUtilsProvider;
  }

  @Override
  public MessageParser get() {
    // Nothing is cached here, so two get() calls return two separate parsers.
    return newInstance(userParserProvider.get(), parserUtilsProvider.get());
  }

  public static MessageParserFactory create(Provider<UserProfileParser> userParserProvider,
      Provider<JsonUtils> parserUtilsProvider) {
    return new MessageParserFactory(userParserProvider, parserUtilsProvider);
  }

  public static MessageParser newInstance(UserProfileParser userParser, JsonUtils parserUtils) {
    return new MessageParser(userParser, parserUtils);
  }
}
