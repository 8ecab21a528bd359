package com.zenvemex.android_base.notification;

import com.zenvemex.android_base.AppConfig2;
import com.zenvemex.android_base.domain.use_case.UseCaseExecutor2;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import javax.inject.Provider;
import app.repository.AppDesignConfigurationRepository;
import app.repository.AuthDataRepository;
import com.zenvemex.android_base.JurisdictionRepository;

/**
 * Factory for NotificationCardsLoader with five dependencies. mapperProvider actually holds a
 * JurisdictionRepository and useCaseProvider holds the executor. Every get() resolves all five
 * again.
 */
@DaggerGenerated
public final class NotificationCardsLoaderFactory implements Factory<NotificationCardsLoader> {
  private final Provider<AppDesignConfigurationRepository> appDesignConfigurationRepositoryProvider;

  private final Provider<JurisdictionRepository> mapperProvider;

  private final Provider<AuthDataRepository> authDataRepositoryProvider;

  private final Provider<AppConfig2> appProvider;

  private final Provider<UseCaseExecutor2> useCaseProvider;

  public NotificationCardsLoaderFactory(
      Provider<AppDesignConfigurationRepository> appDesignConfigurationRepositoryProvider,
      Provider<JurisdictionRepository> mapperProvider,
      Provider<AuthDataRepository> authDataRepositoryProvider, Provider<AppConfig2> appProvider,
      Provider<UseCaseExecutor2> useCaseProvider) {
    this.appDesignConfigurationRepositoryProvider = appDesignConfigurationRepositoryProvider;
    this.mapperProvider = mapperProvider;
    this.authDataRepositoryProvider = authDataRepositoryProvider;
    this.appProvider = appProvider;
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public NotificationCardsLoader get() {
    // Argument order must match the NotificationCardsLoader constructor: design config repository,
    // jurisdiction repository, auth data repository, app config, executor. The two repositories
    // next to each other have different types, so a swap would fail to compile.
    return newInstance(appDesignConfigurationRepositoryProvider.get(), mapperProvider.get(), authDataRepositoryProvider.get(), appProvider.get(), useCaseProvider.get());
  }

  public static NotificationCardsLoaderFactory create(
      Provider<AppDesignConfigurationRepository> appDesignConfigurationRepositoryProvider,
      Provider<JurisdictionRepository> mapperProvider,
      Provider<AuthDataRepository> authDataRepositoryProvider, Provider<AppConfig2> appProvider,
      Provider<UseCaseExecutor2> useCaseProvider) {
    return new NotificationCardsLoaderFactory(appDesignConfigurationRepositoryProvider, mapperProvider, authDataRepositoryProvider, appProvider, useCaseProvider);
  }

  /**
   * Direct construction path. The parameter named mapper is the JurisdictionRepository and useCase
   * is the UseCaseExecutor2.
   */
  public static NotificationCardsLoader newInstance(
      AppDesignConfigurationRepository appDesignConfigurationRepository,
      JurisdictionRepository mapper, AuthDataRepository authDataRepository, AppConfig2 app,
      UseCaseExecutor2 useCase) {
    return new NotificationCardsLoader(appDesignConfigurationRepository, mapper, authDataRepository, app, useCase);
  }
}
