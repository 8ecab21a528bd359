package com.zenvemex.android_base.meta_analytics;

import com.zenvemex.android_base.AppConfig2;
import com.zenvemex.android_base.AppConfigurationRepository;
import com.zenvemex.android_base.domain.model.DomainModel;
import com.zenvemex.android_base.domain.utils.AndroidUtils;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import javax.inject.Provider;
import app.repository.UserRepository2;

/**
 * Factory for MetaAnalyticsEventBuilder. Field names do not match their types (loggerProvider
 * holds UserRepository2, configProvider holds AppConfigurationRepository), so wire by type.
 */
@DaggerGenerated
public final class MetaAnalyticsEventBuilderFactory implements Factory<MetaAnalyticsEventBuilder> {
  private final Provider<AppConfig2> appProvider;

  private final Provider<DomainModel> modelProvider;

  private final Provider<AndroidUtils> androidUtilsProvider;

  private final Provider<UserRepository2> loggerProvider;

  private final Provider<AppConfigurationRepository> configProvider;

  public MetaAnalyticsEventBuilderFactory(Provider<AppConfig2> appProvider, Provider<DomainModel> modelProvider,
      Provider<AndroidUtils> androidUtilsProvider, Provider<UserRepository2> loggerProvider,
      Provider<AppConfigurationRepository> configProvider) {
    this.appProvider = appProvider;
    this.modelProvider = modelProvider;
    this.androidUtilsProvider = androidUtilsProvider;
    this.loggerProvider = loggerProvider;
    this.configProvider = configProvider;
  }

  @Override
  public MetaAnalyticsEventBuilder get() {
    // Order must match the MetaAnalyticsEventBuilder constructor: app, model, utils, user
    // repository, database provider.
    return newInstance(appProvider.get(), modelProvider.get(), androidUtilsProvider.get(), loggerProvider.get(), configProvider.get());
  }

  public static MetaAnalyticsEventBuilderFactory create(Provider<AppConfig2> appProvider,
      Provider<DomainModel> modelProvider, Provider<AndroidUtils> androidUtilsProvider,
      Provider<UserRepository2> loggerProvider, Provider<AppConfigurationRepository> configProvider) {
    return new MetaAnalyticsEventBuilderFactory(appProvider, modelProvider, androidUtilsProvider, loggerProvider, configProvider);
  }

  /**
   * The parameter named logger is a UserRepository2 and config is an AppConfigurationRepository; the names
   * follow the fields, not the types.
   */
  public static MetaAnalyticsEventBuilder newInstance(AppConfig2 app, DomainModel model,
      AndroidUtils androidUtils, UserRepository2 logger, AppConfigurationRepository config) {
    return new MetaAnalyticsEventBuilder(app, model, androidUtils, logger, config);
  }
}
