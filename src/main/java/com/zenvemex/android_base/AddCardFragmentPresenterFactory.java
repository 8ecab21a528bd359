package com.zenvemex.android_base;

import com.zenvemex.android_base.domain.use_case.AppDesignConfigUseCase;
import com.zenvemex.android_base.domain.utils.AndroidUtils;

import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

/**
 * Produces AddCardFragmentPresenter, a new one on each get().
 */
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class AddCardFragmentPresenterFactory implements Factory<AddCardFragmentPresenter> {
  private final Provider<AndroidUtils> androidUtilsProvider;

  private final Provider<AppDesignConfigUseCase> appDesignConfigUseCaseProvider;

  private final Provider<NotAddedCardsLoader> cardLoaderProvider;

  public AddCardFragmentPresenterFactory(Provider<AndroidUtils> androidUtilsProvider,
      Provider<AppDesignConfigUseCase> appDesignConfigUseCaseProvider,
      Provider<NotAddedCardsLoader> cardLoaderProvider) {
    this.androidUtilsProvider = androidUtilsProvider;
    this.appDesignConfigUseCaseProvider = appDesignConfigUseCaseProvider;
    this.cardLoaderProvider = cardLoaderProvider;
  }

  // The three providers are resolved per call in constructor order: utils, config use case, card
  // loader.
  @Override
  public AddCardFragmentPresenter get() {
    return newInstance(androidUtilsProvider.get(), appDesignConfigUseCaseProvider.get(), cardLoaderProvider.get());
  }

  public static AddCardFragmentPresenterFactory create(Provider<AndroidUtils> androidUtilsProvider,
      Provider<AppDesignConfigUseCase> appDesignConfigUseCaseProvider,
      Provider<NotAddedCardsLoader> cardLoaderProvider) {
    return new AddCardFragmentPresenterFactory(androidUtilsProvider, appDesignConfigUseCaseProvider, cardLoaderProvider);
  }

  // Builds the presenter directly from instances the caller supplies.
  public static AddCardFragmentPresenter newInstance(AndroidUtils androidUtils,
      AppDesignConfigUseCase appDesignConfigUseCase, NotAddedCardsLoader cardLoader) {
    return new AddCardFragmentPresenter(androidUtils, appDesignConfigUseCase, cardLoader);
  }
}
