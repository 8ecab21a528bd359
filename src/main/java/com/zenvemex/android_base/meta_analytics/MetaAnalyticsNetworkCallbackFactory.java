package com.zenvemex.android_base.meta_analytics;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Factory for MetaAnalyticsNetworkCallback, which wraps the AnalyticsSender. The sender is
 * resolved once per get() call.
 */
@DaggerGenerated
public final class MetaAnalyticsNetworkCallbackFactory implements Factory<MetaAnalyticsNetworkCallback> {
  private final Provider<AnalyticsSender> analyticsSenderProvider;

  public MetaAnalyticsNetworkCallbackFactory(Provider<AnalyticsSender> analyticsSenderProvider) {
    this.analyticsSenderProvider = analyticsSenderProvider;
  }

  @Override
  public MetaAnalyticsNetworkCallback get() {
    return newInstance(analyticsSenderProvider.get());
  }

  public static MetaAnalyticsNetworkCallbackFactory create(Provider<AnalyticsSender> analyticsSenderProvider) {
    return new MetaAnalyticsNetworkCallbackFactory(analyticsSenderProvider);
  }

  /**
   * Direct construction path that skips the provider.
   */
  public static MetaAnalyticsNetworkCallback newInstance(AnalyticsSender analyticsSender) {
    return new MetaAnalyticsNetworkCallback(analyticsSender);
  }
}
