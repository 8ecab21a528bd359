package com.zenvemex.android_base;

import com.zenvemex.android_base.domain.use_case.UseCaseExecutor2;

import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

/**
 * Builds a FetchAuthDataUseCase from six dependencies, each resolved afresh per get().
 */
@DaggerGenerated
public final class FetchAuthDataUseCaseFactory implements Factory<FetchAuthDataUseCase> {
  private final Provider<JurisdictionRepository> jurisdictionRepositoryProvider;

  private final Provider<NetworkClient> networkClientProvider;

  private final Provider<AppPreferences> preferencesProvider;

  private final Provider<AuthCallback> callbackProvider;

  private final Provider<UseCaseExecutor2> useCaseProvider;

  /**
   * Comes last here, unlike in SaveAuthDataUseCaseFactory; the order must match newInstance and
   * the use case constructor.
   */
  private final Provider<AppConfigStore> appConfigProvider;

  public FetchAuthDataUseCaseFactory(Provider<JurisdictionRepository> jurisdictionRepositoryProvider,
      Provider<NetworkClient> networkClientProvider, Provider<AppPreferences> preferencesProvider, Provider<AuthCallback> callbackProvider,
      Provider<UseCaseExecutor2> useCaseProvider, Provider<AppConfigStore> appConfigProvider) {
    this.jurisdictionRepositoryProvider = jurisdictionRepositoryProvider;
    this.networkClientProvider = networkClientProvider;
    this.preferencesProvider = preferencesProvider;
    this.callbackProvider = callbackProvider;
    this.useCaseProvider = useCaseProvider;
    this.appConfigProvider = appConfigProvider;
  }

  @Override
  public FetchAuthDataUseCase get() {
    // Argument order matches newInstance exactly, and swapping two providers of the same type
    // would compile silently.
    return newInstance(jurisdictionRepositoryProvider.get(), networkClientProvider.get(), preferencesProvider.get(), callbackProvider.get(), useCaseProvider.get(), appConfigProvider.get());
  }

  public static FetchAuthDataUseCaseFactory create(Provider<JurisdictionRepository> jurisdictionRepositoryProvider,
      Provider<NetworkClient> networkClientProvider, Provider<AppPreferences> preferencesProvider, Provider<AuthCallback> callbackProvider,
      Provider<UseCaseExecutor2> useCaseProvider, Provider<AppConfigStore> appConfigProvider) {
    return new FetchAuthDataUseCaseFactory(jurisdictionRepositoryProvider, networkClientProvider, preferencesProvider, callbackProvider, useCaseProvider, appConfigProvider);
  }

  /**
   * Direct construction path; the parameter order is repository, network, preferences, callback,
   * executor, config.
   */
  public static FetchAuthDataUseCase newInstance(JurisdictionRepository jurisdictionRepository,
      NetworkClient networkClient, AppPreferences prefs, AuthCallback callback, UseCaseExecutor2 useCaseExecutor,
      AppConfigStore appConfig) {
    return new FetchAuthDataUseCase(jurisdictionRepository, networkClient, prefs, callback, useCaseExecutor, appConfig);
  }
}
