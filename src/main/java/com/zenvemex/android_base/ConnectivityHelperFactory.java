/*
 * Creates ConnectivityHelper objects for Dagger from a SocialLoginService and an AuthDataParser.
 * Each get() call takes one value from each provider, in that order, and passes them to
 * newInstance, which invokes the constructor; create is the static method that wraps the two
 * providers in a new factory.
 */
package com.zenvemex.android_base;

import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

@DaggerGenerated
public final class ConnectivityHelperFactory implements Factory<ConnectivityHelper> {
  private final Provider<SocialLoginService> socialLoginServiceProvider;

  private final Provider<AuthDataParser> authDataParserProvider;

  public ConnectivityHelperFactory(Provider<SocialLoginService> socialLoginServiceProvider,
      Provider<AuthDataParser> authDataParserProvider) {
    this.socialLoginServiceProvider = socialLoginServiceProvider;
    this.authDataParserProvider = authDataParserProvider;
  }

  @Override
  public ConnectivityHelper get() {
    return newInstance(socialLoginServiceProvider.get(), authDataParserProvider.get());
  }

  public static ConnectivityHelperFactory create(Provider<SocialLoginService> socialLoginServiceProvider,
      Provider<AuthDataParser> authDataParserProvider) {
    return new ConnectivityHelperFactory(socialLoginServiceProvider, authDataParserProvider);
  }

  /**
   * Static, so callers with ready-built dependencies can construct the helper without any
   * providers.
   */
  public static ConnectivityHelper newInstance(SocialLoginService socialLoginService,
      AuthDataParser authDataParser) {
    return new ConnectivityHelper(socialLoginService, authDataParser);
  }
}
