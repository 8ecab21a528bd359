package com.zenvemex.android_base;

import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

/**
 * Builds AppDesignConfigRepository from an api, a merger and a downloader, fetched from their
 * providers on every get() call.
 */
@DaggerGenerated
public final class AppDesignConfigRepositoryFactory implements Factory<AppDesignConfigRepository> {
  private final Provider<AppApi> apiProvider;

  private final Provider<JurisdictionConfigMerger> mergerProvider;

  private final Provider<AppConfigurationDownloader> downloaderProvider;

  public AppDesignConfigRepositoryFactory(Provider<AppApi> apiProvider,
      Provider<JurisdictionConfigMerger> mergerProvider,
      Provider<AppConfigurationDownloader> downloaderProvider) {
    this.apiProvider = apiProvider;
    this.mergerProvider = mergerProvider;
    this.downloaderProvider = downloaderProvider;
  }

  @Override
  public AppDesignConfigRepository get() {
    return newInstance(apiProvider.get(), mergerProvider.get(), downloaderProvider.get());
  }

  public static AppDesignConfigRepositoryFactory create(Provider<AppApi> apiProvider,
      Provider<JurisdictionConfigMerger> mergerProvider,
      Provider<AppConfigurationDownloader> downloaderProvider) {
    return new AppDesignConfigRepositoryFactory(apiProvider, mergerProvider, downloaderProvider);
  }

  /**
   * The arguments are passed in declaration order, and the repository constructor must take them
   * in that same order.
   */
  public static AppDesignConfigRepository newInstance(AppApi api, JurisdictionConfigMerger merger,
      AppConfigurationDownloader downloader) {
    return new AppDesignConfigRepository(api, merger, downloader);
  }
}
