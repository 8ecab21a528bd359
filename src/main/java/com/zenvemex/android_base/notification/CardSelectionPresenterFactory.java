package com.zenvemex.android_base.notification;

import com.zenvemex.android_base.domain.use_case.AppDesignConfigUseCase;
import com.zenvemex.android_base.domain.utils.AndroidUtils;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Factory for CardSelectionPresenter. viewModelProvider supplies a NotificationCardsLoader, so
 * each get() also builds a whole new loader unless that provider is scoped.
 */
@DaggerGenerated
public final class CardSelectionPresenterFactory implements Factory<CardSelectionPresenter> {
  private final Provider<AndroidUtils> utilsProvider;

  private final Provider<NotificationCardsLoader> viewModelProvider;

  private final Provider<AppDesignConfigUseCase> appDesignConfigUseCaseProvider;

  public CardSelectionPresenterFactory(Provider<AndroidUtils> utilsProvider,
      Provider<NotificationCardsLoader> viewModelProvider,
      Provider<AppDesignConfigUseCase> appDesignConfigUseCaseProvider) {
    this.utilsProvider = utilsProvider;
    this.viewModelProvider = viewModelProvider;
    this.appDesignConfigUseCaseProvider = appDesignConfigUseCaseProvider;
  }

  @Override
  public CardSelectionPresenter get() {
    // Order must be utils, loader, design configuration use case to match the presenter
    // constructor.
    return newInstance(utilsProvider.get(), viewModelProvider.get(), appDesignConfigUseCaseProvider.get());
  }

  public static CardSelectionPresenterFactory create(Provider<AndroidUtils> utilsProvider,
      Provider<NotificationCardsLoader> viewModelProvider,
      Provider<AppDesignConfigUseCase> appDesignConfigUseCaseProvider) {
    return new CardSelectionPresenterFactory(utilsProvider, viewModelProvider, appDesignConfigUseCaseProvider);
  }

  /**
   * Builds the presenter from resolved dependencies. The parameter named viewModel is a
   * NotificationCardsLoader.
   */
  public static CardSelectionPresenter newInstance(AndroidUtils utils,
      NotificationCardsLoader viewModel, AppDesignConfigUseCase appDesignConfigUseCase) {
    return new CardSelectionPresenter(utils, viewModel, appDesignConfigUseCase);
  }
}
