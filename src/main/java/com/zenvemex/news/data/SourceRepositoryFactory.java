/*
 * Assembles SourceRepository from three providers. create stores them, and each get() draws one
 * value from each and passes them to newInstance, so every call yields a new repository.
 */
package com.zenvemex.news.data;

import dagger.internal.Factory;

import javax.inject.Provider;

@dagger.internal.DaggerGenerated
public final class SourceRepositoryFactory implements Factory<SourceRepository> {
  private final Provider<SourceLocalDataSource> localSourceProvider;

  private final Provider<SourceRemoteDataSource> remoteSourceProvider;

  private final Provider<NewsUpdateTimes> refreshTrackerProvider;

  public SourceRepositoryFactory(Provider<SourceLocalDataSource> localSourceProvider,
      Provider<SourceRemoteDataSource> remoteSourceProvider,
      Provider<NewsUpdateTimes> refreshTrackerProvider) {
    this.localSourceProvider = localSourceProvider;
    this.remoteSourceProvider = remoteSourceProvider;
    this.refreshTrackerProvider = refreshTrackerProvider;
  }

  @Override
  public SourceRepository get() {
    return newInstance(localSourceProvider.get(), remoteSourceProvider.get(), refreshTrackerProvider.get());
  }

  public static SourceRepositoryFactory create(Provider<SourceLocalDataSource> localSourceProvider,
      Provider<SourceRemoteDataSource> remoteSourceProvider,
      Provider<NewsUpdateTimes> refreshTrackerProvider) {
    return new SourceRepositoryFactory(localSourceProvider, remoteSourceProvider, refreshTrackerProvider);
  }

  /**
   * The two data sources arrive as Object and are cast, so a wrong type fails here with
   * ClassCastException, while the tracker keeps its real type. Argument order is local, remote,
   * tracker, matching the repository constructor.
   */
  public static SourceRepository newInstance(Object localSource,
      Object remoteSource, NewsUpdateTimes refreshTracker) {
    return new SourceRepository((SourceLocalDataSource) localSource,
        (SourceRemoteDataSource) remoteSource, refreshTracker);
  }
}
