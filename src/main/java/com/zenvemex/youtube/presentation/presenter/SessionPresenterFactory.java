/*
 * Dagger factory that builds SessionPresenter from one provider per constructor argument. get
 * resolves every provider at call time and passes the results in constructor order. create wraps a
 * set of providers, and newInstance builds the presenter directly from ready objects without any
 * provider.
 */
package com.zenvemex.youtube.presentation.presenter;

import com.zenvemex.android_base.domain.use_case.AppDesignConfigUseCase;
import com.zenvemex.android_base.domain.use_case.FetchCurrentJurisdictionUseCase;
import com.zenvemex.android_base.domain.utils.AndroidUtils;
import com.zenvemex.android_base.presentation.dialogs.ErrorPresenter;
import com.zenvemex.youtube.domain.use_cases.FetchChannelsUseCase;
import com.zenvemex.youtube.domain.use_cases.FetchVideosUseCase;
import com.zenvemex.youtube.domain.use_cases.VideoUpdateUseCase;

import javax.inject.Provider;

import dagger.internal.Factory;

@dagger.internal.DaggerGenerated
public final class SessionPresenterFactory implements Factory<SessionPresenter> {
  /**
   * Providers are kept unresolved so each get call asks them again; whether that yields new or
   * shared dependencies depends on each provider's scope.
   */
  private final Provider<FetchCurrentJurisdictionUseCase> accountUseCaseProvider;

  private final Provider<AppDesignConfigUseCase> observeSelectionUseCaseProvider;

  private final Provider<VideoUpdateUseCase> rateVideoUseCaseProvider;

  private final Provider<FetchVideosUseCase> loadDetailsUseCaseProvider;

  private final Provider<FetchChannelsUseCase> loadVideosUseCaseProvider;

  /**
   * Feeds the constructor's resources parameter.
   */
  private final Provider<AndroidUtils> utilsProvider;

  private final Provider<ErrorPresenter> dialogsProvider;

  public SessionPresenterFactory(Provider<FetchCurrentJurisdictionUseCase> accountUseCaseProvider,
      Provider<AppDesignConfigUseCase> observeSelectionUseCaseProvider,
      Provider<VideoUpdateUseCase> rateVideoUseCaseProvider,
      Provider<FetchVideosUseCase> loadDetailsUseCaseProvider,
      Provider<FetchChannelsUseCase> loadVideosUseCaseProvider, Provider<AndroidUtils> utilsProvider,
      Provider<ErrorPresenter> dialogsProvider) {
    this.accountUseCaseProvider = accountUseCaseProvider;
    this.observeSelectionUseCaseProvider = observeSelectionUseCaseProvider;
    this.rateVideoUseCaseProvider = rateVideoUseCaseProvider;
    this.loadDetailsUseCaseProvider = loadDetailsUseCaseProvider;
    this.loadVideosUseCaseProvider = loadVideosUseCaseProvider;
    this.utilsProvider = utilsProvider;
    this.dialogsProvider = dialogsProvider;
  }

  /**
   * Builds a new presenter on every call; the argument order must match the SessionPresenter
   * constructor, which takes the account use case first and the error presenter last.
   */
  @Override
  public SessionPresenter get() {
    return newInstance(accountUseCaseProvider.get(), observeSelectionUseCaseProvider.get(), rateVideoUseCaseProvider.get(), loadDetailsUseCaseProvider.get(), loadVideosUseCaseProvider.get(), utilsProvider.get(), dialogsProvider.get());
  }

  /**
   * Static entry point that only stores the providers; nothing is resolved until get is called.
   */
  public static SessionPresenterFactory create(
      Provider<FetchCurrentJurisdictionUseCase> accountUseCaseProvider,
      Provider<AppDesignConfigUseCase> observeSelectionUseCaseProvider,
      Provider<VideoUpdateUseCase> rateVideoUseCaseProvider,
      Provider<FetchVideosUseCase> loadDetailsUseCaseProvider,
      Provider<FetchChannelsUseCase> loadVideosUseCaseProvider, Provider<AndroidUtils> utilsProvider,
      Provider<ErrorPresenter> dialogsProvider) {
    return new SessionPresenterFactory(accountUseCaseProvider, observeSelectionUseCaseProvider, rateVideoUseCaseProvider, loadDetailsUseCaseProvider, loadVideosUseCaseProvider, utilsProvider, dialogsProvider);
  }

  /**
   * Constructs the presenter directly from resolved dependencies, bypassing the providers; get
   * delegates here.
   */
  public static SessionPresenter newInstance(FetchCurrentJurisdictionUseCase accountUseCase,
      AppDesignConfigUseCase observeSelectionUseCase, VideoUpdateUseCase rateVideoUseCase,
      FetchVideosUseCase loadDetailsUseCase, FetchChannelsUseCase loadVideosUseCase, AndroidUtils resources,
      ErrorPresenter dialogs) {
    return new SessionPresenter(accountUseCase, observeSelectionUseCase, rateVideoUseCase, loadDetailsUseCase, loadVideosUseCase, resources, dialogs);
  }
}
