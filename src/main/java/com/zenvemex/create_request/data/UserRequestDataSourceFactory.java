/*
 * Dagger factory that builds a new UserRequestDataSource from a UserRemoteDataSource provider on
 * each get call.
 */
package com.zenvemex.create_request.data;

import dagger.internal.Factory;
import javax.inject.Provider;

@dagger.internal.DaggerGenerated
public final class UserRequestDataSourceFactory implements Factory<UserRequestDataSource> {
  private final Provider<UserRemoteDataSource> repositoryProvider;

  public UserRequestDataSourceFactory(Provider<UserRemoteDataSource> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public UserRequestDataSource get() {
    return
        newInstance(repositoryProvider.get());
  }

  public static UserRequestDataSourceFactory create(
      Provider<UserRemoteDataSource> repositoryProvider) {
    return new UserRequestDataSourceFactory(repositoryProvider);
  }

  /** Proxies {@link UserRequestDataSource#UserRequestDataSource} */
  public static UserRequestDataSource newInstance(UserRemoteDataSource remoteDataSource) {
    // The constructor is public, so this proxy is a plain call with no casting, and the provider
    // is asked once per get.
    return new UserRequestDataSource(remoteDataSource);
  }
}
