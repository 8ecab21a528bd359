/*
 * Dagger factory producing an ImpersonationRepository from a single RemoteUserDataSource; get()
 * resolves the provider on each call and returns a new repository, caching nothing.
 */
package com.zenvemex.android_base.impersonation;

import dagger.internal.Factory;
import javax.inject.Provider;

@dagger.internal.DaggerGenerated
public final class ImpersonationManagerFactory implements Factory<ImpersonationRepository> {
  private final Provider<RemoteUserDataSource> repositoryProvider;

  public ImpersonationManagerFactory(Provider<RemoteUserDataSource> repositoryProvider) {
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ImpersonationRepository get() {
    return newInstance(repositoryProvider.get());
  }

  public static ImpersonationManagerFactory create(
      Provider<RemoteUserDataSource> repositoryProvider) {
    return new ImpersonationManagerFactory(repositoryProvider);
  }

  public static ImpersonationRepository newInstance(RemoteUserDataSource repository) {
    // The RemoteUserDataSource is the repository's only constructor argument and is passed here
    // under the name repository.
    return new ImpersonationRepository(repository);
  }
}
