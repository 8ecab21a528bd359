package com.zenvemex.android_base;

import com.zenvemex.android_base.domain.use_case.UseCaseExecutor2;

import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

/**
 * Builds a new SaveAuthDataUseCase on each get(); it holds no cache, so any scoping comes from the
 * caller's binding.
 */
@DaggerGenerated
public final class SaveAuthDataUseCaseFactory implements Factory<SaveAuthDataUseCase> {
  private final Provider<JurisdictionRepository> jurisdictionRepositoryProvider;

  private final Provider<AppConfigStore> appConfigProvider;

  private final Provider<NetworkClient> networkClientProvider;

  private final Provider<AppPreferences> preferencesProvider;

  private final Provider<UseCaseExecutor2> useCaseProvider;

  public SaveAuthDataUseCaseFactory(Provider<JurisdictionRepository> jurisdictionRepositoryProvider,
      Provider<AppConfigStore> appConfigProvider, Provider<NetworkClient> networkClientProvider,
      Provider<AppPreferences> preferencesProvider, Provider<UseCaseExecutor2> useCaseProvider) {
    this.jurisdictionRepositoryProvider = jurisdictionRepositoryProvider;
    this.appConfigProvider = appConfigProvider;
    this.networkClientProvider = networkClientProvider;
    this.preferencesProvider = preferencesProvider;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public SaveAuthDataUseCase get() {
    // Every provider is asked again on each call, and the values go to newInstance in the same
    // order as the constructor parameters.
    return newInstance(jurisdictionRepositoryProvider.get(), appConfigProvider.get(), networkClientProvider.get(), preferencesProvider.get(), useCaseProvider.get());
  }

  public static SaveAuthDataUseCaseFactory create(Provider<JurisdictionRepository> jurisdictionRepositoryProvider,
      Provider<AppConfigStore> appConfigProvider, Provider<NetworkClient> networkClientProvider,
      Provider<AppPreferences> preferencesProvider, Provider<UseCaseExecutor2> useCaseProvider) {
    return new SaveAuthDataUseCaseFactory(jurisdictionRepositoryProvider, appConfigProvider, networkClientProvider, preferencesProvider, useCaseProvider);
  }

  /**
   * Static entry for building the use case directly with given dependencies, bypassing the
   * providers.
   */
  public static SaveAuthDataUseCase newInstance(JurisdictionRepository jurisdictionRepository,
      AppConfigStore appConfig, NetworkClient networkClient, AppPreferences prefs, UseCaseExecutor2 useCaseExecutor) {
    return new SaveAuthDataUseCase(jurisdictionRepository, appConfig, networkClient, prefs, useCaseExecutor);
  }
}
