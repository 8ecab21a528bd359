/*
 * Creates JurisdictionDeviceRepository instances for Dagger from one LocalDatabaseHelper; get()
 * takes a helper from the stored provider and forwards it to newInstance, where this class calls
 * the repository constructor.
 */
package com.zenvemex.android_base;

import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

/**
 * Builds a JurisdictionDeviceRepository on the provided LocalDatabaseHelper.
 */
@DaggerGenerated
public final class JurisdictionDeviceRepositoryFactory implements Factory<JurisdictionDeviceRepository> {
  /**
   * Named for a network client, yet typed to yield the LocalDatabaseHelper the repository is built
   * on.
   */
  private final Provider<LocalDatabaseHelper> networkClientProvider;

  public JurisdictionDeviceRepositoryFactory(Provider<LocalDatabaseHelper> networkClientProvider) {
    this.networkClientProvider = networkClientProvider;
  }

  @Override
  public JurisdictionDeviceRepository get() {
    return newInstance(networkClientProvider.get());
  }

  public static JurisdictionDeviceRepositoryFactory create(Provider<LocalDatabaseHelper> networkClientProvider) {
    return new JurisdictionDeviceRepositoryFactory(networkClientProvider);
  }

  public static JurisdictionDeviceRepository newInstance(LocalDatabaseHelper networkClient) {
    return new JurisdictionDeviceRepository(networkClient);
  }
}
