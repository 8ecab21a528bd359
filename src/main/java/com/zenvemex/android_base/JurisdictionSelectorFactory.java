/*
 * Dagger factory that builds a JurisdictionSelector from a JurisdictionElementUseCase and a
 * LocationDataSource. get() resolves the two providers in field order, and newInstance passes them
 * straight to the constructor.
 */
package com.zenvemex.android_base;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class JurisdictionSelectorFactory implements Factory<JurisdictionSelector> {
  /**
   * The first provider feeds the use case parameter and the second the location data source, in
   * the same order as the newInstance parameters.
   */
  private final Provider<JurisdictionElementUseCase> firstProvider;

  private final Provider<LocationDataSource> secondProvider;

  public JurisdictionSelectorFactory(Provider<JurisdictionElementUseCase> firstProvider,
      Provider<LocationDataSource> secondProvider) {
    this.firstProvider = firstProvider;
    this.secondProvider = secondProvider;
  }

  @Override
  public JurisdictionSelector get() {
    return newInstance(firstProvider.get(), secondProvider.get());
  }

  public static JurisdictionSelectorFactory create(Provider<JurisdictionElementUseCase> firstProvider,
      Provider<LocationDataSource> secondProvider) {
    return new JurisdictionSelectorFactory(firstProvider, secondProvider);
  }

  public static JurisdictionSelector newInstance(
      JurisdictionElementUseCase jurisdictionElementUseCase, LocationDataSource locationDataSource) {
    return new JurisdictionSelector(jurisdictionElementUseCase, locationDataSource);
  }
}
