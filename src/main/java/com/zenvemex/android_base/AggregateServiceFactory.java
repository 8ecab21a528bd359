/*
 * Implements Dagger's Factory for HomePresenter. The constructor, or the static create, stores
 * twenty-six Provider objects in final fields, and nothing else is held between calls. Each get
 * call pulls one value from every provider in a fixed order and hands them all to newInstance.
 * newInstance then passes them to the HomePresenter constructor in that same order. Whether a
 * provider hands back a new or a shared object is up to that provider, not this class.
 */
package com.zenvemex.android_base;

import com.zenvemex.android_base.devUtils.Logger;
import com.zenvemex.android_base.domain.model.DomainModel;
import com.zenvemex.android_base.domain.utils.ResourceManager;
import com.zenvemex.android_base.externalservice.ExternalServiceRegistry;
import com.zenvemex.android_base.location.GpsStatusMonitor;
import com.zenvemex.android_base.meta_analytics.AnalyticsSender;
import com.zenvemex.android_base.notification.UpdateNotificationCountUseCase;
import com.zenvemex.android_base.notification.NotificationManager2;

import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

/**
 * Builds a HomePresenter from twenty-six providers; the field names do not always match the types
 * they hold.
 */
@DaggerGenerated
public final class AggregateServiceFactory implements Factory<HomePresenter> {
  /**
   * The name says data source, but the provider hands out a LanguageManager; it is passed first to
   * the HomePresenter constructor.
   */
  private final Provider<LanguageManager> dataSourceProvider;

  /**
   * Holds LastUpdateTimes despite its cache name; it is the second HomePresenter constructor
   * argument.
   */
  private final Provider<LastUpdateTimes> cacheProvider;

  private final Provider<Session> sessionProvider;

  private final Provider<ResourceManager> resourceManagerProvider;

  /**
   * Holds a ResponseMapper and fills the fifth constructor slot, the one named string.
   */
  private final Provider<ResponseMapper> stringProvider;

  /**
   * Sixth constructor argument. This field and appConfigBackupProvider share the AppConfig2 type,
   * so only their position, sixth versus seventeenth, tells them apart.
   */
  private final Provider<AppConfig2> appConfigProvider;

  private final Provider<Preferences> preferencesProvider;

  private final Provider<AuthHelper> authProvider;

  private final Provider<UpdateNotificationCountUseCase> notificationHelperProvider;

  /**
   * Holds AppPreferences, which goes to the tenth constructor slot, the one named eventBus.
   */
  private final Provider<AppPreferences> eventBusProvider;

  private final Provider<NotificationManager2> notificationManagerProvider;

  /**
   * Holds a HomeViewBinder for the twelfth slot, named network.
   */
  private final Provider<HomeViewBinder> networkProvider;

  private final Provider<SessionStore> sessionStoreProvider;

  /**
   * Holds FetchInitialHomeDataUseCase for the fourteenth slot, named analytics.
   */
  private final Provider<FetchInitialHomeDataUseCase> analyticsProvider;

  private final Provider<DomainModel> domainModelProvider;

  private final Provider<Crypto> cryptoProvider;

  /**
   * Seventeenth constructor argument, the second of the two AppConfig2 providers.
   */
  private final Provider<AppConfig2> appConfigBackupProvider;

  /**
   * Holds an AuthManager for the eighteenth slot, named settings.
   */
  private final Provider<AuthManager> settingsProvider;

  /**
   * Holds a LegalTermsLoader for the nineteenth slot, named router.
   */
  private final Provider<LegalTermsLoader> routerProvider;

  private final Provider<ExternalServiceRegistry> externalServiceProvider;

  /**
   * Holds a PreferenceWriter for the twenty-first slot. The Logger type lives in
   * devLoggerProvider, the last one.
   */
  private final Provider<PreferenceWriter> loggerProvider;

  private final Provider<AnalyticsSender> metaAnalyticsProvider;

