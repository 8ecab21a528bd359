package com.zenvemex.youtube.data;

import dagger.internal.Factory;

import javax.inject.Provider;

@dagger.internal.DaggerGenerated
public final class RepositoryFactory implements Factory<YoutubeVideoRepository2> {
  private final Provider<YoutubeLocalDataSource> firstProvider;

  private final Provider<YoutubeAccountListSource> secondProvider;

  private final Provider<YoutubeTimestampStorage> thirdProvider;

  public RepositoryFactory(Provider<YoutubeLocalDataSource> firstProvider,
      Provider<YoutubeAccountListSource> secondProvider,
      Provider<YoutubeTimestampStorage> thirdProvider) {
    this.firstProvider = firstProvider;
    this.secondProvider = secondProvider;
    this.thirdProvider = thirdProvider;
  }

  @Override
  public YoutubeVideoRepository2 get() {
    return newInstance(firstProvider.get(), secondProvider.get(), thirdProvider.get());
  }

  public static RepositoryFactory create(Provider<YoutubeLocalDataSource> firstProvider,
      Provider<YoutubeAccountListSource> secondProvider,
      Provider<YoutubeTimestampStorage> thirdProvider) {
    return new RepositoryFactory(firstProvider, secondProvider, thirdProvider);
  }

  /**
   * The last two parameters are typed Object and cast, so passing anything other than the expected
   * source and storage fails with ClassCastException at this call.
   */
  public static YoutubeVideoRepository2 newInstance(YoutubeLocalDataSource firstProvider,
      Object secondProvider, Object thirdProvider) {
    return new YoutubeVideoRepository2(firstProvider, (YoutubeAccountListSource) secondProvider,
        (YoutubeTimestampStorage) thirdProvider);
  }
}
