package com.zenvemex.android_base.meta_analytics;

import com.zenvemex.android_base.data.utils.JsonUtils;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Factory for MetaAnalyticsLocalDataSource. Each get() asks the db helper provider again, so the
 * helper is shared only if that provider is scoped.
 */
@DaggerGenerated
public final class MetaAnalyticsLocalDataSourceFactory implements Factory<MetaAnalyticsLocalDataSource> {
  private final Provider<MetaAnalyticsDbHelper> dbHelperProvider;

  private final Provider<JsonUtils> dataUtilsProvider;

  public MetaAnalyticsLocalDataSourceFactory(Provider<MetaAnalyticsDbHelper> dbHelperProvider,
      Provider<JsonUtils> dataUtilsProvider) {
    this.dbHelperProvider = dbHelperProvider;
    this.dataUtilsProvider = dataUtilsProvider;
  }

  @Override
  public MetaAnalyticsLocalDataSource get() {
    return newInstance(dbHelperProvider.get(), dataUtilsProvider.get());
  }

  public static MetaAnalyticsLocalDataSourceFactory create(Provider<MetaAnalyticsDbHelper> dbHelperProvider,
      Provider<JsonUtils> dataUtilsProvider) {
    return new MetaAnalyticsLocalDataSourceFactory(dbHelperProvider, dataUtilsProvider);
  }

  /**
   * Builds a data source from a db helper and JSON utilities that are already resolved.
   */
  public static MetaAnalyticsLocalDataSource newInstance(MetaAnalyticsDbHelper dbHelper,
      JsonUtils dataUtils) {
    return new MetaAnalyticsLocalDataSource(dbHelper, dataUtils);
  }
}
