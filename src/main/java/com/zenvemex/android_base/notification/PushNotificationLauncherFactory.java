package com.zenvemex.android_base.notification;

import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Builds a PushNotificationLauncher from four providers whose names do not match their types. For
 * example, dateFormatterProvider supplies a RandomHelper and viewFormatterProvider supplies a
 * MarkdownRenderer.
 */
@dagger.internal.DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PushNotificationLauncherFactory implements Factory<PushNotificationLauncher> {
  private final Provider<NotificationChannelCreator> messageParserProvider;

  private final Provider<com.zenvemex.android_base.domain.utils.AndroidUtils> resourceManagerProvider;

  private final Provider<com.zenvemex.android_base.presentation.utils.MarkdownRenderer> viewFormatterProvider;

  private final Provider<com.zenvemex.android_base.domain.utils.RandomHelper> dateFormatterProvider;

  public PushNotificationLauncherFactory(Provider<NotificationChannelCreator> messageParserProvider,
      Provider<com.zenvemex.android_base.domain.utils.AndroidUtils> resourceManagerProvider,
      Provider<com.zenvemex.android_base.presentation.utils.MarkdownRenderer> viewFormatterProvider,
      Provider<com.zenvemex.android_base.domain.utils.RandomHelper> dateFormatterProvider) {
    this.messageParserProvider = messageParserProvider;
    this.resourceManagerProvider = resourceManagerProvider;
    this.viewFormatterProvider = viewFormatterProvider;
    this.dateFormatterProvider = dateFormatterProvider;
  }

  // Fetches all four dependencies and creates a new PushNotificationLauncher on each call.
  @Override
  public PushNotificationLauncher get() {
    return newInstance(messageParserProvider.get(), resourceManagerProvider.get(), viewFormatterProvider.get(), dateFormatterProvider.get());
  }

  public static PushNotificationLauncherFactory create(
      Provider<NotificationChannelCreator> messageParserProvider,
      Provider<com.zenvemex.android_base.domain.utils.AndroidUtils> resourceManagerProvider,
      Provider<com.zenvemex.android_base.presentation.utils.MarkdownRenderer> viewFormatterProvider,
      Provider<com.zenvemex.android_base.domain.utils.RandomHelper> dateFormatterProvider) {
    return new PushNotificationLauncherFactory(messageParserProvider, resourceManagerProvider, viewFormatterProvider, dateFormatterProvider);
  }

  // Its parameter order must match the PushNotificationLauncher constructor. The four types differ, so
  // a swap fails to compile.
  public static PushNotificationLauncher newInstance(NotificationChannelCreator messageParser,
      com.zenvemex.android_base.domain.utils.AndroidUtils resourceManager,
      com.zenvemex.android_base.presentation.utils.MarkdownRenderer viewFormatter,
      com.zenvemex.android_base.domain.utils.RandomHelper dateFormatter) {
    return new PushNotificationLauncher(messageParser, resourceManager, viewFormatter, dateFormatter);
  }
}
