package com.zenvemex.android_base.notification;

import com.zenvemex.android_base.domain.utils.AndroidUtils;
import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Factory for NotificationChannelCreator. It needs only AndroidUtils, fetched on each get().
 */
@DaggerGenerated
public final class NotificationChannelCreatorFactory implements Factory<NotificationChannelCreator> {
  private final Provider<AndroidUtils> utilsProvider;

  public NotificationChannelCreatorFactory(Provider<AndroidUtils> utilsProvider) {
    this.utilsProvider = utilsProvider;
  }

  @Override
  public NotificationChannelCreator get() {
    return newInstance(utilsProvider.get());
  }

  public static NotificationChannelCreatorFactory create(Provider<AndroidUtils> utilsProvider) {
    return new NotificationChannelCreatorFactory(utilsProvider);
  }

  /**
   * Builds the creator directly from resolved utilities.
   */
  public static NotificationChannelCreator newInstance(AndroidUtils utils) {
    return new NotificationChannelCreator(utils);
  }
}
