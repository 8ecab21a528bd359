/*
 * Produces a UserRepository from a UserSession, a RemoteUserDataSource and an UpdateTimes. get()
 * resolves the three providers in that order and passes them to newInstance, which calls the
 * UserRepository constructor. The constructor and create() only store providers. Each get()
 * returns a new repository, so reuse of one repository instance has to come from whoever calls
 * get().
 */
package com.zenvemex.android_base;

import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class RepositoryFactory implements Factory<UserRepository> {
  private final Provider<UserSession> userSessionProvider;

  private final Provider<RemoteUserDataSource> remoteUserDataSourceProvider;

  private final Provider<UpdateTimes> updateTimesProvider;

  public RepositoryFactory(Provider<UserSession> userSessionProvider,
      Provider<RemoteUserDataSource> remoteUserDataSourceProvider,
      Provider<UpdateTimes> updateTimesProvider) {
    this.userSessionProvider = userSessionProvider;
    this.remoteUserDataSourceProvider = remoteUserDataSourceProvider;
    this.updateTimesProvider = updateTimesProvider;
  }

  @Override
  public UserRepository get() {
    return newInstance(userSessionProvider.get(), remoteUserDataSourceProvider.get(), updateTimesProvider.get());
  }

  public static RepositoryFactory create(Provider<UserSession> userSessionProvider,
      Provider<RemoteUserDataSource> remoteUserDataSourceProvider,
      Provider<UpdateTimes> updateTimesProvider) {
    return new RepositoryFactory(userSessionProvider, remoteUserDataSourceProvider, updateTimesProvider);
  }

  // Argument order is session, remote source, then update times, matching the UserRepository
  // constructor.
  public static UserRepository newInstance(UserSession userSession,
      RemoteUserDataSource remoteUserDataSource, UpdateTimes updateTimes) {
    return new UserRepository(userSession, remoteUserDataSource, updateTimes);
  }
}
