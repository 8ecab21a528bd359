/*
 * Dagger factory that builds a YoutubeChannelVideoRepository from three providers: a
 * YoutubeLocalDataSource, a YoutubeAccountListSource and a YoutubeTimestampStorage. get pulls one
 * value from each provider and passes them to the static newInstance, and create only stores the
 * providers in a new factory.
 */
package com.zenvemex.youtube.data;

import dagger.internal.Factory;

import javax.inject.Provider;

@dagger.internal.DaggerGenerated
public final class YoutubeChannelVideoRepositoryFactory implements Factory<YoutubeChannelVideoRepository> {
  private final Provider<YoutubeLocalDataSource> firstProvider;

  private final Provider<YoutubeAccountListSource> secondProvider;

  private final Provider<YoutubeTimestampStorage> thirdProvider;

  public YoutubeChannelVideoRepositoryFactory(Provider<YoutubeLocalDataSource> firstProvider,
      Provider<YoutubeAccountListSource> secondProvider,
      Provider<YoutubeTimestampStorage> thirdProvider) {
    this.firstProvider = firstProvider;
    this.secondProvider = secondProvider;
    this.thirdProvider = thirdProvider;
  }

  @Override
  public YoutubeChannelVideoRepository get() {
    // Each call asks all three providers again, so whether instances are shared depends on how
    // those providers are scoped.
    return newInstance(firstProvider.get(), secondProvider.get(), thirdProvider.get());
  }

  public static YoutubeChannelVideoRepositoryFactory create(Provider<YoutubeLocalDataSource> firstProvider,
      Provider<YoutubeAccountListSource> secondProvider,
      Provider<YoutubeTimestampStorage> thirdProvider) {
    return new YoutubeChannelVideoRepositoryFactory(firstProvider, secondProvider, thirdProvider);
  }

  /**
   * The second and third parameters are typed Object and cast in the constructor call, so an
   * argument of another type fails here with ClassCastException.
   */
  public static YoutubeChannelVideoRepository newInstance(YoutubeLocalDataSource firstProvider,
      Object secondProvider, Object thirdProvider) {
    return new YoutubeChannelVideoRepository(firstProvider, (YoutubeAccountListSource) secondProvider,
        (YoutubeTimestampStorage) thirdProvider);
  }
}
