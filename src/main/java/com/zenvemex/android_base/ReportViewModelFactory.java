/*
 * Builds ReportViewModel from providers for GoogleSignInUseCase, AppConfig2, AndroidUtils, Logger
 * and tj.b_2. The constructor and create() store the providers without calling them. get()
 * resolves all five in field order and hands them to newInstance, which passes them positionally
 * to the view model constructor. A new ReportViewModel is built on every get() call.
 */
package com.zenvemex.android_base;

import com.zenvemex.android_base.devUtils.Logger;
import com.zenvemex.android_base.domain.utils.AndroidUtils;

import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ReportViewModelFactory implements Factory<ReportViewModel> {
  private final Provider<GoogleSignInUseCase> googleSignInUseCaseProvider;

  private final Provider<AppConfig2> appConfigProvider;

  private final Provider<AndroidUtils> androidUtilsProvider;

  private final Provider<Logger> loggerProvider;

  // Fills the fifth and last constructor slot; its type appears only in this provider and the
  // matching parameters.
  private final Provider<tj.b_2> requestBuilderFactoryProvider;

  public ReportViewModelFactory(Provider<GoogleSignInUseCase> googleSignInUseCaseProvider,
      Provider<AppConfig2> appConfigProvider, Provider<AndroidUtils> androidUtilsProvider,
      Provider<Logger> loggerProvider,
      Provider<tj.b_2> requestBuilderFactoryProvider) {
    this.googleSignInUseCaseProvider = googleSignInUseCaseProvider;
    this.appConfigProvider = appConfigProvider;
    this.androidUtilsProvider = androidUtilsProvider;
    this.loggerProvider = loggerProvider;
    this.requestBuilderFactoryProvider = requestBuilderFactoryProvider;
  }

  @Override
  public ReportViewModel get() {
    // Each get() calls every provider exactly once, from the sign-in use case through to the
    // tj.b_2 provider. A failing provider aborts before the view model is constructed.
    return newInstance(googleSignInUseCaseProvider.get(), appConfigProvider.get(), androidUtilsProvider.get(), loggerProvider.get(), requestBuilderFactoryProvider.get());
  }

  public static ReportViewModelFactory create(
      Provider<GoogleSignInUseCase> googleSignInUseCaseProvider,
      Provider<AppConfig2> appConfigProvider, Provider<AndroidUtils> androidUtilsProvider,
      Provider<Logger> loggerProvider,
      Provider<tj.b_2> requestBuilderFactoryProvider) {
    return new ReportViewModelFactory(googleSignInUseCaseProvider, appConfigProvider, androidUtilsProvider, loggerProvider, requestBuilderFactoryProvider);
  }

  public static ReportViewModel newInstance(GoogleSignInUseCase googleSignInUseCase, AppConfig2 appConfig,
      AndroidUtils androidUtils, Logger logger, tj.b_2 requestBuilderFactory) {
    return new ReportViewModel(googleSignInUseCase, appConfig, androidUtils, logger, requestBuilderFactory);
  }
}
