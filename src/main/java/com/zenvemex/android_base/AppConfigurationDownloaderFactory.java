/*
 * Dagger factory for AppConfigurationDownloader that wires an AppApi, a JurisdictionParser, a
 * UserCardConfigMapper and an AuthRepositoryImpl into its constructor. get() pulls one value from
 * each stored provider and passes the four to newInstance. A caller that already holds the four
 * objects can call newInstance directly.
 */
package com.zenvemex.android_base;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class AppConfigurationDownloaderFactory implements Factory<AppConfigurationDownloader> {
  /**
   * The ordinal field names mean only constructor position: the first through fourth providers
   * feed the first through fourth constructor parameters of AppConfigurationDownloader.
   */
  private final Provider<AppApi> firstProvider;

  private final Provider<JurisdictionParser> secondProvider;

  private final Provider<UserCardConfigMapper> thirdProvider;

  private final Provider<AuthRepositoryImpl> fourthProvider;

  public AppConfigurationDownloaderFactory(Provider<AppApi> firstProvider, Provider<JurisdictionParser> secondProvider,
      Provider<UserCardConfigMapper> thirdProvider, Provider<AuthRepositoryImpl> fourthProvider) {
    this.firstProvider = firstProvider;
    this.secondProvider = secondProvider;
    this.thirdProvider = thirdProvider;
    this.fourthProvider = fourthProvider;
  }

  @Override
  public AppConfigurationDownloader get() {
    // Provider order must match the newInstance parameters. Because all four types differ,
    // swapping two of them fails to compile rather than passing wrong values.
    return newInstance(firstProvider.get(), secondProvider.get(), thirdProvider.get(), fourthProvider.get());
  }

  public static AppConfigurationDownloaderFactory create(Provider<AppApi> firstProvider,
      Provider<JurisdictionParser> secondProvider, Provider<UserCardConfigMapper> thirdProvider,
      Provider<AuthRepositoryImpl> fourthProvider) {
    return new AppConfigurationDownloaderFactory(firstProvider, secondProvider, thirdProvider, fourthProvider);
  }

  public static AppConfigurationDownloader newInstance(AppApi appApi,
      JurisdictionParser jurisdictionParser, UserCardConfigMapper cardConfigMapper,
      AuthRepositoryImpl authRepository) {
    return new AppConfigurationDownloader(appApi, jurisdictionParser, cardConfigMapper,
        authRepository);
  }
}
