package com.zenvemex.android_base;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import r5.c_2;

/**
 * Builds AppConfigurationDownloader from four positional providers: the API, the jurisdiction
 * parser, the card-config mapper and the auth repository.
 */
@DaggerGenerated
public final class AppConfigurationDownloaderFactory implements Factory<AppConfigurationDownloader> {
  private final c_2<AppApi> firstProvider;

  private final c_2<JurisdictionParser> secondProvider;

  private final c_2<UserCardConfigMapper> thirdProvider;

  private final c_2<AuthRepositoryImpl> fourthProvider;

  public AppConfigurationDownloaderFactory(c_2<AppApi> firstProvider, c_2<JurisdictionParser> secondProvider,
      c_2<UserCardConfigMapper> thirdProvider, c_2<AuthRepositoryImpl> fourthProvider) {
    this.firstProvider = firstProvider;
    this.secondProvider = secondProvider;
    this.thirdProvider = thirdProvider;
    this.fourthProvider = fourthProvider;
  }

  @Override
  public AppConfigurationDownloader get() {
    // The first through fourth providers map in order onto the four constructor parameters, so
    // reordering them breaks the build or the wiring.
    return newInstance(firstProvider.get(), secondProvider.get(), thirdProvider.get(), fourthProvider.get());
  }

  public static AppConfigurationDownloaderFactory create(c_2<AppApi> firstProvider,
      c_2<JurisdictionParser> secondProvider, c_2<UserCardConfigMapper> thirdProvider,
      c_2<AuthRepositoryImpl> fourthProvider) {
    return new AppConfigurationDownloaderFactory(firstProvider, secondProvider, thirdProvider, fourthProvider);
  }

  /**
   * The parameter names here show each positional provider's role.
   */
  public static AppConfigurationDownloader newInstance(AppApi appApi,
      JurisdictionParser jurisdictionParser, UserCardConfigMapper cardConfigMapper,
      AuthRepositoryImpl authRepository) {
    return new AppConfigurationDownloader(appApi, jurisdictionParser, cardConfigMapper,
        authRepository);
  }
}
