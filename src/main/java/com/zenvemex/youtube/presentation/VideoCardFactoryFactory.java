/*
 * Dagger factory for `VideoCardFactory` that holds one provider for each of its nine constructor
 * dependencies. `get` asks every provider for an instance and passes the results to `newInstance`,
 * which calls the `VideoCardFactory` constructor directly. `create` builds a factory from the
 * providers, and `newInstance` builds the card factory from ready instances, for callers that do
 * not need the provider layer. Each `get` call produces a new `VideoCardFactory`; the factory
 * caches nothing itself. The argument order is the same across the constructor, `create`, `get`
 * and `newInstance`, and it matches the `VideoCardFactory` constructor, where `updateUseCase`
 * comes before `likeUseCase`.
 */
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
import dagger.internal.DaggerGenerated;

import javax.inject.Provider;

@DaggerGenerated
public final class VideoCardFactoryFactory implements Factory<VideoCardFactory> {
  /**
   * Providers are stored in the same order as the `VideoCardFactory` constructor parameters, so
   * each one lines up with the argument it supplies.
   */
  private final Provider<FetchCurrentJurisdictionUseCase> loadUseCaseProvider;

  private final Provider<AppDesignConfigUseCase> refreshUseCaseProvider;

  private final Provider<PlaylistUseCase> videoLoadUseCaseProvider;

  private final Provider<VideoUpdateUseCase> updateUseCaseProvider;

  private final Provider<FetchVideosUseCase> likeUseCaseProvider;

  private final Provider<FetchChannelsUseCase> sortUseCaseProvider;

  private final Provider<YoutubeAccountStorage> repositoryProvider;

  private final Provider<AndroidUtils> utilsProvider;

  private final Provider<ViewNavigator> navigatorProvider;

  /**
   * Only stores the providers; no provider is queried until `get` runs.
   */
  public VideoCardFactoryFactory(Provider<FetchCurrentJurisdictionUseCase> loadUseCaseProvider,
      Provider<AppDesignConfigUseCase> refreshUseCaseProvider,
      Provider<PlaylistUseCase> videoLoadUseCaseProvider,
      Provider<VideoUpdateUseCase> updateUseCaseProvider,
      Provider<FetchVideosUseCase> likeUseCaseProvider,
      Provider<FetchChannelsUseCase> sortUseCaseProvider,
      Provider<YoutubeAccountStorage> repositoryProvider, Provider<AndroidUtils> utilsProvider,
      Provider<ViewNavigator> navigatorProvider) {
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
    // Calls each of the nine providers exactly once per `get`. Reordering these calls would change
    // which provider is queried first, but each type still goes to its own parameter.
    return newInstance(loadUseCaseProvider.get(), refreshUseCaseProvider.get(), videoLoadUseCaseProvider.get(), updateUseCaseProvider.get(), likeUseCaseProvider.get(), sortUseCaseProvider.get(), repositoryProvider.get(), utilsProvider.get(), navigatorProvider.get());
  }

  /**
   * Static shortcut for the constructor with the same nine providers in the same order.
   */
  public static VideoCardFactoryFactory create(
      Provider<FetchCurrentJurisdictionUseCase> loadUseCaseProvider,
      Provider<AppDesignConfigUseCase> refreshUseCaseProvider,
      Provider<PlaylistUseCase> videoLoadUseCaseProvider,
      Provider<VideoUpdateUseCase> updateUseCaseProvider,
      Provider<FetchVideosUseCase> likeUseCaseProvider,
      Provider<FetchChannelsUseCase> sortUseCaseProvider,
      Provider<YoutubeAccountStorage> repositoryProvider, Provider<AndroidUtils> utilsProvider,
      Provider<ViewNavigator> navigatorProvider) {
    return new VideoCardFactoryFactory(loadUseCaseProvider, refreshUseCaseProvider, videoLoadUseCaseProvider, updateUseCaseProvider, likeUseCaseProvider, sortUseCaseProvider, repositoryProvider, utilsProvider, navigatorProvider);
  }

  /**
   * Builds the card factory from already-resolved instances; used by `get` and available to
   * callers that bypass the providers.
   */
  public static VideoCardFactory newInstance(FetchCurrentJurisdictionUseCase loadUseCase,
      AppDesignConfigUseCase refreshUseCase, PlaylistUseCase videoLoadUseCase,
      VideoUpdateUseCase updateUseCase, FetchVideosUseCase likeUseCase,
      FetchChannelsUseCase sortUseCase, YoutubeAccountStorage repository, AndroidUtils utils,
      ViewNavigator navigator) {
    // The positional order here must follow the `VideoCardFactory` constructor exactly, including
    // `updateUseCase` before `likeUseCase`.
    return new VideoCardFactory(loadUseCase, refreshUseCase, videoLoadUseCase, updateUseCase, likeUseCase, sortUseCase, repository, utils, navigator);
  }
}
