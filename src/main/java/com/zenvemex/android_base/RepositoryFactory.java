package com.zenvemex.android_base;

import dagger.internal.Factory;
import dagger.internal.e_2;

import r5.c_2;

/**
 * Despite its name, this factory produces UserRepository, building a new one on every get().
 */
@e_2
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class RepositoryFactory implements Factory<UserRepository> {
  private final c_2<UserSession> userSessionProvider;

  private final c_2<RemoteUserDataSource> remoteUserDataSourceProvider;

  private final c_2<UpdateTimes> updateTimesProvider;

  public RepositoryFactory(c_2<UserSession> userSessionProvider,
      c_2<RemoteUserDataSource> remoteUserDataSourceProvider,
      c_2<UpdateTimes> updateTimesProvider) {
    this.userSessionProvider = userSessionProvider;
    this.remoteUserDataSourceProvider = remoteUserDataSourceProvider;
    this.updateTimesProvider = updateTimesProvider;
  }

  // The session, remote source and update times are resolved in that order, matching the
  // constructor.
  @Override
  public UserRepository get() {
    return newInstance(userSessionProvider.get(), remoteUserDataSourceProvider.get(), updateTimesProvider.get());
  }

  public static RepositoryFactory create(c_2<UserSession> userSessionProvider,
      c_2<RemoteUserDataSource> remoteUserDataSourceProvider,
      c_2<UpdateTimes> updateTimesProvider) {
    return new RepositoryFactory(userSessionProvider, remoteUserDataSourceProvider, updateTimesProvider);
  }

  // Builds the repository directly; the caller must pass all three dependencies in constructor
  // order.
  public static UserRepository newInstance(UserSession userSession,
      RemoteUserDataSource remoteUserDataSource, UpdateTimes updateTimes) {
    return new UserRepository(userSession, remoteUserDataSource, updateTimes);
  }
}
