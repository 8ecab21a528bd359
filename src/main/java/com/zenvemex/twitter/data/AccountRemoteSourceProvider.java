/*
 * Dagger Factory for AccountRemoteSource that resolves its three providers on each get() and
 * passes them by position: apiProvider to api, baseMapperProvider to accountMapper and
 * twitterMapperProvider to twitterAccountMapper.
 */
package com.zenvemex.twitter.data;

import com.zenvemex.android_base.data.remote_storage.mappers.ErrorMapper;
import com.zenvemex.twitter.data.remote_storage.mappers.UserMapper;
import twitter_api.TwitterDataSource;

import dagger.internal.Factory;

@dagger.internal.DaggerGenerated
public final class AccountRemoteSourceProvider implements Factory<AccountRemoteSource> {
  private final javax.inject.Provider<TwitterDataSource> apiProvider;

  private final javax.inject.Provider<ErrorMapper> baseMapperProvider;

  private final javax.inject.Provider<UserMapper> twitterMapperProvider;

  public AccountRemoteSourceProvider(javax.inject.Provider<TwitterDataSource> apiProvider,
      javax.inject.Provider<ErrorMapper> baseMapperProvider, javax.inject.Provider<UserMapper> twitterMapperProvider) {
    this.apiProvider = apiProvider;
    this.baseMapperProvider = baseMapperProvider;
    this.twitterMapperProvider = twitterMapperProvider;
  }

  @Override
  public AccountRemoteSource get() {
    // The argument order must match newInstance, because the two mapper providers feed parameters
    // whose names differ from their own.
    return newInstance(apiProvider.get(), baseMapperProvider.get(), twitterMapperProvider.get());
  }

  public static AccountRemoteSourceProvider create(javax.inject.Provider<TwitterDataSource> apiProvider,
      javax.inject.Provider<ErrorMapper> baseMapperProvider, javax.inject.Provider<UserMapper> twitterMapperProvider) {
    return new AccountRemoteSourceProvider(apiProvider, baseMapperProvider, twitterMapperProvider);
  }

  /**
   * Builds the source directly from dependencies already resolved, bypassing the providers.
   */
  public static AccountRemoteSource newInstance(TwitterDataSource api, ErrorMapper accountMapper,
      UserMapper twitterAccountMapper) {
    return new AccountRemoteSource(api, accountMapper, twitterAccountMapper);
  }
}