  private final Provider<FileStore> fileStoreProvider;

  private final Provider<GpsStatusMonitor> locationProvider;

  private final Provider<Clock> clockProvider;

  /**
   * The last constructor argument, typed as the Logger from the devUtils package.
   */
  private final Provider<Logger> devLoggerProvider;

  /**
   * Many of these parameters share a type or look alike, so swapping two of them may still compile
   * but would wire the wrong object. The order must match newInstance and HomePresenter.
   */
  public AggregateServiceFactory(Provider<LanguageManager> dataSourceProvider,
      Provider<LastUpdateTimes> cacheProvider, Provider<Session> sessionProvider,
      Provider<ResourceManager> resourceManagerProvider,
      Provider<ResponseMapper> stringProvider, Provider<AppConfig2> appConfigProvider,
      Provider<Preferences> preferencesProvider, Provider<AuthHelper> authProvider,
      Provider<UpdateNotificationCountUseCase> notificationHelperProvider,
      Provider<AppPreferences> eventBusProvider,
      Provider<NotificationManager2> notificationManagerProvider,
      Provider<HomeViewBinder> networkProvider, Provider<SessionStore> sessionStoreProvider,
      Provider<FetchInitialHomeDataUseCase> analyticsProvider,
      Provider<DomainModel> domainModelProvider, Provider<Crypto> cryptoProvider,
      Provider<AppConfig2> appConfigBackupProvider, Provider<AuthManager> settingsProvider,
      Provider<LegalTermsLoader> routerProvider,
      Provider<ExternalServiceRegistry> externalServiceProvider,
      Provider<PreferenceWriter> loggerProvider, Provider<AnalyticsSender> metaAnalyticsProvider,
      Provider<FileStore> fileStoreProvider, Provider<GpsStatusMonitor> locationProvider,
      Provider<Clock> clockProvider, Provider<Logger> devLoggerProvider) {
    // Each provider is stored as given with no null check, so a null provider fails only when get
    // calls it.
    this.dataSourceProvider = dataSourceProvider;
    this.cacheProvider = cacheProvider;
    this.sessionProvider = sessionProvider;
    this.resourceManagerProvider = resourceManagerProvider;
    this.stringProvider = stringProvider;
    this.appConfigProvider = appConfigProvider;
    this.preferencesProvider = preferencesProvider;
    this.authProvider = authProvider;
    this.notificationHelperProvider = notificationHelperProvider;
    this.eventBusProvider = eventBusProvider;
    this.notificationManagerProvider = notificationManagerProvider;
    this.networkProvider = networkProvider;
    this.sessionStoreProvider = sessionStoreProvider;
    this.analyticsProvider = analyticsProvider;
    this.domainModelProvider = domainModelProvider;
    this.cryptoProvider = cryptoProvider;
    this.appConfigBackupProvider = appConfigBackupProvider;
    this.settingsProvider = settingsProvider;
    this.routerProvider = routerProvider;
    this.externalServiceProvider = externalServiceProvider;
    this.loggerProvider = loggerProvider;
    this.metaAnalyticsProvider = metaAnalyticsProvider;
    this.fileStoreProvider = fileStoreProvider;
    this.locationProvider = locationProvider;
    this.clockProvider = clockProvider;
    this.devLoggerProvider = devLoggerProvider;
  }

  /**
   * Every call builds a new HomePresenter and asks all twenty-six providers again; nothing is
   * cached here.
   */
  @Override
  public HomePresenter get() {
    // Java evaluates arguments left to right, so the providers are asked in parameter order. A
    // provider that throws stops the build before any later provider runs.
    return newInstance(dataSourceProvider.get(), cacheProvider.get(), sessionProvider.get(), resourceManagerProvider.get(), stringProvider.get(), appConfigProvider.get(), preferencesProvider.get(), authProvider.get(), notificationHelperProvider.get(), eventBusProvider.get(), notificationManagerProvider.get(), networkProvider.get(), sessionStoreProvider.get(), analyticsProvider.get(), domainModelProvider.get(), cryptoProvider.get(), appConfigBackupProvider.get(), settingsProvider.get(), routerProvider.get(), externalServiceProvider.get(), loggerProvider.get(), metaAnalyticsProvider.get(), fileStoreProvider.get(), locationProvider.get(), clockProvider.get(), devLoggerProvider.get());
  }

