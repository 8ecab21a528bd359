package com.zenvemex.android_base.location;

import com.zenvemex.android_base.domain.utils.AndroidUtils;
import com.zenvemex.android_base.externalservice.ExternalServiceRegistry;
import com.zenvemex.android_base.location.domain.navigators.ActivityNavigator;
import com.zenvemex.android_base.location.presentation.location.view.manager.LocationPermissionManager;
import com.zenvemex.android_base.presentation.dialogs.ErrorPresenter;
import com.zenvemex.android_base.presentation.navigator.OutOfAppNavigator;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Builds IndoorNavigationMapLauncher from seven dependencies; a new instance per get().
 */
@dagger.internal.DaggerGenerated
public final class IndoorNavigationMapLauncherFactory implements Factory<IndoorNavigationMapLauncher> {
  private final Provider<ExternalServiceRegistry> externalServiceProvider;

  private final Provider<LocationPermissionManager> viewManagerProvider;

  private final Provider<GpsStatusMonitor> repositoryProvider;

  private final Provider<ErrorPresenter> dialogsProvider;

  private final Provider<AndroidUtils> utilsProvider;

  private final Provider<OutOfAppNavigator> navigatorProvider;

  private final Provider<ActivityNavigator> domainNavigatorProvider;

  public IndoorNavigationMapLauncherFactory(Provider<ExternalServiceRegistry> externalServiceProvider,
      Provider<LocationPermissionManager> viewManagerProvider,
      Provider<GpsStatusMonitor> repositoryProvider, Provider<ErrorPresenter> dialogsProvider,
      Provider<AndroidUtils> utilsProvider, Provider<OutOfAppNavigator> navigatorProvider,
      Provider<ActivityNavigator> domainNavigatorProvider) {
    this.externalServiceProvider = externalServiceProvider;
    this.viewManagerProvider = viewManagerProvider;
    this.repositoryProvider = repositoryProvider;
    this.dialogsProvider = dialogsProvider;
    this.utilsProvider = utilsProvider;
    this.navigatorProvider = navigatorProvider;
    this.domainNavigatorProvider = domainNavigatorProvider;
  }

  @Override
  public IndoorNavigationMapLauncher get() {
    // Every provider is resolved on each call, so unscoped dialogs or navigators are new per
    // launcher.
    return newInstance(externalServiceProvider.get(), viewManagerProvider.get(), repositoryProvider.get(), dialogsProvider.get(), utilsProvider.get(), navigatorProvider.get(), domainNavigatorProvider.get());
  }

  public static IndoorNavigationMapLauncherFactory create(
      Provider<ExternalServiceRegistry> externalServiceProvider,
      Provider<LocationPermissionManager> viewManagerProvider,
      Provider<GpsStatusMonitor> repositoryProvider, Provider<ErrorPresenter> dialogsProvider,
      Provider<AndroidUtils> utilsProvider, Provider<OutOfAppNavigator> navigatorProvider,
      Provider<ActivityNavigator> domainNavigatorProvider) {
    return new IndoorNavigationMapLauncherFactory(externalServiceProvider, viewManagerProvider, repositoryProvider, dialogsProvider, utilsProvider, navigatorProvider, domainNavigatorProvider);
  }

  /**
   * Parameter order mirrors the launcher constructor; distinct types mean a reordering would not
   * compile silently.
   */
  public static IndoorNavigationMapLauncher newInstance(
      ExternalServiceRegistry externalService, LocationPermissionManager viewManager,
      GpsStatusMonitor repository, ErrorPresenter dialogs, AndroidUtils utils,
      OutOfAppNavigator navigator, ActivityNavigator domainNavigator) {
    return new IndoorNavigationMapLauncher(externalService, viewManager, repository, dialogs, utils, navigator, domainNavigator);
  }
}
