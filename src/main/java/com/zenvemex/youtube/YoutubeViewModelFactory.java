/*
 * Builds YoutubeViewModel instances from a YoutubeVideoPresenter provider and a VideoCardFactory
 * provider. get pulls one of each and hands them to the constructor through newInstance.
 */
package com.zenvemex.youtube;

import com.zenvemex.youtube.data.YoutubeVideoPresenter;
import com.zenvemex.youtube.presentation.VideoCardFactory;

import dagger.internal.Factory;

import javax.inject.Provider;

@dagger.internal.DaggerGenerated
public final class YoutubeViewModelFactory implements Factory<YoutubeViewModel> {
  private final Provider<YoutubeVideoPresenter> dataSourceProvider;

  private final Provider<VideoCardFactory> presenterProvider;

  public YoutubeViewModelFactory(Provider<YoutubeVideoPresenter> dataSourceProvider,
      Provider<VideoCardFactory> presenterProvider) {
    this.dataSourceProvider = dataSourceProvider;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public YoutubeViewModel get() {
    return newInstance(dataSourceProvider.get(), presenterProvider.get());
  }

  public static YoutubeViewModelFactory create(Provider<YoutubeVideoPresenter> dataSourceProvider,
      Provider<VideoCardFactory> presenterProvider) {
    return new YoutubeViewModelFactory(dataSourceProvider, presenterProvider);
  }

  /**
   * Static entry point that calls the package-private constructor directly, for callers that have
   * no providers.
   */
  public static YoutubeViewModel newInstance(YoutubeVideoPresenter dataSource,
      VideoCardFactory presenter) {
    return new YoutubeViewModel(dataSource, presenter);
  }
}