  /**
   * Works the same as calling the constructor and returns a new factory on every call.
   */
  public static AggregateServiceFactory create(Provider<LanguageManager> dataSourceProvider,
      Provider<LastUpdateTimes> cacheProvider, Provider<Session> sessionProvider,
      Provider<ResourceManager> resourceManagerProvider,
      Provider<ResponseMapper> stringProvider, Provider<AppConfig2> appConfigProvider,
      Provider<Preferences> preferencesProvider, Provider<AuthHelper> authProvider,
      Provider<UpdateNotificationCountUseCase> notificationHelperProvider,
      Provider<AppPreferences> eventBusProvider,
      Provider<NotificationManager2> notificationManagerProvider,
      Provider<HomeViewBinder> networkProvider, Provider<SessionStore> sessionStoreProvider,
      Provider<FetchInitialHomeDataUseCase> analyticsProvider,
      Provider<DomainModel> domainModelProvider, Provider<Crypto> cryptoProvider,
      Provider<AppConfig2> appConfigBackupProvider, Provider<AuthManager> settingsProvider,
      Provider<LegalTermsLoader> routerProvider,
      Provider<ExternalServiceRegistry> externalServiceProvider,
      Provider<PreferenceWriter> loggerProvider, Provider<AnalyticsSender> metaAnalyticsProvider,
      Provider<FileStore> fileStoreProvider, Provider<GpsStatusMonitor> locationProvider,
      Provider<Clock> clockProvider, Provider<Logger> devLoggerProvider) {
    return new AggregateServiceFactory(dataSourceProvider, cacheProvider, sessionProvider, resourceManagerProvider, stringProvider, appConfigProvider, preferencesProvider, authProvider, notificationHelperProvider, eventBusProvider, notificationManagerProvider, networkProvider, sessionStoreProvider, analyticsProvider, domainModelProvider, cryptoProvider, appConfigBackupProvider, settingsProvider, routerProvider, externalServiceProvider, loggerProvider, metaAnalyticsProvider, fileStoreProvider, locationProvider, clockProvider, devLoggerProvider);
  }

  /**
   * Lets code that already holds the resolved objects build a HomePresenter without providers.
   * Each argument passes straight through.
   */
  public static HomePresenter newInstance(LanguageManager dataSource, LastUpdateTimes cache,
      Session session, ResourceManager resourceManager, ResponseMapper string,
      AppConfig2 appConfig, Preferences preferences, AuthHelper auth,
      UpdateNotificationCountUseCase notificationHelper, AppPreferences eventBus,
      NotificationManager2 notificationManager, HomeViewBinder network, SessionStore sessionStore,
      FetchInitialHomeDataUseCase analytics, DomainModel domainModel, Crypto crypto,
      AppConfig2 appConfigBackup, AuthManager settings, LegalTermsLoader router,
      ExternalServiceRegistry externalService, PreferenceWriter logger,
      AnalyticsSender metaAnalytics, FileStore fileStore, GpsStatusMonitor location, Clock clock,
      Logger devLogger) {
    // The arguments mirror the parameters one for one. The two AppConfig2 values land in the sixth
    // and seventeenth constructor slots.
    return new HomePresenter(dataSource, cache, session, resourceManager, string, appConfig, preferences, auth, notificationHelper, eventBus, notificationManager, network, sessionStore, analytics, domainModel, crypto, appConfigBackup, settings, router, externalService, logger, metaAnalytics, fileStore, location, clock, devLogger);
  }
}
