/*
 * Dagger factory for UserRepository: get resolves the two user data sources and the
 * UpdateTimeStore and passes them to newInstance. Each call therefore constructs a new repository,
 * and create only stores the providers.
 */
package com.zenvemex.create_request.data;

import dagger.internal.Factory;

import javax.inject.Provider;

@dagger.internal.DaggerGenerated
public final class UserRepositoryFactory implements Factory<UserRepository> {
  private final Provider<UserLocalDataSource> remoteSource;

  private final Provider<UserDataSource> localSource;

  private final Provider<UpdateTimeStore> preferences;

  public UserRepositoryFactory(Provider<UserLocalDataSource> remoteSource,
      Provider<UserDataSource> localSource, Provider<UpdateTimeStore> preferences) {
    this.remoteSource = remoteSource;
    this.localSource = localSource;
    this.preferences = preferences;
  }

  @Override
  public UserRepository get() {
    return newInstance(remoteSource.get(), localSource.get(), preferences.get());
  }

  public static UserRepositoryFactory create(Provider<UserLocalDataSource> remoteSource,
      Provider<UserDataSource> localSource, Provider<UpdateTimeStore> preferences) {
    return new UserRepositoryFactory(remoteSource, localSource, preferences);
  }

  /**
   * The first argument arrives as Object and is cast to UserLocalDataSource, which the repository
   * keeps in its remoteSource field; any other type throws ClassCastException.
   */
  public static UserRepository newInstance(Object remoteSource, UserDataSource localSource,
      UpdateTimeStore preferences) {
    return new UserRepository((UserLocalDataSource) remoteSource, localSource, preferences);
  }
}
