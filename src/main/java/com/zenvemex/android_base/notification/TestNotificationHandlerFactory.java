package com.zenvemex.android_base.notification;

import com.zenvemex.android_base.domain.utils.AndroidUtils;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Factory for TestNotificationHandler. It needs a sender, a channel store, a helper and Android
 * utilities, and all four are resolved on each get().
 */
@DaggerGenerated
public final class TestNotificationHandlerFactory implements Factory<TestNotificationHandler> {
  private final Provider<PushNotificationLauncher> notificationSenderProvider;

  private final Provider<NotificationChannelStore> channelProvider;

  private final Provider<UpdateNotificationCountUseCase> helperProvider;

  private final Provider<AndroidUtils> utilsProvider;

  public TestNotificationHandlerFactory(Provider<PushNotificationLauncher> notificationSenderProvider,
      Provider<NotificationChannelStore> channelProvider,
      Provider<UpdateNotificationCountUseCase> helperProvider, Provider<AndroidUtils> utilsProvider) {
    this.notificationSenderProvider = notificationSenderProvider;
    this.channelProvider = channelProvider;
    this.helperProvider = helperProvider;
    this.utilsProvider = utilsProvider;
  }

  @Override
  public TestNotificationHandler get() {
    // Argument order must follow the handler constructor: sender, channel store, helper, utils.
    return newInstance(notificationSenderProvider.get(), channelProvider.get(), helperProvider.get(), utilsProvider.get());
  }

  public static TestNotificationHandlerFactory create(
      Provider<PushNotificationLauncher> notificationSenderProvider,
      Provider<NotificationChannelStore> channelProvider,
      Provider<UpdateNotificationCountUseCase> helperProvider, Provider<AndroidUtils> utilsProvider) {
    return new TestNotificationHandlerFactory(notificationSenderProvider, channelProvider, helperProvider, utilsProvider);
  }

  /**
   * Direct construction with resolved dependencies. The parameter named channel is a
   * NotificationChannelStore.
   */
  public static TestNotificationHandler newInstance(PushNotificationLauncher notificationSender,
      NotificationChannelStore channel, UpdateNotificationCountUseCase helper, AndroidUtils utils) {
    return new TestNotificationHandler(notificationSender, channel, helper, utils);
  }
}
