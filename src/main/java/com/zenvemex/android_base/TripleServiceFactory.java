package com.zenvemex.android_base;

import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

/**
 * Builds a JurisdictionRepository3 from three providers; the names first, second and third only
 * give their position in the constructor.
 */
@DaggerGenerated
public final class TripleServiceFactory implements Factory<JurisdictionRepository3> {
  private final Provider<JurisdictionElementRepository> firstProvider;

  private final Provider<JurisdictionElementRemoteDataSource> secondProvider;

  private final Provider<LastUpdateTimes> thirdProvider;

  public TripleServiceFactory(Provider<JurisdictionElementRepository> firstProvider,
      Provider<JurisdictionElementRemoteDataSource> secondProvider, Provider<LastUpdateTimes> thirdProvider) {
    this.firstProvider = firstProvider;
    this.secondProvider = secondProvider;
    this.thirdProvider = thirdProvider;
  }

  @Override
  public JurisdictionRepository3 get() {
    return newInstance(firstProvider.get(), secondProvider.get(), thirdProvider.get());
  }

  public static TripleServiceFactory create(Provider<JurisdictionElementRepository> firstProvider,
      Provider<JurisdictionElementRemoteDataSource> secondProvider, Provider<LastUpdateTimes> thirdProvider) {
    return new TripleServiceFactory(firstProvider, secondProvider, thirdProvider);
  }

  /**
   * The order of the arguments sets which slot of the JurisdictionRepository3 constructor each one
   * fills.
   */
  public static JurisdictionRepository3 newInstance(JurisdictionElementRepository first,
      JurisdictionElementRemoteDataSource second, LastUpdateTimes third) {
    return new JurisdictionRepository3(first, second, third);
  }
}
