package com.zenvemex.android_base;

import com.zenvemex.android_base.domain.use_case.AppDesignConfigUseCase;
import com.zenvemex.android_base.domain.utils.AndroidUtils;

import dagger.internal.Factory;
import dagger.internal.e_2;

import r5.c_2;

/**
 * Despite its name, this factory produces HomePresenter, a new one on each get().
 */
@e_2
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class SettingsViewModelFactory implements Factory<HomePresenter> {
  private final c_2<AndroidUtils> androidUtilsProvider;

  private final c_2<AppDesignConfigUseCase> appDesignConfigUseCaseProvider;

  private final c_2<CardLoader> cardLoaderProvider;

  public SettingsViewModelFactory(c_2<AndroidUtils> androidUtilsProvider,
      c_2<AppDesignConfigUseCase> appDesignConfigUseCaseProvider,
      c_2<CardLoader> cardLoaderProvider) {
    this.androidUtilsProvider = androidUtilsProvider;
    this.appDesignConfigUseCaseProvider = appDesignConfigUseCaseProvider;
    this.cardLoaderProvider = cardLoaderProvider;
  }

  // The three providers are resolved per call in constructor order: utils, config use case, card
  // loader.
  @Override
  public HomePresenter get() {
    return newInstance(androidUtilsProvider.get(), appDesignConfigUseCaseProvider.get(), cardLoaderProvider.get());
  }

  public static SettingsViewModelFactory create(c_2<AndroidUtils> androidUtilsProvider,
      c_2<AppDesignConfigUseCase> appDesignConfigUseCaseProvider,
      c_2<CardLoader> cardLoaderProvider) {
    return new SettingsViewModelFactory(androidUtilsProvider, appDesignConfigUseCaseProvider, cardLoaderProvider);
  }

  // Builds the presenter directly from instances the caller supplies.
  public static HomePresenter newInstance(AndroidUtils androidUtils,
      AppDesignConfigUseCase appDesignConfigUseCase, CardLoader cardLoader) {
    return new HomePresenter(androidUtils, appDesignConfigUseCase, cardLoader);
  }
}
