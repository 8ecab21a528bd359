/*
 * Produces a DependencyPair whose first element is a JurisdictionRepository and whose second is a
 * JurisdictionDeviceRepository. Each get takes both from their Providers anew.
 */
package com.zenvemex.android_base;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import javax.inject.Provider;

@DaggerGenerated
public final class DependencyPairFactory implements Factory<DependencyPair> {
  private final Provider<JurisdictionRepository> firstProvider;

  private final Provider<JurisdictionDeviceRepository> secondProvider;

  public DependencyPairFactory(Provider<JurisdictionRepository> firstProvider,
      Provider<JurisdictionDeviceRepository> secondProvider) {
    this.firstProvider = firstProvider;
    this.secondProvider = secondProvider;
  }

  @Override
  public DependencyPair get() {
    // first is fetched before second, so if the first Provider throws, the second is never called
    // and no pair is built.
    return newInstance(firstProvider.get(), secondProvider.get());
  }

  public static DependencyPairFactory create(Provider<JurisdictionRepository> firstProvider,
      Provider<JurisdictionDeviceRepository> secondProvider) {
    return new DependencyPairFactory(firstProvider, secondProvider);
  }

  public static DependencyPair newInstance(JurisdictionRepository first,
      JurisdictionDeviceRepository second) {
    return new DependencyPair(first, second);
  }
}
