package com.zenvemex.android_base;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import r5.c_2;

/**
 * Builds JurisdictionSelector from the jurisdiction-element use case and the location data source.
 */
@DaggerGenerated
public final class JurisdictionSelectorFactory implements Factory<JurisdictionSelector> {
  private final c_2<JurisdictionElementUseCase> firstProvider;

  private final c_2<LocationDataSource> secondProvider;

  public JurisdictionSelectorFactory(c_2<JurisdictionElementUseCase> firstProvider,
      c_2<LocationDataSource> secondProvider) {
    this.firstProvider = firstProvider;
    this.secondProvider = secondProvider;
  }

  @Override
  public JurisdictionSelector get() {
    // The first provider feeds the use case and the second feeds the location source, so swapping
    // them breaks the types.
    return newInstance(firstProvider.get(), secondProvider.get());
  }

  public static JurisdictionSelectorFactory create(c_2<JurisdictionElementUseCase> firstProvider,
      c_2<LocationDataSource> secondProvider) {
    return new JurisdictionSelectorFactory(firstProvider, secondProvider);
  }

  /**
   * The parameter names show which positional provider maps to which constructor argument.
   */
  public static JurisdictionSelector newInstance(
      JurisdictionElementUseCase jurisdictionElementUseCase, LocationDataSource locationDataSource) {
    return new JurisdictionSelector(jurisdictionElementUseCase, locationDataSource);
  }
}
