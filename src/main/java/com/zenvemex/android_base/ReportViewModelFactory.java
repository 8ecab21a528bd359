package com.zenvemex.android_base;

import com.zenvemex.android_base.devUtils.Logger;
import com.zenvemex.android_base.domain.utils.AndroidUtils;

import dagger.internal.Factory;
import dagger.internal.e_2;

import r5.c_2;

/**
 * Each get() builds a new ReportViewModel from five dependencies.
 */
@e_2
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ReportViewModelFactory implements Factory<ReportViewModel> {
  private final c_2<GoogleSignInUseCase> googleSignInUseCaseProvider;

  private final c_2<AppConfig2> appConfigProvider;

  private final c_2<AndroidUtils> androidUtilsProvider;

  private final c_2<Logger> loggerProvider;

  // Provider of type tj.b_2, passed last to the view model.
  private final c_2<tj.b_2> requestBuilderFactoryProvider;

  public ReportViewModelFactory(c_2<GoogleSignInUseCase> googleSignInUseCaseProvider,
      c_2<AppConfig2> appConfigProvider, c_2<AndroidUtils> androidUtilsProvider,
      c_2<Logger> loggerProvider,
      c_2<tj.b_2> requestBuilderFactoryProvider) {
    this.googleSignInUseCaseProvider = googleSignInUseCaseProvider;
    this.appConfigProvider = appConfigProvider;
    this.androidUtilsProvider = androidUtilsProvider;
    this.loggerProvider = loggerProvider;
    this.requestBuilderFactoryProvider = requestBuilderFactoryProvider;
  }

  // Resolves all five providers in field order on every call; the order must match the
  // constructor.
  @Override
  public ReportViewModel get() {
    return newInstance(googleSignInUseCaseProvider.get(), appConfigProvider.get(), androidUtilsProvider.get(), loggerProvider.get(), requestBuilderFactoryProvider.get());
  }

  public static ReportViewModelFactory create(
      c_2<GoogleSignInUseCase> googleSignInUseCaseProvider,
      c_2<AppConfig2> appConfigProvider, c_2<AndroidUtils> androidUtilsProvider,
      c_2<Logger> loggerProvider,
      c_2<tj.b_2> requestBuilderFactoryProvider) {
    return new ReportViewModelFactory(googleSignInUseCaseProvider, appConfigProvider, androidUtilsProvider, loggerProvider, requestBuilderFactoryProvider);
  }

  // Direct construction; the argument order follows the ReportViewModel constructor, with the
  // tj.b_2 value last.
  public static ReportViewModel newInstance(GoogleSignInUseCase googleSignInUseCase, AppConfig2 appConfig,
      AndroidUtils androidUtils, Logger logger, tj.b_2 requestBuilderFactory) {
    return new ReportViewModel(googleSignInUseCase, appConfig, androidUtils, logger, requestBuilderFactory);
  }
}
