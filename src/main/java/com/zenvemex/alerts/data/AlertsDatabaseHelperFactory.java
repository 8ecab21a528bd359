/*
 * Dependency-injection factory that builds an AlertsDatabaseHelper from a context provider and a
 * SyncTimestamp provider, resolving both on each get.
 */
package com.zenvemex.alerts.data;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

@dagger.internal.DaggerGenerated
public final class AlertsDatabaseHelperFactory implements Factory<AlertsDatabaseHelper> {
  private final Provider<Context> contextProvider;

  private final Provider<SyncTimestamp> syncTimestampProvider;

  public AlertsDatabaseHelperFactory(
      Provider<Context> contextProvider, Provider<SyncTimestamp> syncTimestampProvider) {
    this.contextProvider = contextProvider;
    this.syncTimestampProvider = syncTimestampProvider;
  }

  @Override
  public AlertsDatabaseHelper get() {
    // Each call creates a new helper; the instance is not kept.
    return newInstance(contextProvider.get(), syncTimestampProvider.get());
  }

  public static AlertsDatabaseHelperFactory create(
      Provider<Context> contextProvider, Provider<SyncTimestamp> syncTimestampProvider) {
    return new AlertsDatabaseHelperFactory(contextProvider, syncTimestampProvider);
  }

  /** Proxies {@link AlertsDatabaseHelper#AlertsDatabaseHelper}. */
  public static AlertsDatabaseHelper newInstance(Context context, SyncTimestamp syncTimestamp) {
    // Public route to the package-private constructor for callers that already hold both values.
    return new AlertsDatabaseHelper(context, syncTimestamp);
  }
}
