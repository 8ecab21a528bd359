package com.zenvemex.android_base.meta_analytics;

import android.content.Context;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Factory for MetaAnalyticsDbHelper. Every get() constructs a new helper from the provided
 * Context, with no caching here.
 */
@DaggerGenerated
public final class MetaAnalyticsDbHelperFactory implements Factory<MetaAnalyticsDbHelper> {
  private final Provider<Context> contextProvider;

  public MetaAnalyticsDbHelperFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public MetaAnalyticsDbHelper get() {
    return newInstance(contextProvider.get());
  }

  public static MetaAnalyticsDbHelperFactory create(Provider<Context> contextProvider) {
    return new MetaAnalyticsDbHelperFactory(contextProvider);
  }

  /**
   * Builds the helper directly from a Context, without going through a provider.
   */
  public static MetaAnalyticsDbHelper newInstance(Context context) {
    return new MetaAnalyticsDbHelper(context);
  }
}
