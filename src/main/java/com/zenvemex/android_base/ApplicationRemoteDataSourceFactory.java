package com.zenvemex.android_base;

import dagger.internal.Factory;
import dagger.internal.e_2;

import r5.c_2;

/**
 * Makes an ApplicationRemoteDataSource from a reports fetcher and a push registrar.
 */
@e_2
public final class ApplicationRemoteDataSourceFactory implements Factory<ApplicationRemoteDataSource> {
  private final c_2<ReportsFetcher> reportsFetcherProvider;

  private final c_2<PushRegistrar> pushRegistrarProvider;

  public ApplicationRemoteDataSourceFactory(c_2<ReportsFetcher> reportsFetcherProvider,
      c_2<PushRegistrar> pushRegistrarProvider) {
    this.reportsFetcherProvider = reportsFetcherProvider;
    this.pushRegistrarProvider = pushRegistrarProvider;
  }

  @Override
  public ApplicationRemoteDataSource get() {
    return newInstance(reportsFetcherProvider.get(), pushRegistrarProvider.get());
  }

  public static ApplicationRemoteDataSourceFactory create(c_2<ReportsFetcher> reportsFetcherProvider,
      c_2<PushRegistrar> pushRegistrarProvider) {
    return new ApplicationRemoteDataSourceFactory(reportsFetcherProvider, pushRegistrarProvider);
  }

  public static ApplicationRemoteDataSource newInstance(ReportsFetcher reportsFetcher,
      PushRegistrar pushRegistrar) {
    return new ApplicationRemoteDataSource(reportsFetcher, pushRegistrar);
  }
}
