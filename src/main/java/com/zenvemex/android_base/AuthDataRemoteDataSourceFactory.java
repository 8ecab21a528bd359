package com.zenvemex.android_base;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AuthDataRemoteDataSourceFactory implements Factory<AuthDataRemoteDataSource> {
  private final Provider<AuthApi> authApiProvider;

  private final Provider<AuthDataParser> authDataParserProvider;

  public AuthDataRemoteDataSourceFactory(Provider<AuthApi> authApiProvider,
      Provider<AuthDataParser> authDataParserProvider) {
    this.authApiProvider = authApiProvider;
    this.authDataParserProvider = authDataParserProvider;
  }

  @Override
  public AuthDataRemoteDataSource get() {
    // A new remote data source is built each time, pairing the API with the parser that reads its
    // responses.
    return newInstance(authApiProvider.get(), authDataParserProvider.get());
  }

  public static AuthDataRemoteDataSourceFactory create(Provider<AuthApi> authApiProvider,
      Provider<AuthDataParser> authDataParserProvider) {
    return new AuthDataRemoteDataSourceFactory(authApiProvider, authDataParserProvider);
  }

  // The API comes first and the parser second, as the constructor expects.
  public static AuthDataRemoteDataSource newInstance(AuthApi authApi,
      AuthDataParser authDataParser) {
    return new AuthDataRemoteDataSource(authApi, authDataParser);
  }
}
