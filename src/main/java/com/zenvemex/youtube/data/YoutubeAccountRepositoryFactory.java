/*
 * Creates YoutubeAccountRepository from an account local data source, the video repository and
 * timestamp storage. All three providers are read on each get, and construction is delegated to
 * newInstance.
 */
package com.zenvemex.youtube.data;

import dagger.internal.Factory;

import javax.inject.Provider;

@dagger.internal.DaggerGenerated
public final class YoutubeAccountRepositoryFactory implements Factory<YoutubeAccountRepository> {
  private final Provider<YoutubeAccountLocalDataSource> coordinatorProvider;

  private final Provider<YoutubeVideoRepository> videoRepositoryProvider;

  private final Provider<YoutubeTimestampStorage> timestampStorageProvider;

  public YoutubeAccountRepositoryFactory(Provider<YoutubeAccountLocalDataSource> coordinatorProvider,
      Provider<YoutubeVideoRepository> videoRepositoryProvider,
      Provider<YoutubeTimestampStorage> timestampStorageProvider) {
    this.coordinatorProvider = coordinatorProvider;
    this.videoRepositoryProvider = videoRepositoryProvider;
    this.timestampStorageProvider = timestampStorageProvider;
  }

  @Override
  public YoutubeAccountRepository get() {
    return newInstance(coordinatorProvider.get(), videoRepositoryProvider.get(), timestampStorageProvider.get());
  }

  /**
   * Only stores the providers, and none of them is read until get runs.
   */
  public static YoutubeAccountRepositoryFactory create(
      Provider<YoutubeAccountLocalDataSource> coordinatorProvider,
      Provider<YoutubeVideoRepository> videoRepositoryProvider,
      Provider<YoutubeTimestampStorage> timestampStorageProvider) {
    return new YoutubeAccountRepositoryFactory(coordinatorProvider, videoRepositoryProvider, timestampStorageProvider);
  }

  /**
   * The second and third arguments are typed Object and cast to YoutubeVideoRepository and
   * YoutubeTimestampStorage. The parameter named remoteApiService receives the timestamp storage,
   * matching the third provider.
   */
  public static YoutubeAccountRepository newInstance(YoutubeAccountLocalDataSource coordinator,
      Object videoRepository, Object remoteApiService) {
    return new YoutubeAccountRepository(coordinator, (YoutubeVideoRepository) videoRepository, (YoutubeTimestampStorage) remoteApiService);
  }
}
