package com.zenvemex.android_base;

import com.zenvemex.android_base.domain.use_case.UseCaseExecutor2;

import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

/**
 * Builds a UserPreferences from a UseCaseExecutor2, an ApplicationInfoRepository and the
 * AppConfig2.
 */
@DaggerGenerated
public final class UserPreferencesFactory implements Factory<UserPreferences> {
  private final Provider<UseCaseExecutor2> useCaseProvider;

  private final Provider<ApplicationInfoRepository> repositoryProvider;

  private final Provider<AppConfig2> appConfigProvider;

  public UserPreferencesFactory(Provider<UseCaseExecutor2> useCaseProvider,
      Provider<ApplicationInfoRepository> repositoryProvider,
      Provider<AppConfig2> appConfigProvider) {
    this.useCaseProvider = useCaseProvider;
    this.repositoryProvider = repositoryProvider;
    this.appConfigProvider = appConfigProvider;
  }

  /**
   * Each call builds a new UserPreferences and asks all three providers again.
   */
  @Override
  public UserPreferences get() {
    return newInstance(useCaseProvider.get(), repositoryProvider.get(), appConfigProvider.get());
  }

  public static UserPreferencesFactory create(Provider<UseCaseExecutor2> useCaseProvider,
      Provider<ApplicationInfoRepository> repositoryProvider,
      Provider<AppConfig2> appConfigProvider) {
    return new UserPreferencesFactory(useCaseProvider, repositoryProvider, appConfigProvider);
  }

  /**
   * The argument order must match the UserPreferences constructor.
   */
  public static UserPreferences newInstance(UseCaseExecutor2 useCase,
      ApplicationInfoRepository repository, AppConfig2 appConfig) {
    return new UserPreferences(useCase, repository, appConfig);
  }
}
