/*
 * Dagger factory for AlertRepository that holds one provider per constructor argument and asks
 * each for a value whenever get is called, so every get builds a new repository from what the
 * providers return.
 */
package com.zenvemex.alerts.data;

import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;
import javax.inject.Provider;

@DaggerGenerated
public final class AlertRepositoryFactory implements Factory<AlertRepository> {
  private final Provider<AlertRemoteSource> remoteSourceProvider;

  private final Provider<AlertDetailsLocalDataSource> localSourceProvider;

  private final Provider<SyncTimestamp> cachePolicyProvider;

  private final Provider<AlertInboxLocalDataSource> alertServiceProvider;

  public AlertRepositoryFactory(Provider<AlertRemoteSource> remoteSourceProvider,
      Provider<AlertDetailsLocalDataSource> localSourceProvider,
      Provider<SyncTimestamp> cachePolicyProvider,
      Provider<AlertInboxLocalDataSource> alertServiceProvider) {
    this.remoteSourceProvider = remoteSourceProvider;
    this.localSourceProvider = localSourceProvider;
    this.cachePolicyProvider = cachePolicyProvider;
    this.alertServiceProvider = alertServiceProvider;
  }

  @Override
  public AlertRepository get() {
    return newInstance(remoteSourceProvider.get(), localSourceProvider.get(), cachePolicyProvider.get(), alertServiceProvider.get());
  }

  /**
   * Static entry point that only wraps the four providers; nothing is requested from them until
   * get runs.
   */
  public static AlertRepositoryFactory create(Provider<AlertRemoteSource> remoteSourceProvider,
      Provider<AlertDetailsLocalDataSource> localSourceProvider,
      Provider<SyncTimestamp> cachePolicyProvider,
      Provider<AlertInboxLocalDataSource> alertServiceProvider) {
    return new AlertRepositoryFactory(remoteSourceProvider, localSourceProvider, cachePolicyProvider, alertServiceProvider);
  }

  /**
   * The remote and local sources arrive as Object and are cast back, so passing anything else
   * fails with ClassCastException at construction; the other two arguments are typed directly.
   */
  public static AlertRepository newInstance(Object remoteSource, Object localSource,
      SyncTimestamp cachePolicy, AlertInboxLocalDataSource alertService) {
    return new AlertRepository((AlertRemoteSource) remoteSource, (AlertDetailsLocalDataSource) localSource, cachePolicy, alertService);
  }
}
