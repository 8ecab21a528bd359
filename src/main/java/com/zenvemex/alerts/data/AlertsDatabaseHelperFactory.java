package com.zenvemex.alerts.data;

import android.content.Context;

import dagger.internal.Factory;

import r5.c_2;

/**
 * Dagger factory: builds a new helper on each get() from context and timestamp providers.
 */
@dagger.internal.e_2
public final class AlertsDatabaseHelperFactory implements Factory<AlertsDatabaseHelper> {
  private final c_2<Context> contextProvider;

  private final c_2<SyncTimestamp> syncTimestampProvider;

  public AlertsDatabaseHelperFactory(
      c_2<Context> contextProvider, c_2<SyncTimestamp> syncTimestampProvider) {
    this.contextProvider = contextProvider;
    this.syncTimestampProvider = syncTimestampProvider;
  }

  @Override
  public AlertsDatabaseHelper get() {
    // Each call yields a separate helper unless the component scopes it.
    return newInstance(contextProvider.get(), syncTimestampProvider.get());
  }

  public static AlertsDatabaseHelperFactory create(
      c_2<Context> contextProvider, c_2<SyncTimestamp> syncTimestampProvider) {
    return new AlertsDatabaseHelperFactory(contextProvider, syncTimestampProvider);
  }

  /** Proxies {@link AlertsDatabaseHelper#AlertsDatabaseHelper}. */
  public static AlertsDatabaseHelper newInstance(Context context, SyncTimestamp syncTimestamp) {
    // Calls the package-private constructor; this factory has to stay in the package.
    return new AlertsDatabaseHelper(context, syncTimestamp);
  }
}
