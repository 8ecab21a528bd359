package com.zenvemex.android_base.location;

import android.content.Context;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Creates GpsStatusMonitor around a Context resolved on each get.
 */
@dagger.internal.DaggerGenerated
public final class GpsStatusMonitorFactory implements Factory<GpsStatusMonitor> {
  private final Provider<Context> contextProvider;

  public GpsStatusMonitorFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public GpsStatusMonitor get() {
    return newInstance(contextProvider.get());
  }

  public static GpsStatusMonitorFactory create(Provider<Context> contextProvider) {
    return new GpsStatusMonitorFactory(contextProvider);
  }

  /**
   * The monitor keeps the context it receives, so the lifetime of the bound Context matters.
   */
  public static GpsStatusMonitor newInstance(Context context) {
    return new GpsStatusMonitor(context);
  }
}
