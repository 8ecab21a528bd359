/*
 * Dagger factory for JurisdictionProvider, which needs a JurisdictionRepository and AndroidUtils.
 * Both providers are kept from construction, and get() resolves the repository first, then the
 * utilities, and builds a new JurisdictionProvider through newInstance.
 */
package com.zenvemex.android_base;

import com.zenvemex.android_base.domain.utils.AndroidUtils;
import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;
import javax.inject.Provider;
import com.zenvemex.android_base.JurisdictionRepository;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class JurisdictionProviderFactory implements Factory<JurisdictionProvider> {
  // Supplies JurisdictionRepository, the type JurisdictionRemoteRepositoryFactory builds from a
  // remote API, an item mapper and storage; whichever binding the component uses for that type
  // feeds this provider.
  private final Provider<JurisdictionRepository> jurisdictionRepositoryProvider;

  private final Provider<AndroidUtils> androidUtilsProvider;

  public JurisdictionProviderFactory(Provider<JurisdictionRepository> jurisdictionRepositoryProvider,
      Provider<AndroidUtils> androidUtilsProvider) {
    this.jurisdictionRepositoryProvider = jurisdictionRepositoryProvider;
    this.androidUtilsProvider = androidUtilsProvider;
  }

  public static JurisdictionProviderFactory create(Provider<JurisdictionRepository> jurisdictionRepositoryProvider,
      Provider<AndroidUtils> androidUtilsProvider) {
    return new JurisdictionProviderFactory(jurisdictionRepositoryProvider, androidUtilsProvider);
  }

  // Argument order must stay repository, then utilities.
  public static JurisdictionProvider newInstance(JurisdictionRepository jurisdictionRepository,
      AndroidUtils androidUtils) {
    return new JurisdictionProvider(jurisdictionRepository, androidUtils);
  }

  @Override
  public JurisdictionProvider get() {
    return newInstance(jurisdictionRepositoryProvider.get(), androidUtilsProvider.get());
  }
}
