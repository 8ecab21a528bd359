package com.zenvemex.android_base;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Builds UserInfoPresenter from five dependencies, one of which is AppPreferences. When this
 * factory is used, that means ComplexFactory12, or whatever is bound to AppPreferences, also runs.
 */
@DaggerGenerated
public final class UserInfoPresenterFactory implements Factory<UserInfoPresenter> {
  private final Provider<AppPreferences> appPreferencesProvider;

  private final Provider<UserAvatarUpdater> userAvatarUpdaterProvider;

  private final Provider<SessionStorage> userSessionHelperProvider;

  private final Provider<LanguageManager> languageManagerProvider;

  private final Provider<UserDataUpdater> userDataUpdaterProvider;

  public UserInfoPresenterFactory(Provider<AppPreferences> appPreferencesProvider, Provider<UserAvatarUpdater> userAvatarUpdaterProvider,
      Provider<SessionStorage> userSessionHelperProvider, Provider<LanguageManager> languageManagerProvider,
      Provider<UserDataUpdater> userDataUpdaterProvider) {
    this.appPreferencesProvider = appPreferencesProvider;
    this.userAvatarUpdaterProvider = userAvatarUpdaterProvider;
    this.userSessionHelperProvider = userSessionHelperProvider;
    this.languageManagerProvider = languageManagerProvider;
    this.userDataUpdaterProvider = userDataUpdaterProvider;
  }

  /**
   * The providers are resolved in the order listed. A fresh presenter is built on every call.
   */
  @Override
  public UserInfoPresenter get() {
    return newInstance(appPreferencesProvider.get(), userAvatarUpdaterProvider.get(), userSessionHelperProvider.get(), languageManagerProvider.get(), userDataUpdaterProvider.get());
  }

  public static UserInfoPresenterFactory create(Provider<AppPreferences> appPreferencesProvider,
      Provider<UserAvatarUpdater> userAvatarUpdaterProvider, Provider<SessionStorage> userSessionHelperProvider,
      Provider<LanguageManager> languageManagerProvider, Provider<UserDataUpdater> userDataUpdaterProvider) {
    return new UserInfoPresenterFactory(appPreferencesProvider, userAvatarUpdaterProvider, userSessionHelperProvider, languageManagerProvider, userDataUpdaterProvider);
  }

  public static UserInfoPresenter newInstance(AppPreferences appPreferences, UserAvatarUpdater userAvatarUpdater,
      SessionStorage userSessionHelper, LanguageManager languageManager, UserDataUpdater userDataUpdater) {
    return new UserInfoPresenter(appPreferences, userAvatarUpdater, userSessionHelper, languageManager, userDataUpdater);
  }
}
