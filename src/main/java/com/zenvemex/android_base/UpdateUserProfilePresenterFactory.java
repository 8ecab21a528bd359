package com.zenvemex.android_base;

import com.zenvemex.android_base.devUtils.Logger;
import com.zenvemex.android_base.domain.use_case.FetchJurisdictionListUseCase;
import com.zenvemex.android_base.domain.utils.AndroidUtils;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Builds UpdateUserProfilePresenter from six dependencies. The field named useCaseProvider
 * supplies a FetchJurisdictionListUseCase.
 */
@DaggerGenerated
public final class UpdateUserProfilePresenterFactory implements Factory<UpdateUserProfilePresenter> {
  private final Provider<AndroidUtils> resourceManagerProvider;

  private final Provider<UserAvatarUpdater> userAvatarUpdaterProvider;

  private final Provider<FetchJurisdictionListUseCase> useCaseProvider;

  private final Provider<UserDataUpdater> userDataUpdaterProvider;

  private final Provider<AppConfig2> appConfigProvider;

  private final Provider<Logger> loggerProvider;

  public UpdateUserProfilePresenterFactory(Provider<AndroidUtils> resourceManagerProvider,
      Provider<UserAvatarUpdater> userAvatarUpdaterProvider, Provider<FetchJurisdictionListUseCase> useCaseProvider,
      Provider<UserDataUpdater> userDataUpdaterProvider, Provider<AppConfig2> appConfigProvider,
      Provider<Logger> loggerProvider) {
    this.resourceManagerProvider = resourceManagerProvider;
    this.userAvatarUpdaterProvider = userAvatarUpdaterProvider;
    this.useCaseProvider = useCaseProvider;
    this.userDataUpdaterProvider = userDataUpdaterProvider;
    this.appConfigProvider = appConfigProvider;
    this.loggerProvider = loggerProvider;
  }

  /**
   * A new presenter is built on every get(), and all six providers are resolved each time. This
   * holds unless the binding that uses this factory is scoped.
   */
  @Override
  public UpdateUserProfilePresenter get() {
    return newInstance(resourceManagerProvider.get(), userAvatarUpdaterProvider.get(), useCaseProvider.get(), userDataUpdaterProvider.get(), appConfigProvider.get(), loggerProvider.get());
  }

  public static UpdateUserProfilePresenterFactory create(Provider<AndroidUtils> resourceManagerProvider,
      Provider<UserAvatarUpdater> userAvatarUpdaterProvider,
      Provider<FetchJurisdictionListUseCase> useCaseProvider,
      Provider<UserDataUpdater> userDataUpdaterProvider, Provider<AppConfig2> appConfigProvider,
      Provider<Logger> loggerProvider) {
    return new UpdateUserProfilePresenterFactory(resourceManagerProvider, userAvatarUpdaterProvider, useCaseProvider, userDataUpdaterProvider, appConfigProvider, loggerProvider);
  }

  /**
   * The argument order must match the presenter constructor exactly. UserAvatarUpdater and
   * UserDataUpdater are distinct types, so swapping them would not compile.
   */
  public static UpdateUserProfilePresenter newInstance(AndroidUtils resourceManager,
      UserAvatarUpdater userAvatarUpdater, FetchJurisdictionListUseCase useCase, UserDataUpdater userDataUpdater,
      AppConfig2 appConfig, Logger logger) {
    return new UpdateUserProfilePresenter(resourceManager, userAvatarUpdater, useCase, userDataUpdater, appConfig, logger);
  }
}
