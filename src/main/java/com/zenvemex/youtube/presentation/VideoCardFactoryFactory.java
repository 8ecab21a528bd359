package com.zenvemex.youtube.presentation;

import com.zenvemex.android_base.domain.use_case.AppDesignConfigUseCase;
import com.zenvemex.android_base.domain.use_case.FetchCurrentJurisdictionUseCase;
import com.zenvemex.android_base.domain.utils.AndroidUtils;
import com.zenvemex.youtube.data.YoutubeAccountStorage;
import com.zenvemex.youtube.domain.use_cases.FetchChannelsUseCase;
import com.zenvemex.youtube.domain.use_cases.FetchVideosUseCase;
import com.zenvemex.youtube.domain.use_cases.PlaylistUseCase;
import com.zenvemex.youtube.domain.use_cases.VideoUpdateUseCase;
import com.zenvemex.youtube.presentation.view.ViewNavigator;

import dagger.internal.Factory;
import dagger.internal.e_2;

import r5.c_2;

/**
 * Builds VideoCardFactory from nine providers, reading each one again on every get().
 */
@e_2
public final class VideoCardFactoryFactory implements Factory<VideoCardFactory> {
  private final c_2<FetchCurrentJurisdictionUseCase> loadUseCaseProvider;

  private final c_2<AppDesignConfigUseCase> refreshUseCaseProvider;

  private final c_2<PlaylistUseCase> videoLoadUseCaseProvider;

  private final c_2<VideoUpdateUseCase> updateUseCaseProvider;

  private final c_2<FetchVideosUseCase> likeUseCaseProvider;

  private final c_2<FetchChannelsUseCase> sortUseCaseProvider;

  private final c_2<YoutubeAccountStorage> repositoryProvider;

  private final c_2<AndroidUtils> utilsProvider;

  private final c_2<ViewNavigator> navigatorProvider;

  public VideoCardFactoryFactory(c_2<FetchCurrentJurisdictionUseCase> loadUseCaseProvider,
      c_2<AppDesignConfigUseCase> refreshUseCaseProvider,
      c_2<PlaylistUseCase> videoLoadUseCaseProvider,
      c_2<VideoUpdateUseCase> updateUseCaseProvider,
      c_2<FetchVideosUseCase> likeUseCaseProvider,
      c_2<FetchChannelsUseCase> sortUseCaseProvider,
      c_2<YoutubeAccountStorage> repositoryProvider, c_2<AndroidUtils> utilsProvider,
      c_2<ViewNavigator> navigatorProvider) {
    this.loadUseCaseProvider = loadUseCaseProvider;
    this.refreshUseCaseProvider = refreshUseCaseProvider;
    this.videoLoadUseCaseProvider = videoLoadUseCaseProvider;
    this.updateUseCaseProvider = updateUseCaseProvider;
    this.likeUseCaseProvider = likeUseCaseProvider;
    this.sortUseCaseProvider = sortUseCaseProvider;
    this.repositoryProvider = repositoryProvider;
    this.utilsProvider = utilsProvider;
    this.navigatorProvider = navigatorProvider;
  }

  @Override
  public VideoCardFactory get() {
    // The arguments follow the constructor's parameter order, with updateUseCase before
    // likeUseCase; swapping them breaks the call.
    return newInstance(loadUseCaseProvider.get(), refreshUseCaseProvider.get(), videoLoadUseCaseProvider.get(), updateUseCaseProvider.get(), likeUseCaseProvider.get(), sortUseCaseProvider.get(), repositoryProvider.get(), utilsProvider.get(), navigatorProvider.get());
  }

  public static VideoCardFactoryFactory create(
      c_2<FetchCurrentJurisdictionUseCase> loadUseCaseProvider,
      c_2<AppDesignConfigUseCase> refreshUseCaseProvider,
      c_2<PlaylistUseCase> videoLoadUseCaseProvider,
      c_2<VideoUpdateUseCase> updateUseCaseProvider,
      c_2<FetchVideosUseCase> likeUseCaseProvider,
      c_2<FetchChannelsUseCase> sortUseCaseProvider,
      c_2<YoutubeAccountStorage> repositoryProvider, c_2<AndroidUtils> utilsProvider,
      c_2<ViewNavigator> navigatorProvider) {
    return new VideoCardFactoryFactory(loadUseCaseProvider, refreshUseCaseProvider, videoLoadUseCaseProvider, updateUseCaseProvider, likeUseCaseProvider, sortUseCaseProvider, repositoryProvider, utilsProvider, navigatorProvider);
  }

  /**
   * Lets callers build the renderer from ready instances without going through providers.
   */
  public static VideoCardFactory newInstance(FetchCurrentJurisdictionUseCase loadUseCase,
      AppDesignConfigUseCase refreshUseCase, PlaylistUseCase videoLoadUseCase,
      VideoUpdateUseCase updateUseCase, FetchVideosUseCase likeUseCase,
      FetchChannelsUseCase sortUseCase, YoutubeAccountStorage repository, AndroidUtils utils,
      ViewNavigator navigator) {
    return new VideoCardFactory(loadUseCase, refreshUseCase, videoLoadUseCase, updateUseCase, likeUseCase, sortUseCase, repository, utils, navigator);
  }
}
