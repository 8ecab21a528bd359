package com.zenvemex.android_base.meta_analytics;

import com.zenvemex.android_base.devUtils.Logger;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Factory for MetaAnalyticsRepository, combining a logger, the sender and the local data source.
 * All three are fetched anew on each get().
 */
@DaggerGenerated
public final class MetaAnalyticsRepositoryFactory implements Factory<MetaAnalyticsRepository> {
  private final Provider<Logger> loggerProvider;

  private final Provider<MetaAnalyticsSender> trackerProvider;

  private final Provider<MetaAnalyticsLocalDataSource> eventProvider;

  public MetaAnalyticsRepositoryFactory(Provider<Logger> loggerProvider,
      Provider<MetaAnalyticsSender> trackerProvider,
      Provider<MetaAnalyticsLocalDataSource> eventProvider) {
    this.loggerProvider = loggerProvider;
    this.trackerProvider = trackerProvider;
    this.eventProvider = eventProvider;
  }

  @Override
  public MetaAnalyticsRepository get() {
    return newInstance(loggerProvider.get(), trackerProvider.get(), eventProvider.get());
  }

  public static MetaAnalyticsRepositoryFactory create(Provider<Logger> loggerProvider,
      Provider<MetaAnalyticsSender> trackerProvider,
      Provider<MetaAnalyticsLocalDataSource> eventProvider) {
    return new MetaAnalyticsRepositoryFactory(loggerProvider, trackerProvider, eventProvider);
  }

  /**
   * The names tracker and event refer to the sender and the local data source; the order must
   * match the repository constructor.
   */
  public static MetaAnalyticsRepository newInstance(Logger logger, MetaAnalyticsSender tracker,
      MetaAnalyticsLocalDataSource event) {
    return new MetaAnalyticsRepository(logger, tracker, event);
  }
}
