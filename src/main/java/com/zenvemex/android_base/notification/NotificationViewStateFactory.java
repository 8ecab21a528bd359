package com.zenvemex.android_base.notification;

import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Builds a NotificationSender2 from four providers whose names do not match their types. For
 * example, dateFormatterProvider supplies a RandomHelper and viewFormatterProvider supplies a
 * MarkdownRenderer.
 */
@dagger.internal.DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class NotificationViewStateFactory implements Factory<NotificationSender2> {
  private final Provider<NotificationChannelCreator> messageParserProvider;

  private final Provider<com.zenvemex.android_base.domain.utils.AndroidUtils> resourceManagerProvider;

  private final Provider<com.zenvemex.android_base.presentation.utils.MarkdownRenderer> viewFormatterProvider;

  private final Provider<com.zenvemex.android_base.domain.utils.RandomHelper> dateFormatterProvider;

  public NotificationViewStateFactory(Provider<NotificationChannelCreator> messageParserProvider,
      Provider<com.zenvemex.android_base.domain.utils.AndroidUtils> resourceManagerProvider,
      Provider<com.zenvemex.android_base.presentation.utils.MarkdownRenderer> viewFormatterProvider,
      Provider<com.zenvemex.android_base.domain.utils.RandomHelper> dateFormatterProvider) {
    this.messageParserProvider = messageParserProvider;
    this.resourceManagerProvider = resourceManagerProvider;
    this.viewFormatterProvider = viewFormatterProvider;
    this.dateFormatterProvider = dateFormatterProvider;
  }

  // Fetches all four dependencies and creates a new NotificationSender2 on each call.
  @Override
  public NotificationSender2 get() {
    return newInstance(messageParserProvider.get(), resourceManagerProvider.get(), viewFormatterProvider.get(), dateFormatterProvider.get());
  }

  public static NotificationViewStateFactory create(
      Provider<NotificationChannelCreator> messageParserProvider,
      Provider<com.zenvemex.android_base.domain.utils.AndroidUtils> resourceManagerProvider,
      Provider<com.zenvemex.android_base.presentation.utils.MarkdownRenderer> viewFormatterProvider,
      Provider<com.zenvemex.android_base.domain.utils.RandomHelper> dateFormatterProvider) {
    return new NotificationViewStateFactory(messageParserProvider, resourceManagerProvider, viewFormatterProvider, dateFormatterProvider);
  }

  // Its parameter order must match the NotificationSender2 constructor. The four types differ, so
  // a swap fails to compile.
  public static NotificationSender2 newInstance(NotificationChannelCreator messageParser,
      com.zenvemex.android_base.domain.utils.AndroidUtils resourceManager,
      com.zenvemex.android_base.presentation.utils.MarkdownRenderer viewFormatter,
      com.zenvemex.android_base.domain.utils.RandomHelper dateFormatter) {
    return new NotificationSender2(messageParser, resourceManager, viewFormatter, dateFormatter);
  }
}
