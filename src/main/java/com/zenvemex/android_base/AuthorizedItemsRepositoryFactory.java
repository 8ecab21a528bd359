/*
 * Supplies AuthorizedItemsRepository objects by wrapping a HospitalRepository. get() asks the
 * stored provider for one and hands it to newInstance, which constructs a new repository around it
 * on every call.
 */
package com.zenvemex.android_base;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class AuthorizedItemsRepositoryFactory implements Factory<AuthorizedItemsRepository> {
  private final Provider<HospitalRepository> hospitalRepositoryProvider;

  public AuthorizedItemsRepositoryFactory(Provider<HospitalRepository> hospitalRepositoryProvider) {
    this.hospitalRepositoryProvider = hospitalRepositoryProvider;
  }

  @Override
  public AuthorizedItemsRepository get() {
    return newInstance(hospitalRepositoryProvider.get());
  }

  public static AuthorizedItemsRepositoryFactory create(Provider<HospitalRepository> hospitalRepositoryProvider) {
    return new AuthorizedItemsRepositoryFactory(hospitalRepositoryProvider);
  }

  /**
   * Lets callers that already hold a HospitalRepository build the repository directly, without
   * going through the provider.
   */
  public static AuthorizedItemsRepository newInstance(HospitalRepository remoteRepository) {
    return new AuthorizedItemsRepository(remoteRepository);
  }
}
