package com.zenvemex.android_base.location;

import android.content.Context;
import dagger.internal.Factory;
import r5.c_2;

/**
 * Creates GpsStatusMonitor around a Context resolved on each get.
 */
@dagger.internal.e_2
public final class LocationGpsStatusManagerFactory implements Factory<GpsStatusMonitor> {
  private final c_2<Context> contextProvider;

  public LocationGpsStatusManagerFactory(c_2<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public GpsStatusMonitor get() {
    return newInstance(contextProvider.get());
  }

  public static LocationGpsStatusManagerFactory create(c_2<Context> contextProvider) {
    return new LocationGpsStatusManagerFactory(contextProvider);
  }

  /**
   * The monitor keeps the context it receives, so the lifetime of the bound Context matters.
   */
  public static GpsStatusMonitor newInstance(Context context) {
    return new GpsStatusMonitor(context);
  }
}
