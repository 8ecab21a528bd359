package com.zenvemex.android_base.meta_analytics;

import com.zenvemex.android_base.AppConfig2;
import com.zenvemex.android_base.presentation.thread.NewThreadExecutor;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Factory for AnalyticsSender. The repository, event builder and app config come from providers,
 * and a NewThreadExecutor is supplied on each get().
 */
@DaggerGenerated
public final class AnalyticsSenderFactory implements Factory<AnalyticsSender> {
  private final Provider<NewThreadExecutor> executorProvider;

  private final Provider<MetaAnalyticsRepository> reporterProvider;

  private final Provider<MetaAnalyticsEventBuilder> configProvider;

  private final Provider<AppConfig2> appProvider;

  public AnalyticsSenderFactory(Provider<NewThreadExecutor> executorProvider,
      Provider<MetaAnalyticsRepository> reporterProvider,
      Provider<MetaAnalyticsEventBuilder> configProvider, Provider<AppConfig2> appProvider) {
    this.executorProvider = executorProvider;
    this.reporterProvider = reporterProvider;
    this.configProvider = configProvider;
    this.appProvider = appProvider;
  }

  @Override
  public AnalyticsSender get() {
    // Each call resolves the executor and the whole repository chain, which in turn asks its own
    // providers again unless they are scoped.
    return newInstance(executorProvider.get(), reporterProvider.get(), configProvider.get(), appProvider.get());
  }

  public static AnalyticsSenderFactory create(Provider<NewThreadExecutor> executorProvider,
      Provider<MetaAnalyticsRepository> reporterProvider,
      Provider<MetaAnalyticsEventBuilder> configProvider, Provider<AppConfig2> appProvider) {
    return new AnalyticsSenderFactory(executorProvider, reporterProvider, configProvider, appProvider);
  }

  /**
   * The parameter named reporter is the repository and config is the event builder.
   */
  public static AnalyticsSender newInstance(NewThreadExecutor executor,
      MetaAnalyticsRepository reporter, MetaAnalyticsEventBuilder config, AppConfig2 app) {
    return new AnalyticsSender(executor, reporter, config, app);
  }
}
