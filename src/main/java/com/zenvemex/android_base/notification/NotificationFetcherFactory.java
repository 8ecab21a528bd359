/*
 * Dagger factory that builds a NotificationFetcher from eleven providers. The constructor and
 * create() only store the providers. get() calls each provider once, in field order, and passes
 * the eleven values to newInstance(), which hands them straight to the NotificationFetcher
 * constructor. Several provider names do not match the type they supply, so the declared types,
 * not the names, tell what each argument is.
 */
package com.zenvemex.android_base.notification;

import com.zenvemex.android_base.UserDataUpdater;
import com.zenvemex.android_base.ResponseMapper;

import dagger.internal.Factory;
import javax.inject.Provider;

@dagger.internal.DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class NotificationFetcherFactory implements Factory<NotificationFetcher> {
  private final Provider<com.zenvemex.android_base.domain.utils.AndroidUtils> resourceManagerProvider;

  // Despite the name, this supplies a NotificationCardsLoader, the second constructor argument.
  private final Provider<NotificationCardsLoader> notificationHelperProvider;

  // Supplies a MarkNotificationAsSeenUseCase, not settings; third argument.
  private final Provider<MarkNotificationAsSeenUseCase> notificationSettingsProvider;

  // Supplies a MarkAllNotificationsAsSeenUseCase, not a repository; fourth argument.
  private final Provider<MarkAllNotificationsAsSeenUseCase> notificationRepositoryProvider;

  // Supplies a NotificationSender; fifth argument.
  private final Provider<NotificationSender> notificationStorageProvider;

  // Supplies an AppDesignConfigUseCase; sixth argument.
  private final Provider<com.zenvemex.android_base.domain.use_case.AppDesignConfigUseCase> notificationUseCaseProvider;

  // Supplies a ResponseMapper; seventh argument.
  private final Provider<ResponseMapper> appConfigProvider;

  // Supplies a UserDataUpdater; eighth argument.
  private final Provider<UserDataUpdater> userProfileProvider;

  // Supplies a NotificationChannelStore, not a mapper; ninth argument.
  private final Provider<NotificationChannelStore> notificationMapperProvider;

  // Supplies a CardNotificationFetcher, not a formatter; tenth argument.
  private final Provider<CardNotificationFetcher> notificationFormatterProvider;

  // Supplies a NotificationChannelHelper, not a dispatcher; last argument.
  private final Provider<NotificationChannelHelper> notificationDispatcherProvider;

  public NotificationFetcherFactory(
      Provider<com.zenvemex.android_base.domain.utils.AndroidUtils> resourceManagerProvider,
      Provider<NotificationCardsLoader> notificationHelperProvider,
      Provider<MarkNotificationAsSeenUseCase> notificationSettingsProvider,
      Provider<MarkAllNotificationsAsSeenUseCase> notificationRepositoryProvider,
      Provider<NotificationSender> notificationStorageProvider,
      Provider<com.zenvemex.android_base.domain.use_case.AppDesignConfigUseCase> notificationUseCaseProvider,
      Provider<ResponseMapper> appConfigProvider,
      Provider<UserDataUpdater> userProfileProvider,
      Provider<NotificationChannelStore> notificationMapperProvider,
      Provider<CardNotificationFetcher> notificationFormatterProvider,
      Provider<NotificationChannelHelper> notificationDispatcherProvider) {
    this.resourceManagerProvider = resourceManagerProvider;
    this.notificationHelperProvider = notificationHelperProvider;
    this.notificationSettingsProvider = notificationSettingsProvider;
    this.notificationRepositoryProvider = notificationRepositoryProvider;
    this.notificationStorageProvider = notificationStorageProvider;
    this.notificationUseCaseProvider = notificationUseCaseProvider;
    this.appConfigProvider = appConfigProvider;
    this.userProfileProvider = userProfileProvider;
    this.notificationMapperProvider = notificationMapperProvider;
    this.notificationFormatterProvider = notificationFormatterProvider;
    this.notificationDispatcherProvider = notificationDispatcherProvider;
  }

  @Override
  public NotificationFetcher get() {
    // The eleven providers are called left to right. If one throws, the providers after it are not
    // called and no NotificationFetcher is made. Each call builds a new fetcher from whatever the
    // providers return.
    return newInstance(resourceManagerProvider.get(), notificationHelperProvider.get(), notificationSettingsProvider.get(), notificationRepositoryProvider.get(), notificationStorageProvider.get(), notificationUseCaseProvider.get(), appConfigProvider.get(), userProfileProvider.get(), notificationMapperProvider.get(), notificationFormatterProvider.get(), notificationDispatcherProvider.get());
  }

  public static NotificationFetcherFactory create(
      Provider<com.zenvemex.android_base.domain.utils.AndroidUtils> resourceManagerProvider,
      Provider<NotificationCardsLoader> notificationHelperProvider,
      Provider<MarkNotificationAsSeenUseCase> notificationSettingsProvider,
      Provider<MarkAllNotificationsAsSeenUseCase> notificationRepositoryProvider,
      Provider<NotificationSender> notificationStorageProvider,
      Provider<com.zenvemex.android_base.domain.use_case.AppDesignConfigUseCase> notificationUseCaseProvider,
      Provider<ResponseMapper> appConfigProvider,
      Provider<UserDataUpdater> userProfileProvider,
      Provider<NotificationChannelStore> notificationMapperProvider,
      Provider<CardNotificationFetcher> notificationFormatterProvider,
      Provider<NotificationChannelHelper> notificationDispatcherProvider) {
    // Static entry point that only calls the constructor, with the providers in the same order.
    return new NotificationFetcherFactory(resourceManagerProvider, notificationHelperProvider, notificationSettingsProvider, notificationRepositoryProvider, notificationStorageProvider, notificationUseCaseProvider, appConfigProvider, userProfileProvider, notificationMapperProvider, notificationFormatterProvider, notificationDispatcherProvider);
  }

  public static NotificationFetcher newInstance(
      com.zenvemex.android_base.domain.utils.AndroidUtils resourceManager,
      NotificationCardsLoader notificationHelper, MarkNotificationAsSeenUseCase notificationSettings,
      MarkAllNotificationsAsSeenUseCase notificationRepository, NotificationSender notificationStorage,
      com.zenvemex.android_base.domain.use_case.AppDesignConfigUseCase notificationUseCase,
      ResponseMapper appConfig, UserDataUpdater userProfile,
      NotificationChannelStore notificationMapper, CardNotificationFetcher notificationFormatter,
      NotificationChannelHelper notificationDispatcher) {
    // The arguments are passed in the order they arrive, so this call must change with any change
    // to the NotificationFetcher constructor's parameter order.
    return new NotificationFetcher(resourceManager, notificationHelper, notificationSettings, notificationRepository, notificationStorage, notificationUseCase, appConfig, userProfile, notificationMapper, notificationFormatter, notificationDispatcher);
  }
}
