/*
 * Builds RequestFormPresenter for Dagger. get() reads utils, the request loader, the user data
 * updater, the design config use case and the app settings from five providers. It passes them in
 * that order to newInstance, which calls the presenter's package-private constructor; that call
 * compiles because both classes share a package. Argument position alone ties each provider to its
 * parameter.
 */
package com.zenvemex.create_request.presentation.my_requests.presenter;

import com.zenvemex.android_base.AppSettings;
import com.zenvemex.android_base.UserDataUpdater;
import com.zenvemex.android_base.domain.use_case.AppDesignConfigUseCase;
import com.zenvemex.android_base.domain.utils.AndroidUtils;
import com.zenvemex.create_request.data.open010.RequestLoader;

import dagger.internal.Factory;
import javax.inject.Provider;

@dagger.internal.DaggerGenerated
public final class RequestFormPresenterFactory implements Factory<RequestFormPresenter> {
  private final Provider<AndroidUtils> utilsProvider;

  /**
   * Supplies the RequestLoader used to fetch the form's RequestModel.
   */
  private final Provider<RequestLoader> dataProvider;

  /**
   * Despite its name, this supplies UserDataUpdater, the presenter's login use case.
   */
  private final Provider<UserDataUpdater> settingsProvider;

  /**
   * Supplies the design config use case whose results set the card counts.
   */
  private final Provider<AppDesignConfigUseCase> bindProvider;

  /**
   * Despite its name, supplies AppSettings, which the presenter reads to decide whether to show
   * the save button.
   */
  private final Provider<AppSettings> loginProvider;

  public RequestFormPresenterFactory(Provider<AndroidUtils> utilsProvider,
      Provider<RequestLoader> dataProvider, Provider<UserDataUpdater> settingsProvider,
      Provider<AppDesignConfigUseCase> bindProvider, Provider<AppSettings> loginProvider) {
    this.utilsProvider = utilsProvider;
    this.dataProvider = dataProvider;
    this.settingsProvider = settingsProvider;
    this.bindProvider = bindProvider;
    this.loginProvider = loginProvider;
  }

  @Override
  public RequestFormPresenter get() {
    // Fetches each dependency anew per call and returns a new presenter every time.
    return newInstance(utilsProvider.get(), dataProvider.get(), settingsProvider.get(), bindProvider.get(), loginProvider.get());
  }

  public static RequestFormPresenterFactory create(Provider<AndroidUtils> utilsProvider,
      Provider<RequestLoader> dataProvider, Provider<UserDataUpdater> settingsProvider,
      Provider<AppDesignConfigUseCase> bindProvider, Provider<AppSettings> loginProvider) {
    return new RequestFormPresenterFactory(utilsProvider, dataProvider, settingsProvider, bindProvider, loginProvider);
  }

  public static RequestFormPresenter newInstance(AndroidUtils utils, RequestLoader requestUseCase,
      UserDataUpdater loginUseCase, AppDesignConfigUseCase bindUseCase, AppSettings settings) {
    return new RequestFormPresenter(utils, requestUseCase, loginUseCase, bindUseCase, settings);
  }
}
