/*
 * Dagger factory that wraps a JurisdictionLocalDataSource in a JurisdictionNameProvider; get()
 * resolves the data source provider and passes the result to newInstance, giving a new provider
 * object per call.
 */
package com.zenvemex.android_base;

import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;
import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class JurisdictionNameProviderFactory implements Factory<JurisdictionNameProvider> {
  private final Provider<JurisdictionLocalDataSource> jurisdictionLocalDataSourceProvider;

  public JurisdictionNameProviderFactory(Provider<JurisdictionLocalDataSource> jurisdictionLocalDataSourceProvider) {
    this.jurisdictionLocalDataSourceProvider = jurisdictionLocalDataSourceProvider;
  }

  public static JurisdictionNameProviderFactory create(
      Provider<JurisdictionLocalDataSource> jurisdictionLocalDataSourceProvider) {
    return new JurisdictionNameProviderFactory(jurisdictionLocalDataSourceProvider);
  }

  // Static entry point for generated components that already hold the data source; it makes no
  // checks and simply calls the constructor.
  public static JurisdictionNameProvider newInstance(
      JurisdictionLocalDataSource jurisdictionLocalDataSource) {
    return new JurisdictionNameProvider(jurisdictionLocalDataSource);
  }

  @Override
  public JurisdictionNameProvider get() {
    return newInstance(jurisdictionLocalDataSourceProvider.get());
  }
}
