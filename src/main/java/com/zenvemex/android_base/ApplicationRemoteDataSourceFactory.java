/*
 * Builds an ApplicationRemoteDataSource from a ReportsFetcher and a PushRegistrar, pulling both
 * from providers only when get() is called, so creating the factory creates neither dependency.
 */
package com.zenvemex.android_base;

import dagger.internal.Factory;
import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

@DaggerGenerated
public final class ApplicationRemoteDataSourceFactory implements Factory<ApplicationRemoteDataSource> {
  private final Provider<ReportsFetcher> reportsFetcherProvider;

  private final Provider<PushRegistrar> pushRegistrarProvider;

  public ApplicationRemoteDataSourceFactory(Provider<ReportsFetcher> reportsFetcherProvider,
      Provider<PushRegistrar> pushRegistrarProvider) {
    this.reportsFetcherProvider = reportsFetcherProvider;
    this.pushRegistrarProvider = pushRegistrarProvider;
  }

  @Override
  public ApplicationRemoteDataSource get() {
    // Each call asks both providers afresh, fetcher first; whether the same objects come back is
    // up to the providers, not this class.
    return newInstance(reportsFetcherProvider.get(), pushRegistrarProvider.get());
  }

  public static ApplicationRemoteDataSourceFactory create(Provider<ReportsFetcher> reportsFetcherProvider,
      Provider<PushRegistrar> pushRegistrarProvider) {
    return new ApplicationRemoteDataSourceFactory(reportsFetcherProvider, pushRegistrarProvider);
  }

  /**
   * Bypasses the providers for callers that already hold both dependencies.
   */
  public static ApplicationRemoteDataSource newInstance(ReportsFetcher reportsFetcher,
      PushRegistrar pushRegistrar) {
    return new ApplicationRemoteDataSource(reportsFetcher, pushRegistrar);
  }
}
